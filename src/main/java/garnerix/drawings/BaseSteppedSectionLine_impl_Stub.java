/*
 * Stands in on the client for a remote stepped section line. Each interface method boxes its
 * arguments into an Object array and hands them to RemoteRef.invoke, together with a cached
 * reflective Method and a fixed 64-bit operation hash, then casts or unboxes the reply. The static
 * initializer resolves every Method once, at class initialization, so a missing type or signature
 * keeps the class from loading instead of failing a later call. After that, methods read only
 * those write-once statics and the reference given to the constructor. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// Client-side RMI stub: every call is forwarded through the remote reference.

public final class BaseSteppedSectionLine_impl_Stub
    extends RemoteStub
    implements BaseSteppedSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of stub instances, which are written out whenever the stub
     * is marshalled to another JVM. The receiving side needs a class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There are ninety-two reflective handles, suffixed _0 to _91, one per remote operation, in
     * the same alphabetical order as the stub methods below. Each is assigned once in the static
     * block and only read afterwards. Each holds the Method taken from the interface that declares
     * the operation, and that object is what RemoteRef.invoke receives for the call.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * This is a separate field for the overload that also takes Update.Option. Overloads never
     * share a Method, so each stub method reaches its own remote operation even when the names
     * match.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * The field for removeViewDependency ends the run of zero-argument display operations. Like
     * the other no-parameter lookups, it is resolved with the name alone.
     */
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
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute fields, suffixes _60 to _67, cover the overloads that differ by value
     * type (none, double, int, String) and by whether an Update.Option follows. Only the suffix
     * tells them apart. For example, _62 is (String, double, Option) and _67 is (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * Five setUserAttribute overloads, _82 to _86, take a double, an int, a String, nothing, or a
     * whole AttributeInformation before the Update.Option. Each keeps its own field.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    /**
     * These Class caches are filled lazily by the static block. Each starts null and is set by the
     * first expression that needs it, so later lookups of the same type reuse one loadClass
     * result. They are package-private, not private. They hold only declaring interfaces and
     * parameter types. Return types such as NXObject.NextUserAttributeData never appear, because
     * getMethod does not need them.
     */
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name like the garnerix types and shares the same caching path.
     * It is the parameter type used most often in the lookups below.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$drawings$SectionLine;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Every assignment follows one pattern. It takes the cached Class of the declaring
        // interface, or loads and stores it, then calls getMethod with the exact parameter Classes
        // in declaration order. Because the conditional assigns inside the expression, the first
        // mention of a type performs the load and every later mention in this block reads the
        // field.
        try {
            // No-argument operations pass only the name to getMethod. An empty parameter list must
            // match, so a zero-argument lookup cannot bind an overload that takes parameters.
            $method_blank_0 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array must list parameter types in the interface's exact order.
            // NXObject$AttributeType uses the '$' binary name, because Class.forName does not
            // accept the dotted source name of a nested type.
            $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            // This lookup uses the same name as the previous one but appends Update$Option, so it
            // binds the two-argument overload. getMethod matches on the full parameter list, never
            // on the name alone.
            $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE instead
            // of being loaded by name. A boxed Boolean.class here would not match the boolean
            // parameter and would raise NoSuchMethodException.
            $method_deleteUserAttribute_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject. So INXObject must be
            // loadable here even though the class's implements list does not name it.
            $method_findObject_10 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            // The typed user-attribute getters from here on each take a String followed by an int,
            // matched through Integer.TYPE. Leaving out the int entry would bind no method and end
            // initialization.
            $method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            // getTimeAttribute is the only lookup with NXObject$DateAndTimeFormat as a parameter,
            // which is the sole reason that Class field exists. The format comes before the
            // String.
            $method_getTimeAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This second getUserAttribute overload puts two primitive booleans between the String
            // and the AttributeType. Its order differs from the first overload's (String,
            // AttributeType, int), and swapping entries in this array would leave the Method
            // unresolved.
            $method_getUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Four getUserAttributeCount overloads follow: AttributeIterator alone,
            // AttributeIterator with a boolean, AttributeType alone, and AttributeType with two
            // booleans. Each gets its own field so the matching stub method can pass the exact
            // Method.
            $method_getUserAttributeCount_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes has four forms: no arguments, one AttributeIterator, one boolean,
            // and two booleans. Their fields run from _35 to _38 in that order.
            $method_getUserAttributes_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_42 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_43 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            // isRetained is the only operation resolved on SectionLine. Every other Method comes
            // from the garnerix base interfaces.
            $method_isRetained_45 = ($class$garnerix$drawings$SectionLine != null ? $class$garnerix$drawings$SectionLine : ($class$garnerix$drawings$SectionLine = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained");
            $method_journalIdentifier_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_47 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_48 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_49 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_51 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_54 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ only by a trailing int.
            $method_printTestData_55 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_56 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_58 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_59 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // setColor and setLayer each take one primitive int, matched with Integer.TYPE. Their
            // getters, color and layer, are zero-argument lookups resolved earlier.
            $method_setColor_69 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_70 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // setLineFont and setLineWidth take the nested DisplayableObject types ObjectFont and
            // ObjectWidth, each loaded once through its own cache field.
            $method_setLineFont_71 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ($class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_72 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ($class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_73 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            // setNameLocation is the only lookup taking Point3d, so that cache field is filled
            // here and nowhere else.
            $method_setNameLocation_74 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))) });
            $method_setTimeAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The second setTimeUserAttribute overload replaces the String value with
            // NXObject$ComputationalTime. This is the only lookup that loads that class;
            // getComputationalTimeUserAttribute returns it but does not need it loaded.
            $method_setTimeUserAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The fifth setUserAttribute overload takes a whole NXObject$AttributeInformation plus
            // Update$Option. It is the one place that Class field is filled.
            $method_setUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = BaseSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_88 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_89 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_90 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_91 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = BaseSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e) {
            // Any signature that no longer matches its interface ends up here. Because
            // NoSuchMethodError is an Error, class initialization propagates it as is. The class
            // is then marked erroneous, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BaseSteppedSectionLine_impl_Stub(final RemoteRef remoteRef) {
        // The reference is stored by RemoteStub in the inherited ref field, and every method sends
        // its call through it. If it were null, each call would throw NullPointerException at
        // invoke, and that would pass through the RuntimeException clause unchanged.
        super(remoteRef);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws NXException, RemoteException
    {
        // Every stub method shares this shape: one remote call inside a try, then four catch
        // clauses whose order matters. RuntimeException must come first because it is also an
        // Exception. RemoteException is caught before NXException, and the compiler accepts that
        // only because NXException is not a subclass of RemoteException.
        try {
            // Reads the ref field inherited from RemoteStub once into a local, so the whole call
            // uses the reference set by the constructor.
            final RemoteRef remoteRef = ref;
            // There are no parameters, so the argument array is null rather than empty, and the
            // reply of this void operation is ignored. The long literal is invoke's operation hash
            // for blank(). It has to agree with what the server expects, or the server cannot
            // match the call.
            remoteRef.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked failures leave unchanged, including ones raised while casting or unboxing
            // a reply inside the try.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and propagate as
            // declared.
            throw e;
        }
        catch (NXException e) {
            // NXException is a declared checked exception, rethrown without wrapping so callers
            // can catch it directly.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is wrapped. UnexpectedException is itself a
            // RemoteException, so apart from unchecked exceptions and errors, callers only see
            // types listed in the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Class definition for any Class objects in method signatures...
    // Methods from stub's remote interfaces only get looked up when
    // the stub class is loaded, so the definitions must be available
    // at initialization time...
    static Class loadClass(final String s)
    {
        // Called only from the static block through the cache expressions. Each cache field
        // triggers at most one call, so a given name is resolved once per field.
        try {
            // Class.forName resolves the name through the class loader that loaded this stub. So
            // the garnerix interfaces and java.lang.String must be visible to that loader when the
            // stub initializes.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error,
            // carrying the original message. The static block catches only NoSuchMethodException,
            // so a missing class aborts initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The reply is cast to Integer and auto-unboxed to int. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException, both inside
            // the try, so they go straight out through the first catch.
            return ((Integer)remoteRef.invoke(this, $method_color_1, null, -6631083538658208563L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The AttributeIterator is whatever RMI unmarshalled: a stub if the server exported it
            // as a remote object, otherwise a deserialized copy. It can be passed back to
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // or hasUserAttribute, which all take one.
            return ((AttributeIterator)remoteRef.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The single AttributeType goes into a one-element array. The stub does no checking of
            // its own, so a null type is marshalled as null and any objection comes from the
            // remote side as an exception.
            remoteRef.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The Update.Option overload is a distinct remote operation with its own Method and
            // hash. The shorter overload above does not delegate here or supply a default option
            // on the client.
            remoteRef.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Arguments are placed in parameter order, type then title. The array must follow the
            // Method's parameter list, because RMI marshals the entries one by one in that order.
            remoteRef.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This form adds the Update.Option as a third entry. Like every Option overload in
            // this class, it is sent as a separate operation and is not built from the
            // two-argument form.
            remoteRef.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // wrapper is allocated. The array holds four entries in the order type, title, flag,
            // option, for example {type, "T", TRUE, option}.
            remoteRef.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends an iterator as an argument. How it travels depends on its type: an exported
            // remote object goes as a stub, and anything else goes as a serialized copy.
            remoteRef.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This overload is keyed by AttributeType instead of AttributeIterator. Both take an
            // Update.Option and share a name, so only their separate Method fields and hashes keep
            // them apart.
            remoteRef.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Casting null to a reference type succeeds, so a null reply reaches the caller as
            // null. This differs from the primitive-returning methods, where a null reply raises
            // NullPointerException.
            return (INXObject)remoteRef.invoke(this, $method_findObject_10, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Array replies are cast straight to NXObject.AttributeInformation[]. An array with a
            // different runtime component type would fail the cast with ClassCastException, and a
            // null reply is returned as null.
            return (NXObject.AttributeInformation[])remoteRef.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The int is boxed with new Integer, which allocates a fresh wrapper on each call. The
            // Boolean reply is unboxed on return. For example, getBooleanUserAttribute("A", 2)
            // sends {"A", Integer 2}, and a null reply becomes NullPointerException.
            return (Boolean)remoteRef.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns NXObject.ComputationalTime through a plain reference cast. That type was
            // never loaded in the static block, because only parameter types are needed to resolve
            // the Method.
            return (NXObject.ComputationalTime)remoteRef.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // One String goes out and an int comes back through the Integer cast and unboxing. It
            // is the attribute counterpart of getIntegerUserAttribute, which also sends an int.
            return ((Integer)remoteRef.invoke(this, $method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The int argument is boxed as a second array entry. The reply follows the same
            // Integer cast and unboxing path as getIntegerAttribute, so a missing reply surfaces
            // as NullPointerException, not 0.
            return ((Integer)remoteRef.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The iterator is sent as the only argument, and the reply is cast to
            // NXObject.NextUserAttributeData. That return type is not cached in the static block
            // because resolving the Method needs only the AttributeIterator parameter.
            return (NXObject.NextUserAttributeData)remoteRef.invoke(this, $method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This String lookup returns a String through a reference cast, so a null reply is
            // passed on as null. setPdmReferenceAttribute sends the matching pair of Strings.
            return (String)remoteRef.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The reply is cast to Double and unboxed to double. A reply boxed as Integer would
            // fail the cast rather than widen, because casting an Object to Double does no numeric
            // conversion.
            return (Double)remoteRef.invoke(this, $method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This combines the String-plus-int argument layout with the Double-to-double return
            // path of getRealAttribute. For example, getRealUserAttribute("L", 0) sends {"L",
            // Integer 0}.
            return (Double)remoteRef.invoke(this, $method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends one String and returns a String by reference cast. setReferenceAttribute has a
            // two-String and a three-argument form that write through separate operations.
            return (String)remoteRef.invoke(this, $method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends one String and returns a String by reference cast; the String parameter is the
            // only parameter class its Method lookup needed.
            return (String)remoteRef.invoke(this, $method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This is the String-returning member of the typed user-attribute getters. Its array
            // is {title, Integer n}, and the reply is not unboxed, so null comes back as null.
            return (String)remoteRef.invoke(this, $method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The format is placed before the String to match the (DateAndTimeFormat, String)
            // signature. It is the only stub method whose first argument is a DateAndTimeFormat.
            return (String)remoteRef.invoke(this, $method_getTimeAttribute_23, new Object[] { format, s }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The time value comes back as a String here, whereas setTimeUserAttribute can send
            // either a String or a ComputationalTime. The argument layout is {title, Integer n}.
            return (String)remoteRef.invoke(this, $method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Three entries in the order String, AttributeType, Integer. The reply is a single
            // AttributeInformation, while the other getUserAttribute overload returns an array.
            return (NXObject.AttributeInformation)remoteRef.invoke(this, $method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Both booleans are boxed through the shared constants in their declared order. For
            // example, getUserAttribute("X", true, false, type) sends {"X", TRUE, FALSE, type},
            // and the reply is an AttributeInformation array.
            return (NXObject.AttributeInformation[])remoteRef.invoke(this, $method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Uses the same argument layout as the single-result getUserAttribute, String,
            // AttributeType, Integer, but the reply is cast to String instead of
            // AttributeInformation.
            return (String)remoteRef.invoke(this, $method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The iterator-only count: one argument, and an Integer reply unboxed to int. A
            // negative or zero count is returned unchanged, because the stub does no range
            // checking.
            return ((Integer)remoteRef.invoke(this, $method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Adds a boolean after the iterator, boxed with the shared constants. It is a separate
            // remote operation from the iterator-only count, not a client-side variant of it.
            return ((Integer)remoteRef.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Counts by AttributeType alone. Both arguments and reply follow the same boxing rules
            // as the other counts, and the hash differs from the iterator-keyed forms.
            return ((Integer)remoteRef.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeType }, 8644268735169287136L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Three arguments: the type and two booleans, for example {type, TRUE, TRUE}. The
            // Integer reply is unboxed, so a null reply throws NullPointerException and goes out
            // through the first catch.
            return ((Integer)remoteRef.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Reads back a Boolean and unboxes it. The argument order is String then
            // AttributeType, while setUserAttributeLock appends a boolean after the same two.
            return (Boolean)remoteRef.invoke(this, $method_getUserAttributeLock_32, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends String then AttributeType, like getUserAttributeLock, but unboxes an Integer
            // instead of a Boolean.
            return ((Integer)remoteRef.invoke(this, $method_getUserAttributeSize_33, new Object[] { s, attributeType }, 1928812896862419683L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Takes no arguments, so the array is null, and returns an NXObject array by reference
            // cast. The elements are whatever RMI unmarshalled for each entry.
            return (NXObject[])remoteRef.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This no-argument form passes a null array. All four getUserAttributes overloads
            // return AttributeInformation[] and differ only in what they send.
            return (NXObject.AttributeInformation[])remoteRef.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends an iterator and returns AttributeInformation[]. It shares its argument with
            // getUserAttributeCount(AttributeIterator) but is a separate operation.
            return (NXObject.AttributeInformation[])remoteRef.invoke(this, $method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The single boolean is boxed as Boolean.TRUE or Boolean.FALSE before sending. The
            // reply cast is the same as for the other getUserAttributes forms.
            return (NXObject.AttributeInformation[])remoteRef.invoke(this, $method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Two booleans, boxed in declared order, for example {FALSE, TRUE}. Passing them
            // swapped would still marshal without error but would carry different values.
            return (NXObject.AttributeInformation[])remoteRef.invoke(this, $method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns a String array by reference cast; with no arguments, the call sends a null
            // parameter array.
            return (String[])remoteRef.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Three entries, String, AttributeType, Integer, the same layout as getUserAttribute's
            // single-result form, with a Boolean reply unboxed to boolean.
            return (Boolean)remoteRef.invoke(this, $method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The iterator-based existence check: one argument and an unboxed Boolean reply. A
            // null reply throws NullPointerException rather than reading as false.
            return (Boolean)remoteRef.invoke(this, $method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // A zero-argument void call, like blank and print. The invoke result is dropped and
            // only an exception can signal failure to the caller.
            remoteRef.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // No arguments; the Boolean reply is unboxed. Callers get a primitive, so there is no
            // null case to test for.
            return (Boolean)remoteRef.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Resolved on INXObject, not DisplayableObject. It otherwise follows the same
            // zero-argument Boolean path as isBlanked.
            return (Boolean)remoteRef.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isRetained()
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The only call whose Method comes from SectionLine. Its throws clause lists
            // RemoteException before NXException, which has no effect on the catch order below.
            return (Boolean)remoteRef.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Resolved on INXObject. The String reply is cast without unboxing, so null passes
            // through to the caller.
            return (String)remoteRef.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The int reply is unboxed from Integer, matching the int that setLayer sends. A
            // missing reply surfaces as NullPointerException.
            return ((Integer)remoteRef.invoke(this, $method_layer_47, null, -6636770093872175567L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns the nested DisplayableObject.ObjectFont by reference cast. setLineFont sends
            // the same type, and that is the only place its Class is cached.
            return (DisplayableObject.ObjectFont)remoteRef.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns DisplayableObject.ObjectWidth by reference cast, the read-side counterpart
            // in type to the argument setLineWidth sends.
            return (DisplayableObject.ObjectWidth)remoteRef.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Resolved on INXObject. The String reply is cast directly, and setName sends a String
            // through its own operation hash.
            return (String)remoteRef.invoke(this, $method_name_50, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns a Point3d by reference cast, the same type setNameLocation sends. What the
            // caller receives is an unmarshalled object, not shared state with the server.
            return (Point3d)remoteRef.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns a Component from the assemblies package by reference cast. A null reply is
            // handed back as null.
            return (Component)remoteRef.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The BasePart reply is cast without checks beyond the cast itself, so a reply of
            // another type throws ClassCastException.
            return (BasePart)remoteRef.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // A zero-argument void operation on INXObject. The reply is discarded, as with every
            // void stub method.
            remoteRef.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // One String argument and no reply. The overload below adds an int and carries its own
            // Method and hash.
            remoteRef.invoke(this, $method_printTestData_55, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The array is {s, Integer n}, for example {"t", Integer 3}. It is resolved on
            // TaggedObject like the single-argument form.
            remoteRef.invoke(this, $method_printTestData_56, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Returns an INXObject by reference cast, as findObject does, but sends no arguments.
            return (INXObject)remoteRef.invoke(this, $method_prototype_57, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // A zero-argument void call resolved on DisplayableObject. It declares RemoteException
            // first in its throws clause, which changes nothing about handling.
            remoteRef.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            final RemoteRef remoteRef = ref;
            // A zero-argument void operation; the reply is ignored, and an exception is its only
            // failure signal.
            remoteRef.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The single-String setAttribute form. Its array is {s}, and it is independent of the
            // seven other setAttribute overloads.
            remoteRef.invoke(this, $method_setAttribute_60, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(final String s, final double n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The double is boxed with new Double. For example, setAttribute("W", 2.5) sends {"W",
            // Double 2.5}.
            remoteRef.invoke(this, $method_setAttribute_61, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(final String s, final double n, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Like the (String, double) form but with the Update.Option appended as a third entry.
            remoteRef.invoke(this, $method_setAttribute_62, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(final String s, final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The int is boxed with new Integer, so setAttribute("N", 4) sends {"N", Integer 4}.
            // Because the Methods are resolved separately, it does not reach the double overload.
            remoteRef.invoke(this, $method_setAttribute_63, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(final String s, final int n, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The int form with Update.Option appended; the array is {s, Integer n, option}.
            remoteRef.invoke(this, $method_setAttribute_64, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(final String s, final String s2)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Two Strings in declared order, {s, s2}. Swapping them marshals without error but
            // sends different values.
            remoteRef.invoke(this, $method_setAttribute_65, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(final String s, final String s2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The two-String form with Update.Option appended as a third entry.
            remoteRef.invoke(this, $method_setAttribute_66, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(final String s, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends {s, option}. Java chooses the overload at compile time, so a call with a
            // String and an Option lands here, not on any two-String form.
            remoteRef.invoke(this, $method_setAttribute_67, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Four entries: String, boxed int, a boolean mapped to the shared Boolean constants,
            // and the option, for example {"F", Integer 1, TRUE, option}.
            remoteRef.invoke(this, $method_setBooleanUserAttribute_68, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Boxes the colour value, so setColor(5) sends {Integer 5}. No range check is made on
            // the client.
            remoteRef.invoke(this, $method_setColor_69, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(final int n)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends one boxed int, in the same pattern as setColor, through its own Method and
            // hash.
            remoteRef.invoke(this, $method_setLayer_70, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends the ObjectFont value as the only argument; a null font is marshalled as null.
            remoteRef.invoke(this, $method_setLineFont_71, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends the ObjectWidth value as the only argument, marshalled like any other object
            // parameter.
            remoteRef.invoke(this, $method_setLineWidth_72, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(final String s)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Resolved on INXObject. It sends the String as is, with no trimming or checks on the
            // client.
            remoteRef.invoke(this, $method_setName_73, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(final Point3d point3d)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The Point3d travels according to its type: a stub if it is an exported remote
            // object, otherwise a serialized copy.
            remoteRef.invoke(this, $method_setNameLocation_74, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(final String s, final String s2)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Two Strings in declared order. It is the write counterpart in argument type to
            // getPdmReferenceAttributeValue, which sends one.
            remoteRef.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(final String s, final String s2)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The two-String form. The three-argument overload below adds Update.Option and is a
            // separate remote operation.
            remoteRef.invoke(this, $method_setReferenceAttribute_76, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Appends the Update.Option to the two Strings. It is not routed through the shorter
            // form.
            remoteRef.invoke(this, $method_setReferenceAttribute_77, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(final String s, final String s2)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Both values are sent as Strings, {s, s2}. Any parsing happens on the remote side,
            // not here.
            remoteRef.invoke(this, $method_setTimeAttribute_78, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(final String s, final String s2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The two-String time form with Update.Option appended.
            remoteRef.invoke(this, $method_setTimeAttribute_79, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Four entries: title, boxed int, String value, option. This overload is chosen at
            // compile time when the third argument is a String.
            remoteRef.invoke(this, $method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime time, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Uses the same layout as the String overload, but the third entry is a
            // NXObject.ComputationalTime, marshalled like any object argument.
            remoteRef.invoke(this, $method_setTimeUserAttribute_81, new Object[] { s, new Integer(n), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Both the int and the double are boxed, so setUserAttribute("D", 0, 1.5, opt) sends
            // {"D", Integer 0, Double 1.5, opt}.
            remoteRef.invoke(this, $method_setUserAttribute_82, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Two ints are each boxed with new Integer. Java picks this overload at compile time
            // when both numbers are ints, so a call with int values does not reach the double
            // overload.
            remoteRef.invoke(this, $method_setUserAttribute_83, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The third entry is a String value. It is otherwise laid out like the numeric
            // setUserAttribute overloads.
            remoteRef.invoke(this, $method_setUserAttribute_84, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(final String s, final int n, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Has no value entry, only {s, Integer n, option}. It is a separate operation from the
            // four-argument forms.
            remoteRef.invoke(this, $method_setUserAttribute_85, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Sends a whole AttributeInformation and the option. It is the only stub method taking
            // that type as a parameter.
            remoteRef.invoke(this, $method_setUserAttribute_86, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b)
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The boolean is boxed through the shared constants after the String and
            // AttributeType, for example {"K", type, FALSE}.
            remoteRef.invoke(this, $method_setUserAttributeLock_87, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // Resolved on TaggedObject. It returns a Tag by reference cast, and tagValue is a
            // separate call.
            return (Tag)remoteRef.invoke(this, $method_tag_88, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // The int reply comes from an Integer cast and unboxing. It needs no tag() call first,
            // since each stub method is independent.
            return ((Integer)remoteRef.invoke(this, $method_tagValue_89, null, 3065012911576903576L));
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // A zero-argument void operation on DisplayableObject, sent with a null parameter
            // array.
            remoteRef.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws NXException, RemoteException
    {
        try {
            final RemoteRef remoteRef = ref;
            // This last stub method follows the same pattern: a null argument array, a discarded
            // reply and the shared four-clause exception handling.
            remoteRef.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
