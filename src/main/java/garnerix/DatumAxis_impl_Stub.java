/*
 * Forwards every call on a remote datum-axis object to its server through Java RMI's RemoteRef.
 * The forwarded calls cover the axis's own geometry, its display settings, its attributes and its
 * tag. A static initializer runs first and resolves one java.lang.reflect.Method per operation. It
 * loads the declaring interfaces and parameter types by name and caches each Class in a static
 * field. Each public method then passes its Method, its boxed arguments and a fixed method hash to
 * ref.invoke, and casts or unboxes the reply. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Implements the five listed interfaces so a client can hold the stub as any of them. RemoteStub
 * supplies the protected ref field and, through RemoteObject, equals, hashCode and toString based
 * on the remote reference rather than on a server call. Declaring the class final keeps subclasses
 * from bypassing the forwarding methods below.
 */
public final class DatumAxis_impl_Stub
        extends RemoteStub
        implements DatumAxis, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * A fixed serialization version lets stub instances sent between JVMs deserialize as long as
     * both sides agree on it. Changing the number makes previously serialized stubs fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * These reflective handles are assigned only inside the static initializer and never
     * reassigned. Each one is handed to ref.invoke to name the interface method being called. The
     * numeric suffix keeps overloads apart: _3 and _4 are the one- and two-argument
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_Blank_0;
    private static java.lang.reflect.Method $method_Color_1;
    private static java.lang.reflect.Method $method_CreateAttributeIterator_2;
    private static java.lang.reflect.Method $method_DeleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_DeleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_DeleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_DeleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_DeleteUserAttribute_7;
    private static java.lang.reflect.Method $method_DeleteUserAttributes_8;
    private static java.lang.reflect.Method $method_DeleteUserAttributes_9;
    private static java.lang.reflect.Method $method_Direction_10;
    private static java.lang.reflect.Method $method_Feature_11;
    private static java.lang.reflect.Method $method_FindObject_12;
    private static java.lang.reflect.Method $method_GetAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_GetBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_GetComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_GetEndPoints_16;
    private static java.lang.reflect.Method $method_GetIntegerAttribute_17;
    private static java.lang.reflect.Method $method_GetIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_GetNextUserAttribute_19;
    private static java.lang.reflect.Method $method_GetPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_GetRealAttribute_21;
    private static java.lang.reflect.Method $method_GetRealUserAttribute_22;
    private static java.lang.reflect.Method $method_GetReferenceAttribute_23;
    private static java.lang.reflect.Method $method_GetStringAttribute_24;
    private static java.lang.reflect.Method $method_GetStringUserAttribute_25;
    private static java.lang.reflect.Method $method_GetTimeAttribute_26;
    private static java.lang.reflect.Method $method_GetTimeUserAttribute_27;
    private static java.lang.reflect.Method $method_GetUserAttribute_28;
    private static java.lang.reflect.Method $method_GetUserAttribute_29;
    private static java.lang.reflect.Method $method_GetUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_31;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_32;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_33;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_34;
    private static java.lang.reflect.Method $method_GetUserAttributeLock_35;
    private static java.lang.reflect.Method $method_GetUserAttributeSize_36;
    private static java.lang.reflect.Method $method_GetUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_GetUserAttributes_38;
    private static java.lang.reflect.Method $method_GetUserAttributes_39;
    private static java.lang.reflect.Method $method_GetUserAttributes_40;
    private static java.lang.reflect.Method $method_GetUserAttributes_41;
    private static java.lang.reflect.Method $method_GetUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_HasUserAttribute_43;
    private static java.lang.reflect.Method $method_HasUserAttribute_44;
    private static java.lang.reflect.Method $method_Highlight_45;
    private static java.lang.reflect.Method $method_IsBlanked_46;
    private static java.lang.reflect.Method $method_IsOccurrence_47;
    private static java.lang.reflect.Method $method_JournalIdentifier_48;
    private static java.lang.reflect.Method $method_Layer_49;
    private static java.lang.reflect.Method $method_LineFont_50;
    private static java.lang.reflect.Method $method_LineWidth_51;
    private static java.lang.reflect.Method $method_Name_52;
    private static java.lang.reflect.Method $method_NameLocation_53;
    private static java.lang.reflect.Method $method_Origin_54;
    private static java.lang.reflect.Method $method_OwningComponent_55;
    private static java.lang.reflect.Method $method_OwningPart_56;
    private static java.lang.reflect.Method $method_Print_57;
    private static java.lang.reflect.Method $method_PrintTestData_58;
    private static java.lang.reflect.Method $method_PrintTestData_59;
    private static java.lang.reflect.Method $method_Prototype_60;
    private static java.lang.reflect.Method $method_RedisplayObject_61;
    private static java.lang.reflect.Method $method_RemoveViewDependency_62;
    private static java.lang.reflect.Method $method_SetAttribute_63;
    private static java.lang.reflect.Method $method_SetAttribute_64;
    private static java.lang.reflect.Method $method_SetAttribute_65;
    private static java.lang.reflect.Method $method_SetAttribute_66;
    private static java.lang.reflect.Method $method_SetAttribute_67;
    private static java.lang.reflect.Method $method_SetAttribute_68;
    private static java.lang.reflect.Method $method_SetAttribute_69;
    private static java.lang.reflect.Method $method_SetAttribute_70;
    private static java.lang.reflect.Method $method_SetBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_SetColor_73;
    private static java.lang.reflect.Method $method_SetEndPoints_74;
    private static java.lang.reflect.Method $method_SetLayer_75;
    private static java.lang.reflect.Method $method_SetLineFont_76;
    private static java.lang.reflect.Method $method_SetLineWidth_77;
    private static java.lang.reflect.Method $method_SetName_78;
    private static java.lang.reflect.Method $method_SetNameLocation_79;
    private static java.lang.reflect.Method $method_SetPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_SetReferenceAttribute_81;
    private static java.lang.reflect.Method $method_SetReferenceAttribute_82;
    private static java.lang.reflect.Method $method_SetTimeAttribute_83;
    private static java.lang.reflect.Method $method_SetTimeAttribute_84;
    private static java.lang.reflect.Method $method_SetTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_SetTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_SetUserAttribute_87;
    private static java.lang.reflect.Method $method_SetUserAttribute_88;
    private static java.lang.reflect.Method $method_SetUserAttribute_89;
    private static java.lang.reflect.Method $method_SetUserAttribute_90;
    private static java.lang.reflect.Method $method_SetUserAttribute_91;
    private static java.lang.reflect.Method $method_SetUserAttributeLock_92;
    private static java.lang.reflect.Method $method_Tag_93;
    private static java.lang.reflect.Method $method_TagValue_94;
    private static java.lang.reflect.Method $method_Unblank_95;
    private static java.lang.reflect.Method $method_Unhighlight_96;
    /**
     * Cache for garnerix.DisplayableObject, null until the static initializer first needs it and
     * then reused by every later DisplayableObject lookup. The other Class fields below follow the
     * same rule, so each type is loaded through class$ at most once per class initialization.
     */
    static Class display_object_class__;
    /**
     * Declaring interface for the largest group of lookups, the attribute getters, setters,
     * counters and deleters.
     */
    static Class nx_object_class__;
    /**
     * Holds the nested type NXObject$AttributeType, a parameter of the type-based deleters,
     * counters, lock and size calls and the three-argument getters.
     */
    static Class attribute_type_class__;
    /**
     * Nested type Update$Option, the trailing parameter of each overload that takes an update
     * option; resolving it once lets all those lookups share one Class.
     */
    static Class update_option_class__;
    /**
     * java.lang.String is loaded by name like the project types, so it goes through class$ and
     * this cache instead of a class literal.
     */
    static Class string_class__;
    /**
     * AttributeIterator is the first parameter of the iterator-based overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attribute_iterator_class__;
    /**
     * garnerix.DatumAxis is needed only for direction, feature, getEndPoints, origin and
     * setEndPoints, the five operations looked up on the axis interface itself.
     */
    static Class datum_axis_class__;
    /**
     * INXObject declares the lookups for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class i_nx_object_class__;
    /**
     * Used only as the first parameter type of getTimeAttribute.
     */
    static Class date_and_time_format_class__;
    /**
     * TaggedObject is the declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class tagged_object_class__;
    /**
     * Point3d appears as both parameters of setEndPoints and as the single parameter of
     * setNameLocation.
     */
    static Class point3d_class__;
    /**
     * Needed only for the setLineFont lookup; the return type of lineFont is never resolved,
     * because getMethod matches on name and parameter types alone.
     */
    static Class object_font_class__;
    /**
     * Needed only for the setLineWidth lookup, for the same reason as the font type above.
     */
    static Class object_width_class__;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type but needs no Class for its lookup.
     */
    static Class computational_time_class__;
    /**
     * Used only as the first parameter of the setUserAttribute overload taking an
     * AttributeInformation. The getters that return AttributeInformation arrays do not need it.
     */
    static Class attribute_information_class__;

    /**
     * Runs once, when the class is initialized, which happens before the constructor or any
     * forwarding method can execute. So ref.invoke is never handed a null Method while the class
     * is usable.
     */
    static
    {
        // One try covers every lookup, so the first failure skips all later assignments. The class
        // then fails to initialize, and the fields left null can never be reached.
        try
        {
            // Each lookup reads the cached Class if set, otherwise loads it with class$ and stores
            // it in the same expression. It then asks getMethod for the public method with exactly
            // this name and parameter list. The empty Class array matches only a no-argument
            // blank.
            $method_Blank_0 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]
            {});
            // getMethod ignores the return type, so this matches the no-argument color whatever it
            // returns. The int result is unboxed in color() below.
            $method_Color_1 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]
            {});
            // First NXObject lookup: nx_object_class__ is still null here, so class$ loads the
            // interface and every later NXObject lookup reuses the cached value.
            $method_CreateAttributeIterator_2 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
            {});
            // Nested types must use the binary name with '$'. Class.forName would not find
            // "garnerix.NXObject.AttributeType" written with a dot.
            $method_DeleteAllAttributesByType_3 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType")))});
            // Same name as the previous lookup with one more parameter; getMethod picks the
            // overload by the exact parameter list. Changing the types or their order here without
            // the interface matching them makes class initialization fail.
            $method_DeleteAllAttributesByType_4 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // Parameter order is attribute type, then String title, matching the argument array
            // built in the two-argument deleteAttributeByTypeAndTitle.
            $method_DeleteAttributeByTypeAndTitle_5 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            // The three-parameter form appends Update.Option. Both overloads share the cached
            // AttributeType and String classes loaded just above.
            $method_DeleteAttributeByTypeAndTitle_6 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean. Using the Class of java.lang.Boolean
            // instead would describe a different signature and fail the lookup, although the
            // forwarding method still sends the value boxed.
            $method_DeleteUserAttribute_7 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Boolean.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // deleteUserAttributes has two overloads told apart by their first parameter: an
            // AttributeIterator here and an AttributeType in the next lookup.
            $method_DeleteUserAttributes_8 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {(attribute_iterator_class__ != null ? attribute_iterator_class__ : (attribute_iterator_class__ = class$("garnerix.AttributeIterator"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_DeleteUserAttributes_9 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // direction is resolved against DatumAxis, which is loaded and cached here for the
            // other four axis-specific lookups.
            $method_Direction_10 = (datum_axis_class__ != null ? datum_axis_class__ : (datum_axis_class__ = class$("garnerix.DatumAxis"))).getMethod("direction", new Class[]
            {});
            $method_Feature_11 = (datum_axis_class__ != null ? datum_axis_class__ : (datum_axis_class__ = class$("garnerix.DatumAxis"))).getMethod("feature", new Class[]
            {});
            // findObject is resolved through INXObject, so that interface must declare or inherit
            // it. Naming an interface that lacks it would make class initialization fail.
            $method_FindObject_12 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetAttributeTitlesByType_13 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE is the primitive int. The forwarding method sends the value wrapped
            // with new Integer, and the server side unwraps it against this signature.
            $method_GetBooleanUserAttribute_14 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            $method_GetComputationalTimeUserAttribute_15 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            // No-argument DatumAxis getter. Its EndPointsData result is cast back in getEndPoints,
            // not checked here.
            $method_GetEndPoints_16 = (datum_axis_class__ != null ? datum_axis_class__ : (datum_axis_class__ = class$("garnerix.DatumAxis"))).getMethod("getEndPoints", new Class[]
            {});
            $method_GetIntegerAttribute_17 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetIntegerUserAttribute_18 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            // getNextUserAttribute takes only the iterator; any iteration progress is carried by
            // that argument, not by state in the stub.
            $method_GetNextUserAttribute_19 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {(attribute_iterator_class__ != null ? attribute_iterator_class__ : (attribute_iterator_class__ = class$("garnerix.AttributeIterator")))});
            $method_GetPdmReferenceAttributeValue_20 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetRealAttribute_21 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetRealUserAttribute_22 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            $method_GetReferenceAttribute_23 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetStringAttribute_24 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetStringUserAttribute_25 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
            // of the title-first user-attribute getters. The argument array in getTimeAttribute
            // keeps this order.
            $method_GetTimeAttribute_26 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {(date_and_time_format_class__ != null ? date_and_time_format_class__ : (date_and_time_format_class__ = class$("garnerix.NXObject$DateAndTimeFormat"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_GetTimeUserAttribute_27 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            // Three-parameter getUserAttribute: title, attribute type, int. The next lookup is a
            // four-parameter overload of the same name.
            $method_GetUserAttribute_28 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two primitive booleans sit between the String and the AttributeType, so the lookup
            // needs Boolean.TYPE twice in that position.
            $method_GetUserAttribute_29 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType")))});
            $method_GetUserAttributeAsString_30 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // First of four getUserAttributeCount overloads: (iterator), (iterator, boolean),
            // (type) and (type, boolean, boolean), stored in fields 31 to 34.
            $method_GetUserAttributeCount_31 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {(attribute_iterator_class__ != null ? attribute_iterator_class__ : (attribute_iterator_class__ = class$("garnerix.AttributeIterator")))});
            $method_GetUserAttributeCount_32 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {(attribute_iterator_class__ != null ? attribute_iterator_class__ : (attribute_iterator_class__ = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_GetUserAttributeCount_33 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType")))});
            $method_GetUserAttributeCount_34 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {(attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_GetUserAttributeLock_35 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType")))});
            $method_GetUserAttributeSize_36 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType")))});
            // No-argument lookup; its NXObject[] result is cast in getUserAttributeSourceObjects.
            $method_GetUserAttributeSourceObjects_37 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
            {});
            // Four getUserAttributes overloads follow: (), (iterator), (boolean) and (boolean,
            // boolean). Each lookup must match exactly one of them.
            $method_GetUserAttributes_38 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {});
            $method_GetUserAttributes_39 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {(attribute_iterator_class__ != null ? attribute_iterator_class__ : (attribute_iterator_class__ = class$("garnerix.AttributeIterator")))});
            $method_GetUserAttributes_40 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {Boolean.TYPE});
            $method_GetUserAttributes_41 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {Boolean.TYPE, Boolean.TYPE});
            $method_GetUserAttributesAsStrings_42 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
            {});
            // hasUserAttribute has a three-parameter form (title, type, int) here and an iterator
            // form in the next lookup.
            $method_HasUserAttribute_43 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_HasUserAttribute_44 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {(attribute_iterator_class__ != null ? attribute_iterator_class__ : (attribute_iterator_class__ = class$("garnerix.AttributeIterator")))});
            // highlight and the later unhighlight are separate no-argument DisplayableObject
            // methods with separate Method fields.
            $method_Highlight_45 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
            {});
            $method_IsBlanked_46 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
            {});
            $method_IsOccurrence_47 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
            {});
            $method_JournalIdentifier_48 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
            {});
            $method_Layer_49 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]
            {});
            $method_LineFont_50 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
            {});
            $method_LineWidth_51 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
            {});
            $method_Name_52 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("name", new Class[]
            {});
            $method_NameLocation_53 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
            {});
            $method_Origin_54 = (datum_axis_class__ != null ? datum_axis_class__ : (datum_axis_class__ = class$("garnerix.DatumAxis"))).getMethod("origin", new Class[]
            {});
            $method_OwningComponent_55 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
            {});
            $method_OwningPart_56 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]
            {});
            $method_Print_57 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("print", new Class[]
            {});
            // Both printTestData overloads are resolved on TaggedObject: (String) here and
            // (String, int) next.
            $method_PrintTestData_58 = (tagged_object_class__ != null ? tagged_object_class__ : (tagged_object_class__ = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_PrintTestData_59 = (tagged_object_class__ != null ? tagged_object_class__ : (tagged_object_class__ = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            $method_Prototype_60 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]
            {});
            $method_RedisplayObject_61 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
            {});
            $method_RemoveViewDependency_62 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]
            {});
            // Eight setAttribute overloads follow: (String), (String, double), (String, double,
            // Option), (String, int), (String, int, Option), (String, String), (String, String,
            // Option) and (String, Option). Each getMethod call must name its list exactly.
            $method_SetAttribute_63 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_SetAttribute_64 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Double.TYPE});
            $method_SetAttribute_65 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Double.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetAttribute_66 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE});
            $method_SetAttribute_67 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // The String class is passed twice because both parameters are Strings; the second
            // read finds the cache already filled.
            $method_SetAttribute_68 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_SetAttribute_69 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetAttribute_70 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // Order is String, int, boolean, Option, matching the array built in
            // setBooleanUserAttribute.
            $method_SetBooleanUserAttribute_72 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetColor_73 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
            {Integer.TYPE});
            // Point3d is listed twice for the two end points; the second ternary finds
            // point3d_class__ already set by the first.
            $method_SetEndPoints_74 = (datum_axis_class__ != null ? datum_axis_class__ : (datum_axis_class__ = class$("garnerix.DatumAxis"))).getMethod("setEndPoints", new Class[]
            {(point3d_class__ != null ? point3d_class__ : (point3d_class__ = class$("garnerix.Point3d"))), (point3d_class__ != null ? point3d_class__ : (point3d_class__ = class$("garnerix.Point3d")))});
            $method_SetLayer_75 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
            {Integer.TYPE});
            // ObjectFont is the nested type DisplayableObject$ObjectFont, loaded by its binary
            // name.
            $method_SetLineFont_76 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
            {(object_font_class__ != null ? object_font_class__ : (object_font_class__ = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_SetLineWidth_77 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
            {(object_width_class__ != null ? object_width_class__ : (object_width_class__ = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_SetName_78 = (i_nx_object_class__ != null ? i_nx_object_class__ : (i_nx_object_class__ = class$("garnerix.INXObject"))).getMethod("setName", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_SetNameLocation_79 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
            {(point3d_class__ != null ? point3d_class__ : (point3d_class__ = class$("garnerix.Point3d")))});
            $method_SetPdmReferenceAttribute_80 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_SetReferenceAttribute_81 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_SetReferenceAttribute_82 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetTimeAttribute_83 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String")))});
            $method_SetTimeAttribute_84 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // Two setTimeUserAttribute overloads differ only in their third parameter, a String
            // here and a ComputationalTime in the next lookup.
            $method_SetTimeUserAttribute_85 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetTimeUserAttribute_86 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, (computational_time_class__ != null ? computational_time_class__ : (computational_time_class__ = class$("garnerix.NXObject$ComputationalTime"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // Five setUserAttribute overloads follow: (String, int, double, Option), (String, int,
            // int, Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option).
            $method_SetUserAttribute_87 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetUserAttribute_88 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetUserAttribute_89 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, (string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetUserAttribute_90 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), Integer.TYPE, (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            $method_SetUserAttribute_91 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {(attribute_information_class__ != null ? attribute_information_class__ : (attribute_information_class__ = class$("garnerix.NXObject$AttributeInformation"))), (update_option_class__ != null ? update_option_class__ : (update_option_class__ = class$("garnerix.Update$Option")))});
            // setUserAttributeLock takes the same title and type as getUserAttributeLock, plus the
            // primitive boolean.
            $method_SetUserAttributeLock_92 = (nx_object_class__ != null ? nx_object_class__ : (nx_object_class__ = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {(string_class__ != null ? string_class__ : (string_class__ = class$("java.lang.String"))), (attribute_type_class__ != null ? attribute_type_class__ : (attribute_type_class__ = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are both no-argument TaggedObject methods.
            $method_Tag_93 = (tagged_object_class__ != null ? tagged_object_class__ : (tagged_object_class__ = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {});
            $method_TagValue_94 = (tagged_object_class__ != null ? tagged_object_class__ : (tagged_object_class__ = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {});
            $method_Unblank_95 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
            {});
            // Last lookup. If control reaches the end of the try, every Method field above is set.
            $method_Unhighlight_96 = (display_object_class__ != null ? display_object_class__ : (display_object_class__ = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
            {});
        } catch (NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error the static block may throw.
            // Because it is already an Error, class initialization passes it unchanged to the
            // first code that triggers it, and later uses of the class get NoClassDefFoundError.
            // Only the fixed message remains; the missing method's name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds stubs through this one-argument constructor, so its signature must
     * stay as is. The RemoteRef is stored by the superclass in ref, which every forwarding method
     * uses.
     */
    public DatumAxis_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * Forwards the no-argument blank. The invoke result is ignored because the method is void;
     * isBlanked and unblank are the related calls further down.
     */
    public void blank()
           throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for no-argument methods. The long literal is the
            // method hash RemoteRef.invoke uses to identify the operation to the server, so it
            // must stay paired with this Method field and cannot be moved to another method.
            ref.invoke(this, $method_Blank_0, null, -8767748776389799862l);
            return;
        } catch (RuntimeException e)
        {
            // Caught first so unchecked exceptions from marshalling, a failed cast or the server
            // leave unchanged; otherwise the final catch of Exception would wrap them.
            throw e;
        } catch (RemoteException e)
        {
            // RemoteException, including connection and marshalling failures reported by the RMI
            // runtime, propagates as the interface declares.
            throw e;
        } catch (NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown rather than
            // wrapped.
            throw e;
        } catch (Exception e)
        {
            // Any other checked exception is one the interface does not declare.
            // UnexpectedException, a subclass of RemoteException, carries it as the cause, so
            // callers handle only the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the lazy caches. ClassNotFoundException is checked, and the
     * static initializer has no way to declare it, so it becomes NoClassDefFoundError carrying
     * only the message.
     */
    static Class class$(String s)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the no-argument color and returns the reply as an int.
     */
    public int color()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Color_1, null, -6631083538658208563l);
            // A null reply makes intValue throw NullPointerException, and a reply of another class
            // throws ClassCastException. Both are RuntimeExceptions and leave through the first
            // catch unchanged.
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createAttributeIterator and returns the reply as an AttributeIterator. That type is
     * what the iterator-taking overloads of getUserAttributeCount, getUserAttributes,
     * hasUserAttribute, getNextUserAttribute and deleteUserAttributes accept.
     */
    public AttributeIterator createAttributeIterator()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_CreateAttributeIterator_2, null, -6276197994930682754l);
            // A null reply casts without error and is returned as null; only a reply of another
            // class throws ClassCastException.
            return (AttributeIterator) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload: the attribute type is the only element of the argument array, and the
     * void result is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
           throws RemoteException, NXException
    {
        try
        {
            // The array must list values in the same order as the parameter types given to
            // getMethod for this Method field, here just the AttributeType.
            ref.invoke(this, $method_DeleteAllAttributesByType_3, new Object[]
                            {
                                attributetype
                            },
                       2540559065257110566l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload adds an Update.Option. It uses field _4 and its own hash, so the
     * server can tell it from the one-argument form although both share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_DeleteAllAttributesByType_4, new Object[]
                            {
                                attributetype, option
                            },
                       -7627909250722325930l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and the String title, in that order. A null title goes into the
     * array as is, since the stub checks neither value.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_DeleteAttributeByTypeAndTitle_5, new Object[]
                            {
                                attributetype, s
                            },
                       -4454917700622718046l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the previous method with a trailing Update.Option. Apart from the
     * Method field and hash, it builds its array the same way.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_DeleteAttributeByTypeAndTitle_6, new Object[]
                            {
                                attributetype, s, option
                            },
                       4711428786470844550l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of allocating a Boolean. For example, flag true sends {type, s, Boolean.TRUE,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_DeleteUserAttribute_7, new Object[]
                            {
                                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
                            },
                       -4661502532425831815l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes: the AttributeIterator goes first and the
     * Update.Option second.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_DeleteUserAttributes_8, new Object[]
                            {
                                attributeiterator, option
                            },
                       4590946589394693138l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. Java picks it at compile time from the static
     * type of the first argument, so an AttributeType argument reaches field _9 and its hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_DeleteUserAttributes_9, new Object[]
                            {
                                attributetype, option
                            },
                       -7275735447494034046l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DatumAxis-specific getter with no arguments; the reply is cast to Vector3d and returned,
     * null included.
     */
    public Vector3d direction()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Direction_10, null, -8999477946660517550l);
            return (Vector3d) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on DatumAxis rather than a shared base interface, so the lookup resolves against
     * garnerix.DatumAxis.
     */
    public Feature feature()
           throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to garnerix.features.Feature, the type this
            // stub imports from that package.
            Object obj = ref.invoke(this, $method_Feature_11, null, 8335407179107576191l);
            return (Feature) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the single argument and returns the reply as an INXObject. The stub adds
     * no search logic of its own, so a null reply is returned as null.
     */
    public INXObject findObject(String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_FindObject_12, new Object[]
                                    {
                                        s
                                    },
                                    -3409394522645806923l);
            return (INXObject) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. A null reply yields null rather than an
     * empty array, so code that iterates the result must check for it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetAttributeTitlesByType_13, new Object[]
                                    {
                                        attributetype
                                    },
                                    8966090529486634491l);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String and int are sent in that order, the int wrapped with new Integer. The Boolean
     * reply is unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetBooleanUserAttribute_14, new Object[]
                                    {
                                        s, new Integer(i)
                                    },
                                    4119529408702334327l);
            return ((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, String then boxed int, but the reply is cast
     * to NXObject.ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetComputationalTimeUserAttribute_15, new Object[]
                                    {
                                        s, new Integer(i)
                                    },
                                    7141682371200124980l);
            return (NXObject.ComputationalTime) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument DatumAxis call whose result arrives as one EndPointsData object. setEndPoints is
     * the counterpart that sends two Point3d values separately.
     */
    public DatumAxis.EndPointsData getEndPoints()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetEndPoints_16, null, -4758244454315801764l);
            return (DatumAxis.EndPointsData) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String call whose Integer reply is unboxed. getIntegerUserAttribute below also sends
     * an int and uses a different Method and hash.
     */
    public int getIntegerAttribute(String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetIntegerAttribute_17, new Object[]
                                    {
                                        s
                                    },
                                    2142925802904912110l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, getIntegerUserAttribute("A", 2) sends the array {"A", Integer 2} with field _18
     * and returns the server's Integer as an int.
     */
    public int getIntegerUserAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetIntegerUserAttribute_18, new Object[]
                                    {
                                        s, new Integer(i)
                                    },
                                    6420073772071040793l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The stub
     * itself keeps no iteration state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetNextUserAttribute_19, new Object[]
                                    {
                                        attributeiterator
                                    },
                                    4197673771414268998l);
            return (NXObject.NextUserAttributeData) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns the reply cast to String, without conversion.
     */
    public String getPdmReferenceAttributeValue(String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetPdmReferenceAttributeValue_20, new Object[]
                                    {
                                        s
                                    },
                                    -559749195353549976l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double for doubleValue to run. A null reply fails with
     * NullPointerException and an Integer reply with ClassCastException, even though an Integer is
     * numeric too.
     */
    public double getRealAttribute(String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetRealAttribute_21, new Object[]
                                    {
                                        s
                                    },
                                    -3754365764058165307l);
            return ((java.lang.Double) obj).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String then int are sent, the int as new Integer(i); the Double reply is unboxed to a
     * primitive double.
     */
    public double getRealUserAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetRealUserAttribute_22, new Object[]
                                    {
                                        s, new Integer(i)
                                    },
                                    8667587606543482869l);
            return ((java.lang.Double) obj).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getStringAttribute but bound to field _23 and its own hash, so the two cannot
     * be swapped although both take and return a String.
     */
    public String getReferenceAttribute(String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetReferenceAttribute_23, new Object[]
                                    {
                                        s
                                    },
                                    3202215261623316231l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String getter whose reply is returned as a String, null included.
     */
    public String getStringAttribute(String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetStringAttribute_24, new Object[]
                                    {
                                        s
                                    },
                                    7182140485480611447l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and a boxed int; the reply is cast to String.
     */
    public String getStringUserAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetStringUserAttribute_25, new Object[]
                                    {
                                        s, new Integer(i)
                                    },
                                    1429032515403448624l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the array with the format first and the String second, matching the parameter list
     * used for field _26.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetTimeAttribute_26, new Object[]
                                    {
                                        dateandtimeformat, s
                                    },
                                    -3846257499006428127l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String. The two setTimeUserAttribute overloads write either a String
     * or a ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetTimeUserAttribute_27, new Object[]
                                    {
                                        s, new Integer(i)
                                    },
                                    -4770527284067700267l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning a single AttributeInformation. The int is boxed and placed
     * last, after the attribute type.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttribute_28, new Object[]
                                    {
                                        s, attributetype, new Integer(i)
                                    },
                                    -5332330589662708094l);
            return (NXObject.AttributeInformation) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array, unlike the three-argument form. For example,
     * getUserAttribute("A", true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttribute_29, new Object[]
                                    {
                                        s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
                                    },
                                    356200696184597457l);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument order as the three-argument getUserAttribute, but it uses field _30 and
     * returns the reply as a String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeAsString_30, new Object[]
                                    {
                                        s, attributetype, new Integer(i)
                                    },
                                    -9066753105666238808l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributeCount. Like the other three overloads, it has its own
     * Method field and hash and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeCount_31, new Object[]
                                    {
                                        attributeiterator
                                    },
                                    -5658053884412633634l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (iterator, boolean) overload; the flag is sent second as a Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeCount_32, new Object[]
                                    {
                                        attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
                                    },
                                    -1476868447504763559l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (AttributeType) overload, with the type as the only array element.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeCount_33, new Object[]
                                    {
                                        attributetype
                                    },
                                    8644268735169287136l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (AttributeType, boolean, boolean) overload. For example, (t, false, true) sends {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeCount_34, new Object[]
                                    {
                                        attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
                                    },
                                    -8704412318312998576l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. setUserAttributeLock writes with the same title and type, followed
     * by the boolean.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeLock_35, new Object[]
                                    {
                                        s, attributetype
                                    },
                                    -6453499193578888916l);
            return ((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type in that order and unboxes the Integer reply to an int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeSize_36, new Object[]
                                    {
                                        s, attributetype
                                    },
                                    1928812896862419683l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[]. An array cast checks the array's own
     * type, so an Object[] reply holding NXObjects would still throw ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributeSourceObjects_37, null, 7774899589764208294l);
            return (NXObject[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getUserAttributes, sent with a null argument array and cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributes_38, null, 7391125828068073542l);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes; the iterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributes_39, new Object[]
                                    {
                                        attributeiterator
                                    },
                                    7881420021007476503l);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload, told apart from the iterator form by the parameter type at compile
     * time.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributes_40, new Object[]
                                    {
                                        flag ? Boolean.TRUE : Boolean.FALSE
                                    },
                                    8552258528942944805l);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload; the flags go in declaration order, each boxed as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributes_41, new Object[]
                                    {
                                        flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
                                    },
                                    4834257338700570819l);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to String[]; like the other array returns, a null reply
     * passes through.
     */
    public String[] getUserAttributesAsStrings()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_GetUserAttributesAsStrings_42, null, -7115158637285569402l);
            return (String[]) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed int, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_HasUserAttribute_43, new Object[]
                                    {
                                        s, attributetype, new Integer(i)
                                    },
                                    -470735600958629094l);
            return ((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute with field _44 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_HasUserAttribute_44, new Object[]
                                    {
                                        attributeiterator
                                    },
                                    -4607875926362227569l);
            return ((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; unhighlight is forwarded the same way through its own Method field.
     */
    public void highlight()
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_Highlight_45, null, 3462623127796827793l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's Boolean unboxed; blank and unblank are the calls that change the state
     * it reports.
     */
    public boolean isBlanked()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_IsBlanked_46, null, 8885166837604996637l);
            return ((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call whose Boolean reply is unboxed.
     */
    public boolean isOccurrence()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_IsOccurrence_47, null, 7174430122899237999l);
            return ((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call; the reply is cast to String.
     */
    public String journalIdentifier()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_JournalIdentifier_48, null, 5294358150478065942l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Integer reply as an int; setLayer sends an int the other way, boxed with new
     * Integer.
     */
    public int layer()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Layer_49, null, -6636770093872175567l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to DisplayableObject.ObjectFont; setLineFont sends the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_LineFont_50, null, 4896220590600533617l);
            return (DisplayableObject.ObjectFont) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth; setLineWidth sends the same type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_LineWidth_51, null, 5398851745410153212l);
            return (DisplayableObject.ObjectWidth) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String; setName is the writer.
     */
    public String name()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Name_52, null, -1972199368556355414l);
            return (String) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Point3d; setNameLocation sends a Point3d back.
     */
    public Point3d nameLocation()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_NameLocation_53, null, 40212054936267769l);
            return (Point3d) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DatumAxis getter returning the reply cast to Point3d.
     */
    public Point3d origin()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Origin_54, null, -879993781835350657l);
            return (Point3d) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject getter whose reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_OwningComponent_55, null, 4968252936134979067l);
            return (Component) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject getter whose reply is cast to BasePart.
     */
    public BasePart owningPart()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_OwningPart_56, null, -2846167041302508413l);
            return (BasePart) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument INXObject call; the invoke result is discarded.
     */
    public void print()
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_Print_57, null, 4216308509294254048l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload of printTestData on TaggedObject.
     */
    public void printTestData(String s)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_PrintTestData_58, new Object[]
                            {
                                s
                            },
                       7631971821584210136l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, int) overload boxes the int with new Integer and uses field _59.
     */
    public void printTestData(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_PrintTestData_59, new Object[]
                            {
                                s, new Integer(i)
                            },
                       -5630587142067968584l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Prototype_60, null, -7267073629050160450l);
            return (INXObject) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument DisplayableObject call.
     */
    public void redisplayObject()
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_RedisplayObject_61, null, -3175677480384582751l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument DisplayableObject call forwarded through field _62.
     */
    public void removeViewDependency()
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_RemoveViewDependency_62, null, -570387372686569504l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String setAttribute. A call such as setAttribute(s, null) does not compile, because
     * null fits both the String and the Update.Option overloads, so a second argument must be
     * typed.
     */
    public void setAttribute(String s)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_63, new Object[]
                            {
                                s
                            },
                       8735369824933636045l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload for a double value. For example, setAttribute("A", 3.0) sends {"A",
     * Double 3.0}, while setAttribute("A", 3) goes to the int overload below.
     */
    public void setAttribute(String s, double d)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_64, new Object[]
                            {
                                s, new Double(d)
                            },
                       3070367641225140917l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus Update.Option, sent in that order with field _65.
     */
    public void setAttribute(String s, double d, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_65, new Object[]
                            {
                                s, new Double(d), option
                            },
                       -7755368774962211737l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value, boxed with new Integer. An int argument binds here rather than to the double
     * overload, because no widening is needed.
     */
    public void setAttribute(String s, int i)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_66, new Object[]
                            {
                                s, new Integer(i)
                            },
                       7304497767118912052l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, sent in that order with field _67.
     */
    public void setAttribute(String s, int i, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_67, new Object[]
                            {
                                s, new Integer(i), option
                            },
                       4603905822512745786l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload; both values go into the array unchanged, in argument order.
     */
    public void setAttribute(String s, String s1)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_68, new Object[]
                            {
                                s, s1
                            },
                       -2458388572954640062l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus Update.Option, sent with field _69.
     */
    public void setAttribute(String s, String s1, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_69, new Object[]
                            {
                                s, s1, option
                            },
                       -1064074083114560637l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String plus Update.Option with no value argument, sent with field _70.
     */
    public void setAttribute(String s, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetAttribute_70, new Object[]
                            {
                                s, option
                            },
                       7607025210749919027l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Order is String, boxed int, Boolean constant, Option, matching the lookup for field _72.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetBooleanUserAttribute_72, new Object[]
                            {
                                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
                            },
                       8417716889978431956l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the int boxed with new Integer; color reads it back unboxed.
     */
    public void setColor(int i)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetColor_73, new Object[]
                            {
                                new Integer(i)
                            },
                       4937115091876740062l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both Point3d values in argument order. Swapping them swaps the two points the server
     * receives, because the stub does not compare or validate them.
     */
    public void setEndPoints(Point3d point3d, Point3d point3d1)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetEndPoints_74, new Object[]
                            {
                                point3d, point3d1
                            },
                       3034529534067322982l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the int boxed with new Integer; layer reads it back.
     */
    public void setLayer(int i)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetLayer_75, new Object[]
                            {
                                new Integer(i)
                            },
                       -7803893155152573160l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as the single argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetLineFont_76, new Object[]
                            {
                                objectfont
                            },
                       -7964986021462190039l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetLineWidth_77, new Object[]
                            {
                                objectwidth
                            },
                       -344115075704099373l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the single argument through INXObject's setName.
     */
    public void setName(String s)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetName_78, new Object[]
                            {
                                s
                            },
                       1344297395548290975l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Point3d, resolved with the same cached Point3d class as setEndPoints.
     */
    public void setNameLocation(Point3d point3d)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetNameLocation_79, new Object[]
                            {
                                point3d
                            },
                       -8002701940931850607l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in argument order; only the Method field and hash separate this call from the
     * two-String setAttribute and setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String s, String s1)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetPdmReferenceAttribute_80, new Object[]
                            {
                                s, s1
                            },
                       6959466061871376418l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setReferenceAttribute using field _81.
     */
    public void setReferenceAttribute(String s, String s1)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetReferenceAttribute_81, new Object[]
                            {
                                s, s1
                            },
                       1016970689769653259l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings and uses field _82.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetReferenceAttribute_82, new Object[]
                            {
                                s, s1, option
                            },
                       4912287898080699020l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setTimeAttribute using field _83.
     */
    public void setTimeAttribute(String s, String s1)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetTimeAttribute_83, new Object[]
                            {
                                s, s1
                            },
                       2506984239971248287l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings and uses field _84.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetTimeAttribute_84, new Object[]
                            {
                                s, s1, option
                            },
                       7262290893136814607l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third argument is a String. The overload below takes a ComputationalTime in that position,
     * and the compile-time type of the third argument selects between them.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetTimeUserAttribute_85, new Object[]
                            {
                                s, new Integer(i), s1, option
                            },
                       -5923124656891760539l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, sent as {s, Integer i, computationaltime, option}.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetTimeUserAttribute_86, new Object[]
                            {
                                s, new Integer(i), computationaltime, option
                            },
                       2735613514334448292l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double third argument binds here. For example, setUserAttribute("A", 1, 2.5, o) sends
     * {"A", Integer 1, Double 2.5, o}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetUserAttribute_87, new Object[]
                            {
                                s, new Integer(i), new Double(d), option
                            },
                       5457694759429209833l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately. An int literal as the third argument selects this overload
     * over the double one.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetUserAttribute_88, new Object[]
                            {
                                s, new Integer(i), new Integer(j), option
                            },
                       4710251787027695386l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String third argument, sent unchanged with field _89.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetUserAttribute_89, new Object[]
                            {
                                s, new Integer(i), s1, option
                            },
                       -7618728097972366873l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no value, just title, boxed int and Option.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetUserAttribute_90, new Object[]
                            {
                                s, new Integer(i), option
                            },
                       7610510827761222140l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation instead of separate title and value, and sends it with
     * the Option through field _91.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetUserAttribute_91, new Object[]
                            {
                                attributeinformation, option
                            },
                       -8654019734088449766l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the flag as a Boolean constant; getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_SetUserAttributeLock_92, new Object[]
                            {
                                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
                            },
                       -4541687205316891598l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag, while tagValue below returns an int.
     */
    public Tag tag()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_Tag_93, null, -2246535990377579563l);
            return (Tag) obj;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException.
     */
    public int tagValue()
           throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_TagValue_94, null, 3065012911576903576l);
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of blank, forwarded through field _95.
     */
    public void unblank()
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_Unblank_95, null, -2544933057883832229l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of highlight and the last forwarding method, using field _96.
     */
    public void unhighlight()
           throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_Unhighlight_96, null, 769871558327626753l);
            return;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
