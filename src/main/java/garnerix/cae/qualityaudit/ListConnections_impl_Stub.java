/*
 * Client-side RMI proxy for a remote object that implements ListConnections, so a caller can use
 * it like a local object. Each interface method puts its arguments into an Object array, boxing
 * primitives, and passes them to the inherited RemoteRef together with a cached reflective Method
 * and a fixed long hash. It then casts or unboxes the reply to the declared return type. The
 * static initializer resolves every Method once, loading parameter classes through loadClass and
 * caching them in the class$ fields, so the class fails to initialize if any interface signature
 * no longer matches. Every remote method uses the same exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
 * Implements the same interfaces as the remote object, so callers can hold it as a
 * ListConnections, Action, NXObject or TaggedObject. Being final keeps the call routing fixed.
 * RemoteStub supplies the protected ref field that every method below calls through.
 * RemoteObject's equals and hashCode compare remote references, so two stubs for the same exported
 * object are equal.
 */
public final class ListConnections_impl_Stub extends RemoteStub implements ListConnections, Action, NXObject, TaggedObject, Remote{
    /**
     * Fixes the serialization identity of the stub, because stub instances can be sent between
     * virtual machines. A stub class on the receiving side with a different value rejects the
     * stream with InvalidClassException instead of building a mismatched proxy.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field holds the reflected interface method for one remote operation and is read
     * only by the stub method with the same name and number. The trailing number keeps overloads
     * apart. The fields are assigned only in the static block below and never written again, so
     * they are shared read-only by all instances and threads.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Both deleteAllAttributesByType fields name the same remote method. _1 takes only the type
     * and _2 adds an Update.Option, so each stub overload must read its own field and send its own
     * hash; swapping them would invoke the other overload's signature.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * _6 resolves deleteUserAttributes taking an AttributeIterator and _7 the overload taking an
     * AttributeType, each followed by an Update.Option; the first parameter type alone tells them
     * apart.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_description_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getResults_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * _25 is getUserAttribute(String, AttributeType, int), which returns one AttributeInformation.
     * _26 is getUserAttribute(String, boolean, boolean, AttributeType), which returns an array, so
     * the stub methods reading them also differ in their return cast.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, keyed by iterator, iterator plus boolean, type, and
     * type plus two booleans. All return an int that the stubs unbox from Integer.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans. The stub overloads reading them all cast the reply to an AttributeInformation
     * array.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_perform_47;
    private static Method $method_print_48;
    /**
     * printTestData comes in a String form and a String-plus-int form, both looked up on
     * TaggedObject rather than NXObject.
     */
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * Eight setAttribute overloads. Their second parameter is absent, double, int, String or
     * Update.Option, and some add a trailing Update.Option; the Class array given to getMethod for
     * each must list exactly those types in that order.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    /**
     * setTimeAttribute _65 and _66 differ only by the trailing Update.Option. setTimeUserAttribute
     * _67 and _68 differ in their third parameter, String versus NXObject.ComputationalTime.
     */
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads: by title and index with a double, int or String value, by
     * title and index alone, or from an AttributeInformation; each ends with an Update.Option.
     */
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_settings_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    
    
    
    /**
     * Class objects for parameter and declaring types, filled on first use inside the static
     * block. Each lookup checks its field for null and calls loadClass only the first time. For
     * example, NXObject is loaded for the first Method and every later lookup in the block reuses
     * the cached value.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$qualityaudit$Action;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Holds the Class for the NXObject array type, which is needed only as the parameter type of
     * perform.
     */
    static Class class$$Lnxopen$NXObject$$;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, under the JVM's class-initialization lock, before any constructor can run. Every
     * $method field is therefore set before any stub method reads it, without further
     * synchronization.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass is
        // not caught and ends initialization with that error as it is.
        try {
            // Each lookup names the interface that declares the method, since getMethod needs the
            // declaring or an inheriting type. A type with no parameters is matched with an empty
            // Class array.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by binary name with a dollar sign, as Class.forName
            // requires. The dotted source form would not be found and would surface as
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters are matched with Boolean.TYPE and similar constants;
            // Boolean.class would describe the wrapper type, so getMethod would not find the
            // method and initialization would fail.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ListConnections_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            // description, getResults, perform and settings are looked up on Action, the
            // quality-audit interface, rather than on NXObject.
            $method_description_8 = (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = ListConnections_impl_Stub.loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description", new Class[0]);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved against INXObject.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter. getMethod matches primitive and
            // wrapper types strictly, so Integer.class here would fail the lookup.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ListConnections_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getResults_20 = (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = ListConnections_impl_Stub.loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults", new Class[0]);
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // Parameter order in the Class array is positional: format comes first and
            // attributeName second, matching the declaration. Listing them the other way round
            // would find no method.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ListConnections_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ListConnections_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ListConnections_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects takes no arguments, so it is resolved with an empty
            // Class array and its stub passes null arguments.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ListConnections_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ListConnections_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // The array class is loaded by its binary name "[Lgarnerix.NXObject;", the form
            // Class.forName requires for array types. The source form "garnerix.NXObject[]" would
            // raise ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_perform_47 = (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = ListConnections_impl_Stub.loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[] {class$$Lnxopen$NXObject$$ != null ? class$$Lnxopen$NXObject$$ : (class$$Lnxopen$NXObject$$ = ListConnections_impl_Stub.loadClass("[Lgarnerix.NXObject;"))});
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData and, below, tag and tagValue come from TaggedObject, the only methods
            // looked up on that interface.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ListConnections_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ListConnections_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            // Double.TYPE selects the double overload of setAttribute; the int overload two lines
            // below uses Integer.TYPE, and the two would otherwise share a name and arity.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ListConnections_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ListConnections_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload whose first parameter is
            // NXObject$AttributeInformation rather than String, loaded by binary name like the
            // other nested types.
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ListConnections_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ListConnections_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ListConnections_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ListConnections_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_settings_75 = (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = ListConnections_impl_Stub.loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings", new Class[0]);
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ListConnections_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ListConnections_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            
            
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is and marks the class
            // erroneous, so any later use of the stub class fails with NoClassDefFoundError. The
            // message does not say which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public ListConnections_impl_Stub(RemoteRef ref) {
        // Takes the reference to the exported remote object; RemoteStub keeps it in the ref field.
        // Every method below calls through that reference, and it is the stub's only instance
        // state.
        super(ref);
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        // Every stub method follows this shape: one remote call inside a try, then a catch chain
        // that decides which exceptions reach the caller unchanged. Errors are not caught and
        // propagate as they are.
        try {
            // No parameters, so null is passed as the argument array. The long is the operation
            // hash by which the remote side picks the method to run. It belongs to this exact
            // signature, so changing the Method without the hash, or the reverse, makes the server
            // reject the call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // invoke returns Object, and the cast restores the declared type. A reply of another
            // type raises ClassCastException, which the first catch passes through unwrapped.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether raised by the remote method or by the cast above, are
            // rethrown unchanged. This catch must come before the Exception catch, or they would
            // be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which is in the throws
            // clause, so they reach the caller as they are.
            throw e;
        } catch (NXException e) {
            // NXException is the declared checked failure of the operation and is rethrown
            // unchanged. Its catch must also precede the catch of Exception.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause. The
            // method's declared contract still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            // The single type argument travels in a one-element array. Passing
            // $method_deleteAllAttributesByType_1 and its hash is what selects the one-parameter
            // overload on the server; a void method ignores invoke's return value.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
    throws RemoteException, NXException
    {
        try {
            // Same remote name as the overload above, with the Update.Option appended. The array
            // must follow the Method's parameter order, type first and option second, because
            // arguments are matched by position.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
    throws RemoteException, NXException
    {
        try {
            // Sends type and title in declaration order. A null title is sent as a null element;
            // how the server treats it is decided remotely.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
    throws RemoteException, NXException
    {
        try {
            // The three-argument form of the previous method; only the Method field, the trailing
            // option and the hash differ.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
    
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option)
    throws RemoteException, NXException
    {
        try {
            // The primitive isArray is boxed as the shared Boolean.TRUE or Boolean.FALSE constant,
            // since the argument array holds only objects. For example, isArray false produces
            // {type, title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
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
    
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
    throws RemoteException, NXException
    {
        try {
            // The AttributeIterator itself is marshalled as an argument, so whatever state it
            // carries is what the server sees for this deletion.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
    
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
    throws RemoteException, NXException
    {
        try {
            // Differs from the iterator overload above only in the type of its first element. Java
            // picks between the two at compile time from the static type of the first argument.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
    
    public String description()
    throws RemoteException, NXException
    {
        try {
            // Action's description; the reply is cast to String, and a null reply stays null.
            Object $result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            return ((String)$result);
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
    
    public INXObject findObject(final String token)
    throws RemoteException, NXException
    {
        try {
            // The token is sent as given. The reply is cast to INXObject, the interface type
            // declared on findObject, so any implementing class returned by the server passes the
            // cast.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {token}, -3409394522645806923L);
            return ((INXObject)$result);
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            // An array reply is cast to AttributeInformation[]. An array whose runtime component
            // type differs would fail with ClassCastException even if its elements fit.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public boolean getBooleanUserAttribute(final String title, final int index)
    throws RemoteException, NXException
    {
        try {
            // The int index is boxed before sending, and the Boolean reply is unboxed. For
            // example, title "Flag" and index 3 send {"Flag", Integer(3)}, and a reply of
            // Boolean.TRUE returns true.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
    throws RemoteException, NXException
    {
        try {
            // Same argument shape as the boolean getter above, title plus boxed index, but the
            // reply is cast to NXObject.ComputationalTime instead of being unboxed.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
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
    
    public int getIntegerAttribute(final String attributeName)
    throws RemoteException, NXException
    {
        try {
            // Only the attribute name is sent. The Integer reply is unboxed with intValue, so the
            // int return type depends on the server replying with an Integer for this Method.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {attributeName}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public int getIntegerUserAttribute(final String title, final int index)
    throws RemoteException, NXException
    {
        try {
            // Title and boxed index, as in the other typed user-attribute getters; the reply is
            // unboxed from Integer.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try {
            // Sends the iterator and returns NXObject.NextUserAttributeData as the server built
            // it; the stub keeps no iteration position of its own.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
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
    
    public String getPdmReferenceAttributeValue(final String attributeName)
    throws RemoteException, NXException
    {
        try {
            // One String in, one String out; the reply is cast without any checking here.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {attributeName}, -559749195353549976L);
            return ((String)$result);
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
    
    public double getRealAttribute(final String attributeName)
    throws RemoteException, NXException
    {
        try {
            // The reply must be a Double, which is unboxed with doubleValue. For example, a reply
            // of Double(12.5) returns 12.5.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {attributeName}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    public double getRealUserAttribute(final String title, final int index)
    throws RemoteException, NXException
    {
        try {
            // Title and boxed index; the Double reply is unboxed, mirroring getRealAttribute but
            // with the index argument.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    public String getReferenceAttribute(final String attributeName)
    throws RemoteException, NXException
    {
        try {
            // Returns the server's String reply for the named reference attribute unchanged.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {attributeName}, 3202215261623316231L);
            return ((String)$result);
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
    
    public Result[] getResults()
    throws RemoteException, NXException
    {
        try {
            // Action's getResults takes no arguments. The reply is cast to Result[], a type from
            // this package, so the caller's class loader must see the same Result class the reply
            // was built with.
            Object $result = ref.invoke(this, $method_getResults_20, null, -881265508706305390L);
            return ((Result[])$result);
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
    
    public String getStringAttribute(final String attributeName)
    throws RemoteException, NXException
    {
        try {
            // Sends the attribute name and casts the String reply.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {attributeName}, 7182140485480611447L);
            return ((String)$result);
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
    
    public String getStringUserAttribute(final String title, final int index)
    throws RemoteException, NXException
    {
        try {
            // The String counterpart of the typed user-attribute getters, with title and boxed
            // index as arguments.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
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
    
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeName)
    throws RemoteException, NXException
    {
        try {
            // The format goes first in the array because it is the first parameter. Swapping the
            // elements would send a String where DateAndTimeFormat is expected, and marshalling is
            // by position.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, attributeName}, -3846257499006428127L);
            return ((String)$result);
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
    
    public String getTimeUserAttribute(final String title, final int index)
    throws RemoteException, NXException
    {
        try {
            // Same arguments as the other indexed getters; the time comes back as a String rather
            // than as ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)$result);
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
    
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
    throws RemoteException, NXException
    {
        try {
            // Sends title, type and boxed index, and casts the reply to a single
            // AttributeInformation rather than an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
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
    
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean letAllSourceObjectsToBeLoaded, final boolean associateWithLoadedFile, final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            // The two booleans are boxed in declaration order, between title and type. For
            // example, true and false give {title, Boolean.TRUE, Boolean.FALSE, type}; the reply
            // is an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (letAllSourceObjectsToBeLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (associateWithLoadedFile ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
    throws RemoteException, NXException
    {
        try {
            // Same three arguments as getUserAttribute with an index, but the server's reply is a
            // String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String)$result);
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
    
    public int getUserAttributeCount(final AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try {
            // Counts by iterator alone. The Integer reply is unboxed, so the returned count is
            // whatever number the server computed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeObjectAttributes)
    throws RemoteException, NXException
    {
        try {
            // Adds includeObjectAttributes, boxed to a shared Boolean constant, after the
            // iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (includeObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public int getUserAttributeCount(final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            // Counts by type with a single-element argument array; the overload is chosen at
            // compile time from the static type of the argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean letAllSourceObjectsToBeLoaded, final boolean associateWithLoadedFile)
    throws RemoteException, NXException
    {
        try {
            // Type followed by two boxed booleans in declaration order, sent with the
            // four-parameter count hash.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (letAllSourceObjectsToBeLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (associateWithLoadedFile ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            // Title and type in, Boolean reply unboxed to the lock state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        try {
            // Title and type in, and the Integer reply is unboxed to the size.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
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
    
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to NXObject[], the component type declared on the
            // method.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes. Its null argument array and its hash distinguish
            // it from the three overloads that follow.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try {
            // Sends the iterator and returns the AttributeInformation array the server builds from
            // it.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeObjectAttributes)
    throws RemoteException, NXException
    {
        try {
            // Boxes includeObjectAttributes into a one-element array. Java picks this overload
            // over the two-boolean form by argument count.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean letAllSourceObjectsToBeLoaded, final boolean associateWithLoadedFile)
    throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed and sent in declaration order; the reply is cast like the
            // other getUserAttributes overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(letAllSourceObjectsToBeLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (associateWithLoadedFile ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])$result);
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
    
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
    throws RemoteException, NXException
    {
        try {
            // Sends title, type and boxed index, and unboxes the Boolean reply. For example, index
            // 0 is sent as Integer(0).
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    public boolean hasUserAttribute(final AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try {
            // The iterator form of hasUserAttribute; it shares the Boolean unboxing of the
            // overload above but has its own Method and hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try {
            // No arguments; returns the String reply.
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String)$result);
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
    
    public String name()
    throws RemoteException, NXException
    {
        try {
            // INXObject's name, resolved with no parameters; the String reply is returned as is.
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String)$result);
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
    
    public Component owningComponent()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to the assemblies Component type, so that class must be loadable
            // on the caller side.
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return ((Component)$result);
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
    
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart, in the same way as owningComponent.
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((BasePart)$result);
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
    
    public void perform(final NXObject[] objectsToAudit)
    throws RemoteException, NXException
    {
        try {
            // The array is wrapped as one element of a new Object array. NXObject[] is itself an
            // Object[], so passing it directly would send each element as a separate argument and
            // would not match perform's single parameter.
            ref.invoke(this, $method_perform_47, new java.lang.Object[] {objectsToAudit}, -3401201874719126193L);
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
    
    public void print()
    throws RemoteException, NXException
    {
        try {
            // No arguments and no result; only exceptions come back to the caller.
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
    
    public void printTestData(final String objectType)
    throws RemoteException, NXException
    {
        try {
            // Sends objectType in a one-element array; it shares its remote name with the
            // two-argument form below.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {objectType}, 7631971821584210136L);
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
    
    public void printTestData(final String objectType, final int index)
    throws RemoteException, NXException
    {
        try {
            // objectType plus a boxed index. For example, index 2 sends {objectType, Integer(2)}
            // with the two-parameter hash.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {objectType, new java.lang.Integer(index)}, -5630587142067968584L);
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
    
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
            return ((INXObject)$result);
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
    
    public void setAttribute(final String name)
    throws RemoteException, NXException
    {
        try {
            // The one-argument setAttribute; the name travels alone with this overload's hash.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {name}, 8735369824933636045L);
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
    
    public void setAttribute(final String name, final double value)
    throws RemoteException, NXException
    {
        try {
            // The value is boxed as a Double. Java picks this overload for double arguments and
            // also for long ones, because long widens to double: setAttribute("w", 2L) sends {"w",
            // Double(2.0)} with this method's hash.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    public void setAttribute(final String name, final double value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The double form with a trailing Update.Option, sent in parameter order: name,
            // Double, update.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {name, new java.lang.Double(value), update}, -7755368774962211737L);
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
    
    public void setAttribute(final String name, final int value)
    throws RemoteException, NXException
    {
        try {
            // Java prefers this overload for int arguments, because it needs no widening. For
            // example, setAttribute("n", 2) sends {"n", Integer(2)} here, not Double(2.0).
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    public void setAttribute(final String name, final int value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The int form with a trailing Update.Option; the boxed Integer sits between name and
            // update.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {name, new java.lang.Integer(value), update}, 4603905822512745786L);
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
    
    public void setAttribute(final String name, final String value)
    throws RemoteException, NXException
    {
        try {
            // Sends name and value as two Strings. A literal null as the second argument does not
            // compile, because it fits both this overload and the Update.Option overload and
            // neither is more specific.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {name, value}, -2458388572954640062L);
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
    
    public void setAttribute(final String name, final String value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // Name, value and update in order, with this overload's hash.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {name, value, update}, -1064074083114560637L);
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
    
    public void setAttribute(final String title, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // Shares its arity with setAttribute(String, String), so the choice depends on the
            // static type of the second argument: an Update.Option variable selects this method.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, update}, 7607025210749919027L);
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
    
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The index is boxed as Integer and the value as a shared Boolean constant. For
            // example, index 1 and true give {title, Integer(1), Boolean.TRUE, update}.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, 8417716889978431956L);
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
    
    public void setName(final String name)
    throws RemoteException, NXException
    {
        try {
            // INXObject's setName; the new name travels alone.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    public void setPdmReferenceAttribute(final String attributeName, final String value)
    throws RemoteException, NXException
    {
        try {
            // Sends attribute name and value as two Strings, in parameter order.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {attributeName, value}, 6959466061871376418L);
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
    
    public void setReferenceAttribute(final String attributeName, final String referencedObjectToken)
    throws RemoteException, NXException
    {
        try {
            // Both arguments are Strings. Their order in the array decides which one the server
            // treats as the attribute name, so it must stay name then token.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {attributeName, referencedObjectToken}, 1016970689769653259L);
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
    
    public void setReferenceAttribute(final String attributeName, final String referencedObjectToken, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The same pair as above plus the trailing Update.Option, sent with its own hash.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {attributeName, referencedObjectToken, update}, 4912287898080699020L);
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
    
    public void setTimeAttribute(final String attributeName, final String format)
    throws RemoteException, NXException
    {
        try {
            // Attribute name first, then format, both Strings; the order matches the Method's
            // parameters.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {attributeName, format}, 2506984239971248287L);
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
    
    public void setTimeAttribute(final String attributeName, final String format, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // Adds the Update.Option after the two Strings, with the three-parameter hash.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {attributeName, format, update}, 7262290893136814607L);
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
    
    public void setTimeUserAttribute(final String title, final int index, final String format, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The String-format overload. Because String is final and unrelated to
            // NXObject.ComputationalTime, a literal null as the third argument does not compile;
            // callers must use a typed variable.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), format, update}, -5923124656891760539L);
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
    
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime format, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // Same array layout as the String form, title, boxed index, format, update, but the
            // Method declares a ComputationalTime parameter, so the third element is marshalled as
            // that type.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), format, update}, 2735613514334448292L);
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
    
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The value is boxed as a Double. A long value also lands here through widening, for
            // example 5L is sent as Double(5.0).
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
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
    
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // Java prefers this overload for an int value. For example, index 0 and value 7 send
            // {title, Integer(0), Integer(7), update}.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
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
    
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The String-value overload. A literal null as the value selects it, because null
            // cannot be passed to the double or int forms.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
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
    
    public void setUserAttribute(final String title, final int index, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // Title, boxed index and update, with no value element; the three-element array
            // matches this three-parameter Method.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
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
    
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option update)
    throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation is marshalled as one argument, followed by the update
            // option.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attribute, update}, -8654019734088449766L);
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
    
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock)
    throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed as a shared Boolean constant after title and type.
            ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
    
    public ActionSettings settings()
    throws RemoteException, NXException
    {
        try {
            // Action's settings; the reply is cast to ActionSettings from this package.
            Object $result = ref.invoke(this, $method_settings_75, null, 1944648159825992906L);
            return ((ActionSettings)$result);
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
    
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            return ((Tag)$result);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // No arguments; the Integer reply is unboxed to the int tag value.
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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
    
    
    
    
    /**
     * Resolves a class by binary name for the lookups above. It uses Class.forName, which loads
     * through this class's own loader, so the garnerix types must be visible to that loader.
     */
    static Class loadClass(String className) {
        try {
            // A single-argument forName call, so the lookup uses the defining loader of this stub
            // class and initializes the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the lookups in the static
            // block need no catch for it. Only the message is carried over, not the original
            // exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
