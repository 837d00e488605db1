/*
 * Acts as the client-side proxy for a remote field link. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes them to the inherited RemoteRef together
 * with a cached java.lang.reflect.Method and a per-method long hash, then casts or unboxes the
 * reply to the declared return type. The Method handles, and the Class objects needed to find
 * them, are resolved once in the static initializer, so class initialization must succeed before
 * any instance works. Besides those shared static caches, the only state is the RemoteRef given to
 * the constructor, which every call goes through.
 */
package garnerix.fields;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements its whole interface list by delegation, with no local logic beyond argument packing,
 * reply conversion and exception sorting. Because it extends RemoteStub, the reference given to
 * the constructor lives in RemoteObject's protected ref field. RemoteObject bases equals and
 * hashCode on that reference, so two stubs for the same remote object compare equal and hash
 * alike. The class is final, so no subclass can change how a call is forwarded.
 */
public final class FieldLink_impl_Stub extends RemoteStub implements FieldLink, Field, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub written by one JVM can be read by
     * another JVM that loads this class. Static fields, including all the Method and Class caches
     * below, are never part of an object's serialized state; each JVM rebuilds them in its own
     * static initializer.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds the reflective handle for the remote addApplicationData call. Like every $method_
     * field, it is assigned once in the static initializer and only read after that. The trailing
     * number is a running index that keeps overloads apart, so each stub method must pass the
     * field whose lookup used its own parameter list.
     */
    private static java.lang.reflect.Method $method_addApplicationData_0;
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_copyAsTableToPart_3;
    private static java.lang.reflect.Method $method_copyToPart_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_createCopyInPart_6;
    private static java.lang.reflect.Method $method_createDrawHelper_7;
    private static java.lang.reflect.Method $method_createTableInPart_8;
    private static java.lang.reflect.Method $method_delete_9;
    /**
     * Indexes 10 and 11 are the two deleteAllAttributesByType overloads. Index 10 was looked up
     * with one AttributeType parameter, and index 11 with AttributeType followed by Update.Option.
     * The one- and two-argument stub methods use them in that order, and swapping them would send
     * each call under the other overload's signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
    private static java.lang.reflect.Method $method_deleteUserAttribute_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteUserAttributes_16;
    private static java.lang.reflect.Method $method_editFieldLink_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_getApplicationData_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getDependentVariables_23;
    private static java.lang.reflect.Method $method_getDescription_24;
    private static java.lang.reflect.Method $method_getFieldDrawhelper_25;
    private static java.lang.reflect.Method $method_getFieldEvaluator_26;
    private static java.lang.reflect.Method $method_getIdLabel_27;
    private static java.lang.reflect.Method $method_getIndependentVariables_28;
    private static java.lang.reflect.Method $method_getIntegerAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
    private static java.lang.reflect.Method $method_getNextUserAttribute_31;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_32;
    private static java.lang.reflect.Method $method_getRealAttribute_33;
    private static java.lang.reflect.Method $method_getRealUserAttribute_34;
    private static java.lang.reflect.Method $method_getReferenceAttribute_35;
    private static java.lang.reflect.Method $method_getSpatialMap_36;
    private static java.lang.reflect.Method $method_getStringAttribute_37;
    private static java.lang.reflect.Method $method_getStringUserAttribute_38;
    private static java.lang.reflect.Method $method_getTimeAttribute_39;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_43;
    /**
     * Four getUserAttributeCount overloads, indexes 44 to 47, are told apart only by their
     * parameters: (AttributeIterator), (AttributeIterator, boolean), (AttributeType), and
     * (AttributeType, boolean, boolean). All four return int, so the reply handling is the same
     * and only the handle and hash differ.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeLock_48;
    private static java.lang.reflect.Method $method_getUserAttributeSize_49;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_50;
    /**
     * Four getUserAttributes overloads sit at indexes 51 to 54, with parameter lists (),
     * (AttributeIterator), (boolean) and (boolean, boolean). Each returns an AttributeInformation
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_highlight_58;
    private static java.lang.reflect.Method $method_isBlanked_59;
    private static java.lang.reflect.Method $method_isLocked_60;
    private static java.lang.reflect.Method $method_isOccurrence_61;
    private static java.lang.reflect.Method $method_isUserField_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_layer_64;
    private static java.lang.reflect.Method $method_lineFont_65;
    private static java.lang.reflect.Method $method_lineWidth_66;
    private static java.lang.reflect.Method $method_name_67;
    private static java.lang.reflect.Method $method_nameLocation_68;
    private static java.lang.reflect.Method $method_owningComponent_69;
    private static java.lang.reflect.Method $method_owningPart_70;
    private static java.lang.reflect.Method $method_print_71;
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_redisplayObject_75;
    private static java.lang.reflect.Method $method_removeViewDependency_76;
    private static java.lang.reflect.Method $method_rename_77;
    /**
     * setAttribute is resolved eight times, at indexes 78 to 85. The parameter lists are (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option). The method the Java compiler picks
     * at the call site decides which of these handles is sent.
     */
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_86;
    private static java.lang.reflect.Method $method_setColor_87;
    private static java.lang.reflect.Method $method_setDescription_88;
    private static java.lang.reflect.Method $method_setIdLabel_89;
    private static java.lang.reflect.Method $method_setLayer_90;
    private static java.lang.reflect.Method $method_setLineFont_91;
    private static java.lang.reflect.Method $method_setLineWidth_92;
    private static java.lang.reflect.Method $method_setName_93;
    private static java.lang.reflect.Method $method_setNameLocation_94;
    private static java.lang.reflect.Method $method_setPartContext_95;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setSpatialMap_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * The five setUserAttribute overloads, indexes 104 to 108, take (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option). The first four share a title and array index, and differ
     * only in the value slot.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttributeLock_109;
    private static java.lang.reflect.Method $method_tag_110;
    private static java.lang.reflect.Method $method_tagValue_111;
    private static java.lang.reflect.Method $method_unblank_112;
    private static java.lang.reflect.Method $method_unhighlight_113;
    /**
     * The three xygraph overloads take 6, 9 and 8 parameters. All start with FieldVariable,
     * double, double, int, FieldVariable[], double[]. The 9-parameter form adds int, int, boolean,
     * and the 8-parameter form adds a single int and a boolean.
     */
    private static java.lang.reflect.Method $method_xygraph_114;
    private static java.lang.reflect.Method $method_xygraph_115;
    private static java.lang.reflect.Method $method_xygraph_116;
    private static java.lang.reflect.Method $method_xygraph3DScaleAndReturnPlots_117;
    private static java.lang.reflect.Method $method_xygraphAndReturnPlots_118;
    private static java.lang.reflect.Method $method_xygraphArgand_119;
    private static java.lang.reflect.Method $method_xygraphScaleAndReturnPlots_120;

    /**
     * Caches the Class object for garnerix.fields.Field. It stays null until the first lookup in
     * the static initializer that needs it calls classForName, and later lookups reuse the cached
     * object. These class$ and array$ fields cannot be final as written, because each is assigned
     * inside a conditional expression that the compiler cannot prove runs only once.
     */
    static java.lang.Class class$garnerix$fields$Field;
    static java.lang.Class class$garnerix$fields$IApplicationData;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$BasePart;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with '$' (for example
     * "garnerix.NXObject$AttributeType"), because that is the form Class.forName requires. A dotted
     * name for a nested type would throw ClassNotFoundException, and classForName would then fail
     * the whole class initialization.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded through classForName rather than written as String.class.
     * Both routes yield the same Class object, so getMethod matches String parameters either way.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Used for a single lookup, editFieldLink, which is the only method resolved on FieldLink
     * itself. Every other lookup targets Field, NXObject, DisplayableObject, INXObject or
     * TaggedObject.
     */
    static java.lang.Class class$garnerix$fields$FieldLink;
    /**
     * INXObject is the declaring interface for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. It does not appear in this
     * class's implements list, although these lookups depend on it being loadable.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject declares both printTestData overloads, tag and tagValue, which are the four
     * lookups at indexes 72, 73, 110 and 111.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Array types are loaded by their descriptor names: "[Ljava.lang.String;",
     * "[Lgarnerix.fields.FieldVariable;" and "[D" for double[]. Class.forName does not accept
     * source-style names such as "String[]".
     */
    static java.lang.Class array$Ljava$lang$String;
    /**
     * ObjectFont and ObjectWidth are needed only as parameter types, for setLineFont and
     * setLineWidth. The getters lineFont and lineWidth return those types, but getMethod never
     * needs return types.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is cached for the setNameLocation lookup only. nameLocation returns a Point3d, but
     * it is looked up with an empty parameter list.
     */
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$fields$SpatialMap;
    /**
     * ComputationalTime is needed only for the parameter list of setTimeUserAttribute index 103.
     * getComputationalTimeUserAttribute returns that type, but its lookup uses (String, int) and
     * so never touches this field.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation appears in a lookup only as the first parameter of setUserAttribute
     * index 108. Several getters return it, but return types are not part of a getMethod match.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * FieldVariable is the first parameter of all seven xygraph-family lookups.
     * xygraph3DScaleAndReturnPlots uses it three times, for the two independent variables and the
     * arrayIndex parameter.
     */
    static java.lang.Class class$garnerix$fields$FieldVariable;
    /**
     * Caches the class loaded from "[Lgarnerix.fields.FieldVariable;", which is the
     * FieldVariable[] fixedIndexes parameter type in all seven xygraph-family lookups, indexes 114
     * to 120.
     */
    static java.lang.Class array$Lnxopen$fields$FieldVariable;
    /**
     * Caches double[], loaded from "[D", which is the fixedValues parameter type in the same seven
     * xygraph-family lookups.
     */
    static java.lang.Class array$D;

    /**
     * Runs once when the class is initialized, before any constructor or method can run, and fills
     * all 121 Method fields in index order, 0 to 120. Each class reference uses the form field !=
     * null ? field : (field = classForName(name)). A type is loaded at its first use in the block,
     * and every later reference reuses the cached Class.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError thrown by classForName is
        // an Error, so it leaves the block directly. Either way, class initialization fails, and
        // the JVM reports NoClassDefFoundError on any later attempt to use this class, so no
        // instance can ever exist with a null Method field.
        try {
            // getMethod matches by name and exact parameter types on the declaring interface.
            // addApplicationData takes one IApplicationData, so the Class array has a single
            // entry. If the interface's parameter list changes, this lookup throws
            // NoSuchMethodException and initialization stops.
            $method_addApplicationData_0 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("addApplicationData", new Class[] {( class$garnerix$fields$IApplicationData != null ? class$garnerix$fields$IApplicationData : (class$garnerix$fields$IApplicationData = classForName("garnerix.fields.IApplicationData")))});
            // A method with no parameters is looked up with an empty Class array. blank and color
            // both come from DisplayableObject, which is loaded here on first use and cached for
            // the remaining display lookups.
            $method_blank_1 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_2 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_copyAsTableToPart_3 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new Class[] {( class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart")))});
            $method_copyToPart_4 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("copyToPart", new Class[] {( class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart")))});
            $method_createAttributeIterator_5 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createCopyInPart_6 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("createCopyInPart", new Class[] {( class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart")))});
            $method_createDrawHelper_7 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("createDrawHelper", new Class[] {});
            $method_createTableInPart_8 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("createTableInPart", new Class[] {( class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart")))});
            $method_delete_9 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("delete", new Class[] {});
            $method_deleteAllAttributesByType_10 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // This second deleteAllAttributesByType lookup adds Update.Option, loaded by its
            // binary name. Only the parameter list separates it from index 10.
            $method_deleteAllAttributesByType_11 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_12 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_13 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Primitive parameters use the wrapper TYPE constants, so Boolean.TYPE here stands for
            // the primitive boolean. Listing java.lang.Boolean instead would find no method, and
            // initialization would end with NoSuchMethodError.
            $method_deleteUserAttribute_14 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_16 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // editFieldLink is resolved on FieldLink with one Field parameter. The Field class
            // cached at its first use, in the addApplicationData lookup, serves here as a
            // parameter type rather than as a declaring interface.
            $method_editFieldLink_17 = ( class$garnerix$fields$FieldLink != null ? class$garnerix$fields$FieldLink : (class$garnerix$fields$FieldLink = classForName("garnerix.fields.FieldLink"))).getMethod("editFieldLink", new Class[] {( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field")))});
            $method_findObject_18 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getApplicationData_19 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getApplicationData", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_20 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the int arrayIndex parameter shared by the typed user-attribute
            // getters at indexes 21, 22, 30, 34, 38 and 40, each looked up as (String, int).
            $method_getBooleanUserAttribute_21 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_22 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getDependentVariables_23 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getDependentVariables", new Class[] {});
            $method_getDescription_24 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getDescription", new Class[] {});
            $method_getFieldDrawhelper_25 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new Class[] {});
            $method_getFieldEvaluator_26 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new Class[] {});
            $method_getIdLabel_27 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getIdLabel", new Class[] {});
            $method_getIndependentVariables_28 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getIndependentVariables", new Class[] {});
            $method_getIntegerAttribute_29 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_30 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_31 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_32 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_33 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_34 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_35 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getSpatialMap_36 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getSpatialMap", new Class[] {});
            $method_getStringAttribute_37 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_38 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getTimeAttribute_39 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {( class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_40 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_41 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // The second getUserAttribute takes String, boolean, boolean and AttributeType,
            // whereas index 41 takes String, AttributeType and int. The two also return different
            // types, a single AttributeInformation against an array, which getMethod ignores.
            $method_getUserAttribute_42 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_43 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_44 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_45 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_46 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_47 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_48 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_49 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_50 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_51 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_52 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_53 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_54 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_55 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_56 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_57 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_highlight_58 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_59 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isLocked_60 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("isLocked", new Class[] {});
            $method_isOccurrence_61 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isUserField_62 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("isUserField", new Class[] {});
            $method_journalIdentifier_63 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_64 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_65 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_66 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_67 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_68 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_69 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_70 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_71 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_72 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_73 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_74 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_75 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_76 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_rename_77 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("rename", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // First of the eight setAttribute lookups, taking only the title String. The later
            // seven keep String first and vary what follows.
            $method_setAttribute_78 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_79 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_80 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_81 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_82 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // String is listed twice in this parameter list. Both entries read the same cached
            // class$java$lang$String, which is already set by this point in the block.
            $method_setAttribute_83 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_84 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_85 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_86 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setColor_87 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {java.lang.Integer.TYPE});
            // setDescription takes String[]. Its Class comes from the descriptor name and is
            // cached in array$Ljava$lang$String, which no other lookup uses.
            $method_setDescription_88 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setDescription", new Class[] {( array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")))});
            $method_setIdLabel_89 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setIdLabel", new Class[] {java.lang.Integer.TYPE});
            $method_setLayer_90 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_91 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {( class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_92 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {( class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_93 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setNameLocation_94 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {( class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
            $method_setPartContext_95 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setPartContext", new Class[] {});
            $method_setPdmReferenceAttribute_96 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_97 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_98 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setSpatialMap_99 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setSpatialMap", new Class[] {( class$garnerix$fields$SpatialMap != null ? class$garnerix$fields$SpatialMap : (class$garnerix$fields$SpatialMap = classForName("garnerix.fields.SpatialMap")))});
            $method_setTimeAttribute_100 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_101 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_102 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Indexes 102 and 103 are both setTimeUserAttribute(String, int, X, Option). X is
            // String for index 102 and ComputationalTime for index 103.
            $method_setTimeUserAttribute_103 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ( class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The only lookup whose first parameter is not a title String. AttributeInformation
            // carries the whole attribute, followed by Update.Option.
            $method_setUserAttribute_108 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {( class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_109 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_tag_110 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_111 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_112 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_113 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            // Six parameters: FieldVariable, double, double, int, FieldVariable[], double[]. The
            // two array types come from the array$ caches, loaded here for the first time and
            // reused by indexes 115 to 120.
            $method_xygraph_114 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D")))});
            $method_xygraph_115 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE});
            $method_xygraph_116 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE});
            // The longest signature, with 16 parameters: FieldVariable, double, double, int for X;
            // the same four for Y; then FieldVariable, FieldVariable[], double[], boolean, int,
            // int, boolean, double. The stub method at the end of the class must pack its
            // arguments in exactly this order.
            $method_xygraph3DScaleAndReturnPlots_117 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D"))), java.lang.Boolean.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Double.TYPE});
            $method_xygraphAndReturnPlots_118 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE});
            $method_xygraphArgand_119 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraphArgand", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            $method_xygraphScaleAndReturnPlots_120 = ( class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new Class[] {( class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ( array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = classForName("[Lgarnerix.fields.FieldVariable;"))), ( array$D != null ? array$D : (array$D = classForName("[D"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // rethrown as NoSuchMethodError. Being an Error, it propagates unchanged out of class
            // initialization and leaves the class unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FieldLink_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the reference in the ref field inherited from RemoteObject. Every remote method
        // below calls invoke on that field, so a stub works only once it has been given a working
        // reference here.
        super(ref);
    }

    // methods
    public void addApplicationData(garnerix.fields.IApplicationData data) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try block covers only the remote call, so the four catch clauses sort exactly what
        // invoke throws.
        try
        {
            // The single argument travels in a one-element array. The Method handle tells the
            // reference which signature is being called, and the long is the method hash the
            // remote side uses to find its implementation. Both must stay paired with this
            // overload.
            ref.invoke(this, $method_addApplicationData_0, new java.lang.Object[] {data}, 1474965985287975580L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown untouched. Without this clause, the
            // final catch of Exception would wrap unchecked exceptions such as ClassCastException
            // in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, the java.rmi failure type, passes through as is, because every
            // method here declares it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface methods, so it is rethrown unchanged. Java
            // accepts this catch order only if NXException is neither a RuntimeException nor a
            // RemoteException subtype, since a subtype caught after its parent would be an
            // unreachable clause.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke cannot be declared by the interface method.
            // It is wrapped in UnexpectedException, which is itself a RemoteException, with the
            // original as its cause, so callers still see only the declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards blank with no arguments. null is passed where an argument array would go, and
     * invoke's result is discarded because the method is void.
     */
    public void blank() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null rather than an empty array is the pattern for every no-argument method
            // in this class. The hash alone, together with the handle, tells the remote side which
            // parameterless method is meant.
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // loads a class by name; a missing class becomes a NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName(String) resolves the name with the class loader that loaded this stub.
            // The garnerix interfaces and parameter types must therefore be visible to that loader,
            // not just to the caller's.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converting to an Error lets the static initializer call classForName inline without
            // handling ClassNotFoundException. The static block catches only
            // NoSuchMethodException, so this error ends class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote int by casting the reply to Integer and unboxing it. A null reply would
     * throw NullPointerException, and a reply of another type would throw ClassCastException; the
     * RuntimeException clause passes both through unwrapped.
     */
    public int color() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Capturing the reply in $result keeps the conversion in one place. The unboxing step
            // is what turns the Object from invoke into the primitive the interface promises.
            java.lang.Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends destPart as the only argument. As an object reference it follows RMI passing rules: an
     * exported remote object travels as its stub, and a serializable one as a copy. The stub
     * performs no null check, so null is sent as null.
     */
    public void copyAsTableToPart(garnerix.BasePart destPart) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_copyAsTableToPart_3, new java.lang.Object[] {destPart}, 8294741386868780254L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same argument shape as copyAsTableToPart and createCopyInPart, a single BasePart,
     * but selects a different remote method through its own handle and hash. Nothing is returned.
     */
    public void copyToPart(garnerix.BasePart destPart) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_copyToPart_4, new java.lang.Object[] {destPart}, -5004743774492301777L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to AttributeIterator. That type is what this stub's
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute overloads accept, so an iterator obtained here can be passed straight back.
     */
    public garnerix.AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Field. Whatever the remote side sends back, a stub or a copy, must
     * implement Field in this JVM, or the cast fails with ClassCastException, which the first
     * catch rethrows unchanged.
     */
    public garnerix.fields.Field createCopyInPart(garnerix.BasePart destPart) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createCopyInPart_6, new java.lang.Object[] {destPart}, -5781286248530828800L);
            return ((garnerix.fields.Field) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to FieldDrawHelper. getFieldDrawhelper returns the same type, and the two
     * stub methods differ only in the handle and hash they send.
     */
    public garnerix.fields.FieldDrawHelper createDrawHelper() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createDrawHelper_7, null, -4330227578651364174L);
            return ((garnerix.fields.FieldDrawHelper) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to FieldTable. That type appears only in this cast, so no Class field caches
     * it; getMethod did not need it because lookups match parameters only.
     */
    public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart destPart) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createTableInPart_8, new java.lang.Object[] {destPart}, 2155308649279063497L);
            return ((garnerix.fields.FieldTable) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards delete, which is looked up on Field rather than NXObject, with no arguments and no
     * result. Nothing in the stub changes after the call, so later calls still go through the same
     * ref.
     */
    public void delete() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload, bound to index 10. type is sent as given, and the stub performs
     * no null check, so a null type reaches the remote side as null instead of failing here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order {type, update} must match the parameter order of the index 11 lookup. The
     * reference marshals each element against that signature.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {type, update}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title} under index 12. For example, a call with title "Mass" travels as a
     * two-element array whose second entry is the String "Mass".
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update as a third element. Compile-time overload resolution on the caller's arguments
     * decides whether index 12 or index 13 is used.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] {type, title, update}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean arrayMember is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
     * rather than a new object. For arrayMember = true the array sent is {type, title,
     * Boolean.TRUE, update}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayMember, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[] {type, title, arrayMember ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index 15 takes an AttributeIterator, such as one from createAttributeIterator, plus update.
     * The iterator travels by RMI rules like any other object argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {iter, update}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index 16 has the same name and arity as index 15 but a different first parameter type. The
     * compiler chooses between the two stub methods from the caller's static argument types, and
     * that choice fixes which handle is sent.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {type, update}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method looked up on FieldLink itself. If newFieldProto is another stub like this
     * one, it is serialized as a stub, so the remote side receives a reference to the same remote
     * field rather than a copy.
     */
    public void editFieldLink(garnerix.fields.Field newFieldProto) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_editFieldLink_17, new java.lang.Object[] {newFieldProto}, 3717021404432664674L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lookup string and casts the reply to INXObject. Casting null succeeds, so a null
     * reply reaches the caller as null without any exception.
     */
    public garnerix.INXObject findObject(java.lang.String objectString) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {objectString}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends appName and casts the reply to IApplicationData, the same type addApplicationData
     * accepts at index 0.
     */
    public garnerix.fields.IApplicationData getApplicationData(java.lang.String appName) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getApplicationData_19, new java.lang.Object[] {appName}, -388812878341448546L);
            return ((garnerix.fields.IApplicationData) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The array is a deserialized copy, so
     * changing its elements locally has no effect on the remote object.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arrayIndex is boxed with new Integer. For example, a title "Flag" with index 0 sends
     * {"Flag", Integer 0}, and the Boolean reply is unboxed; a null reply would throw
     * NullPointerException here.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same (title, arrayIndex) argument shape as the other typed getters, but casts the
     * reply to ComputationalTime instead of unboxing it, so a null reply comes back as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a FieldVariable array. getIndependentVariables below differs only in
     * handle and hash, so confusing the two fields would swap the results silently.
     */
    public garnerix.fields.FieldVariable[] getDependentVariables() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getDependentVariables_23, null, 1860013071791976808L);
            return ((garnerix.fields.FieldVariable[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String array. setDescription at index 88 takes the same type, so a
     * description read here can be passed back unchanged.
     */
    public java.lang.String[] getDescription() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getDescription_24, null, -2069455796439077940L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lowercase h in getFieldDrawhelper must match the interface exactly, because getMethod
     * compares names case-sensitively. The reply is cast to FieldDrawHelper, as in
     * createDrawHelper.
     */
    public garnerix.fields.FieldDrawHelper getFieldDrawhelper() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFieldDrawhelper_25, null, -8053281315856187263L);
            return ((garnerix.fields.FieldDrawHelper) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to FieldEvaluator. That type occurs only in this cast and needs no Class
     * cache.
     */
    public garnerix.fields.FieldEvaluator getFieldEvaluator() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFieldEvaluator_26, null, -1424552055150594372L);
            return ((garnerix.fields.FieldEvaluator) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply to int. setIdLabel at index 89 sends an int boxed the same way, new
     * Integer, on the way out.
     */
    public int getIdLabel() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIdLabel_27, null, -1624238381767038642L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The counterpart of getDependentVariables: same empty parameter list, same FieldVariable
     * array reply, and a different handle and hash.
     */
    public garnerix.fields.FieldVariable[] getIndependentVariables() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIndependentVariables_28, null, -7609521301254698144L);
            return ((garnerix.fields.FieldVariable[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-argument getter, sending {title}. It differs from getIntegerUserAttribute, which also
     * sends an array index, and the reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_29, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex}. For title "Count" and index 2, the array is {"Count",
     * Integer 2}; the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. That nested type appears
     * only as this return type, so the static initializer never loads it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {iter}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends referenceType alone and returns the reply as a String, passing null through unchanged.
     * setPdmReferenceAttribute at index 96 takes the referenceType first and a second String after
     * it.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new java.lang.Object[] {referenceType}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply to double. As with the other primitive getters, a missing or mistyped
     * reply surfaces as an unchecked exception rather than as UnexpectedException.
     */
    public double getRealAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_33, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and unboxes the Double reply. The index is boxed, never
     * sent as a primitive, because the argument array holds only objects.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends referenceType and returns a String. It is looked up on NXObject with one String, like
     * getPdmReferenceAttributeValue, but under its own name and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String referenceType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_35, new java.lang.Object[] {referenceType}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SpatialMap. That class is cached in a field only because setSpatialMap at
     * index 99 needs it as a parameter type.
     */
    public garnerix.fields.SpatialMap getSpatialMap() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getSpatialMap_36, null, -415563144849668994L);
            return ((garnerix.fields.SpatialMap) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and returns the String reply unchanged, so a null reply reaches the caller as
     * null.
     */
    public java.lang.String getStringAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_37, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and returns the String reply. It has the same argument
     * shape as the other typed user-attribute getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second here, unlike the other getters, where the title
     * leads. The array order {formatOption, title} matches the index 39 lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatOption, java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_39, new java.lang.Object[] {formatOption, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, although setTimeUserAttribute also has an overload taking
     * ComputationalTime. getComputationalTimeUserAttribute is the typed counterpart.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_40, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer arrayIndex} and returns a single AttributeInformation. The index
     * 41 handle distinguishes this method from the four-parameter overload.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed through the Boolean constants. For includeBackplane = true and
     * refreshData = false the array is {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is
     * cast to an array, unlike index 41.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeBackplane, boolean refreshData, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_42, new java.lang.Object[] {title, includeBackplane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refreshData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same arguments as the three-parameter getUserAttribute but returns the reply as a
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_43, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone under index 44 and unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds includeBackplane, boxed through the Boolean constants, as a second element under index
     * 45.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean includeBackplane) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {iter, includeBackplane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType rather than by iterator, using index 46. The reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, includeBackplane, refreshData}, with both flags as Boolean constants, under
     * index 47.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeBackplane, boolean refreshData) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {type, includeBackplane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refreshData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock at index 109 takes the
     * same two values plus the flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_48, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the reply to int. It shares its parameter list with
     * getUserAttributeLock but has its own name, handle and hash.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_49, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an NXObject array. Elements that are remote objects arrive as stubs, and
     * serializable ones as copies, following RMI rules for each element.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form: sends null for the arguments and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_51, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeIterator under index 52 and returns the matching AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {iter}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeBackplane) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single boxed flag, so includeBackplane = false sends {Boolean.FALSE} under index
            // 53.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {includeBackplane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeBackplane, boolean refreshData) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags under index 54. The order includeBackplane, then refreshData, must
            // match the lookup.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {includeBackplane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refreshData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the reply as a String array, passing a null reply through
     * unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer arrayIndex} and unboxes a Boolean. It uses the same argument
     * shape as getUserAttribute at index 41.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone under index 57 and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument display call looked up on DisplayableObject. unhighlight at index 113 is its
     * counterpart, with its own handle and hash.
     */
    public void highlight() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_58, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. blank and unblank are the related no-argument calls on the same
     * interface.
     */
    public boolean isBlanked() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field, not NXObject. It unboxes a Boolean reply.
     */
    public boolean isLocked() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isLocked_60, null, -2216507720426532093L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject and unboxes a Boolean. A null reply would throw NullPointerException
     * during unboxing.
     */
    public boolean isOccurrence() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field with no parameters. The Boolean reply is unboxed.
     */
    public boolean isUserField() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isUserField_62, null, -7110603457243361980L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as is. It is looked up on INXObject with an empty parameter list.
     */
    public java.lang.String journalIdentifier() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. setLayer at index 90 sends the layer number boxed in the other
     * direction.
     */
    public int layer() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_layer_64, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ObjectFont without unboxing, so null passes through. setLineFont at index
     * 91 takes the same type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_65, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ObjectWidth, mirroring lineFont. setLineWidth at index 92 takes the same
     * type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_66, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply. setName at index 93 and rename at index 77 both take one String,
     * but they are resolved on INXObject and Field respectively.
     */
    public java.lang.String name() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_67, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d. If Point3d is serializable rather than remote, the caller
     * receives a copy, and changing it does not move the remote label.
     */
    public garnerix.Point3d nameLocation() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_68, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, and null passes through.
     */
    public garnerix.assemblies.Component owningComponent() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Component occurs only in the return cast, so no Class field caches it; the lookup
            // needed only the empty parameter list.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_69, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. That class is cached in the static block only because
     * copyAsTableToPart, copyToPart, createCopyInPart and createTableInPart take it as a
     * parameter.
     */
    public garnerix.BasePart owningPart() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_70, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and ignores invoke's result. Any output happens on the remote side, not
     * in this JVM.
     */
    public void print() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_71, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {rootNodeName} under index 72, the one-argument TaggedObject overload.
     */
    public void printTestData(java.lang.String rootNodeName) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {rootNodeName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * numberOfIndents is boxed with new Integer. For example, root "root" with 2 indents sends
     * {"root", Integer 2} under index 73.
     */
    public void printTestData(java.lang.String rootNodeName, int numberOfIndents) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_73, new java.lang.Object[] {rootNodeName, new java.lang.Integer(numberOfIndents)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, the same type findObject returns. A null reply passes through.
     */
    public garnerix.INXObject prototype() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_74, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments. It is looked up on DisplayableObject, as are the other display calls
     * such as highlight and blank.
     */
    public void redisplayObject() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call on DisplayableObject, with its own handle at index 76.
     */
    public void removeViewDependency() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_76, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {name} under index 77, resolved on Field. It is distinct from setName, which is
     * resolved on INXObject at index 93.
     */
    public void rename(java.lang.String name) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_rename_77, new java.lang.Object[] {name}, -6478365473670292094L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, under index 78. It is the shortest of the eight setAttribute
     * overloads.
     */
    public void setAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed as new Double, so ("Mass", 2.5) sends {"Mass", Double 2.5}. A call
     * passing a long value also lands here, because long widens to double but not to int.
     */
    public void setAttribute(java.lang.String title, double value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update as the third element, under index 80. Its order follows the lookup: title,
     * value, update.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload for an int argument, so setAttribute("n", 3) sends {"n", Integer 3}
     * under index 81, whereas setAttribute("n", 3L) widens to double and goes through index 79.
     */
    public void setAttribute(java.lang.String title, int value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value with update, under index 82. The array is {title, Integer value, update}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(value), update}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings under index 83. A call such as setAttribute("t", null) does not compile,
     * because it is ambiguous against the (String, Option) overload, so callers must cast the
     * null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value plus update, under index 84. The three elements keep the lookup's order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, value, update}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, update} under index 85, the overload without a value.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, update}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with new Integer and the value through the Boolean constants. For ("Flag",
     * 0, true, u) the array is {"Flag", Integer 0, Boolean.TRUE, u}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes colorIndex as new Integer. The color() getter at index 2 returns the same int type.
     */
    public void setColor(int colorIndex) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_87, new java.lang.Object[] {new java.lang.Integer(colorIndex)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole String array is a single element of the argument array, not spread into it. A
     * two-line description therefore travels as {String[2]}, and a null description as {null}.
     */
    public void setDescription(java.lang.String[] description) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_88, new java.lang.Object[] {description}, -2891196851745147567L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the label boxed as new Integer, under index 89, resolved on Field.
     */
    public void setIdLabel(int idLabel) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIdLabel_89, new java.lang.Object[] {new java.lang.Integer(idLabel)}, -4214114196642940026L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes layerNumber for index 90. layer() returns it as an unboxed int.
     */
    public void setLayer(int layerNumber) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_90, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont reference under index 91. The stub does no null or range check.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_91, new java.lang.Object[] {lineFont}, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth reference under index 92, mirroring setLineFont.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_92, new java.lang.Object[] {lineWidth}, -344115075704099373L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {name} under index 93, resolved on INXObject.
     */
    public void setName(java.lang.String name) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_93, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d under index 94, following RMI rules for object arguments.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_94, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. It is resolved on Field at index 95, and invoke receives null for its
     * arguments.
     */
    public void setPartContext() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPartContext_95, null, 6699513497764338558L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {referenceType, partString} under index 96. Both are Strings, so the caller's argument
     * order is the only thing telling them apart.
     */
    public void setPdmReferenceAttribute(java.lang.String referenceType, java.lang.String partString) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new java.lang.Object[] {referenceType, partString}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same two Strings as setPdmReferenceAttribute, but a different name and hash select
     * index 97.
     */
    public void setReferenceAttribute(java.lang.String referenceType, java.lang.String partString) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {referenceType, partString}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update as the third element, under index 98.
     */
    public void setReferenceAttribute(java.lang.String referenceType, java.lang.String partString, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_98, new java.lang.Object[] {referenceType, partString, update}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SpatialMap under index 99. That parameter is the reason
     * class$garnerix$fields$SpatialMap exists.
     */
    public void setSpatialMap(garnerix.fields.SpatialMap spatialMap) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSpatialMap_99, new java.lang.Object[] {spatialMap}, 3248593545233259147L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value} as two Strings under index 100.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update, under index 101. The element order is title, value, update.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value, update}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index 102, whose third argument is a String. Passing null as the third argument will not
     * compile, because it is ambiguous against the ComputationalTime overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeString, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeString, update}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index 103, whose third argument is a ComputationalTime object, sent as {title, Integer
     * arrayIndex, time, update}.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, update}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value boxed as new Double, under index 104. For ("Len", 1, 2.5, u) the array is
     * {"Len", Integer 1, Double 2.5, u}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), update}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java chooses this overload over the double one for an int value. For example, ("Qty", 0, 5,
     * u) goes to index 105, while 5.0 would go to index 104.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), update}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value, under index 106. The array is {title, Integer arrayIndex, value, update}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, update}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no value, only {title, Integer arrayIndex, update}, under index 107.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), update}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only setter that takes a whole AttributeInformation instead of a title. It sends
     * {attribute, update} under index 108.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {attribute, update}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockFlag is boxed through the Boolean constants. For example, ("Mass", type, true) sends
     * {"Mass", type, Boolean.TRUE} under index 109.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_109, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag. tagValue at 3146 returns an int instead.
     */
    public garnerix.Tag tag() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_110, null, -2246535990377579563L);
            // A reply that is not a Tag raises ClassCastException here, and the first catch
            // rethrows it unchanged.
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from TaggedObject's tagValue. A null reply would fail with
     * NullPointerException.
     */
    public int tagValue() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_111, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The inverse-named partner of blank, also a no-argument DisplayableObject call, under index
     * 112.
     */
    public void unblank() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_112, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with highlight. It sends no arguments, under index 113.
     */
    public void unhighlight() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_113, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six arguments, under index 114. For example, (v, 0.0, 10.0, 50, f, vals) sends {v, Double
     * 0.0, Double 10.0, Integer 50, f, vals}. Both arrays travel as whole objects, and the stub
     * does not check that their lengths agree.
     */
    public void xygraph(garnerix.fields.FieldVariable independentVariable, double minimum, double maximum, int grid, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_xygraph_114, new java.lang.Object[] {independentVariable, new java.lang.Double(minimum), new java.lang.Double(maximum), new java.lang.Integer(grid), fixedIndexes, fixedValues}, 1301899267270346721L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nine arguments, under index 115: the six shared ones, then Integer row, Integer column, and
     * plotIndependent as a Boolean constant.
     */
    public void xygraph(garnerix.fields.FieldVariable independentVariable, double minimum, double maximum, int grid, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues, int row, int column, boolean plotIndependent) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_xygraph_115, new java.lang.Object[] {independentVariable, new java.lang.Double(minimum), new java.lang.Double(maximum), new java.lang.Integer(grid), fixedIndexes, fixedValues, new java.lang.Integer(row), new java.lang.Integer(column), plotIndependent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5669935197485182219L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight arguments, under index 116: like index 115 but without row. Java selects it whenever
     * only a column and a flag follow the arrays.
     */
    public void xygraph(garnerix.fields.FieldVariable independentVariable, double minimum, double maximum, int grid, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues, int column, boolean plotIndependent) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_xygraph_116, new java.lang.Object[] {independentVariable, new java.lang.Double(minimum), new java.lang.Double(maximum), new java.lang.Integer(grid), fixedIndexes, fixedValues, new java.lang.Integer(column), plotIndependent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 147108696256395006L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sixteen arguments, packed in the exact order of the index 117 lookup. Doubles and ints are
     * boxed, and both booleans use the Boolean constants.
     */
    public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable independentVariableX, double minimumX, double maximumX, int gridX, garnerix.fields.FieldVariable independentVariableY, double minimumY, double maximumY, int gridY, garnerix.fields.FieldVariable arrayIndex, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues, boolean plotIdentifier, int scaleData, int title, boolean deleteSurfaces, double tolerance) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter named title is an int here, so it is boxed as new Integer like
            // scaleData. The reply is cast to a single Plot, not an array.
            java.lang.Object $result = ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_117, new java.lang.Object[] {independentVariableX, new java.lang.Double(minimumX), new java.lang.Double(maximumX), new java.lang.Integer(gridX), independentVariableY, new java.lang.Double(minimumY), new java.lang.Double(maximumY), new java.lang.Integer(gridY), arrayIndex, fixedIndexes, fixedValues, plotIdentifier ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Integer(scaleData), new java.lang.Integer(title), deleteSurfaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(tolerance)}, 3083555637554259660L);
            return ((garnerix.cae.xyplot.Plot) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments have the same shape as the nine-argument xygraph, but the flag is named
     * plotName. The reply is cast to a Plot array, which arrives as a deserialized array.
     */
    public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable independentVariable, double minimum, double maximum, int grid, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues, int row, int column, boolean plotName) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_xygraphAndReturnPlots_118, new java.lang.Object[] {independentVariable, new java.lang.Double(minimum), new java.lang.Double(maximum), new java.lang.Integer(grid), fixedIndexes, fixedValues, new java.lang.Integer(row), new java.lang.Integer(column), plotName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5973824298606148820L);
            return ((garnerix.cae.xyplot.Plot[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight arguments and no boolean: the six shared ones, then Integer row and Integer column.
     * The reply is cast to a Plot array.
     */
    public garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable realIndependent, double minRealIndependent, double maxRealIndependent, int gridRealIndependent, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues, int row, int column) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_xygraphArgand_119, new java.lang.Object[] {realIndependent, new java.lang.Double(minRealIndependent), new java.lang.Double(maxRealIndependent), new java.lang.Integer(gridRealIndependent), fixedIndexes, fixedValues, new java.lang.Integer(row), new java.lang.Integer(column)}, 2807963748622026914L);
            return ((garnerix.cae.xyplot.Plot[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Ten arguments, under index 120: the nine of xygraphAndReturnPlots plus tolerance, boxed as
     * new Double. The reply is a Plot array.
     */
    public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable independentVariable, double minimum, double maximum, int gridSize, garnerix.fields.FieldVariable[] fixedIndexes, double[] fixedValues, int row, int column, boolean plotIdentifier, double tolerance) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_xygraphScaleAndReturnPlots_120, new java.lang.Object[] {independentVariable, new java.lang.Double(minimum), new java.lang.Double(maximum), new java.lang.Integer(gridSize), fixedIndexes, fixedValues, new java.lang.Integer(row), new java.lang.Integer(column), plotIdentifier ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(tolerance)}, 3925574933441607437L);
            return ((garnerix.cae.xyplot.Plot[]) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
