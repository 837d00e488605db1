/*
 * Client-side RMI proxy for a routing interface terminal. Each public method packs its arguments
 * into an Object array, boxing any primitives. It passes that array, a cached
 * java.lang.reflect.Method and a fixed long to the RemoteRef given at construction, then casts or
 * unboxes the reply. The static initializer must finish first: it resolves each Method by name and
 * exact parameter types on the interface that declares it, caching Class objects in static fields
 * through class$. All forwarding methods handle exceptions the same way: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Final proxy class in which every interface method becomes one remote call through the inherited
 * reference. It holds no per-instance state of its own beyond that reference. Its ancestor
 * RemoteObject bases equals and hashCode on the reference, so two stubs over equal references
 * compare equal even though they are distinct Java objects.
 */
final public class InterfaceTerminalShadow_impl_Stub 
	extends RemoteStub 
	implements InterfaceTerminalShadow, InterfaceTerminalBase, RouteObject, RootObject, NXObject, TaggedObject, Remote  
{
    /**
     * Fixed stream version for Java serialization. Stubs are serialized when they are passed or
     * returned across RMI, so both ends need a class with the same number to read one back.
     * Changing it makes stubs serialized under the old number unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation; it is assigned
     * once in the static initializer and read by the forwarding method with the same signature.
     * The numeric suffix only keeps overloads apart, so a forwarding method must use the field
     * whose parameter list matches its own, or the call is marshalled as a different overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * First of two deleteAllAttributesByType overloads: this one takes only an AttributeType,
     * while the next field adds a trailing Update$Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAttributeByTypeAndTitle comes in two forms, (AttributeType, String) here and
     * (AttributeType, String, Update$Option) in the next field; only the parameter arrays in the
     * static block tell them apart.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Resolved on ICharacteristic rather than NXObject, like the other characteristic fields
     * below; the name is used exactly as the interface spells it, since getMethod matches names
     * character for character.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Although the suffix says ByIterator, this field and the next both resolve the method name
     * deleteUserAttributes. Only the first parameter type separates them: AttributeIterator here,
     * AttributeType in the next one.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_7;
    private static java.lang.reflect.Method $method_deleteUserAttributesByType_8;
    /**
     * findObject is looked up on INXObject, the same declaring type used for name, owningPart,
     * owningComponent, prototype, print, isOccurrence, journalIdentifier and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    /**
     * getPorts and port are the only two lookups made on InterfaceTerminalBase; both take no
     * parameters.
     */
    private static java.lang.reflect.Method $method_getPorts_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealCharacteristic_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringCharacteristic_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * Two getUserAttribute overloads with different shapes: this one takes (String, AttributeType,
     * int) and returns a single AttributeInformation, and the next takes (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean); each
     * one reaches the server under its own hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and (boolean,
     * boolean); they all return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    /**
     * guid and setGuid are looked up on RootObject, the only two methods taken from that
     * interface.
     */
    private static java.lang.reflect.Method $method_guid_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_port_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    /**
     * Eight setAttribute overloads run from here through suffix 65: title alone, title with a
     * double, int or String value, each with or without a trailing Update$Option, and title with
     * only an Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    /**
     * The boolean user-attribute setter has a single form, (String, int, boolean, Update$Option),
     * which matches the argument order packed by its forwarding method.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    /**
     * setCharacteristic and setCharacteristic2 each come in double, int and String value forms,
     * giving six separate fields with six separate hashes; setCharacteristic and
     * setCharacteristic2 are distinct remote operations.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic_69;
    private static java.lang.reflect.Method $method_setCharacteristic_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristic2_72;
    private static java.lang.reflect.Method $method_setCharacteristic2_73;
    private static java.lang.reflect.Method $method_setCharacteristics_74;
    private static java.lang.reflect.Method $method_setCharacteristics2_75;
    private static java.lang.reflect.Method $method_setGuid_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String value
     * here and a ComputationalTime value in the next field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    /**
     * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
     * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttributeLock_90;
    /**
     * tag and tagValue, along with both printTestData forms, are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;

    // class references
    static Class       class$garnerix$NXObject;
    /**
     * Class objects cached lazily for use as parameter types in the static initializer. Each field
     * stays null until class$ first loads that class; later lookups reuse the stored value instead
     * of calling Class.forName again.
     */
    static Class       class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is written with a dollar sign because it is a nested type, and Class.forName
     * needs the binary name. It is the trailing parameter of most mutating overloads.
     */
    static Class       class$garnerix$Update$Option;
    static Class       class$java$lang$String;
    /**
     * Used only as the declaring type for characteristic lookups, never as a parameter type.
     */
    static Class       class$garnerix$routing$ICharacteristic;
    /**
     * CharacteristicList is the parameter type of deleteCharacterstics, setCharacteristics and
     * setCharacteristics2.
     */
    static Class       class$garnerix$routing$CharacteristicList;
    static Class       class$garnerix$AttributeIterator;
    static Class       class$garnerix$INXObject;
    /**
     * Declaring type for getPorts and port only.
     */
    static Class       class$garnerix$routing$InterfaceTerminalBase;
    /**
     * Appears in one lookup only: the first parameter of getTimeAttribute.
     */
    static Class       class$garnerix$NXObject$DateAndTimeFormat;
    static Class       class$garnerix$routing$RootObject;
    static Class       class$garnerix$TaggedObject;
    /**
     * Appears in one lookup only: the third parameter of the ComputationalTime form of
     * setTimeUserAttribute.
     */
    static Class       class$garnerix$NXObject$ComputationalTime;
    /**
     * Appears in one lookup only: the first parameter of setUserAttribute(AttributeInformation,
     * Update$Option).
     */
    static Class       class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, during class initialization, before any constructor or forwarding method can
     * execute. When it completes, every $method_ field is non-null when ref.invoke reads it.
     */
    static 
    {
        // A single try covers all lookups. The first lookup that fails stops the block, leaving
        // that field and all later ones unset, and the catch below turns the failure into an
        // error.
        try {
            // Pattern used on every line of this block. Reuse the cached Class if it is set,
            // otherwise load it through class$ and store it. Then ask getMethod for the public
            // method with that name whose parameter types match the array exactly. An empty array
            // selects the no-argument form.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // One-parameter form. The array holds just the AttributeType class, so getMethod
            // returns the overload without an Update$Option.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Same name as the line above, but with a trailing Update$Option class, so getMethod
            // returns the second overload. The array order must follow the declared parameter
            // order, because (Option, AttributeType) would not match.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Parameter array (AttributeType, String): java.lang.String is also loaded through
            // class$ and cached, like the library types.
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Looked up on ICharacteristic. getMethod on an interface finds only methods that the
            // interface declares or inherits, so this declaring type must keep
            // deleteCharacterstics with a CharacteristicList parameter.
            $method_deleteCharacterstics_5 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {((class$garnerix$routing$CharacteristicList != null) ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")))});
            // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would
            // make getMethod look for a boxed parameter and fail with NoSuchMethodException.
            $method_deleteUserAttribute_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Resolves the method named deleteUserAttributes, not the field's name, with an
            // AttributeIterator first. The next line resolves the same name with an AttributeType
            // first.
            $method_deleteUserAttributesByIterator_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Single String parameter on INXObject. The returned Method is what later lets the
            // reference marshal objectName as a String.
            $method_findObject_9 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int parameter. Many getters here take (String,
            // int), and each needs this primitive class rather than Integer.class.
            $method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // No-parameter lookup on ICharacteristic. The empty Class array is required even
            // though there is nothing in it.
            $method_getCharacteristics_12 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getDestinationCharacteristics_14 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
            $method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerCharacteristic_16 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // The only parameter is an AttributeIterator. The return type NextUserAttributeData
            // does not appear here because getMethod matches on name and parameter types only.
            $method_getNextUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // First of two lookups on InterfaceTerminalBase. The Port return type again plays no
            // part in the match.
            $method_getPorts_20 = ((class$garnerix$routing$InterfaceTerminalBase != null) ? class$garnerix$routing$InterfaceTerminalBase : (class$garnerix$routing$InterfaceTerminalBase = class$("garnerix.routing.InterfaceTerminalBase"))).getMethod("getPorts", new Class[] {});
            $method_getRealAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealCharacteristic_22 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringCharacteristic_26 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat comes first and String second, the reverse of most getters here,
            // which take the title first.
            $method_getTimeAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // (String, AttributeType, int) form of getUserAttribute.
            $method_getUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Second getUserAttribute overload: a String, two primitive booleans, then an
            // AttributeType. The AttributeType comes last here but second in the overload above,
            // so the two arrays cannot be confused.
            $method_getUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Four getUserAttributeCount lookups follow. Their arrays differ in length and in the
            // first type, which gives getMethod four distinct matches.
            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Three-parameter count form: an AttributeType followed by two Boolean.TYPE entries,
            // for the primitive booleans.
            $method_getUserAttributeCount_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The bare getUserAttributes lookup with an empty array. The next three add
            // (AttributeIterator), (boolean) and (boolean, boolean).
            $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // RootObject declares guid with no parameters. It shares the String return type with
            // name and journalIdentifier but is a separate method.
            $method_guid_45 = ((class$garnerix$routing$RootObject != null) ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
            $method_hasUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // hasUserAttribute with a lone AttributeIterator. The line above resolves the (String,
            // AttributeType, int) form.
            $method_hasUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // The second InterfaceTerminalBase lookup, with no parameters.
            $method_port_53 = ((class$garnerix$routing$InterfaceTerminalBase != null) ? class$garnerix$routing$InterfaceTerminalBase : (class$garnerix$routing$InterfaceTerminalBase = class$("garnerix.routing.InterfaceTerminalBase"))).getMethod("port", new Class[] {});
            $method_print_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData on TaggedObject: this form takes only a String, and the next adds a
            // primitive int.
            $method_printTestData_55 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_56 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // setAttribute with only a title: a one-element array holding String.
            $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE for the primitive double value. A boxed Double.class would not match.
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Both slots use the same cached String class, but each parameter still needs its own
            // array entry, so two entries select setAttribute(String, String).
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // (String, Update$Option): the title plus an option, with no value parameter.
            $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Parameter order String, int, boolean, Update$Option. The forwarding method must box
            // its arguments in this same order.
            $method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setCharacteristic with a double value. The next two lines resolve the int and String
            // value forms.
            $method_setCharacteristic_68 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic_69 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic_70 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setCharacteristic2 uses the same three value types as setCharacteristic but is
            // resolved as a separate method name.
            $method_setCharacteristic2_71 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic2_72 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic2_73 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setCharacteristics and setCharacteristics2 both take a CharacteristicList, and only
            // their names differ.
            $method_setCharacteristics_74 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {((class$garnerix$routing$CharacteristicList != null) ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_75 = ((class$garnerix$routing$ICharacteristic != null) ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {((class$garnerix$routing$CharacteristicList != null) ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")))});
            // The second RootObject lookup, with a single String parameter.
            $method_setGuid_76 = ((class$garnerix$routing$RootObject != null) ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setName_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // (String, String) form. setReferenceAttribute on the next line has the same parameter
            // types, so here only the name separates them.
            $method_setPdmReferenceAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Parameter order String, int, String, Update$Option; the next line swaps the third
            // type for ComputationalTime.
            $method_setTimeUserAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setUserAttribute with a double value. The int in second position is present in four
            // of the five forms.
            $method_setUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The only setUserAttribute form that does not start with a String: an
            // AttributeInformation, then an Update$Option.
            $method_setUserAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Parameter order String, AttributeType, boolean. The forwarding method must box the
            // flag into the third slot.
            $method_setUserAttributeLock_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_91 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // Last lookup. If execution reaches past this line, every field has been assigned.
            $method_tagValue_92 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped. The class is
            // then marked as failed, and any later attempt to use it throws NoClassDefFoundError.
            // The message is this fixed text whichever lookup failed.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }

    // constructors
    public InterfaceTerminalShadow_impl_Stub(RemoteRef ref) {
        // Passes the reference up to RemoteStub, which keeps it in the protected ref field
        // inherited from RemoteObject. Every forwarding method calls ref.invoke on it, so a stub
        // built with null constructs but throws NullPointerException on its first call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Each forwarding method follows this shape: the one remote call inside try, then four
        // catch clauses tested in order from most specific handling to the general fallback.
        try {
            // No arguments, so null takes the place of the argument array. The long literal is the
            // method hash that RemoteRef.invoke takes alongside the Method. Each forwarding method
            // carries its own value, and swapping values between methods would send a call to the
            // wrong remote operation.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object and is cast to AttributeIterator. A null reply passes
            // the cast and is returned as null, while a reply of another type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Caught first so that unchecked exceptions, including ClassCastException or
            // NullPointerException from the result handling, are not caught by the final Exception
            // clause and wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which RMI also uses for transport and marshalling failures, is
            // declared by the method and passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and rethrown unchanged. Because it has its own clause
            // after RemoteException and RuntimeException, the compiler guarantees it is a subclass
            // of neither.
            throw e;
        } catch (Exception e) {
            // Reached only for a checked exception that the signature does not declare.
            // UnexpectedException is itself a RemoteException and keeps the caught exception as
            // its cause, so callers only ever see declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The enum argument goes into a one-element array. The remote method is void, so
            // returning without an exception means the remote call completed normally.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType,Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Two-argument overload: attributeType then flag, in declared order, sent under
            // $method_deleteAllAttributesByType_2. A null flag is placed in the array as is and
            // arrives remotely as null, because the stub does no checking of its own.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType,flag}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,String title)
        throws RemoteException, NXException
    {
        try {
            // Packs attributeType and title into a two-element array. A null title is sent as null
            // rather than rejected here.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType,title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,String title,Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Three-element array, attributeType, title, flag, matching the Class array with
            // Update$Option last. The other overload omits the flag entirely.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType,title,flag}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteCharacterstics(CharacteristicList)
    public void deleteCharacterstics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try {
            // The list is marshalled like any other argument, so its runtime class must be
            // serializable or an exported remote object. Otherwise marshalling fails with a
            // RemoteException subtype, which the second catch rethrows.
            Object $result = ref.invoke(this, $method_deleteCharacterstics_5, new java.lang.Object[] {characteristics}, 387652908216747195L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean deleteArray,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The primitive deleteArray is boxed by picking Boolean.TRUE or Boolean.FALSE rather
            // than allocating a new Boolean. The slots type, title, deleteArray, update follow the
            // Class array built for $method_deleteUserAttribute_6.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type,title, (deleteArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),update}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator,Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Uses the ByIterator field: an AttributeIterator plus flag, sent to the remote
            // deleteUserAttributes overload that takes an iterator first.
            Object $result = ref.invoke(this, $method_deleteUserAttributesByIterator_7, new java.lang.Object[] {iterator,flag}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option flag)
        throws RemoteException, NXException
    {
        try {
            // Same remote method name as the iterator form, but sent under
            // $method_deleteUserAttributesByType_8 with its own hash, so the remote side runs the
            // AttributeType overload.
            Object $result = ref.invoke(this, $method_deleteUserAttributesByType_8, new java.lang.Object[] {type,flag}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try {
            // The single String argument goes out in a one-element array.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {objectName}, -3409394522645806923L);
            // Cast to INXObject; a null reply is returned as null, so callers must check the
            // result rather than relying on an exception for a missing object.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The reply must already be an AttributeInformation[] at runtime for the cast to
            // succeed. A null reply is returned as null rather than as an empty array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title,int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer because invoke takes Object[]. For example, title
            // "X" and index 3 become the array {"X", Integer 3}, in the order the lookup's String
            // and Integer.TYPE entries give.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxes the reply. A null reply throws NullPointerException here, which the
            // RuntimeException clause rethrows, so a missing boolean never silently becomes false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCharacteristics()
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try {
            // No-argument call on the ICharacteristic-derived Method, with a null argument array.
            Object $result = ref.invoke(this, $method_getCharacteristics_12, null, -5402246400324234861L);
            // Cast to CharacteristicList; null passes through.
            return ((CharacteristicList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)
        throws RemoteException, NXException
    {
        try {
            // Same (String, Integer) packing as the other indexed getters. The reply is cast to
            // the nested ComputationalTime type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getDestinationCharacteristics()
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try {
            // Separate hash and Method from getCharacteristics, although both take no arguments
            // and return the same type; the two must not share a field.
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_14, null, 3408434355132964091L);
            return ((CharacteristicList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Single title argument; the reply is expected as a boxed Integer.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
            // intValue unboxing: a null reply raises NullPointerException, and a reply of another
            // wrapper type, such as Long, raises ClassCastException. Both leave through the
            // RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerCharacteristic(String)
    public int getIntegerCharacteristic(String title)
        throws RemoteException, NXException
    {
        try {
            // Characteristic getter with the same String-in, int-out shape as getIntegerAttribute,
            // but sent under a different Method and hash.
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_16, new java.lang.Object[] {title}, 1337947241270923415L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title,int index)
        throws RemoteException, NXException
    {
        try {
            // Boxes index into the second slot. A negative index is sent as is, because no range
            // check happens on this side.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator current)
        throws RemoteException, NXException
    {
        try {
            // Passes the caller's iterator as the only argument. Whatever state the iterator
            // carries travels with it, and the remote side returns the next item as a separate
            // object.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {current}, 4197673771414268998L);
            // No Class field exists for NextUserAttributeData, because the lookups only need
            // parameter types. The cast here is its only use.
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String argument)
        throws RemoteException, NXException
    {
        try {
            // One String in, one String out. A null reply is returned unchanged.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {argument}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPorts()
    public Port[] getPorts()
        throws NXException, RemoteException
    {
        try {
            // The throws clause lists NXException before RemoteException, but catch order decides
            // how exceptions are handled, and it is the same here as in every other method.
            Object $result = ref.invoke(this, $method_getPorts_20, null, 6587121286504142528L);
            // The reply must be a Port[] at runtime for the cast to succeed. Null passes through
            // unchanged.
            return ((Port[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // title alone, with the reply expected as a boxed Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue unboxing: a null reply raises NullPointerException, and an Integer reply
            // raises ClassCastException, because the cast does not widen.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealCharacteristic(String)
    public double getRealCharacteristic(String title)
        throws RemoteException, NXException
    {
        try {
            // Same String-in, double-out shape as getRealAttribute, sent as the characteristic
            // operation under its own hash.
            Object $result = ref.invoke(this, $method_getRealCharacteristic_22, new java.lang.Object[] {title}, -2415291699716363967L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title,int index)
        throws RemoteException, NXException
    {
        try {
            // title and a boxed index; for example, ("len", 0) becomes {"len", Integer 0}. The
            // reply is then unboxed as a double on the next line.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String argument)
        throws RemoteException, NXException
    {
        try {
            // Single argument, named argument in the signature; it is sent as is in slot zero.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {argument}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Single title argument; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringCharacteristic(String)
    public String getStringCharacteristic(String title)
        throws RemoteException, NXException
    {
        try {
            // Characteristic form of the String getter; the cast and null handling are the same as
            // in getStringAttribute.
            Object $result = ref.invoke(this, $method_getStringCharacteristic_26, new java.lang.Object[] {title}, -2078877481826810957L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title,int index)
        throws RemoteException, NXException
    {
        try {
            // title and boxed index, with the reply cast to String. This is the only shape
            // difference from the integer and real indexed getters.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat,String title)
        throws RemoteException, NXException
    {
        try {
            // Two object arguments, dateAndTimeFormat first, then title, matching the lookup's
            // array order. Neither needs boxing.
            Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {dateAndTimeFormat,title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title,int index)
        throws RemoteException, NXException
    {
        try {
            // Indexed time getter: the same (String, Integer) packing, with the reply returned as
            // a String rather than a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
        throws RemoteException, NXException
    {
        try {
            // Three slots, title, type and boxed index, for the single-result overload. The reply
            // is cast to one AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title,boolean getUNI,boolean getTitle,NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed through the TRUE/FALSE constants, and type goes into the
            // fourth slot. The reply is cast to an array, unlike the three-argument overload
            // above.
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, (getUNI ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as getUserAttribute(String, AttributeType, int), but sent under
            // a different hash, and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator argument)
        throws RemoteException, NXException
    {
        try {
            // Iterator-only count overload. The reply is unboxed to int, and null raises
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {argument}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator argument,boolean argument1)
        throws RemoteException, NXException
    {
        try {
            // argument1 is boxed as the Boolean.TRUE or FALSE constant into slot one, after the
            // iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {argument, (argument1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by type: a one-element array holding the AttributeType.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type,boolean getUNI,boolean getTitle)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType goes first, then both booleans boxed in declared order, matching
            // the three-entry Class array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, (getUNI ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // title and type are sent as is; the Boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title,type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title,NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Same (String, AttributeType) arguments as getUserAttributeLock, with the reply
            // unboxed as an int instead of a boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title,type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The reply must be an NXObject[] at runtime.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The bare overload sends null as the argument array, as every no-argument method here
            // does.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload, with a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTitle)
        throws RemoteException, NXException
    {
        try {
            // The lone boolean is boxed through the TRUE/FALSE constants.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(getTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTitle,boolean getArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            // Two booleans boxed in declared order, getTitle then getArrayAttributes. Swapping
            // them would silently send the wrong flags, since both slots are Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {(getTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String[], and null passes through.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of guid()
    public String guid()
        throws RemoteException, NXException
    {
        try {
            // RootObject's guid call, with no arguments; the String reply is returned as is.
            Object $result = ref.invoke(this, $method_guid_45, null, -5678170072021995642L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title,NXObject.AttributeType type,int arrayPos)
        throws RemoteException, NXException
    {
        try {
            // arrayPos is boxed like the index arguments elsewhere and placed third, after title
            // and type.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title,type, new java.lang.Integer(arrayPos)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator form of hasUserAttribute, with its own Method and hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {iterator}, -4607875926362227569L);
            // A null Boolean reply throws NullPointerException during unboxing rather than reading
            // as false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected as a boxed Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No arguments; this call is distinct from guid and journalIdentifier despite the same
            // signature shape.
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Component, from the assemblies package.
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of port()
    public Port port()
        throws NXException, RemoteException
    {
        try {
            // InterfaceTerminalBase's port call: no arguments, with a single Port reply rather
            // than the array that getPorts returns.
            Object $result = ref.invoke(this, $method_port_53, null, 7079567589721292668L);
            return ((Port) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void and argument-free. Any output the call produces happens on the remote side, not
            // in this process.
            Object $result = ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String argument)
        throws RemoteException, NXException
    {
        try {
            // Single String argument; returns normally once the remote call completes.
            Object $result = ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {argument}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String argument,int argument1)
        throws RemoteException, NXException
    {
        try {
            // argument1 is boxed with new Integer into slot one; for example, ("t", 2) becomes
            // {"t", Integer 2}.
            Object $result = ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {argument, new java.lang.Integer(argument1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Only a title is sent, as a one-element array.
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String title,double value)
        throws RemoteException, NXException
    {
        try {
            // value is boxed with new Double. For example, ("w", 2.5) becomes {"w", Double 2.5},
            // matching the String and Double.TYPE lookup.
            Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title,double value,Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same packing as the two-argument double form, with the option appended as a third
            // slot.
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value),option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String title,int value)
        throws RemoteException, NXException
    {
        try {
            // value is boxed with new Integer. The int and double overloads are told apart only by
            // their Method and hash, not by the array contents.
            Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title,int value,Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Integer-boxed value followed by the option.
            Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value),option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String title,String string)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title first, then value. Reordering them would still marshal but would
            // swap their meaning.
            Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title,string}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title,String string,Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // title, string and option in declared order.
            Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title,string,option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title,Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // title and option only; no value slot.
            Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title,option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title,int index,boolean value,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer and value with the Boolean constants. The four slots
            // follow the String, int, boolean, Option order resolved for this Method.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),update}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristic(String, double)
    public void setCharacteristic(String title,double value)
        throws RemoteException, NXException
    {
        try {
            // Double-boxed value, sent under the setCharacteristic Method rather than the
            // setCharacteristic2 one.
            Object $result = ref.invoke(this, $method_setCharacteristic_68, new java.lang.Object[] {title, new java.lang.Double(value)}, -7947424109316005892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristic(String, int)
    public void setCharacteristic(String title,int value)
        throws RemoteException, NXException
    {
        try {
            // Integer-boxed value, sent under the setCharacteristic Method.
            Object $result = ref.invoke(this, $method_setCharacteristic_69, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1891962591431772263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristic(String, String)
    public void setCharacteristic(String title,String string)
        throws RemoteException, NXException
    {
        try {
            // Both slots are Strings; sent under the setCharacteristic Method.
            Object $result = ref.invoke(this, $method_setCharacteristic_70, new java.lang.Object[] {title,string}, 503248293761535044L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristic2(String, double)
    public void setCharacteristic2(String title,double value)
        throws RemoteException, NXException
    {
        try {
            // Same packing as setCharacteristic(String, double), but a different Method and hash
            // route it to setCharacteristic2.
            Object $result = ref.invoke(this, $method_setCharacteristic2_71, new java.lang.Object[] {title, new java.lang.Double(value)}, -3188467169641613435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristic2(String, int)
    public void setCharacteristic2(String title,int value)
        throws RemoteException, NXException
    {
        try {
            // Integer-boxed value for setCharacteristic2.
            Object $result = ref.invoke(this, $method_setCharacteristic2_72, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1229481378409188924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristic2(String, String)
    public void setCharacteristic2(String title,String string)
        throws RemoteException, NXException
    {
        try {
            // String value for setCharacteristic2.
            Object $result = ref.invoke(this, $method_setCharacteristic2_73, new java.lang.Object[] {title,string}, -4781361497581401818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristics(CharacteristicList)
    public void setCharacteristics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try {
            // The whole list goes out as one argument. Its contents are marshalled along with it.
            Object $result = ref.invoke(this, $method_setCharacteristics_74, new java.lang.Object[] {characteristics}, 821213192454455977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCharacteristics2(CharacteristicList)
    public void setCharacteristics2(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try {
            // Same argument as setCharacteristics, routed to setCharacteristics2 by its own Method
            // and hash.
            Object $result = ref.invoke(this, $method_setCharacteristics2_75, new java.lang.Object[] {characteristics}, -2781447731351368228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setGuid(String)
    public void setGuid(String guid)
        throws RemoteException, NXException
    {
        try {
            // One String argument, sent under the RootObject-resolved Method.
            Object $result = ref.invoke(this, $method_setGuid_76, new java.lang.Object[] {guid}, 6100691860100458251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // One String argument, sent under the INXObject-resolved Method.
            Object $result = ref.invoke(this, $method_setName_77, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title,String value)
        throws RemoteException, NXException
    {
        try {
            // title and value, in that order.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_78, new java.lang.Object[] {title,value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title,String reference)
        throws RemoteException, NXException
    {
        try {
            // title and reference. The three-argument overload below adds an option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {title,reference}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title,String reference,Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // title, reference and option in declared order.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {title,reference,option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title,String value)
        throws RemoteException, NXException
    {
        try {
            // The time value travels as a String exactly as given; no parsing happens on this
            // side.
            Object $result = ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {title,value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title,String value,Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Like the two-argument form, with the option as a third slot.
            Object $result = ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {title,value,option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title,int index,String value,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // index is boxed into slot one, and the String value and update follow.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index),value,update}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime value,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the String overload, but with a ComputationalTime object in slot two,
            // under a separate Method and hash.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index),value,update}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title,int index,double value,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Both primitives are boxed, index as an Integer and value as a Double. For example,
            // ("d", 1, 0.5, u) becomes {"d", Integer 1, Double 0.5, u}.
            Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value),update}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title,int index,int value,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // index and value are both boxed as Integers. Because the slots share a type, an order
            // mix-up here would not be caught by marshalling.
            Object $result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value),update}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title,int index,String value,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Boxed index, then a String value and update.
            Object $result = ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index),value,update}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title,int index,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Three slots, title, boxed index and update, with no value.
            Object $result = ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index),update}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation info,Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation object and update are sent as is.
            Object $result = ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {info,update}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean flag)
        throws RemoteException, NXException
    {
        try {
            // flag is boxed through the Boolean constants into the third slot, after title and
            // type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_90, new java.lang.Object[] {title,type, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
            // A null reply is returned as null; only a wrongly typed reply raises an exception
            // here.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected as a boxed Integer.
            Object $result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
            // rethrows.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // class lookup helper
    static Class class$(String name) {
        // Loads a class by its binary name, using Class.forName and thus this class's own loader.
        // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, which is
        // how they appear in the static block.
        try {
            // Class.forName with one argument also initializes the class it loads. Errors raised
            // during that initialization propagate unchanged.
            return Class.forName(name);
         } catch (java.lang.ClassNotFoundException e) {
            // Turned into NoClassDefFoundError, an Error, carrying only the message. Because the
            // static block's try catches only NoSuchMethodException, this error fails class
            // initialization outright.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
    }
}
