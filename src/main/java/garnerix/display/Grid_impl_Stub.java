/*
 * Client-side proxy that forwards each call on a remote Grid object over Java RMI. A static
 * initializer resolves, once per class load, a java.lang.reflect.Method for each of the 93 remote
 * method signatures, looking each up on the interface named for it and caching each interface's
 * Class object in a static field. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes that array, the cached Method and a fixed long operation hash to
 * the RemoteRef given to the constructor. The returned Object is then cast or unboxed to the
 * declared type. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Final and derived from RemoteStub, so an instance is a serializable reference: when it is passed
 * or returned over RMI, the stub is written together with its RemoteRef, and the server object it
 * stands for is not copied. Callers see it through the listed interfaces. Each method body below
 * follows the same forward-and-rethrow shape, so a new remote method needs its own Method field,
 * initializer entry, hash and body in matching form.
 */
public final class Grid_impl_Stub
    extends RemoteStub
    implements Grid, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. Stubs cross the wire as serialized objects,
     * so client and server must hold stub classes with equal values or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote overload, assigned once by the static initializer and
     * read by the stub methods as the Method argument of ref.invoke. The numeric suffix only keeps
     * overload names apart: _3 is the one-argument deleteAllAttributesByType and _4 the
     * two-argument one. Being static, they are shared by all stub instances and cost no per-call
     * lookup.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_find_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getSectionCuts_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_highlight_44;
    private static java.lang.reflect.Method $method_isBlanked_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_layer_48;
    private static java.lang.reflect.Method $method_lineFont_49;
    private static java.lang.reflect.Method $method_lineWidth_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_nameLocation_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_redisplayObject_59;
    private static java.lang.reflect.Method $method_removeViewDependency_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setColor_70;
    private static java.lang.reflect.Method $method_setLayer_71;
    private static java.lang.reflect.Method $method_setLineFont_72;
    private static java.lang.reflect.Method $method_setLineWidth_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setNameLocation_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;

    /**
     * Class cache for each interface and parameter type the initializer needs. A field stays null
     * until its first use, when class$ loads the class and the initializer stores it, so later
     * lookups in the same block reuse it instead of calling Class.forName again. Nested types use
     * the binary name with '$', as in garnerix.NXObject$AttributeType, because that is the form
     * Class.forName accepts.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$display$IDynamicSectionCutCreator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static
    {
        // One try block covers every lookup, so the first missing signature aborts initialization
        // of the whole class. The stub therefore never becomes usable with some Method handles
        // still null.
        try
        {
            // Each statement has the same shape: take the cached Class if set, otherwise load it
            // through class$ and store it, then ask getMethod for the public method with exactly
            // the listed parameter types in the listed order. An empty Class array selects the
            // no-argument overload, as here for blank().
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // The NXObject methods are resolved through the NXObject Class object, not through
            // Grid or this stub. The handle therefore names the signature as that interface
            // exposes it.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Overloads are told apart only by their parameter arrays. Here {AttributeType,
            // Update$Option} selects the two-argument variant, while the line above, with
            // {AttributeType} alone, selects the one-argument one.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, not
            // the wrapper classes. getMethod matches declared types exactly, so Boolean.class here
            // would not find a method declared with a boolean parameter.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Grid_impl_Stub.class$("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            // find and getSectionCuts are looked up through
            // garnerix.display.IDynamicSectionCutCreator, which is named only as a string. If that
            // interface cannot be loaded, class$ raises NoClassDefFoundError before getMethod is
            // reached.
            $method_find_10 = (class$garnerix$display$IDynamicSectionCutCreator != null ? class$garnerix$display$IDynamicSectionCutCreator : (class$garnerix$display$IDynamicSectionCutCreator = Grid_impl_Stub.class$("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Grid_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            // getSectionCuts takes an NXObject and a View, so both cached Class fields are filled
            // or reused here in parameter order.
            $method_getSectionCuts_22 = (class$garnerix$display$IDynamicSectionCutCreator != null ? class$garnerix$display$IDynamicSectionCutCreator : (class$garnerix$display$IDynamicSectionCutCreator = Grid_impl_Stub.class$("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new java.lang.Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))),(class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = Grid_impl_Stub.class$("garnerix.View")))});
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            // Parameter order matters: the DateAndTimeFormat comes first and the String title
            // second, matching the stub method getTimeAttribute(timeFormat, title). A reversed
            // array would make getMethod fail.
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Grid_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Two booleans followed by an AttributeType identify the overload that returns an
            // array. The overload on the line above takes (String, AttributeType, int) and returns
            // a single AttributeInformation.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Grid_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Grid_impl_Stub.class$("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Four getUserAttributeCount overloads, _30 to _33, differ in their parameter lists:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each gets its own Method field and its own hash
            // below.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Grid_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Grid_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_highlight_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject, and so are tag and tagValue further down.
            // The Class is loaded here on first use and reused by the later lines.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Grid_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Grid_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            // Both setAttribute(String, int) and setAttribute(String, double) exist, so
            // Double.TYPE here and Integer.TYPE two lines down pick different Method objects. A
            // caller passing an int literal reaches _64, not _62, by Java's overload rules.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Double.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            // setColor and setLayer take a primitive int, so Integer.TYPE is listed. At call time
            // the stub wraps the value in an Integer before sending it.
            $method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = Grid_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = Grid_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Grid_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Grid_impl_Stub.class$("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads share the first, second and last parameter
            // types and differ only in the third: a String in _81, an NXObject$ComputationalTime
            // in _82.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Grid_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            // This setUserAttribute overload takes a whole NXObject$AttributeInformation plus the
            // update option, unlike _83 to _86, which take a title and an array position.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Grid_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Grid_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Grid_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Grid_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Grid_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Grid_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Grid_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Grid_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // getMethod reports a missing signature with the checked NoSuchMethodException. A
            // static initializer cannot let a checked exception escape, so it is replaced by
            // NoSuchMethodError. Being an Error, it leaves class initialization as is, and any
            // later use of the class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Grid_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteObject stores the reference in its protected field ref, which every method below calls
	// invoke on; the stub keeps no other instance state. With a null ref, each call fails at
	// ref.invoke with NullPointerException, which the RuntimeException clause passes through.
	super(ref);
    }

    // methods from remote interfaces

    // Implementation of blank(DisplayableObject)
    public void blank()

	throws java.rmi.RemoteException, NXException
    {
	// No arguments, so the parameter array is null rather than empty. The long literal is the
	// operation hash the remote reference sends to identify blank() to the server. A void method
	// ignores whatever invoke returns.
	try {
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first and rethrown untouched. Unchecked failures, including
	    // any raised while converting a result, therefore reach the caller unchanged instead of
	    // falling into the wrapping clause at the bottom.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException and NXException are in the throws list, so they may leave as they are.
	    // These clauses must precede the Exception clause, which would otherwise catch and wrap
	    // them.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception cannot escape through this signature, so it becomes
	    // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as its
	    // cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /* loads a class by name, turning a missing class into NoClassDefFoundError */
    static java.lang.Class class$(String name) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every named type must be visible from that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and class$ runs inside the static initializer, so
            // it is turned into the unchecked NoClassDefFoundError carrying only the original
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of color(DisplayableObject)
    public int color()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The server's int comes back boxed inside the Object result, and the next line unboxes
	    // it. A null result would make intValue throw NullPointerException, which the first catch
	    // clause rethrows unchanged.
	    Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of createAttributeIterator(NXObject)
    public AttributeIterator createAttributeIterator()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The returned AttributeIterator is handed back unchanged. Callers pass it to
	    // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	    // deleteUserAttributes below, each of which sends it back as an argument. A null result
	    // casts without error.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
	    return ((AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteAllAttributesByType(NXObject)
    public void deleteAllAttributesByType(NXObject.AttributeType type)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The type becomes the only element of a one-element array. The stub does not check it, so
	    // a null type is sent as a null element.
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteAllAttributesByType(NXObject)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same name as the overload above, but a different Method and hash, so the call is
	    // dispatched to the signature that also takes an Update.Option. Array order must match
	    // that signature: type first, option second.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteAttributeByTypeAndTitle(NXObject)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two reference arguments, AttributeType then title, sent in declaration order. An empty
	    // or null title is not checked here.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteAttributeByTypeAndTitle(NXObject)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The three-argument variant adds the Update.Option as the last element, matching the
	    // third Class in the lookup for _6.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteUserAttribute(NXObject)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkEmptyUa, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
	    // no wrapper is allocated. A call with (type, "t", true, opt) sends {type, "t",
	    // Boolean.TRUE, opt}, four elements in parameter order.
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, checkEmptyUa ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteUserAttributes(NXObject)
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator normally comes from createAttributeIterator and is marshalled back as the
	    // first argument. The option follows it, as in the {AttributeIterator, Update$Option}
	    // lookup for _8.
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attrIterator, option}, 4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of deleteUserAttributes(NXObject)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Differs from the overload above only in the type of its first parameter, AttributeType
	    // instead of AttributeIterator. Java picks the overload at compile time, and the stub then
	    // sends the matching hash.
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of find(IDynamicSectionCutCreator)
    public DynamicSectionCut find(String name)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The name is the sole argument. The Object result is cast to DynamicSectionCut on the
	    // next line, and a result of another type would throw ClassCastException, which passes
	    // through the RuntimeException clause.
	    Object $result = ref.invoke(this, $method_find_10, new java.lang.Object[] {name}, -541013161366899424L);
	    return ((DynamicSectionCut) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of findObject(INXObject)
    public INXObject findObject(String objectId)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Looks up by the given objectId string through the INXObject handle and casts the result
	    // to INXObject. A null reply is returned as null.
	    Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {objectId}, -3409394522645806923L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getAttributeTitlesByType(NXObject)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is an array that RMI rebuilds on the client by unmarshalling, so writing into
	    // the returned array does not affect the server.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getBooleanUserAttribute(NXObject)
    public boolean getBooleanUserAttribute(String title, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int index is wrapped in a new Integer for the array; index 3 with title "t" sends
	    // {"t", Integer(3)}. The Boolean reply is unboxed on the next line, and a null reply would
	    // throw NullPointerException there.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getComputationalTimeUserAttribute(NXObject)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same (String, int) argument shape as getBooleanUserAttribute, but the reply is cast to
	    // NXObject.ComputationalTime and not unboxed, so a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getIntegerAttribute(NXObject)
    public int getIntegerAttribute(String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Single title argument. The reply must be an Integer, since the cast and intValue on the
	    // next line convert it to the primitive int return type.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getIntegerUserAttribute(NXObject)
    public int getIntegerUserAttribute(String title, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title and index, with the index boxed as an Integer. The Integer reply is unboxed, so a
	    // server value of 42 arrives as new Integer(42) and returns as 42.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getNextUserAttribute(NXObject)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Each call is a separate round trip that sends the iterator as its only argument. The
	    // reply is cast to NXObject.NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getPdmReferenceAttributeValue(NXObject)
    public String getPdmReferenceAttributeValue(String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Returns the reply cast to String, so null passes through as null. The title is the only
	    // argument.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getRealAttribute(NXObject)
    public double getRealAttribute(String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The double reply arrives as a java.lang.Double and is unboxed with doubleValue. A reply
	    // of another wrapper type, such as Integer, would throw ClassCastException, not convert.
	    Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getRealUserAttribute(NXObject)
    public double getRealUserAttribute(String title, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title plus boxed index, with a double reply unboxed the same way as getRealAttribute;
	    // e.g. index 0 sends {title, Integer(0)}.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getReferenceAttribute(NXObject)
    public String getReferenceAttribute(String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title is sent alone and the reply is cast to String. It shares its parameter shape
	    // with getStringAttribute and getPdmReferenceAttributeValue but uses its own Method and
	    // hash.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getSectionCuts(IDynamicSectionCutCreator)
    public DynamicSectionCut[] getSectionCuts(NXObject plane, View view)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // plane and view are sent in declaration order, matching the {NXObject, View} lookup for
	    // _22. The reply is cast to a DynamicSectionCut array, which is rebuilt on the client.
	    Object $result = ref.invoke(this, $method_getSectionCuts_22, new java.lang.Object[] {plane, view}, 2770828441064646430L);
	    return ((DynamicSectionCut[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getStringAttribute(NXObject)
    public String getStringAttribute(String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title in, String out; the reply is cast without conversion.
	    Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getStringUserAttribute(NXObject)
    public String getStringUserAttribute(String title, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title and boxed index; the String reply is returned as is, and a null reply stays null.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getTimeAttribute(NXObject)
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The format goes first and the title second, in the order of the parameters and of the
	    // Class array used to find _25.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {timeFormat, title}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getTimeUserAttribute(NXObject)
    public String getTimeUserAttribute(String title, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same argument pair as the other indexed user-attribute getters, but the reply is
	    // returned as a String, not as a ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttribute(NXObject)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Three elements: title, type and boxed index, e.g. {"t", type, Integer(1)} for index 1.
	    // The reply is a single NXObject.AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttribute(NXObject)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean statusWarnOnError, boolean takeOwnershipFromUser, NXObject.AttributeType type)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both flags are boxed through the Boolean constants and placed between title and type.
	    // Passing (\"t\", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}, and
	    // the reply is cast to an array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, statusWarnOnError ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, takeOwnershipFromUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeAsString(NXObject)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same three arguments as getUserAttribute(String, AttributeType, int), but a separate
	    // hash selects the overload whose reply is a String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeCount(NXObject)
    public int getUserAttributeCount(AttributeIterator attrIterator)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator is the only argument; the Integer reply is unboxed to the int count.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeCount(NXObject)
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean ignoreProtected)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The ignoreProtected flag follows the iterator as Boolean.TRUE or Boolean.FALSE. Its own
	    // hash keeps this overload apart from the one-argument count.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attrIterator, ignoreProtected ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeCount(NXObject)
    public int getUserAttributeCount(NXObject.AttributeType type)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Counts by AttributeType with a single-element array; a null Integer reply would fail at
	    // intValue with NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeCount(NXObject)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeTimeStamps, boolean includeDuplicates)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two flags, each boxed through the Boolean constants, follow the type. A call with (type,
	    // false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type, includeTimeStamps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDuplicates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeLock(NXObject)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title and type are sent, and the Boolean reply is unboxed to the primitive return value.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeSize(NXObject)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed
	    // as an Integer rather than a Boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributeSourceObjects(NXObject)
    public NXObject[] getUserAttributeSourceObjects()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments, so null is passed as the parameter array. The reply is cast to an NXObject
	    // array.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributes(NXObject)
    public NXObject.AttributeInformation[] getUserAttributes()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The no-argument overload of getUserAttributes. Its own hash separates it from the three
	    // overloads that follow.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributes(NXObject)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends the iterator and casts the reply to an AttributeInformation array. The iterator
	    // may come from createAttributeIterator.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributes(NXObject)
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortByTitle)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // One boxed flag; true becomes Boolean.TRUE. Because the lookup used Boolean.TYPE, a
	    // single-Boolean array matches this overload and not the iterator one above.
	    Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {sortByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributes(NXObject)
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreProtected, boolean sortByTitle)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two flags in parameter order, ignoreProtected then sortByTitle, each boxed through the
	    // Boolean constants.
	    Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {ignoreProtected ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of getUserAttributesAsStrings(NXObject)
    public java.lang.String[] getUserAttributesAsStrings()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments; the reply is cast to a String array, and a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of hasUserAttribute(NXObject)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title, type and boxed index are sent; the Boolean reply is unboxed, so only a non-null
	    // Boolean can be returned.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of hasUserAttribute(NXObject)
    public boolean hasUserAttribute(AttributeIterator attrIterator)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator-only overload of hasUserAttribute, told apart from the three-argument form
	    // by its own Method and hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of highlight(DisplayableObject)
    public void highlight()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments and no result; a failure still arrives through one of the catch clauses.
	    ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of isBlanked(DisplayableObject)
    public boolean isBlanked()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments. The Boolean reply is unboxed, so a missing value would surface as
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of isOccurrence(INXObject)
    public boolean isOccurrence()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Resolved on INXObject, not DisplayableObject, but otherwise the same no-argument,
	    // Boolean-reply shape as isBlanked.
	    Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of journalIdentifier(INXObject)
    public String journalIdentifier()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments; the reply is cast to String.
	    Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of layer(DisplayableObject)
    public int layer()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The layer number is returned as an Integer and unboxed to the int return value.
	    Object $result = ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of lineFont(DisplayableObject)
    public DisplayableObject.ObjectFont lineFont()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments; the reply is cast to DisplayableObject.ObjectFont, the same type
	    // setLineFont sends.
	    Object $result = ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
	    return ((DisplayableObject.ObjectFont) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of lineWidth(DisplayableObject)
    public DisplayableObject.ObjectWidth lineWidth()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
	    Object $result = ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
	    return ((DisplayableObject.ObjectWidth) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of name(INXObject)
    public String name()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Resolved on INXObject; the String reply is returned without change.
	    Object $result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of nameLocation(DisplayableObject)
    public Point3d nameLocation()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to Point3d, the same type setNameLocation takes as its argument.
	    Object $result = ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
	    return ((Point3d) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of owningComponent(INXObject)
    public Component owningComponent()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to garnerix.assemblies.Component, and a null reply is returned as
	    // null.
	    Object $result = ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
	    return ((Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of owningPart(INXObject)
    public BasePart owningPart()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart. Like every reply, it is checked by cast only, so a wrong
	    // type throws ClassCastException.
	    Object $result = ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
	    return ((BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of print(INXObject)
    public void print()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A void, no-argument call, identified by its hash alone.
	    ref.invoke(this, $method_print_55, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of printTestData(TaggedObject)
    public void printTestData(String fileName)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The file name is sent as the only argument; the stub does not check it.
	    ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {fileName}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of printTestData(TaggedObject)
    public void printTestData(String fileName, int verboseFlag)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The extra verboseFlag is boxed as an Integer; a call with ("f", 2) sends {"f",
	    // Integer(2)}. A separate hash selects this overload.
	    ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {fileName, new java.lang.Integer(verboseFlag)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of prototype(INXObject)
    public INXObject prototype()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, the same type findObject returns.
	    Object $result = ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of redisplayObject(DisplayableObject)
    public void redisplayObject()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments and no result.
	    ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of removeViewDependency(DisplayableObject)
    public void removeViewDependency()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments and no result; an error in the remote call arrives as RemoteException or
	    // NXException.
	    ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title-only overload of setAttribute, one of eight. The array length and element
	    // types must match the Class array used to find _61.
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, double value)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The double is boxed in a new Double. setAttribute("w", 2.5) sends {"w", Double(2.5)}
	    // with the hash for the (String, double) signature.
	    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, double value, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same as the two-argument double form, with the Update.Option appended as the third
	    // element.
	    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, int value)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int value is boxed in a new Integer. Java picks this overload for an int argument,
	    // and the hash tells the server which signature was called.
	    ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, int value, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title, boxed int and option, in the order of the (String, int, Update$Option) lookup for
	    // _65.
	    ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, String value)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both arguments are Strings and are sent as they are, with no conversion.
	    ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, String value, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title, String value and option as three elements, matching _67.
	    ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setAttribute(NXObject)
    public void setAttribute(String title, Update.Option option)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title and option only. Its hash keeps it apart from setAttribute(String, String) even
	    // though both send two elements.
	    ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, option}, 7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setBooleanUserAttribute(NXObject)
    public void setBooleanUserAttribute(String title, int arrayPosition, boolean value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Four elements in order: title, boxed position, boxed boolean and option. Passing ("t",
	    // 0, false, opt) sends {"t", Integer(0), Boolean.FALSE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setColor(DisplayableObject)
    public void setColor(int color)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed in a new Integer; setColor(5) sends a one-element array holding
	    // Integer(5).
	    ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setLayer(DisplayableObject)
    public void setLayer(int layer)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The same boxing as setColor, but with its own Method and hash.
	    ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setLineFont(DisplayableObject)
    public void setLineFont(DisplayableObject.ObjectFont font)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The ObjectFont is sent as the single element; a null font is not checked here.
	    ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {font}, -7964986021462190039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setLineWidth(DisplayableObject)
    public void setLineWidth(DisplayableObject.ObjectWidth width)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The ObjectWidth is sent as the single element.
	    ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {width}, -344115075704099373L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setName(INXObject)
    public void setName(String name)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Resolved on INXObject; the new name is sent as the only argument.
	    ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setNameLocation(DisplayableObject)
    public void setNameLocation(Point3d location)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Point3d is marshalled as the only argument, the counterpart of nameLocation().
	    ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {location}, -8002701940931850607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setPdmReferenceAttribute(NXObject)
    public void setPdmReferenceAttribute(String title, String pdmReference)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title and reference string are sent in that order, matching the (String, String) lookup
	    // for _76.
	    ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, pdmReference}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setReferenceAttribute(NXObject)
    public void setReferenceAttribute(String title, String value)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The two-argument form shares its parameter types with setPdmReferenceAttribute and
	    // setTimeAttribute; only the Method and hash select which one runs.
	    ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setReferenceAttribute(NXObject)
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Adds the update option as the third element.
	    ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setTimeAttribute(NXObject)
    public void setTimeAttribute(String title, String value)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title and time value, both Strings, with the stub doing no format check on the value.
	    ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setTimeAttribute(NXObject)
    public void setTimeAttribute(String title, String value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The three-argument variant adds updateOption last, matching _80.
	    ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setTimeUserAttribute(NXObject)
    public void setTimeUserAttribute(String title, int arrayPosition, String value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title, boxed array position, String value and option. This is the String form of
	    // setTimeUserAttribute.
	    ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), value, updateOption}, -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setTimeUserAttribute(NXObject)
    public void setTimeUserAttribute(String title, int arrayPosition, NXObject.ComputationalTime cTime, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same as the String form except that the third element is a ComputationalTime object, so
	    // the ComputationalTime-typed Method _82 and its hash are used.
	    ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), cTime, updateOption}, 2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setUserAttribute(NXObject)
    public void setUserAttribute(String title, int arrayPosition, double value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title, position and value are boxed separately; ("t", 1, 0.5, opt) sends {"t",
	    // Integer(1), Double(0.5), opt}.
	    ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), new java.lang.Double(value), updateOption}, 5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setUserAttribute(NXObject)
    public void setUserAttribute(String title, int arrayPosition, int value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both ints are boxed in new Integer objects; ("t", 2, 7, opt) sends {"t", Integer(2),
	    // Integer(7), opt}.
	    ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setUserAttribute(NXObject)
    public void setUserAttribute(String title, int arrayPosition, String value, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The String value needs no boxing; only the position is wrapped.
	    ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), value, updateOption}, -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setUserAttribute(NXObject)
    public void setUserAttribute(String title, int arrayPosition, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Title, boxed position and option: three elements, unlike the four-element overloads
	    // above it.
	    ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(arrayPosition), updateOption}, 7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setUserAttribute(NXObject)
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The AttributeInformation and the option are sent as two elements, matching the lookup
	    // for _87.
	    ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of setUserAttributeLock(NXObject)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockIt)

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // lockIt is boxed through Boolean.TRUE or Boolean.FALSE and sent last, after title and
	    // type.
	    ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, type, lockIt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of tag(TaggedObject)
    public Tag tag()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Resolved on TaggedObject; the reply is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
	    return ((Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of tagValue(TaggedObject)
    public int tagValue()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Integer reply is unboxed to int, and a null reply would throw NullPointerException
	    // at intValue.
	    Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of unblank(DisplayableObject)
    public void unblank()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments and no result, the counterpart of blank().
	    ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // Implementation of unhighlight(DisplayableObject)
    public void unhighlight()

	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments and no result, the counterpart of highlight().
	    ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // As in every method above, this last clause is reached only by checked exceptions outside
	    // the throws list, which leave wrapped as UnexpectedException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
