/*
 * Client-side RMI proxy for one remote object. Each call on the display, attribute, naming and tag
 * interfaces it implements becomes a call through a RemoteRef, so the work runs wherever that
 * reference points. When the class is initialised, a static block resolves one reflective Method
 * per remote operation and caches the interface Class objects it needs through loadClass. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes it to
 * ref.invoke with the cached Method and a fixed operation number. It then casts or unboxes the
 * reply and sorts any exception into the types its signature allows. Instances share only these
 * static tables; their own state is the RemoteRef given to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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

/**
 * Being final, no subclass can change how calls are forwarded; RemoteStub supplies the ref field
 * every method uses, and implementing Remote marks the type as remote for RMI marshalling. Every
 * method body has the same shape, so adding an operation takes three parts kept in step: a Method
 * field, its lookup in the static initialiser, and a forwarding method with its own operation
 * number.
 */
public final class MeshMate_impl_Stub extends RemoteStub implements MeshMate, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialisable through RemoteStub, so a stub sent to another JVM is rebuilt from its
     * stream there; both sides need the same value here, or deserialising it fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote operation, indexed 0 to 90, so ninety-one in all. Only
     * the static initialiser assigns them, and it assigns each once. The numeric suffix tells
     * overloads apart, since several operations share a name and differ only by parameter list.
     * Each handle is passed to RemoteRef.invoke as the identity of the call it belongs to.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Second deleteAllAttributesByType handle; the only thing that separates it from the one above
     * is the extra Update.Option in its lookup.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * Two getUserAttribute handles follow, resolved from different parameter lists, and the
     * methods that use them also differ in return type: one returns a single AttributeInformation,
     * the other an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount handles in a row, each bound to a different parameter list, so
     * the forwarding method that uses each must pass exactly the arguments its lookup named.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute handles; the value type (none, double, int, String) and whether an
     * Update.Option follows decide which handle a caller reaches.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * Lazily filled cache of Class objects for the interfaces and parameter types named in the
     * lookups. Each starts null and is set the first time an expression in the static initialiser
     * needs it, so each name goes through Class.forName once. They are not final because they are
     * assigned inside those conditional expressions rather than in a single place.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Member types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, which is the form Class.forName needs for a nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is cached here too, as it appears in most of the parameter lists below and
     * would otherwise be looked up again each time.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // One failed lookup aborts the whole initialiser, so a missing or renamed interface method
        // makes the stub class unusable as a whole rather than leaving one handle null.
        try {
            // Each lookup reads the cached Class if set, otherwise loads it and stores it in the
            // same expression; blank has no parameters, so getMethod is called with the name
            // alone.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // Methods are resolved against the interface that declares them (NXObject, INXObject,
            // TaggedObject or DisplayableObject), not against this class, so each Method passed to
            // invoke names that interface declaration.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // For an overloaded name the Class array must match the declared parameters exactly; a
            // single AttributeType selects the one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name with AttributeType then Update.Option; getMethod matches order as well as
            // types, so listing them the other way round would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // deleteAttributeByTypeAndTitle takes AttributeType then String; the next lookup adds
            // Update.Option to reach its second overload.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double; the wrapper classes Boolean.class and so
            // on would not match a method declared with primitives.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The two deleteUserAttributes overloads differ in their first parameter,
            // AttributeIterator here and AttributeType in the next lookup, both followed by
            // Update.Option.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The get...UserAttribute lookups with a String and an int all use Integer.TYPE for
            // the int, matching the primitive parameter declared on NXObject.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the String second, the
            // reverse of the String-first order most lookups here use.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload: String, two booleans, then AttributeType; the
            // parameter count alone already separates it from the one above.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // getUserAttributeCount overloads in order: AttributeIterator; AttributeIterator with
            // boolean; AttributeType; AttributeType with two booleans.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes overloads in order: no parameters, AttributeIterator, one boolean,
            // two booleans; with no parameter types given, getMethod finds only the no-argument
            // form.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The two hasUserAttribute lookups take different parameter lists: String,
            // AttributeType and int here, a lone AttributeIterator below.
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and the tag methods come from TaggedObject, with two printTestData
            // overloads told apart by the trailing int.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // setAttribute overloads, in order: String alone; String with double; with double and
            // Update.Option; with int; with int and Update.Option; with String; with String and
            // Update.Option; with Update.Option alone.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // setBooleanUserAttribute puts the int before the boolean value; the forwarding method
            // builds its argument array in this same order.
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            // setLineFont and setLineWidth take the nested DisplayableObject types ObjectFont and
            // ObjectWidth, loaded by binary name like the other member types.
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in the third parameter, String
            // here and NXObject.ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // setUserAttribute overloads with String and int first differ by value type (double,
            // int, String, or none before Update.Option); the last overload takes an
            // AttributeInformation instead.
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // setUserAttributeLock ends with a primitive boolean, so Boolean.TYPE closes its
            // parameter list.
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException ex) {
            // A static initialiser cannot throw a checked exception, so the lookup failure becomes
            // an Error. It escapes class initialisation, and later attempts to use the class fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in the protected ref field that every method below reads.
     * With a null ref, the first call would throw NullPointerException, which the RuntimeException
     * clause passes on unchanged.
     */
    public MeshMate_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * Forwards with a null argument array because blank takes no arguments; no reply value is
     * read, and the call returns only after invoke does, since RMI calls are synchronous.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the operation number RemoteRef.invoke sends to identify the method on
            // the remote side; it belongs with this Method and must be kept paired with it.
            this.ref.invoke(this, $method_blank_0, (Object[]) null, -8767748776389799862l);
        } catch (RuntimeException ex) {
            // Unchecked exceptions, from marshalling casts or propagated by RMI, leave unchanged;
            // this clause must precede the Exception clause or they would be wrapped.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException, which covers transport and marshalling failures, is declared, so it
            // passes through as is.
            throw ex;
        } catch (NXException ex) {
            // NXException is the other declared type and reaches the caller unchanged.
            throw ex;
        } catch (Exception ex) {
            // invoke is declared to throw Exception, so any checked exception not caught above is
            // wrapped in UnexpectedException, a RemoteException subtype, keeping the method within
            // its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class.forName uses this class's loader and initialises the loaded class. A missing class
     * becomes NoClassDefFoundError with the original message; being an Error, it can be raised
     * from inside the static initialiser's expressions.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply is cast to Integer and unboxed; a reply of another type throws ClassCastException
     * and a null reply throws NullPointerException, both passed on by the RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_color_1, (Object[]) null, -6631083538658208563l)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is only cast to AttributeIterator. That is the argument type of
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes, so the result can be passed back into those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Unlike color, the result is kept in a local before the cast; the effect is the same,
            // and a null reply passes through the reference cast as null.
            final Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, (Object[]) null, -6276197994930682754l);
            return (AttributeIterator) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-element argument array; the AttributeType is sent as given, so a null type is marshalled
     * as null and reaches the remote side rather than failing here.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same operation name as above but bound to the two-parameter handle, so the argument array
     * must list the type and then the Update.Option, matching that lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, updateOption }, -7627909250722325930l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the AttributeType and the title string in that order; nothing is returned, so success
     * is signalled only by the absence of an exception.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-element form of the call above, adding the Update.Option as the last array slot to
     * match its lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, updateOption }, 4711428786470844550l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * box; for example (t, "w", true, o) sends {t, "w", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the iterator object from createAttributeIterator's return type and sends it unchanged
     * with the Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, updateOption }, 4590946589394693138l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload keyed by AttributeType instead of an iterator; a caller passing null for the first
     * argument gets a compile-time ambiguity between the two unless it casts.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, updateOption }, -7275735447494034046l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to INXObject; a null reply passes the cast unchanged, so callers must
     * expect null as well as an object.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_findObject_10, new Object[] { s }, -3409394522645806923l);
            return (INXObject) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array; a returned array whose runtime component
     * type is not AttributeInformation would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491l);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int index is boxed with new Integer. The reply is cast to boolean, which casts to
     * Boolean and then unboxes, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { s, new Integer(i) }, 4119529408702334327l);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String and int in that order, matching the lookup; the reply is returned as the
     * NXObject.ComputationalTime it is cast to.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(i) }, 7141682371200124980l);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single String argument; the Integer reply is unboxed, so a reply of 42 yields the int 42.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int before sending; for example ("n", 2) sends {"n", Integer 2}, and the reply is
     * unboxed like getIntegerAttribute's.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { s, new Integer(i) }, 6420073772071040793l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and returns the reply as NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998l);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to String, so a null reply comes back as null rather than an exception.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast to double casts the reply to Double and unboxes it, so an Integer reply would fail
     * with ClassCastException rather than widen.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { s }, -3754365764058165307l);
            return (double) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int index, then unboxes the Double reply; for example ("r", 0) sends {"r", Integer
     * 0}.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { s, new Integer(i) }, 8667587606543482869l);
            return (double) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String and returns the String reply unchanged, null included.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to a different handle and operation number, so
     * the two cannot be swapped.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { s }, 7182140485480611447l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and boxed int, then casts the reply to String.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { s, new Integer(i) }, 1429032515403448624l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The DateAndTimeFormat goes in the first array slot and the String in the second, matching
     * the order of the lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -3846257499006428127l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a String, unlike getComputationalTimeUserAttribute, which takes the same arguments
     * but is bound to its own handle and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { s, new Integer(i) }, -4770527284067700267l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument overload returning one AttributeInformation; the int is boxed as the third
     * array element.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(i) }, -5332330589662708094l);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both booleans are sent as Boolean constants; for example ("p", true, false, t) sends {"p",
     * Boolean.TRUE, Boolean.FALSE, t}, and the reply is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457l);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument list as the three-argument getUserAttribute, but bound to its own handle, so
     * the reply is a String rather than an AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(i) }, -9066753105666238808l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds one boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload keyed by AttributeType alone; the Integer reply is unboxed, so a reply of 0 returns
     * 0.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeType }, 8644268735169287136l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two booleans follow the type in the array; for example (t, true, false) sends {t,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed from Boolean, so a null reply throws NullPointerException, which is
     * passed on unchanged.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { s, attributeType }, -6453499193578888916l);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and type; the Integer reply is unboxed.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { s, attributeType }, 1928812896862419683l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, and a null reply comes back as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, (Object[]) null, 7774899589764208294l);
            return (NXObject[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument overload, so invoke receives a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_35, (Object[]) null, 7391125828068073542l);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload that takes the iterator from createAttributeIterator and returns the reply as an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503l);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One boolean, sent as a Boolean constant, selects this overload over the iterator one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805l);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two booleans, sent in the order given, select the last getUserAttributes overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819l);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, (Object[]) null, -7115158637285569402l);
            return (String[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed as the third array element, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(i) }, -470735600958629094l);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form of hasUserAttribute; the reply is unboxed from Boolean like the other
     * overload.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569l);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no reply value; only the outcome of the remote call matters.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_42, (Object[]) null, 3462623127796827793l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed from Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isBlanked_43, (Object[]) null, 8885166837604996637l);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to the INXObject handle; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isOccurrence_44, (Object[]) null, 7174430122899237999l);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_journalIdentifier_45, (Object[]) null, 5294358150478065942l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed, as in color.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_layer_46, (Object[]) null, -6636770093872175567l);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_lineFont_47, (Object[]) null, 4896220590600533617l);
            return (DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_lineWidth_48, (Object[]) null, 5398851745410153212l);
            return (DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to the INXObject handle for name; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_name_49, (Object[]) null, -1972199368556355414l);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_nameLocation_50, (Object[]) null, 40212054936267769l);
            return (Point3d) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the assemblies Component type; a null reply passes the cast unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_owningComponent_51, (Object[]) null, 4968252936134979067l);
            return (Component) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_owningPart_52, (Object[]) null, -2846167041302508413l);
            return (BasePart) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no reply value; any output happens where the remote object runs, not in
     * this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_53, (Object[]) null, 4216308509294254048l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-String overload of printTestData.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_54, new Object[] { s }, 7631971821584210136l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a boxed int; for example ("d", 1) sends {"d", Integer 1} through the second
     * printTestData handle.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_55, new Object[] { s, new Integer(i) }, -5630587142067968584l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_prototype_56, (Object[]) null, -7267073629050160450l);
            return (INXObject) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no reply value.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_57, (Object[]) null, -3175677480384582751l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded like redisplayObject, with a null argument array and no reply value.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_58, (Object[]) null, -570387372686569504l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setAttribute; only the String is sent.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[] { s }, 8735369824933636045l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double. Java picks this overload at the call site for a double
     * argument, so setAttribute("a", 3.0) comes here.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double overload with an Update.Option in the last array slot.
     */
    public void setAttribute(final String s, final double n, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new Object[] { s, new Double(n), updateOption }, -7755368774962211737l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chosen for an int argument, so setAttribute("a", 3) sends {"a", Integer 3} through a
     * different remote method than setAttribute("a", 3.0).
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] { s, new Integer(i) }, 7304497767118912052l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int overload with an Update.Option in the last array slot.
     */
    public void setAttribute(final String s, final int i, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] { s, new Integer(i), updateOption }, 4603905822512745786l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued overload; both strings are sent in the order given.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued overload with an Update.Option in the last array slot.
     */
    public void setAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] { s, s2, updateOption }, -1064074083114560637l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the String and Update.Option only; it is separate from setAttribute(String) because
     * its lookup names two parameters.
     */
    public void setAttribute(final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] { s, updateOption }, 7607025210749919027l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array order is String, boxed int, Boolean constant, Update.Option; for example ("f", 0,
     * true, o) sends {"f", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer before sending; setColor(5) sends {Integer 5}.
     */
    public void setColor(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_68, new Object[] { new Integer(i) }, 4937115091876740062l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer before sending.
     */
    public void setLayer(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(i) }, -7803893155152573160l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ObjectFont value unchanged.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_70, new Object[] { objectFont }, -7964986021462190039l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ObjectWidth value unchanged.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_71, new Object[] { objectWidth }, -344115075704099373l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to the INXObject handle; the String is sent unchanged.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_72, new Object[] { s }, 1344297395548290975l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Point3d as the only argument; it is marshalled as an argument, so the remote side
     * gets it through serialisation rather than as a shared local object.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_73, new Object[] { point3d }, -8002701940931850607l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both strings are sent in the order given.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { s, s2 }, 6959466061871376418l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument form; no Update.Option is sent.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { s, s2 }, 1016970689769653259l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the Update.Option as the third array element.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { s, s2, updateOption }, 4912287898080699020l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two strings are sent; the overload below adds an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { s, s2 }, 2506984239971248287l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument form with the Update.Option last.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { s, s2, updateOption }, 7262290893136814607l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value in the third slot; for example ("t", 1, "v", o) sends {"t", Integer 1, "v", o}.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { s, new Integer(i), s2, updateOption }, -5923124656891760539l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime value in the third slot; when the third argument is null, the caller must
     * cast it to pick between this overload and the String one.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { s, new Integer(i), nxObject$ComputationalTime, updateOption }, 2735613514334448292l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chosen at the call site for a double value; both numbers are boxed, and the int index comes
     * first.
     */
    public void setUserAttribute(final String s, final int i, final double n, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { s, new Integer(i), new Double(n), updateOption }, 5457694759429209833l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chosen for an int value; (n, 0, 7, o) sends {n, Integer 0, Integer 7, o} through a different
     * handle than the double form.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { s, new Integer(i), new Integer(i2), updateOption }, 4710251787027695386l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value in the third slot; the int index is boxed as the second element.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { s, new Integer(i), s2, updateOption }, -7618728097972366873l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No value argument; the array holds only the name, the boxed int and the Update.Option.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { s, new Integer(i), updateOption }, 7610510827761222140l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes one AttributeInformation, the element type that getUserAttributes returns, together
     * with an Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { attributeInformation, updateOption }, -8654019734088449766l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is sent as a Boolean constant in the third slot.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_tag_87, (Object[]) null, -2246535990377579563l);
            return (Tag) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast to int casts the reply to Integer and unboxes it.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_tagValue_88, (Object[]) null, 3065012911576903576l);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded like blank, with a null argument array and no reply value.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_89, (Object[]) null, -2544933057883832229l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded like highlight, with a null argument array and no reply value.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_90, (Object[]) null, 769871558327626753l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
