/*
 * Client-side proxy for a remote Anchor. Each remote call packs its arguments into an Object array
 * and passes them to the RemoteRef inherited from RemoteStub, together with a reflected Method and
 * a fixed long operation hash. It then casts or unboxes the returned Object to the declared type.
 * A static initializer resolves all 119 Method objects once, when the class is initialized,
 * looking each one up on the interface that declares it and caching the Class objects it needs in
 * static fields. Every remote call uses the same exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. The only per-instance state is the remote reference
 * given to the constructor, so calls need no particular order, but the static lookups must all
 * succeed before any instance can exist.
 */
package garnerix.routing;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.SmartObject.UpdateOption;
import garnerix.SmartObject.VisibilityOption;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies
 * the protected ref field and the reference-based equals and hashCode of RemoteObject. Listing
 * Anchor alongside SmartObject, DisplayableObject, NXObject, TaggedObject and Remote lets a client
 * hold the proxy under any of those types and get the same forwarding.
 */
public final class Anchor_impl_Stub extends RemoteStub implements Anchor, SmartObject, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub class itself. A stub is serialized whenever it
     * is passed or returned across the wire, and a receiver whose copy of this class declares a
     * different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handles, one per remote overload, assigned once by the static initializer and then
     * only read by every instance. The numeric suffix only keeps overloads apart: _3 is
     * deleteAllAttributesByType(AttributeType), and _4 is the same name with an extra
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteCharacterstics_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * Handle for SmartObject.evaluate(). Like every field in this block, it is null until the
     * static initializer runs and is never reassigned afterwards.
     */
    private static java.lang.reflect.Method $method_evaluate_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getCharacteristics_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    /**
     * Resolved against an AttributeIterator parameter, so getNextUserAttribute is only reachable
     * through overload resolution on that exact type.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealCharacteristic_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStock_27;
    private static java.lang.reflect.Method $method_getStockData_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringCharacteristic_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * Two getUserAttribute overloads share the name. _34 takes (String, AttributeType, int) and
     * returns a single AttributeInformation; _35 takes (String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads, _37 to _40, differ only in their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_highlight_51;
    private static java.lang.reflect.Method $method_isBlanked_52;
    private static java.lang.reflect.Method $method_isOccurrence_53;
    private static java.lang.reflect.Method $method_journalIdentifier_54;
    private static java.lang.reflect.Method $method_layer_55;
    private static java.lang.reflect.Method $method_lineFont_56;
    private static java.lang.reflect.Method $method_lineWidth_57;
    private static java.lang.reflect.Method $method_name_58;
    private static java.lang.reflect.Method $method_nameLocation_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_point_62;
    private static java.lang.reflect.Method $method_position_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_protectFromDelete_67;
    private static java.lang.reflect.Method $method_prototype_68;
    private static java.lang.reflect.Method $method_redisplayObject_69;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_70;
    private static java.lang.reflect.Method $method_removeParameters_71;
    private static java.lang.reflect.Method $method_removeViewDependency_72;
    private static java.lang.reflect.Method $method_replaceParameters_73;
    /**
     * Eight setAttribute overloads, _74 to _81. Each takes a String title first and varies by a
     * value of double, int or String, an optional Update.Option, or no value at all.
     */
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
    /**
     * The setCharacteristic and setCharacteristic2 families each have three overloads, for double,
     * int and String values, and each is looked up on garnerix.routing.ICharacteristic.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_83;
    private static java.lang.reflect.Method $method_setCharacteristic_84;
    private static java.lang.reflect.Method $method_setCharacteristic_85;
    private static java.lang.reflect.Method $method_setCharacteristic2_86;
    private static java.lang.reflect.Method $method_setCharacteristic2_87;
    private static java.lang.reflect.Method $method_setCharacteristic2_88;
    private static java.lang.reflect.Method $method_setCharacteristics_89;
    private static java.lang.reflect.Method $method_setCharacteristics2_90;
    private static java.lang.reflect.Method $method_setColor_91;
    private static java.lang.reflect.Method $method_setLayer_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setPoint_98;
    private static java.lang.reflect.Method $method_setPosition_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setVisibility_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_unblank_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_update_117;
    private static java.lang.reflect.Method $method_visibility_118;

    /**
     * Class objects cached lazily by the static initializer. Each stays null until the first
     * lookup that needs it and is reused after that, so garnerix.NXObject goes through
     * classForName once even though dozens of lookups name it. They are not final because the
     * conditional assignments inside expressions would not satisfy Java's definite-assignment
     * rules for a final field.
     */
    static Class classDisplayableObject;
    static Class classNXObject;
    /**
     * Holds the nested type NXObject.AttributeType. It is looked up by its binary name
     * "garnerix.NXObject$AttributeType", because Class.forName needs the dollar form for member
     * types.
     */
    static Class classAttributeType;
    /**
     * Holds garnerix.Update$Option, the type imported here as Option. Many overloads take it as
     * their last parameter.
     */
    static Class classUpdateOption;
    /**
     * java.lang.String is resolved by name through the same cache as the project types, so String
     * parameter slots are filled the same way as every other slot.
     */
    static Class classString;
    /**
     * Declaring type for the characteristic calls: getCharacteristics,
     * getDestinationCharacteristics, the typed getters, the setters and deleteCharacterstics.
     */
    static Class classICharacteristic;
    static Class classCharacteristicList;
    static Class classAttributeIterator;
    static Class classSmartObject;
    static Class classINXObject;
    /**
     * Used only for the two operations looked up on Anchor itself, getStock and getStockData.
     */
    static Class classAnchor;
    static Class classDateAndTimeFormat;
    /**
     * Declaring type for point, position, setPoint and setPosition.
     */
    static Class classIRoutePosition;
    static Class classTaggedObject;
    static Class classObjectFont;
    static Class classObjectWidth;
    static Class classPoint3d;
    static Class classPoint;
    static Class classComputationalTime;
    static Class classAttributeInformation;
    static Class classVisibilityOption;

    /**
     * Runs once, when the class is initialized and before any constructor can run. Every remote
     * method depends on the Method fields it fills, so a stub instance never exists with an
     * unresolved handle.
     */
    static 
    {
        // One try covers all 119 lookups, so the first missing method stops the whole block and
        // leaves the remaining fields unassigned.
        try
        {
            // Each lookup first picks the declaring interface from the cache, loading it through
            // classForName only if the field is still null, and then calls getMethod with the
            // exact name. On this first line classDisplayableObject is null, so it is loaded and
            // stored; the next line finds it set and reuses it.
            $method_blank_0 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly, so the Class array here must list the
            // same types in the same order as the interface declaration. Here that is a single
            // AttributeType; the next line adds Update.Option for the two-argument overload.
            $method_deleteAllAttributesByType_3 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Method names are matched as spelled in the interface, so the lookup string
            // "deleteCharacterstics" has to stay identical to the declared name for the lookup to
            // succeed.
            $method_deleteCharacterstics_7 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {(classCharacteristicList != null) ? classCharacteristicList : (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))});
            $method_deleteUserAttribute_8 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), (classString != null) ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_evaluate_11 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("evaluate");
            $method_findObject_12 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_13 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE is the primitive int class, not java.lang.Integer. It must match an int
            // parameter, or getMethod throws NoSuchMethodException.
            $method_getBooleanUserAttribute_14 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_getCharacteristics_15 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_16 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_getDestinationCharacteristics_17 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            $method_getIntegerAttribute_18 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getIntegerCharacteristic_19 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_20 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_21 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_22 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getRealAttribute_23 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getRealCharacteristic_24 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getRealUserAttribute_25 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_26 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            // getStock and getStockData are the only lookups made on garnerix.routing.Anchor;
            // every other handle comes from the interface that carries the method.
            $method_getStock_27 = ((classAnchor != null) ? classAnchor : (classAnchor = classForName("garnerix.routing.Anchor"))).getMethod("getStock");
            $method_getStockData_28 = ((classAnchor != null) ? classAnchor : (classAnchor = classForName("garnerix.routing.Anchor"))).getMethod("getStockData");
            $method_getStringAttribute_29 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getStringCharacteristic_30 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getStringUserAttribute_31 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_32 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(classDateAndTimeFormat != null) ? classDateAndTimeFormat : (classDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_33 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_34 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Boolean.TYPE appears twice, in the order the overload declares its flags. Swapping
            // them would still resolve to the same method, but any flag with a different position
            // would not.
            $method_getUserAttribute_35 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_36 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_37 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_38 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_39 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_40 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_41 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_42 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_43 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_44 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_46 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_47 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_49 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_50 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            $method_highlight_51 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_52 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_53 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_54 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_55 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_56 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_57 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_58 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_59 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_60 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_61 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            // Route position accessors are resolved on IRoutePosition. getMethod on an interface
            // also finds methods it inherits from superinterfaces, so a lookup succeeds whether
            // the method is declared there directly or inherited.
            $method_point_62 = ((classIRoutePosition != null) ? classIRoutePosition : (classIRoutePosition = classForName("garnerix.routing.IRoutePosition"))).getMethod("point");
            $method_position_63 = ((classIRoutePosition != null) ? classIRoutePosition : (classIRoutePosition = classForName("garnerix.routing.IRoutePosition"))).getMethod("position");
            $method_print_64 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_65 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_printTestData_66 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_protectFromDelete_67 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("protectFromDelete");
            $method_prototype_68 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_69 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_releaseDeleteProtection_70 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("releaseDeleteProtection");
            $method_removeParameters_71 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("removeParameters");
            $method_removeViewDependency_72 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // SmartObject is both the declaring type and the parameter type here. Java evaluates
            // the receiver expression before the argument array, so by the time the argument is
            // built the cache has already been filled and is reused.
            $method_replaceParameters_73 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {(classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))});
            $method_setAttribute_74 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setAttribute_75 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_76 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Double.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setAttribute_77 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_78 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setAttribute_79 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setAttribute_80 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setAttribute_81 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_82 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setCharacteristic_83 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Double.TYPE});
            $method_setCharacteristic_84 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_setCharacteristic_85 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setCharacteristic2_86 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Double.TYPE});
            $method_setCharacteristic2_87 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            $method_setCharacteristic2_88 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setCharacteristics_89 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {(classCharacteristicList != null) ? classCharacteristicList : (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))});
            $method_setCharacteristics2_90 = ((classICharacteristic != null) ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {(classCharacteristicList != null) ? classCharacteristicList : (classCharacteristicList = classForName("garnerix.routing.CharacteristicList"))});
            $method_setColor_91 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_92 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_93 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(classObjectFont != null) ? classObjectFont : (classObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_94 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(classObjectWidth != null) ? classObjectWidth : (classObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_95 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setNameLocation_96 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(classPoint3d != null) ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_97 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setPoint_98 = ((classIRoutePosition != null) ? classIRoutePosition : (classIRoutePosition = classForName("garnerix.routing.IRoutePosition"))).getMethod("setPoint", new Class[] {(classPoint != null) ? classPoint : (classPoint = classForName("garnerix.Point"))});
            $method_setPosition_99 = ((classIRoutePosition != null) ? classIRoutePosition : (classIRoutePosition = classForName("garnerix.routing.IRoutePosition"))).getMethod("setPosition", new Class[] {(classPoint3d != null) ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d"))});
            $method_setReferenceAttribute_100 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setReferenceAttribute_101 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_102 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String"))});
            $method_setTimeAttribute_103 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, (classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // This overload differs from the one above only in its third parameter,
            // NXObject.ComputationalTime instead of String, which is enough for getMethod to tell
            // them apart.
            $method_setTimeUserAttribute_105 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, (classComputationalTime != null) ? classComputationalTime : (classComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, (classString != null) ? classString : (classString = classForName("java.lang.String")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_109 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // NXObject$AttributeInformation is the nested type that the getters above also return.
            // Here it is a parameter, paired with an Update.Option.
            $method_setUserAttribute_110 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classAttributeInformation != null) ? classAttributeInformation : (classAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String")), (classAttributeType != null) ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setVisibility_112 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {(classVisibilityOption != null) ? classVisibilityOption : (classVisibilityOption = classForName("garnerix.SmartObject$VisibilityOption"))});
            $method_tag_113 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_115 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_116 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
            $method_update_117 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("update");
            // Last lookup. After this line all 119 fields are non-null, and the Class caches keep
            // whatever they loaded for the life of the class.
            $method_visibility_118 = ((classSmartObject != null) ? classSmartObject : (classSmartObject = classForName("garnerix.SmartObject"))).getMethod("visibility");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error so the initializer can end.
            // Errors leave a static initializer unwrapped, and after this failure the class cannot
            // be used. A NoClassDefFoundError from classForName is not caught here and propagates
            // in the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. The RemoteRef given here is stored in the inherited ref field and is
     * the single channel every remote call in this class goes through.
     */
    public Anchor_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards DisplayableObject.blank() to the remote object. isBlanked and unblank below use the
     * same calling pattern with their own handles.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The null argument array marks a call with no parameters. The Object that invoke
            // returns is ignored because the method is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch(final java.lang.RuntimeException e)
        {
            // RuntimeException is caught before Exception so unchecked failures are rethrown as
            // they are rather than wrapped. In value-returning methods this also covers a
            // ClassCastException or NullPointerException raised while converting the result.
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            // Communication failures from invoke arrive as RemoteException and its subclasses,
            // such as MarshalException. They are rethrown under the declared type.
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller unchanged
            // rather than being wrapped.
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception that is not one of
            // the declared types ends up here. It is wrapped in UnexpectedException, a
            // RemoteException subclass, which keeps the throws clause honest.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer. Class.forName with a single argument loads and
     * initializes the named class through the loader that defined this stub.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error so the initializer, which
            // has no throws clause, can call this inline. Only the message is carried over, not
            // the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote color as an int. invoke hands back a boxed Integer, which is then
     * unboxed.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If the remote side returned null, intValue throws NullPointerException, and the
            // first catch rethrows it. The same holds for every primitive-returning method below.
            return ((Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote AttributeIterator. That is the same type taken by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, so the
     * returned value can be fed straight into those calls.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // Casting a reference result never fails on null; a null from the remote side reaches
            // the caller as null. A value of another type raises ClassCastException, which is
            // rethrown unchanged.
            return ((AttributeIterator)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument form. The AttributeType is the only entry in the parameter array, and its
     * position must match the Class array used for handle _3.
     */
    public void deleteAllAttributesByType(final AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form of the call above. Despite its name, the parameter type carries the
     * Update.Option, and it is sent second, after attribType.
     */
    public void deleteAllAttributesByType(final AttributeType attribType, final Option type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attribType, type}, -7627909250722325930L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType first and the title second, the same order as the (AttributeType,
     * String) lookup for handle _5.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form. The Update.Option named representation goes last, matching handle _6;
     * the parameter names are only local labels and are not sent.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType datumFeatAttributeType, final String attrTitle, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {datumFeatAttributeType, attrTitle, representation}, 4711428786470844550L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the CharacteristicList to the remote ICharacteristic method. Like every argument,
     * it must be serializable or remote for marshalling to succeed; otherwise invoke fails with a
     * MarshalException.
     */
    public void deleteCharacterstics(final CharacteristicList characterstics)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteCharacterstics_7, new java.lang.Object[] {characterstics}, 387652908216747195L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean isArray is boxed as Boolean.TRUE or Boolean.FALSE rather than as a new Boolean,
     * and sits third in the array to line up with Boolean.TYPE in handle _8.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean isArray, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four values in declaration order: type, title, the boxed flag, and the
            // Update.Option. Reordering them would misalign the arguments the remote side
            // receives.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {attributeType, title, ((isArray)?Boolean.TRUE:Boolean.FALSE), representation}, -4661502532425831815L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the attributes selected by an AttributeIterator, for instance one returned by
     * createAttributeIterator, applying the given Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iter, representation}, 4590946589394693138L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the method above, but the selection is by AttributeType; handle _10
     * distinguishes the two by their first parameter type.
     */
    public void deleteUserAttributes(final AttributeType attrType, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attrType, representation}, -7275735447494034046L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument SmartObject call. It returns nothing, so the only observable results are normal
     * return or one of the rethrown exceptions.
     */
    public void evaluate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an INXObject by the String passed as journalId. The result is cast, so a null from
     * the remote side is returned as null.
     */
    public INXObject findObject(final String journalId)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalId}, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeInformation array for one AttributeType. The cast keeps the array
     * exactly as invoke produced it, and an empty or null result passes through unchanged.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attrType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {attrType}, 8966090529486634491L);
            return ((AttributeInformation[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int arrayIndex is boxed with new Integer, because the parameter array holds only
     * Objects. The Boolean result is then unboxed, and a null result throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the characteristics as a CharacteristicList from the ICharacteristic handle _15,
     * with no arguments sent.
     */
    public CharacteristicList getCharacteristics()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getCharacteristics_15, null, -5402246400324234861L);
            return ((CharacteristicList)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) argument shape as the other typed user-attribute getters, but the result
     * is cast to NXObject.ComputationalTime rather than unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((ComputationalTime)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same no-argument, CharacteristicList-returning pattern as getCharacteristics, but
     * goes through its own handle, _17.
     */
    public CharacteristicList getDestinationCharacteristics()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getDestinationCharacteristics_17, null, 3408434355132964091L);
            return ((CharacteristicList)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of three integer getters that take a String. This one goes through NXObject with only a
     * title; getIntegerCharacteristic uses ICharacteristic, and getIntegerUserAttribute also sends
     * an index.
     */
    public int getIntegerAttribute(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer getter on the characteristic side. The result is unboxed the same way as
     * getIntegerAttribute's, but the call goes through a different interface handle.
     */
    public int getIntegerCharacteristic(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerCharacteristic_19, new java.lang.Object[] {title}, 1337947241270923415L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, then unboxes an Integer. For example, arrayIndex 2
     * travels as Integer.valueOf-equivalent 2 in the second array slot.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the AttributeIterator, such as one from createAttributeIterator, and returns one
     * NextUserAttributeData per call. Any state the iterator keeps between calls lives in that
     * object, not in this stub.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {iter}, 4197673771414268998L);
            return ((NextUserAttributeData)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String named valueType and returns the String result without conversion.
     */
    public String getPdmReferenceAttributeValue(final String valueType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {valueType}, -559749195353549976L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued counterpart of getIntegerAttribute. A boxed Double comes back and is unboxed
     * with doubleValue.
     */
    public double getRealAttribute(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double getter on the characteristic side, resolved on ICharacteristic rather than NXObject.
     */
    public double getRealCharacteristic(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealCharacteristic_24, new java.lang.Object[] {title}, -2415291699716363967L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and unboxes a Double. For a null result the first catch
     * rethrows the resulting NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reference attribute for a title as a String. setReferenceAttribute below writes
     * the same kind of value.
     */
    public String getReferenceAttribute(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_26, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Stock array from Anchor's getStock. It and getStockData are the only two calls
     * that go through the Anchor handle rather than one of the supertypes.
     */
    public Stock[] getStock()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStock_27, null, 38233853274125877L);
            return ((Stock[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single StockData object from the Anchor-level call, with no arguments sent.
     */
    public StockData getStockData()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStockData_28, null, 6577229492623750649L);
            return ((StockData)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter by title alone. It pairs with the setAttribute(String, String) overloads,
     * which write a value under a title.
     */
    public String getStringAttribute(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter on the characteristic side, through handle _30 of ICharacteristic.
     */
    public String getStringCharacteristic(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringCharacteristic_30, new java.lang.Object[] {title}, -2078877481826810957L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String user-attribute getter with an index, following the same (String, int) shape as the
     * boolean, integer, real and time variants.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is format first, then title. setTimeAttribute below takes its value first and
     * its title second, so the two are not mirror images.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time user attribute as a String. Its ComputationalTime counterpart is
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-entry lookup. Title, type and a boxed index are sent, and one AttributeInformation
     * comes back.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((AttributeInformation)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form. The two booleans go as Boolean constants in slots two and three, and the result
     * is cast to AttributeInformation[] rather than to a single object.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean getArray, final boolean getTime, final AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, ((getArray)?Boolean.TRUE:Boolean.FALSE), ((getTime)?Boolean.TRUE:Boolean.FALSE), type}, 356200696184597457L);
            return ((AttributeInformation[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-entry getUserAttribute, but the result is a String, cast
     * with no parsing done on this side.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an AttributeIterator. The Integer result is unboxed, so a null reply surfaces
     * as NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean named arrayOnly to the iterator-based count; it is sent as Boolean.TRUE or
     * Boolean.FALSE in the second slot.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean arrayOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iter, ((arrayOnly)?Boolean.TRUE:Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, resolved through handle _39.
     */
    public int getUserAttributeCount(final AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type plus two flags, in the order arrayOnly then byTitle, matching the two
     * Boolean.TYPE entries in the lookup for handle _40.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean arrayOnly, final boolean byTitle)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type, ((arrayOnly)?Boolean.TRUE:Boolean.FALSE), ((byTitle)?Boolean.TRUE:Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag for a title and type. It pairs with setUserAttributeLock, which takes
     * the same two values plus the flag.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a title and type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(final String title, final AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an NXObject array. The elements are whatever the remote side sent, which for remote
     * objects are typically stubs such as this one.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of the four getUserAttributes overloads, each of which returns
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
            return ((AttributeInformation[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based form. The AttributeIterator is the only argument, matching handle _45.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {iter}, 7881420021007476503L);
            return ((AttributeInformation[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form. arrayOnly is sent as a Boolean constant through handle _46.
     */
    public AttributeInformation[] getUserAttributes(final boolean arrayOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {((arrayOnly)?Boolean.TRUE:Boolean.FALSE)}, 8552258528942944805L);
            return ((AttributeInformation[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form. The order is arrayOnly then sortByTitle, and swapping the arguments would
     * swap their meaning on the remote side.
     */
    public AttributeInformation[] getUserAttributes(final boolean arrayOnly, final boolean sortByTitle)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {((arrayOnly)?Boolean.TRUE:Boolean.FALSE), ((sortByTitle)?Boolean.TRUE:Boolean.FALSE)}, 4834257338700570819L);
            return ((AttributeInformation[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array. The cast fails with ClassCastException if the reply is another array
     * type, and that exception is rethrown as is.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks by title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based check, resolved through handle _50 by its single AttributeIterator parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments. unhighlight is its counterpart.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_51, null, 3462623127796827793L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. The blank and unblank calls in this class affect the same remote
     * object but are independent round trips.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isBlanked_52, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call returning a Boolean that is unboxed into a primitive boolean.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String with no arguments sent. findObject above takes a String parameter named
     * journalId.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as an unboxed int. setLayer sends an int back the other way.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_layer_55, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ObjectFont type, cast from the reply.
     */
    public ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_lineFont_56, null, 4896220590600533617L);
            return ((ObjectFont)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ObjectWidth type. setLineWidth sends the same type.
     */
    public ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_lineWidth_57, null, 5398851745410153212L);
            return ((ObjectWidth)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote name as a String. setName writes it.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d cast from the reply, the same type that setNameLocation takes.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_nameLocation_59, null, 40212054936267769L);
            return ((Point3d)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part as BasePart, cast from the reply.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IRoutePosition getter returning a garnerix Point, which setPoint below takes back.
     */
    public Point point()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_point_62, null, 5943323933108058049L);
            return ((Point)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IRoutePosition getter returning a Point3d. It is separate from point(), which returns a
     * Point.
     */
    public Point3d position()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_position_63, null, -5306734820105318447L);
            return ((Point3d)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with no arguments; nothing is returned across the wire.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form of printTestData on TaggedObject; the String objectType is the only entry
     * in the array.
     */
    public void printTestData(final String objectType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {objectType}, 7631971821584210136L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int named which, boxed with new Integer in the second slot.
     */
    public void printTestData(final String objectType, final int which)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {objectType, new java.lang.Integer(which)}, -5630587142067968584L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void SmartObject call. releaseDeleteProtection is its counterpart with its own handle.
     */
    public void protectFromDelete()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_protectFromDelete_67, null, -2067109692167965898L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject, cast from the reply; null passes through.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_prototype_68, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_69, null, -3175677480384582751L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of protectFromDelete, forwarded through handle _70.
     */
    public void releaseDeleteProtection()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_releaseDeleteProtection_70, null, -7724594641533146736L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void SmartObject call. replaceParameters below is the related call that takes an argument.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_71, null, 5842665462846309133L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments, through handle _72.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_72, null, -570387372686569504L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SmartObject named mapObject. If it is itself a remote object, it travels as a stub
     * rather than as a copy, under standard RMI marshalling.
     */
    public void replaceParameters(final SmartObject mapObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_replaceParameters_73, new java.lang.Object[] {mapObject}, -5505371860453502022L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, sending just the String. It is one of eight overloads that all go
     * through separate handles.
     */
    public void setAttribute(final String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double in the second slot, matching Double.TYPE in handle
     * _75.
     */
    public void setAttribute(final String title, final double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as a third argument; it differs from the overload above only by that
     * extra parameter.
     */
    public void setAttribute(final String title, final double value, final Option type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, new java.lang.Double(value), type}, -7755368774962211737L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int version: the value is boxed with new Integer. Choosing it over the double version is
     * decided by Java overload resolution at the call site.
     */
    public void setAttribute(final String title, final int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus an Update.Option named type, sent in that order.
     */
    public void setAttribute(final String title, final int value, final Option type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(value), type}, 4603905822512745786L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value; both the title and the value are sent as String objects with no conversion.
     */
    public void setAttribute(final String title, final String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with a trailing Update.Option; handle _80 lists String, String, Option.
     */
    public void setAttribute(final String title, final String value, final Option type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, value, type}, -1064074083114560637L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option and no value. It is resolved separately from setAttribute(String)
     * through handle _81.
     */
    public void setAttribute(final String title, final Option type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, type}, 7607025210749919027L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is title, boxed index, boolean value, then Update.Option. Mixing up the index
     * and value would send them to the wrong slots.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), ((value)?Boolean.TRUE:Boolean.FALSE), representation}, 8417716889978431956L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double form of setCharacteristic on ICharacteristic, boxed with new Double.
     */
    public void setCharacteristic(final String title, final double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_83, new java.lang.Object[] {title, new java.lang.Double(value)}, -7947424109316005892L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form of setCharacteristic, boxed with new Integer.
     */
    public void setCharacteristic(final String title, final int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_84, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1891962591431772263L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form of setCharacteristic; both arguments are sent as they are.
     */
    public void setCharacteristic(final String title, final String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_85, new java.lang.Object[] {title, value}, 503248293761535044L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double form of setCharacteristic2, a distinct remote operation from setCharacteristic with
     * the same argument shape.
     */
    public void setCharacteristic2(final String title, final double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_86, new java.lang.Object[] {title, new java.lang.Double(value)}, -3188467169641613435L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form of setCharacteristic2, through handle _87.
     */
    public void setCharacteristic2(final String title, final int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1229481378409188924L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form of setCharacteristic2, through handle _88.
     */
    public void setCharacteristic2(final String title, final String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_88, new java.lang.Object[] {title, value}, -4781361497581401818L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole CharacteristicList through handle _89.
     */
    public void setCharacteristics(final CharacteristicList characteristics)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics_89, new java.lang.Object[] {characteristics}, 821213192454455977L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * List form of setCharacteristics2, separate from setCharacteristics with the same parameter
     * type.
     */
    public void setCharacteristics2(final CharacteristicList characteristics)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics2_90, new java.lang.Object[] {characteristics}, -2781447731351368228L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int color is boxed and sent as the only argument; color() reads it back.
     */
    public void setColor(final int color)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_91, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int layer is boxed and sent alone, through handle _92.
     */
    public void setLayer(final int layer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_92, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont, the same nested type that lineFont returns.
     */
    public void setLineFont(final ObjectFont lineFont)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {lineFont}, -7964986021462190039L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth, matching the type that lineWidth returns.
     */
    public void setLineWidth(final ObjectWidth lineWidth)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {lineWidth}, -344115075704099373L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String name alone; name() returns the stored value.
     */
    public void setName(final String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, the type that nameLocation returns.
     */
    public void setNameLocation(final Point3d nameLocation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, the attribute title first and the value second.
     * getPdmReferenceAttributeValue takes a single String.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String pdmReferenceValue)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_97, new java.lang.Object[] {attributeTitle, pdmReferenceValue}, 6959466061871376418L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IRoutePosition setter taking a garnerix Point.
     */
    public void setPoint(final Point point)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPoint_98, new java.lang.Object[] {point}, 6503837253906998963L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IRoutePosition setter taking a Point3d, separate from setPoint.
     */
    public void setPosition(final Point3d position)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPosition_99, new java.lang.Object[] {position}, 6794293825870233877L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form: the title first, then the new reference.
     */
    public void setReferenceAttribute(final String title, final String newReference)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, newReference}, 1016970689769653259L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option named representation as the third argument.
     */
    public void setReferenceAttribute(final String title, final String newReference, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, newReference, representation}, 4912287898080699020L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value comes first and the title second, the reverse of getTimeAttribute's (format,
     * title) order.
     */
    public void setTimeAttribute(final String newTimeRec, final String attributeTitle)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {newTimeRec, attributeTitle}, 2506984239971248287L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with the Update.Option last.
     */
    public void setTimeAttribute(final String newTimeRec, final String attributeTitle, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {newTimeRec, attributeTitle, representation}, 7262290893136814607L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a String value; it is selected over the ComputationalTime overload by the static type
     * of the third argument.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, representation}, -5923124656891760539L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime value in the third slot. getComputationalTimeUserAttribute returns the
     * same type.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final ComputationalTime value, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, representation}, 2735613514334448292L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Slot order is title, boxed index, boxed double value, option. Both numbers are boxed
     * separately.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), representation}, 5457694759429209833L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value version. The index and the value are each wrapped in their own new Integer.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), representation}, 4710251787027695386L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value version. Only the index is boxed.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, representation}, -7618728097972366873L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value argument, through handle _109.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), representation}, 7610510827761222140L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation, the type the getters return, together with an
     * Update.Option.
     */
    public void setUserAttribute(final AttributeInformation attribute, final Option representation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attribute, representation}, -8654019734088449766L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean lockFlag goes as a Boolean constant after the title and type, mirroring
     * getUserAttributeLock's arguments.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lockFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, ((lockFlag)?Boolean.TRUE:Boolean.FALSE)}, -4541687205316891598L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SmartObject.VisibilityOption; visibility() returns the same type.
     */
    public void setVisibility(final VisibilityOption mode)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibility_112, new java.lang.Object[] {mode}, 8550409231649805688L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the garnerix Tag, cast from the reply.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from the Integer reply, separate from tag(), which returns a Tag
     * object.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, counterpart of blank().
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_115, null, -2544933057883832229L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, counterpart of highlight().
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns SmartObject.UpdateOption, a different type from the Update.Option that many setters
     * take as a parameter.
     */
    public UpdateOption update()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_update_117, null, 4777486271080609444L);
            return ((UpdateOption)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a VisibilityOption cast from the reply; this is the last remote call, and it follows
     * the same exception handling as the others.
     */
    public VisibilityOption visibility()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_visibility_118, null, -1069748570403382125L);
            return ((VisibilityOption)$result);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
