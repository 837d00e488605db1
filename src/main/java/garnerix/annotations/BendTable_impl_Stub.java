/*
 * Lets a BendTable that lives in another JVM be called through ordinary Java method calls over
 * RMI. A static initializer looks up, once, a reflective Method for every supported operation on
 * the interface that provides it, and caches along the way the Class objects it loads. Each public
 * method packs its arguments into an Object array, boxing primitives, then passes that array, its
 * cached Method and a fixed long identifier to the RemoteRef given at construction. It then
 * unboxes or casts the reply. Failures go through one fixed catch chain, so callers see only
 * RemoteException, NXException or unchecked throwables.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The implements list decides which interface types the stub can be cast to on the client, for
 * example Table or TaggedObject. The class keeps no instance state of its own beyond the inherited
 * ref. Each method's behaviour therefore depends only on its arguments, the static Method table
 * and what the RemoteRef does with the call.
 */
public final class BendTable_impl_Stub
    extends RemoteStub
    implements garnerix.annotations.BendTable, garnerix.annotations.Table, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed between JVMs by serialization. The
     * receiving side compares this value with the one in its own copy of the class, so changing it
     * makes stubs serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the Method for one remote operation. The static initializer below
     * sets it once, and every call reads it. The numeric suffix only tells overloads apart, so a
     * public method must pass the field that was resolved with exactly its own parameter types, or
     * the call reaches a different operation.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType entries differ only by the trailing Update.Option
     * parameter. They are separate Method objects sent with separate identifiers, so swapping them
     * would route a call to the other overload.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * doUpdate, editCellText and evaluateRulesAndUpdate are resolved against Table, not NXObject.
     * The choice of declaring interface is fixed in the initializer and must name an interface
     * where getMethod can find the method.
     */
    private static Method $method_doUpdate_10;
    private static Method $method_editCellText_11;
    private static Method $method_evaluateRulesAndUpdate_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * Every user-attribute and attribute method in this block is resolved on NXObject. The
     * getUserAttribute, getUserAttributeCount and getUserAttributes groups are overload families,
     * each member with its own field.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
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
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_insertColumns_46;
    private static Method $method_insertHeaderRow_47;
    private static Method $method_insertRows_48;
    private static Method $method_isBlanked_49;
    /**
     * Eight setAttribute overloads are cached here. They take a String alone; a String with a
     * double, an int or a String value, each also in a variant with a trailing Update.Option; and
     * a String with an Option. Choosing the field for a call means matching that exact parameter
     * list.
     */
    private static Method $method_isOccurrence_50;
    private static Method $method_isRowLocked_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_lockUnlockRows_56;
    private static Method $method_name_57;
    private static Method $method_nameLocation_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    private static Method $method_resizeRowsCols_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    /**
     * Five setUserAttribute overloads follow. Three take a title and an index with a double, int
     * or String value plus an Option, one takes a title and index with an Option only, and one
     * takes an AttributeInformation with an Option.
     */
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setBooleanUserAttribute_76;
    private static Method $method_setColor_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;
    /**
     * This is the only entry resolved against BendTable itself; every other operation is looked up
     * on a more general interface.
     */
    private static Method $method_update_100;
    /**
     * The class$ fields cache the Class objects for the interfaces and parameter types used while
     * resolving Methods. Each starts null and is set by the first "field != null ? field : (field
     * = loadClass(...))" expression that needs it, so each name goes through Class.forName at most
     * once. They cannot be final because a final field may not be assigned inside those repeated
     * conditional expressions.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * AttributeType is the most-used parameter type in the table; it appears in the delete, count,
     * lock, size and lookup overloads of NXObject.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the Option type nested in garnerix.Update. It is the last parameter of many
     * of the mutating overloads below, which is how those overloads differ from their shorter
     * forms.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is loaded through the same helper instead of being written as String.class. It
     * therefore shares the same caching and the same NoClassDefFoundError path as the other types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$annotations$Table;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * This field holds the array class DisplayableObject[], loaded from the descriptor
     * "[Lgarnerix.DisplayableObject;", which Class.forName accepts for array types. insertColumns,
     * insertRows, lockUnlockRows and resizeRowsCols are resolved with it.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ArrayType;
    static java.lang.Class class$garnerix$annotations$Table$InsertColumnsType;
    static java.lang.Class class$garnerix$annotations$Table$InsertRowsType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * This cache is needed only for the final lookup, of update, so it is still null until the
     * last statement of the initializer runs.
     */
    static java.lang.Class class$garnerix$annotations$BendTable;
    
    static {
        // Runs once, when the stub class is first initialized. Every lookup must succeed or the
        // class cannot be used. getMethod finds public members that the named interface declares
        // or inherits, and it needs the parameter Class array to match exactly in count, order and
        // type.
        try {
            // An empty Class array matches only a no-argument blank(). The lookup is made on
            // DisplayableObject rather than on this stub class, so the cached Method describes the
            // interface operation, not this class's implementation of it.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            // This is the first lookup that needs NXObject, so this expression loads it and stores
            // it in its cache field; later NXObject lookups reuse that Class.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are named with '$' because Class.forName needs the binary name. Writing
            // "garnerix.NXObject.AttributeType" would not resolve, and initialization would stop
            // with NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // Reuses the AttributeType Class cached by the previous statement. Only Update$Option
            // is loaded fresh here, because this is the first lookup that needs it.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // java.lang.String is first loaded here. Type then title is the parameter order the
            // public deleteAttributeByTypeAndTitle passes in its argument array.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Using Boolean.class instead would look
            // for a method taking a Boolean object and throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // AttributeIterator is first loaded here. The iterator overloads resolved with it let
            // a caller pass back an object obtained from createAttributeIterator.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BendTable_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // Table is first loaded here. The table-editing operations (doUpdate, editCellText,
            // evaluateRulesAndUpdate, insertColumns, insertHeaderRow, insertRows, isRowLocked,
            // lockUnlockRows, resizeRowsCols) are all resolved against it.
            $method_doUpdate_10 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("doUpdate", new Class[] {  });
            // editCellText takes a DisplayableObject, the cell, followed by the replacement text.
            // The DisplayableObject Class cached by the first lookup is reused here as a parameter
            // type.
            $method_editCellText_11 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("editCellText", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_evaluateRulesAndUpdate_12 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("evaluateRulesAndUpdate", new Class[] {  });
            // INXObject is loaded here and used for findObject, isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName. Each lookup
            // succeeds only if INXObject itself has a public method with that exact signature.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // The typed user-attribute getters (boolean, computational time, integer, real,
            // string, time) all take a String followed by a primitive int. Integer.TYPE is what
            // selects the int parameter.
            $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // The plain attribute getters take only the attribute name, a single String parameter.
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // getNextUserAttribute takes only an AttributeIterator, so this Method depends on the
            // AttributeIterator Class already cached by the deleteUserAttributes lookup.
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BendTable_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes a DateAndTimeFormat before the name, unlike the other
            // attribute getters, which take the name alone. DateAndTimeFormat is loaded only here.
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = BendTable_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // The first getUserAttribute overload has the signature (String, AttributeType, int).
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The second getUserAttribute overload has the signature (String, boolean, boolean,
            // AttributeType). Its different parameter list is what keeps the two Method objects
            // apart.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount has four overloads, resolved in turn: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BendTable_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BendTable_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // The no-argument NXObject queries here and below pass an empty Class array, so they
            // cannot collide with the getUserAttributes overloads that take arguments.
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // getUserAttributes has four overloads: no arguments, an AttributeIterator, one
            // boolean, and two booleans.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BendTable_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            // The two hasUserAttribute overloads take (String, AttributeType, int) and an
            // AttributeIterator alone.
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = BendTable_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            // insertColumns takes the DisplayableObject[] array class plus
            // Table$InsertColumnsType. The array Class is first loaded here and reused by
            // insertRows, lockUnlockRows and resizeRowsCols.
            $method_insertColumns_46 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("insertColumns", new Class[] { class$garnerix$DisplayableObject$ArrayType != null ? class$garnerix$DisplayableObject$ArrayType : (class$garnerix$DisplayableObject$ArrayType = BendTable_impl_Stub.loadClass("[Lgarnerix.DisplayableObject;")), class$garnerix$annotations$Table$InsertColumnsType != null ? class$garnerix$annotations$Table$InsertColumnsType : (class$garnerix$annotations$Table$InsertColumnsType = BendTable_impl_Stub.loadClass("garnerix.annotations.Table$InsertColumnsType")) });
            $method_insertHeaderRow_47 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("insertHeaderRow", new Class[] {  });
            // insertRows mirrors insertColumns but uses Table$InsertRowsType as its second
            // parameter type.
            $method_insertRows_48 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("insertRows", new Class[] { class$garnerix$DisplayableObject$ArrayType != null ? class$garnerix$DisplayableObject$ArrayType : (class$garnerix$DisplayableObject$ArrayType = BendTable_impl_Stub.loadClass("[Lgarnerix.DisplayableObject;")), class$garnerix$annotations$Table$InsertRowsType != null ? class$garnerix$annotations$Table$InsertRowsType : (class$garnerix$annotations$Table$InsertRowsType = BendTable_impl_Stub.loadClass("garnerix.annotations.Table$InsertRowsType")) });
            $method_isBlanked_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            $method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            // isRowLocked takes a single DisplayableObject, not the array type that the
            // row-editing methods use.
            $method_isRowLocked_51 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("isRowLocked", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject")) });
            $method_journalIdentifier_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_lineFont_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            // lockUnlockRows takes only the DisplayableObject[] array, with no mode parameter.
            $method_lockUnlockRows_56 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("lockUnlockRows", new Class[] { class$garnerix$DisplayableObject$ArrayType != null ? class$garnerix$DisplayableObject$ArrayType : (class$garnerix$DisplayableObject$ArrayType = BendTable_impl_Stub.loadClass("[Lgarnerix.DisplayableObject;")) });
            $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // TaggedObject is first loaded here. The two printTestData overloads, (String) and
            // (String, int), plus tag and tagValue, are resolved on it.
            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendTable_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendTable_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            // resizeRowsCols pairs the array class with a primitive double, given as Double.TYPE.
            $method_resizeRowsCols_67 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table : (class$garnerix$annotations$Table = BendTable_impl_Stub.loadClass("garnerix.annotations.Table"))).getMethod("resizeRowsCols", new Class[] { class$garnerix$DisplayableObject$ArrayType != null ? class$garnerix$DisplayableObject$ArrayType : (class$garnerix$DisplayableObject$ArrayType = BendTable_impl_Stub.loadClass("[Lgarnerix.DisplayableObject;")), Double.TYPE });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute's parameter order is String, int, boolean, Option. The
            // public method must box its arguments into the array in that same order.
            $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // setColor and setLayer each take a single primitive int.
            $method_setColor_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // setLineFont and setLineWidth take the nested DisplayableObject$ObjectFont and
            // DisplayableObject$ObjectWidth types, each loaded on first use here.
            $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = BendTable_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            // Point3d is loaded only for setNameLocation.
            $method_setNameLocation_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = BendTable_impl_Stub.loadClass("garnerix.Point3d")) });
            // setPdmReferenceAttribute and the two-argument setReferenceAttribute share the
            // signature (String, String). Because they are looked up by name as well, they still
            // get different Method objects.
            $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")) });
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in the third parameter, String or
            // ComputationalTime. ComputationalTime is loaded here for the first time.
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = BendTable_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // AttributeInformation is loaded only here, as the first parameter of the
            // setUserAttribute overload that takes a whole attribute description.
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = BendTable_impl_Stub.loadClass("garnerix.Update$Option")) });
            // setUserAttributeLock's boolean comes last, after the title and AttributeType.
            $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = BendTable_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BendTable_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = BendTable_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue take no arguments; both are resolved on TaggedObject.
            $method_tag_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendTable_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BendTable_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            $method_unhighlight_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = BendTable_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
            // update is the single operation resolved on BendTable. It is the last lookup, so a
            // failure here leaves every earlier field filled but the class still unusable.
            $method_update_100 = (class$garnerix$annotations$BendTable != null ? class$garnerix$annotations$BendTable : (class$garnerix$annotations$BendTable = BendTable_impl_Stub.loadClass("garnerix.annotations.BendTable"))).getMethod("update", new Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught; a missing type surfaces instead as the
            // NoClassDefFoundError thrown by loadClass. NoSuchMethodError is an Error, so class
            // initialization rethrows it unwrapped, and any later use of this class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given RemoteRef in the inherited protected ref field, which every
     * method below calls invoke on. The constructor does no other setup.
     */
    public BendTable_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A void operation with no parameters. null is passed as the argument array, and the Object
     * that invoke returns is ignored.
     */
    public void blank()
        throws RemoteException, NXException {
        // Every method shares this try body and catch chain. invoke sends the cached Method, the
        // boxed arguments and a long constant tied to this exact signature, then returns the
        // decoded reply or throws.
        try {
            // The long constant identifies this particular method to the remote side. Each
            // overload below uses its own constant, so copying a call line between methods without
            // changing it would mismatch the operation.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Called from the static initializer through the lazy caching expressions.
     * Class.forName(String) uses the class loader that defined this stub, so every named type must
     * be visible from that loader.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer. Only the message is carried over; the original exception is not
            // attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Gets the int by casting the reply to Integer and unboxing it. A reply of another type gives
     * a ClassCastException and a null reply gives a NullPointerException; both leave through the
     * RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_1, null,
                                        -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator and returned as is. The iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept it back.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2,
                                        null, -6276197994930682754L);
            // A null reply casts to null without error, so callers receive null rather than an
            // exception if the remote side returns none.
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A single-argument overload: type is wrapped in a one-element array. The stub does no null
     * check, so a null type is sent as a null array element.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The same as the one-argument form plus an Update.Option, sent second. This overload uses its
     * own Method field and its own identifier.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                          garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                       new java.lang.Object[] { type, option },
                       -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title, matching the Class array used to resolve this overload. A caller
     * passing arguments in the other order would not compile, because the parameter types differ.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attrTitle)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                       new java.lang.Object[] { type, attrTitle },
                       -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A three-argument form that adds an Update.Option; the array order is type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attrTitle,
                                              garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                       new java.lang.Object[] { type, attrTitle, option },
                       4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * checkDate is boxed with the shared Boolean.TRUE and Boolean.FALSE constants. The array
     * order, type, title, boolean, option, matches the parameter order used to resolve this
     * method.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title,
                                    boolean checkDate, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7,
                       new java.lang.Object[] {
                           type, title,
                           (checkDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                           option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by iterator. The iterator would normally come from createAttributeIterator on a
     * stub, and it is sent as a plain argument with the option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8,
                       new java.lang.Object[] { attributeIterator, option },
                       4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator overload but resolved with (AttributeType, Update.Option). Java
     * picks between the two at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9,
                       new java.lang.Object[] { type, option },
                       -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Table operation. The throws clause lists NXException first, but order in a
     * throws clause has no effect, and the catch chain is the same as everywhere else.
     */
    public void doUpdate()
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_doUpdate_10, null, 4438480385345720575L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the cell object and the new text in that order. Nothing is returned, so success is
     * known only because no exception is thrown.
     */
    public void editCellText(garnerix.DisplayableObject cell, java.lang.String text)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_editCellText_11,
                       new java.lang.Object[] { cell, text },
                       -6847494098135831557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Table operation that sends null as the argument array and ignores the reply.
     */
    public void evaluateRulesAndUpdate()
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_evaluateRulesAndUpdate_12, null,
                       4099755148249751355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String unchanged and casts the reply to INXObject. A null reply yields null
     * instead of an exception.
     */
    public garnerix.INXObject findObject(java.lang.String collector)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_13,
                                        new java.lang.Object[] { collector },
                                        -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an AttributeInformation[] array. A reply of a different array type fails
     * the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getAttributeTitlesByType_14,
                                        new java.lang.Object[] { type },
                                        8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed into an Integer because the argument array holds only objects. The reply must
     * be a Boolean, which is unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15,
                                        new java.lang.Object[] {
                                            title,
                                            new java.lang.Integer(index)
                                        }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the title and boxed index; the reply is cast to the nested ComputationalTime type
     * without unboxing, so null can be returned.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getComputationalTimeUserAttribute_16,
                                        new java.lang.Object[] {
                                            title,
                                            new java.lang.Integer(index)
                                        }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The single-name integer getter: one String argument, with the Integer reply unboxed.
     */
    public int getIntegerAttribute(java.lang.String attrName)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17,
                                        new java.lang.Object[] { attrName },
                                        2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * For example, getIntegerUserAttribute("Rows", 2) sends {"Rows", Integer 2}. If the reply is
     * Integer 5, the method returns 5; a null reply would throw NullPointerException on unboxing.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18,
                                        new java.lang.Object[] {
                                            title,
                                            new java.lang.Integer(index)
                                        }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no cursor of its own. How far iteration has got depends entirely on the
     * iterator object passed in and on the remote side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19,
                                        new java.lang.Object[] {
                                            attributeIterator
                                        }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply cast directly, with no unboxing, so null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String refName)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getPdmReferenceAttributeValue_20,
                                        new java.lang.Object[] { refName },
                                        -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and unboxes a Double reply. An Integer reply would not be widened here; it
     * fails the cast with ClassCastException.
     */
    public double getRealAttribute(java.lang.String attrName)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_21,
                                        new java.lang.Object[] { attrName },
                                        -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * For example, getRealUserAttribute("Angle", 0) sends {"Angle", Integer 0}. A reply of Double
     * 90.0 returns 90.0.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22,
                                        new java.lang.Object[] {
                                            title,
                                            new java.lang.Integer(index)
                                        }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reference name and returns the String reply as is.
     */
    public java.lang.String getReferenceAttribute(java.lang.String refName)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23,
                                        new java.lang.Object[] { refName },
                                        3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute name and returns the String reply as is.
     */
    public java.lang.String getStringAttribute(java.lang.String attrName)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_24,
                                        new java.lang.Object[] { attrName },
                                        7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index; the String reply is returned unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getStringUserAttribute_25,
                                        new java.lang.Object[] {
                                            title,
                                            new java.lang.Integer(index)
                                        }, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument goes first, so the array is {format, attrName}. The reply is returned as
     * a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attrName)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26,
                                        new java.lang.Object[] {
                                            format, attrName
                                        }, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The same packing as the other typed user-attribute getters, {title, Integer index}, with a
     * String reply.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27,
                                        new java.lang.Object[] {
                                            title,
                                            new java.lang.Integer(index)
                                        }, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation; compare the four-argument overload below, which
     * returns an array. The array is {title, type, Integer index}.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type,
                                                                 int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_28,
                                        new java.lang.Object[] {
                                            title, type,
                                            new java.lang.Integer(index)
                                        }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed with the shared constants. For example, (t, true, false, type) sends
     * {t, TRUE, FALSE, type}, and the reply must be an AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean returnDateArrays,
                                                                   boolean dateValuesAsInt,
                                                                   garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_29,
                                        new java.lang.Object[] {
                                            title,
                                            (returnDateArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                            (dateValuesAsInt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                            type
                                        }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The same argument layout as the three-argument getUserAttribute, {title, type, Integer
     * arrayIndex}, but the reply is a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type,
                                                     int arrayIndex)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeAsString_30,
                                        new java.lang.Object[] {
                                            title, type,
                                            new java.lang.Integer(arrayIndex)
                                        }, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the reply Integer is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_31,
                                        new java.lang.Object[] {
                                            attributeIterator
                                        }, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator plus a boxed includeTitles flag. This overload has its own Method and
     * identifier, separate from the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean includeTitles)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_32,
                                        new java.lang.Object[] {
                                            attributeIterator,
                                            (includeTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type; sends {type} and unboxes the reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_33,
                                        new java.lang.Object[] { type },
                                        8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {includeTypes, includeTitles, includeDateTime} with both flags boxed as Boolean
     * constants, in declaration order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType includeTypes, boolean includeTitles,
                                     boolean includeDateTime)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_34,
                                        new java.lang.Object[] {
                                            includeTypes,
                                            (includeTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                            (includeDateTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then type and returns the unboxed Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35,
                                        new java.lang.Object[] { title, type },
                                        -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then type and returns the unboxed Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36,
                                        new java.lang.Object[] { title, type },
                                        1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an NXObject[] array; it is returned without a copy.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSourceObjects_37,
                                        null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends null as the argument array. Java resolves a call with no
     * arguments to this method at compile time.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38,
                                        null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload; the reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_39,
                                        new java.lang.Object[] {
                                            attributeIterator
                                        }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean boxed as a Boolean constant. It resolves to its own Method, not to the
     * two-boolean overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnDateArrays)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_40,
                                        new java.lang.Object[] {
                                            (returnDateArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans boxed in order; the reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnDateArrays,
                                                                    boolean dateValuesAsInt)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_41,
                                        new java.lang.Object[] {
                                            (returnDateArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                            (dateValuesAsInt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                        }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply must be a String[] array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributesAsStrings_42,
                                        null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer arrayIndex} and unboxes a Boolean. A null reply throws
     * NullPointerException, which passes through unchanged.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43,
                                        new java.lang.Object[] {
                                            title, type,
                                            new java.lang.Integer(arrayIndex)
                                        }, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute; returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_44,
                                        new java.lang.Object[] {
                                            attributeIterator
                                        }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call, like blank.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The array is sent as one element of the argument array, not spread into it, so the argument
     * array always has length 2. A null base is sent as a null element.
     */
    public void insertColumns(garnerix.DisplayableObject[] base, garnerix.annotations.Table.InsertColumnsType insertColumnsType)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_insertColumns_46,
                       new java.lang.Object[] { base, insertColumnsType },
                       -2911473282060024773L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Table call.
     */
    public void insertHeaderRow()
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_insertHeaderRow_47, null,
                       -6670991436704385915L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The row counterpart of insertColumns: {base, insertRowsType}, with the array kept whole as
     * the first element.
     */
    public void insertRows(garnerix.DisplayableObject[] base, garnerix.annotations.Table.InsertRowsType insertRowsType)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_insertRows_48,
                       new java.lang.Object[] { base, insertRowsType },
                       4396391934913081687L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean isBlanked()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_49, null,
                                        8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument INXObject query that unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_50, null,
                                        7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one DisplayableObject, then unboxes a Boolean reply.
     */
    public boolean isRowLocked(garnerix.DisplayableObject testObject)
        throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isRowLocked_51,
                                        new java.lang.Object[] { testObject },
                                        7301479263375365175L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_52,
                                        null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_53, null,
                                        -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectFont type; null passes through.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_54, null,
                                        4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectWidth type; null passes through.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_55, null,
                                        5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the array as the only argument; the void reply is ignored.
     */
    public void lockUnlockRows(garnerix.DisplayableObject[] base)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_lockUnlockRows_56,
                       new java.lang.Object[] { base }, -2613461867887381459L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument INXObject call that returns a String.
     */
    public java.lang.String name()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_57, null,
                                        -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d; setNameLocation below sends a Point3d the other way.
     */
    public garnerix.Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_58, null,
                                        40212054936267769L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, a type that appears only in this
     * method's return.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_59, null,
                                        4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_60, null,
                                        -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call on INXObject.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData.
     */
    public void printTestData(java.lang.String testData)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62,
                       new java.lang.Object[] { testData },
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The indent is boxed into an Integer and sent after the text. This overload is distinct from
     * the one-argument form.
     */
    public void printTestData(java.lang.String testData, int indent)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63,
                       new java.lang.Object[] {
                           testData, new java.lang.Integer(indent)
                       }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_64, null,
                                        -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call.
     */
    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_65, null,
                       -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call.
     */
    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_66, null,
                       -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * percentage is boxed into a Double. For example, resizeRowsCols(cells, 150.0) sends {cells,
     * Double 150.0}.
     */
    public void resizeRowsCols(garnerix.DisplayableObject[] base, double percentage)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_resizeRowsCols_67,
                       new java.lang.Object[] { base,
                           new java.lang.Double(percentage) },
                       -7016735389984949372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A String-only setAttribute. Java chooses it over setAttribute(String, Option) from the
     * argument count at compile time.
     */
    public void setAttribute(java.lang.String attrName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68,
                       new java.lang.Object[] { attrName },
                       8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * For example, setAttribute("Len", 3.0) binds here and sends Double 3.0. setAttribute("Len",
     * 3) with an int literal binds to the int overload instead.
     */
    public void setAttribute(java.lang.String attrName, double attrVal)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69,
                       new java.lang.Object[] {
                           attrName, new java.lang.Double(attrVal)
                       }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload plus an Option: {name, Double value, option}.
     */
    public void setAttribute(java.lang.String attrName, double attrVal, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70,
                       new java.lang.Object[] {
                           attrName, new java.lang.Double(attrVal), option
                       }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload; the value is boxed as an Integer, so the remote side receives an int
     * rather than a double.
     */
    public void setAttribute(java.lang.String attrName, int attrVal)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71,
                       new java.lang.Object[] {
                           attrName, new java.lang.Integer(attrVal)
                       }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload plus an Option: {name, Integer value, option}.
     */
    public void setAttribute(java.lang.String attrName, int attrVal, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72,
                       new java.lang.Object[] {
                           attrName, new java.lang.Integer(attrVal), option
                       }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String-value overload; both Strings are sent unchanged.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrVal)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73,
                       new java.lang.Object[] { attrTitle, attrVal },
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String-value overload plus an Option, in the order title, value, option.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrVal, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74,
                       new java.lang.Object[] { attrTitle, attrVal, option },
                       -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A title with an Option and no value. It resolves to its own Method even though its first
     * parameter matches the others.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75,
                       new java.lang.Object[] { title, option },
                       7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title, Integer index, TRUE or FALSE, option}. For example, (t, 1, true, o)
     * sends {t, Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
                                        garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_76,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                           option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int colour is boxed into an Integer; the stub does no range check.
     */
    public void setColor(int color)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_77,
                       new java.lang.Object[] { new java.lang.Integer(color) },
                       4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int layer is boxed; no range check is done here.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_78,
                       new java.lang.Object[] { new java.lang.Integer(layer) },
                       -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont unchanged.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_79,
                       new java.lang.Object[] { font }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth unchanged.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_80,
                       new java.lang.Object[] { width }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name unchanged; whether null is accepted is decided by the remote side.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_81,
                       new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d argument unchanged; nameLocation above reads it back.
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_82,
                       new java.lang.Object[] { nameLocation },
                       -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same parameter types as setReferenceAttribute(String, String) but a different Method
     * and identifier, so the two calls stay separate.
     */
    public void setPdmReferenceAttribute(java.lang.String refName, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_83,
                       new java.lang.Object[] { refName, value },
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {refAttrName, refAttrVal}.
     */
    public void setReferenceAttribute(java.lang.String refAttrName, java.lang.String refAttrVal)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_84,
                       new java.lang.Object[] { refAttrName, refAttrVal },
                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Option after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String refAttrName, java.lang.String refAttrVal,
                                      garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_85,
                       new java.lang.Object[] { refAttrName, refAttrVal, option },
                       4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The value is sent as a String; the stub does not parse it.
     */
    public void setTimeAttribute(java.lang.String attrName, java.lang.String attrValue)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_86,
                       new java.lang.Object[] { attrName, attrValue },
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Option after the two Strings.
     */
    public void setTimeAttribute(java.lang.String attrName, java.lang.String attrValue,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_87,
                       new java.lang.Object[] { attrName, attrValue, option },
                       7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of setTimeUserAttribute: {title, Integer index, value, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_88,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index), value, option
                       }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime form. Java chooses it over the String form from the static type of
     * value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_89,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index), value, option
                       }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * For example, setUserAttribute("W", 0, 2.5, opt) sends {"W", Integer 0, Double 2.5, opt}.
     * Passing an int value instead selects the int overload.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           new java.lang.Double(value), option },
                       5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integers. Their order in the array matches the parameter
     * list.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           new java.lang.Integer(value), option },
                       4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String-value overload: {title, Integer index, value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index), value, option
                       }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A title and index with an Option and no value, which gives a three-element array.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index), option
                       }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94,
                       new java.lang.Object[] { info, option },
                       -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * lock is boxed as a Boolean constant and sent last, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type,
                                     boolean lock)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_95,
                       new java.lang.Object[] {
                           title, type,
                           (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                       }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_96, null,
                                        -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_97, null,
                                        3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call, paired with blank.
     */
    public void unblank()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call, paired with highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The one operation resolved on BendTable; it otherwise works like the other no-argument void
     * calls.
     */
    public void update()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_update_100, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
