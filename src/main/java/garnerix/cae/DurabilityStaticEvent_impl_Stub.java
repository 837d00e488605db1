/*
 * Client-side RMI stub that forwards each call on a remote durability static event object through
 * its RemoteRef. A static initializer runs once per class load and looks up one
 * java.lang.reflect.Method per remote operation on the interface that declares it:
 * DurabilityEvent, DurabilityStaticEvent, NXObject, INXObject or TaggedObject. It fills the Class
 * cache fields lazily as it goes. Each public method packs its arguments into an Object array,
 * boxing any primitives, and calls ref.invoke with the matching Method and hash. It then casts or
 * unboxes the reply. Declared exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class that implements every interface whose methods it forwards, plus Remote, so a client
 * can hold it wherever a DurabilityStaticEvent, DurabilityEvent, NXObject or TaggedObject is
 * expected. The only instance data is the RemoteRef passed to the RemoteStub superclass. All
 * Method and Class fields are static, so every stub of this type shares them.
 */
public final class DurabilityStaticEvent_impl_Stub
    extends RemoteStub
    implements DurabilityStaticEvent,DurabilityEvent,NXObject,TaggedObject,Remote
{
    /**
     * Fixes the version number of the serialized form, because RemoteStub instances are
     * serializable and travel between client and server. If a stream carries a different value,
     * Java serialization rejects it when it reads the stub back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned once by the static initializer and read on
     * every call by the public method of the same name. The numeric suffix keeps overloads apart.
     * Each field must stay paired with the parameter list it was resolved with and with the hash
     * its forwarding method passes to invoke.
     */
    private static Method $method_activityStatus_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAllAttributesByType has two overloads: _2 takes only the attribute type and _3 adds an
     * Update.Option, so the two calls send different Method handles.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * The only handle resolved on DurabilityStaticEvent itself; the other handles come from
     * DurabilityEvent, NXObject, INXObject and TaggedObject.
     */
    private static Method $method_excitations_9;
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
     * Two getUserAttribute overloads with different parameter lists and return types: _25 yields
     * one AttributeInformation, _26 an array of them.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * _28 to _31 are four getUserAttributeCount overloads, keyed either by an AttributeIterator or
     * by an AttributeType, with or without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * _35 to _38 are the four getUserAttributes overloads: no arguments, an iterator, one flag, or
     * two flags.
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
    private static Method $method_print_47;
    /**
     * The two printTestData handles differ only by the trailing int; both are resolved on
     * TaggedObject.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_rename_51;
    private static Method $method_setActivityStatus_52;
    /**
     * _53 to _60 are eight setAttribute overloads that differ by value type (none, double, int or
     * String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    /**
     * setTimeUserAttribute _68 takes the value as a String and _69 as a ComputationalTime; the
     * rest of the parameter order is the same.
     */
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    /**
     * _70 to _74 are five setUserAttribute overloads: double, int or String value, no value, or a
     * whole AttributeInformation with an option.
     */
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    
    // classes
    static Class class$garnerix$cae$DurabilityEvent;
    /**
     * Class cache fields. Each is null until the static initializer first needs that type and then
     * holds the Class returned by $class$. Within the initializer, each name therefore goes
     * through Class.forName at most once. The fields are non-final so the ternaries below can
     * assign them on first use.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$DurabilityStaticEvent;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once during class initialization, before any constructor or forwarding method, so every
     * $method_ field is set before ref.invoke can receive it. Each getMethod call must match the
     * exact parameter types declared on the interface. If any lookup fails, class initialization
     * is aborted rather than leaving a field null.
     */
    static
    {
        try
        {
            // activityStatus takes no parameters, so the type array is empty. The ternary loads
            // DurabilityEvent through $class$ only if its cache field is still null, and stores
            // the result for the later rename and setActivityStatus lookups.
            $method_activityStatus_0 = ( class$garnerix$cae$DurabilityEvent != null ? class$garnerix$cae$DurabilityEvent : ( class$garnerix$cae$DurabilityEvent = $class$("garnerix.cae.DurabilityEvent") ) ).getMethod("activityStatus", new Class[] {
            });
            // First use of the NXObject cache. Most later lookups read the stored Class instead of
            // calling Class.forName again.
            $method_createAttributeIterator_1 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("createAttributeIterator", new Class[] {
            });
            // getMethod matches the parameter list exactly, so a list holding only AttributeType
            // resolves the one-argument overload and never the two-argument one resolved next.
            $method_deleteAllAttributesByType_2 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") )
            });
            // The same name with Update.Option appended resolves a distinct overload. It is stored
            // in its own field so the two-argument stub method sends the right handle.
            $method_deleteAllAttributesByType_3 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // The parameter order is AttributeType then String. Swapping them would find no such
            // method and abort initialization.
            $method_deleteAttributeByTypeAndTitle_4 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            // Three-parameter variant of the lookup above, ending in Update.Option.
            $method_deleteAttributeByTypeAndTitle_5 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // The primitive parameter is named with boolean.class, not through $class$, because
            // Class.forName cannot load a primitive type by name.
            $method_deleteUserAttribute_6 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // Resolves the deleteUserAttributes overload keyed by AttributeIterator. This is also
            // the first use of the AttributeIterator cache field.
            $method_deleteUserAttributes_7 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // The same method name keyed by AttributeType instead of an iterator, stored
            // separately as _8.
            $method_deleteUserAttributes_8 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // Resolved on DurabilityStaticEvent, the only lookup on that interface. The matching
            // stub method declares RemoteException alone.
            $method_excitations_9 = ( class$garnerix$cae$DurabilityStaticEvent != null ? class$garnerix$cae$DurabilityStaticEvent : ( class$garnerix$cae$DurabilityStaticEvent = $class$("garnerix.cae.DurabilityStaticEvent") ) ).getMethod("excitations", new Class[] {
            });
            // findObject and the other INXObject lookups below share the INXObject cache field,
            // which is filled here on first use.
            $method_findObject_10 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getAttributeTitlesByType_11 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") )
            });
            // The String title plus int.class index pattern recurs across the typed user-attribute
            // getters below.
            $method_getBooleanUserAttribute_12 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            $method_getComputationalTimeUserAttribute_13 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            // Single String parameter: this getter takes no index, unlike getIntegerUserAttribute,
            // which follows with an added int.class.
            $method_getIntegerAttribute_14 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getIntegerUserAttribute_15 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            $method_getNextUserAttribute_16 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator") )
            });
            $method_getPdmReferenceAttributeValue_17 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getRealAttribute_18 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getRealUserAttribute_19 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            $method_getReferenceAttribute_20 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getStringAttribute_21 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getStringUserAttribute_22 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            // DateAndTimeFormat comes first and the title second. This is the order the forwarding
            // method must also use when it fills its argument array.
            $method_getTimeAttribute_23 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : ( class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_getTimeUserAttribute_24 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            // Three-parameter getUserAttribute: title, type, then int index.
            $method_getUserAttribute_25 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), int.class
            });
            // Four-parameter getUserAttribute with two boolean flags between the title and the
            // type. Its return type differs from the overload above.
            $method_getUserAttribute_26 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") )
            });
            $method_getUserAttributeAsString_27 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), int.class
            });
            // The four getUserAttributeCount lookups each get their own field, so each overload
            // reaches the server with its own handle.
            $method_getUserAttributeCount_28 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator") )
            });
            $method_getUserAttributeCount_29 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator") ), boolean.class
            });
            $method_getUserAttributeCount_30 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") )
            });
            // The type plus two booleans variant, the widest of the count overloads.
            $method_getUserAttributeCount_31 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_32 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") )
            });
            $method_getUserAttributeSize_33 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") )
            });
            // The four lookups here, _34 to _38, have parameter lists that range from empty to two
            // booleans.
            $method_getUserAttributeSourceObjects_34 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_35 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_36 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator") )
            });
            $method_getUserAttributes_37 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_38 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_39 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_40 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), int.class
            });
            $method_hasUserAttribute_41 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator") )
            });
            $method_isOccurrence_42 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_43 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("journalIdentifier", new Class[] {
            });
            $method_name_44 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("name", new Class[] {
            });
            $method_owningComponent_45 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_46 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("owningPart", new Class[] {
            });
            $method_print_47 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("print", new Class[] {
            });
            // First use of the TaggedObject cache. printTestData, tag and tagValue all resolve on
            // that interface.
            $method_printTestData_48 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_printTestData_49 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            $method_prototype_50 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("prototype", new Class[] {
            });
            // rename is looked up on DurabilityEvent, not INXObject, so it is a different handle
            // from setName even though both take one String.
            $method_rename_51 = ( class$garnerix$cae$DurabilityEvent != null ? class$garnerix$cae$DurabilityEvent : ( class$garnerix$cae$DurabilityEvent = $class$("garnerix.cae.DurabilityEvent") ) ).getMethod("rename", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setActivityStatus_52 = ( class$garnerix$cae$DurabilityEvent != null ? class$garnerix$cae$DurabilityEvent : ( class$garnerix$cae$DurabilityEvent = $class$("garnerix.cae.DurabilityEvent") ) ).getMethod("setActivityStatus", new Class[] {
                boolean.class
            });
            // Title-only setAttribute; the next seven lookups add a value and, in some, an
            // Update.Option.
            $method_setAttribute_53 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setAttribute_54 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), double.class
            });
            $method_setAttribute_55 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setAttribute_56 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class
            });
            $method_setAttribute_57 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // Both parameters are String. The same cache field supplies both array entries, since
            // the first ternary has already filled it.
            $method_setAttribute_58 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setAttribute_59 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setAttribute_60 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // Mixed parameter list: String, int, boolean, Update.Option, in the order
            // setBooleanUserAttribute must send its arguments.
            $method_setBooleanUserAttribute_61 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setName_62 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = $class$("garnerix.INXObject") ) ).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setPdmReferenceAttribute_63 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setReferenceAttribute_64 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setReferenceAttribute_65 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setTimeAttribute_66 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") )
            });
            $method_setTimeAttribute_67 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setTimeUserAttribute_68 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // First use of the ComputationalTime cache, for the setTimeUserAttribute overload that
            // takes a structured time value.
            $method_setTimeUserAttribute_69 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : ( class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setUserAttribute_70 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setUserAttribute_71 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setUserAttribute_72 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setUserAttribute_73 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            // The only lookup that takes an AttributeInformation as a parameter rather than
            // returning it.
            $method_setUserAttribute_74 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : ( class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation") ), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = $class$("garnerix.Update$Option") )
            });
            $method_setUserAttributeLock_75 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = $class$("garnerix.NXObject") ) ).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = $class$("java.lang.String") ), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType") ), boolean.class
            });
            // tag and tagValue have no parameters; they are the last lookups in the block.
            $method_tag_76 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") ) ).getMethod("tag", new Class[] {
            });
            $method_tagValue_77 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = $class$("garnerix.TaggedObject") ) ).getMethod("tagValue", new Class[] {
            });
        }
        catch ( NoSuchMethodException e )
        {
            // A failed getMethod becomes NoSuchMethodError. Since that is an Error, class
            // initialization fails with it as is, and later attempts to use the class report
            // NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    // constructors
    public DurabilityStaticEvent_impl_Stub( final RemoteRef ref )
    {
        // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field read
        // by each forwarding method. The stub holds no other instance state.
        super( ref );
    }
    
    // methods
    public boolean activityStatus()
        throws RemoteException,
            NXException
    {
        // activityStatus has no arguments, so invoke receives null as the parameter array. The
        // long constant is the method hash RemoteRef.invoke sends to identify the operation. It
        // must stay paired with $method_activityStatus_0.
        try
        {
            final Object $result = ref.invoke( this, $method_activityStatus_0, null, -6669771881231260209L );
            // The reply arrives boxed. A non-Boolean reply fails the cast with ClassCastException,
            // and a null reply throws NullPointerException on unboxing. Both are RuntimeExceptions
            // and leave through the next clause unchanged.
            return( ( ( Boolean )$result ).booleanValue() );
        }
        catch ( RuntimeException e )
        {
            // Runtime exceptions from the call are rethrown as is. This clause must come before
            // catch Exception, which would otherwise wrap them.
            throw e;
        }
        catch ( RemoteException e )
        {
            // RemoteException is declared by the method and covers transport failures, so it is
            // passed on untouched.
            throw e;
        }
        catch ( NXException e )
        {
            // NXException is declared as well and propagates unchanged. It cannot be a
            // RuntimeException or RemoteException subtype, or this clause would not compile after
            // those two.
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            // Whatever checked exception reaches here is undeclared by the signature. It is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
            // the cause.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Loads a class by binary name for the initializer's cache fields; nested types use a dollar
     * sign, as in garnerix.NXObject$AttributeType. ClassNotFoundException becomes
     * NoClassDefFoundError carrying the missing name. Being an Error, it skips the initializer's
     * NoSuchMethodException handler and aborts class initialization.
     */
    static Class $class$( String s )
    {
        try
        {
            return( Class.forName( s ) );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Asks the remote object for an AttributeIterator, sending no arguments, and casts the reply.
     * The iterator can then be passed back into deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes or hasUserAttribute, each of which sends it as an
     * ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_createAttributeIterator_1, null, -6276197994930682754L );
            return( ( AttributeIterator )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the attribute type as the sole element of the argument array. Because the method is
     * void, the return value of invoke is ignored. The _2 handle and its hash select the
     * one-argument overload on the server.
     */
    public void deleteAllAttributesByType( final NXObject.AttributeType thisAttributeType )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                    thisAttributeType, }, 2540559065257110566L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same request with an Update.Option appended. The array must list type then option, matching
     * the parameter order _3 was resolved with.
     */
    public void deleteAllAttributesByType( final NXObject.AttributeType thisAttributeType,
                                           final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                    thisAttributeType,
                    updateOption, }, -7627909250722325930L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Packs type and title in declaration order and sends them. The stub does no checks on either
     * value; any rule about titles is applied only by the remote side.
     */
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType thisAttributeType,
                                               final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                    thisAttributeType, title, }, -4454917700622718046L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Three-argument variant: type, title, then update option, sent under handle _5 with its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType thisAttributeType,
                                               final java.lang.String title,
                                               final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                    thisAttributeType,
                    title,
                    updateOption, }, 4711428786470844550L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The primitive arrayElementsIncluded cannot go into an Object array as is. It is boxed to the
     * shared Boolean.TRUE or Boolean.FALSE constant, so no new wrapper is made. The array keeps
     * the order type, title, flag, option.
     */
    public void deleteUserAttribute( final NXObject.AttributeType attributeType,
                                     final java.lang.String title,
                                     final boolean arrayElementsIncluded,
                                     final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteUserAttribute_6, new java.lang.Object[] {
                    attributeType,
                    title,
                    arrayElementsIncluded ? Boolean.TRUE : Boolean.FALSE,
                    updateOption, }, -4661502532425831815L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Selects the attributes to delete with an AttributeIterator, such as one from
     * createAttributeIterator, and forwards it with the option. This is overload _7, not the
     * attribute-type overload below.
     */
    public void deleteUserAttributes( final AttributeIterator attributeIterator,
                                      final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteUserAttributes_7, new java.lang.Object[] {
                    attributeIterator,
                    updateOption, }, 4590946589394693138L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same method name keyed by AttributeType instead of an iterator. A call with a null first
     * argument is ambiguous at compile time between the two overloads unless the caller casts it.
     */
    public void deleteUserAttributes( final NXObject.AttributeType attributeType,
                                      final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                    attributeType,
                    updateOption, }, -7275735447494034046L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Declares only RemoteException and has no NXException clause. Any other checked exception the
     * call raises falls to the final catch and reaches the caller wrapped in UnexpectedException.
     * With no arguments, invoke receives null, and the reply is cast to
     * DurabilityExcitationCollection.
     */
    public DurabilityExcitationCollection excitations()
        throws RemoteException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_excitations_9, null, -6176027619497716412L );
            return( ( DurabilityExcitationCollection )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the lookup string and returns the reply seen only through INXObject. Callers that need
     * a more specific type must cast it themselves, and a null reply passes through as null.
     */
    public INXObject findObject( final java.lang.String objectString )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_findObject_10, new java.lang.Object[] {
                    objectString, }, -3409394522645806923L );
            return( ( INXObject )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the attribute type and casts the reply to an AttributeInformation array. A null reply
     * casts without error and reaches the caller as null, so callers should not assume an empty
     * array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( final NXObject.AttributeType thisAttributeType )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
                    thisAttributeType, }, 8966090529486634491L );
            return( ( NXObject.AttributeInformation[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * index is boxed with new Integer, allocating a fresh wrapper on every call. The reply must be
     * a Boolean, which is unboxed before returning.
     */
    public boolean getBooleanUserAttribute( final java.lang.String title,
                                            final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                    title,
                    new Integer( index ), }, 4119529408702334327L );
            return( ( ( Boolean )$result ).booleanValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply cast to ComputationalTime. That is the
     * same type the setTimeUserAttribute overload _69 accepts as a value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( final java.lang.String title,
                                                                         final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
                    title,
                    new Integer( index ), }, 7141682371200124980L );
            return( ( NXObject.ComputationalTime )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends only the title, with no index. The reply is unboxed from Integer, so a null or
     * non-Integer reply raises a runtime exception that passes straight through.
     */
    public int getIntegerAttribute( final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getIntegerAttribute_14, new java.lang.Object[] {
                    title, }, 2142925802904912110L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Indexed integer getter. For example, title "n" with index 2 sends {"n", Integer 2} and
     * returns the unboxed int from the reply.
     */
    public int getIntegerUserAttribute( final java.lang.String title,
                                        final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
                    title,
                    new Integer( index ), }, 6420073772071040793L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the iterator and returns the reply as NextUserAttributeData. Each call is one remote
     * round trip, so reading ten attributes this way costs ten invoke calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( final AttributeIterator iterator )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getNextUserAttribute_16, new java.lang.Object[] {
                    iterator, }, 4197673771414268998L );
            return( ( NXObject.NextUserAttributeData )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Title in, String out; the reply is cast without conversion, so a null reply is returned as
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue( final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
                    title, }, -559749195353549976L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the title and unboxes the reply from Double. A reply of any other boxed type, such as
     * Integer, throws ClassCastException instead of converting.
     */
    public double getRealAttribute( final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getRealAttribute_18, new java.lang.Object[] {
                    title, }, -3754365764058165307L );
            return( ( ( Double )$result ).doubleValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Indexed real getter: title plus boxed index out, Double unboxed back. For title "r" and
     * index 0 the array is {"r", Integer 0}.
     */
    public double getRealUserAttribute( final java.lang.String title,
                                        final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getRealUserAttribute_19, new java.lang.Object[] {
                    title,
                    new Integer( index ), }, 8667587606543482869L );
            return( ( ( Double )$result ).doubleValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String, unchanged.
     */
    public java.lang.String getReferenceAttribute( final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getReferenceAttribute_20, new java.lang.Object[] {
                    title, }, 3202215261623316231L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the title under handle _21; the String reply is returned as is.
     */
    public java.lang.String getStringAttribute( final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getStringAttribute_21, new java.lang.Object[] {
                    title, }, 7182140485480611447L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Indexed string getter; the index is boxed with new Integer before sending, and the String
     * reply is returned directly.
     */
    public java.lang.String getStringUserAttribute( final java.lang.String title,
                                                    final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getStringUserAttribute_22, new java.lang.Object[] {
                    title,
                    new Integer( index ), }, 1429032515403448624L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of most getters here. The array
     * must follow that order because RMI marshals parameters by position against the list _23 was
     * resolved with.
     */
    public java.lang.String getTimeAttribute( final NXObject.DateAndTimeFormat thisDateAndTimeFormat,
                                              final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getTimeAttribute_23, new java.lang.Object[] {
                    thisDateAndTimeFormat,
                    title, }, -3846257499006428127L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply as a String. The time comes back as text
     * here, unlike getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute( final java.lang.String title,
                                                  final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
                    title,
                    new Integer( index ), }, -4770527284067700267L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title, type and boxed index and returns a single AttributeInformation, unlike the
     * four-argument overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute( final java.lang.String title,
                                                           final NXObject.AttributeType thisAttributeType,
                                                           final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttribute_25, new java.lang.Object[] {
                    title,
                    thisAttributeType,
                    new Integer( index ), }, -5332330589662708094L );
            return( ( NXObject.AttributeInformation )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Both boolean flags are boxed to the shared Boolean constants. The array order is title,
     * allArrayIndicesRequested, inListOrder, attributeType, matching _26. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute( final java.lang.String title,
                                                             final boolean allArrayIndicesRequested,
                                                             final boolean inListOrder,
                                                             final NXObject.AttributeType attributeType )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttribute_26, new java.lang.Object[] {
                    title,
                    allArrayIndicesRequested ? Boolean.TRUE : Boolean.FALSE,
                    inListOrder ? Boolean.TRUE : Boolean.FALSE,
                    attributeType, }, 356200696184597457L );
            return( ( NXObject.AttributeInformation[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same three arguments as getUserAttribute _25, but the reply is cast to String rather than
     * AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString( final java.lang.String title,
                                                      final NXObject.AttributeType thisAttributeType,
                                                      final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
                    title,
                    thisAttributeType,
                    new Integer( index ), }, -9066753105666238808L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Iterator-only count. The reply is unboxed from Integer, and one round trip is made per call.
     */
    public int getUserAttributeCount( final AttributeIterator iterator )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                    iterator, }, -5658053884412633634L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds the includeArrays flag, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator,
     * using handle _29 rather than _28.
     */
    public int getUserAttributeCount( final AttributeIterator iterator,
                                      final boolean includeArrays )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                    iterator,
                    includeArrays ? Boolean.TRUE : Boolean.FALSE, }, -1476868447504763559L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Count keyed by attribute type alone; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount( final NXObject.AttributeType thisAttributeType )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                    thisAttributeType, }, 8644268735169287136L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Type plus two boxed flags in the order includeObjectAttributes,
     * includeDateInternalAttributes. Swapping the two booleans in a call still compiles but sends
     * them in the wrong positions.
     */
    public int getUserAttributeCount( final NXObject.AttributeType thisAttributeType,
                                      final boolean includeObjectAttributes,
                                      final boolean includeDateInternalAttributes )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                    thisAttributeType,
                    includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE,
                    includeDateInternalAttributes ? Boolean.TRUE : Boolean.FALSE, }, -8704412318312998576L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. It is read side of the pair whose write
     * side is setUserAttributeLock.
     */
    public boolean getUserAttributeLock( final java.lang.String userAttributeTitle,
                                         final NXObject.AttributeType thisAttributeType )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeLock_32, new java.lang.Object[] {
                    userAttributeTitle,
                    thisAttributeType, }, -6453499193578888916L );
            return( ( ( Boolean )$result ).booleanValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize( final java.lang.String userAttributeTitle,
                                     final NXObject.AttributeType thisAttributeType )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeSize_33, new java.lang.Object[] {
                    userAttributeTitle,
                    thisAttributeType, }, 1928812896862419683L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments, so invoke gets null. The reply is cast to an NXObject array and returned as
     * received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L );
            return( ( NXObject[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Parameterless overload _35. The null argument array lets invoke send no parameters, and the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributes_35, null, 7391125828068073542L );
            return( ( NXObject.AttributeInformation[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Iterator-keyed overload _36; the iterator is sent as the only argument and the reply is cast
     * to an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final AttributeIterator iterator )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributes_36, new java.lang.Object[] {
                    iterator, }, 7881420021007476503L );
            return( ( NXObject.AttributeInformation[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Single boxed flag, overload _37. Passing true or false picks the Boolean constant, so no
     * allocation occurs.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final boolean arrayAttributeDataNeeded )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributes_37, new java.lang.Object[] {
                    arrayAttributeDataNeeded ? Boolean.TRUE : Boolean.FALSE, }, 8552258528942944805L );
            return( ( NXObject.AttributeInformation[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two boxed flags, overload _38, sent as arrayAttributeDataNeeded then parentObjects.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final boolean arrayAttributeDataNeeded,
                                                              final boolean parentObjects )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributes_38, new java.lang.Object[] {
                    arrayAttributeDataNeeded ? Boolean.TRUE : Boolean.FALSE,
                    parentObjects ? Boolean.TRUE : Boolean.FALSE, }, 4834257338700570819L );
            return( ( NXObject.AttributeInformation[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array and returned as received.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L );
            return( ( java.lang.String[] )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title, type and boxed index; the Boolean reply is unboxed. A null reply throws
     * NullPointerException instead of yielding false.
     */
    public boolean hasUserAttribute( final java.lang.String title,
                                     final NXObject.AttributeType thisAttributeType,
                                     final int index )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_hasUserAttribute_40, new java.lang.Object[] {
                    title,
                    thisAttributeType,
                    new Integer( index ), }, -470735600958629094L );
            return( ( ( Boolean )$result ).booleanValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Iterator-keyed variant of the check above; the one-element array holds only the iterator.
     */
    public boolean hasUserAttribute( final AttributeIterator attributeIterator )
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_hasUserAttribute_41, new java.lang.Object[] {
                    attributeIterator, }, -4607875926362227569L );
            return( ( ( Boolean )$result ).booleanValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; a Boolean reply is unboxed and returned.
     */
    public boolean isOccurrence()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_isOccurrence_42, null, 7174430122899237999L );
            return( ( ( Boolean )$result ).booleanValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the reply is cast to String and returned.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_journalIdentifier_43, null, 5294358150478065942L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Read counterpart of setName. It takes no arguments and returns the String reply.
     */
    public java.lang.String name()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_name_44, null, -1972199368556355414L );
            return( ( java.lang.String )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends nothing and returns the reply typed as a garnerix.assemblies Component. A null reply
     * is returned as null.
     */
    public Component owningComponent()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_owningComponent_45, null, 4968252936134979067L );
            return( ( Component )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends nothing and returns the reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_owningPart_46, null, -2846167041302508413L );
            return( ( BasePart )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void call without arguments. invoke still runs the full request, and its return value is
     * ignored.
     */
    public void print()
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_print_47, null, 4216308509294254048L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends one String and ignores the result; resolved on TaggedObject as overload _48.
     */
    public void printTestData( final java.lang.String testData )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_48, new java.lang.Object[] {
                    testData, }, 7631971821584210136L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds an indent boxed with new Integer. For example, testData "x" with indent 4 sends {"x",
     * Integer 4} under _49.
     */
    public void printTestData( final java.lang.String testData,
                               final int indent )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_49, new java.lang.Object[] {
                    testData,
                    new Integer( indent ), }, -5630587142067968584L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the reply is returned as INXObject without further checks.
     */
    public INXObject prototype()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_prototype_50, null, -7267073629050160450L );
            return( ( INXObject )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends newName under the DurabilityEvent handle _51. setName sends the same one-String array
     * but a different handle and hash, so the two reach different remote methods.
     */
    public void rename( final java.lang.String newName )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_rename_51, new java.lang.Object[] {
                    newName, }, -6478365473670292094L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The primitive is boxed to Boolean.TRUE or Boolean.FALSE before sending. This is the write
     * side of activityStatus.
     */
    public void setActivityStatus( final boolean newValue )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setActivityStatus_52, new java.lang.Object[] {
                    newValue ? Boolean.TRUE : Boolean.FALSE, }, 3513474198075360974L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Title-only setAttribute, overload _53; nothing but the title is sent.
     */
    public void setAttribute( final java.lang.String title )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_53, new java.lang.Object[] {
                    title, }, 8735369824933636045L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The double is boxed with new Double. Java picks this overload for a call like
     * setAttribute("t", 2.5), sending {"t", Double 2.5}.
     */
    public void setAttribute( final java.lang.String title,
                              final double value )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_54, new java.lang.Object[] {
                    title,
                    new Double( value ), }, 3070367641225140917L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Double value followed by an update option. The array order title, value, option must match
     * _55.
     */
    public void setAttribute( final java.lang.String title,
                              final double value,
                              final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_55, new java.lang.Object[] {
                    title,
                    new Double( value ),
                    updateOption, }, -7755368774962211737L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * An int argument picks this overload at compile time: setAttribute("t", 3) sends {"t",
     * Integer 3} under _56, while setAttribute("t", 3.0) goes to the double overload.
     */
    public void setAttribute( final java.lang.String title,
                              final int integerValue )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_56, new java.lang.Object[] {
                    title,
                    new Integer( integerValue ), }, 7304497767118912052L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Int value with an update option; the array is title, boxed Integer, option, matching _57.
     */
    public void setAttribute( final java.lang.String title,
                              final int integerValue,
                              final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_57, new java.lang.Object[] {
                    title,
                    new Integer( integerValue ),
                    updateOption, }, 4603905822512745786L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Both arguments are Strings and are sent without conversion under _58.
     */
    public void setAttribute( final java.lang.String title,
                              final java.lang.String value )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_58, new java.lang.Object[] {
                    title, value, }, -2458388572954640062L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String value followed by an update option, sent under _59.
     */
    public void setAttribute( final java.lang.String title,
                              final java.lang.String stringValue,
                              final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_59, new java.lang.Object[] {
                    title,
                    stringValue,
                    updateOption, }, -1064074083114560637L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Title and update option only, overload _60. A call whose second argument is an Update.Option
     * resolves here and not to a value overload.
     */
    public void setAttribute( final java.lang.String title,
                              final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_60, new java.lang.Object[] {
                    title,
                    updateOption, }, 7607025210749919027L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The order is title, boxed index, boxed Boolean, option. For example ("f", 1, true, opt)
     * sends {"f", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute( final java.lang.String title,
                                         final int index,
                                         final boolean value,
                                         final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    value ? Boolean.TRUE : Boolean.FALSE,
                    updateOption, }, 8417716889978431956L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the new name under the INXObject handle _62. This is separate from rename, which is
     * resolved on DurabilityEvent.
     */
    public void setName( final java.lang.String newName )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setName_62, new java.lang.Object[] {
                    newName, }, 1344297395548290975L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends two Strings, the title and the foreign object value, unchanged and in that order.
     */
    public void setPdmReferenceAttribute( final java.lang.String title,
                                          final java.lang.String foreignObject )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {
                    title, foreignObject, }, 6959466061871376418L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two-String variant under _64. The objectToken string is sent as given, with no lookup on the
     * client.
     */
    public void setReferenceAttribute( final java.lang.String title,
                                       final java.lang.String objectToken )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_64, new java.lang.Object[] {
                    title, objectToken, }, 1016970689769653259L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds an update option after the token, using handle _65 with its own hash.
     */
    public void setReferenceAttribute( final java.lang.String title,
                                       final java.lang.String objectToken,
                                       final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_65, new java.lang.Object[] {
                    title,
                    objectToken,
                    updateOption, }, 4912287898080699020L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The time value is sent as a String; the stub does not parse or validate the text.
     */
    public void setTimeAttribute( final java.lang.String title,
                                  final java.lang.String dateAndTimeString )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_66, new java.lang.Object[] {
                    title, dateAndTimeString, }, 2506984239971248287L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same as above plus an update option, sent under _67.
     */
    public void setTimeAttribute( final java.lang.String title,
                                  final java.lang.String dateAndTimeString,
                                  final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_67, new java.lang.Object[] {
                    title,
                    dateAndTimeString,
                    updateOption, }, 7262290893136814607L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String time value at a given index. The array is title, boxed index, value, option, sent
     * under _68.
     */
    public void setTimeUserAttribute( final java.lang.String title,
                                      final int index,
                                      final java.lang.String value,
                                      final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_68, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    value,
                    updateOption, }, -5923124656891760539L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same layout as the String overload, but the value is a ComputationalTime object sent under
     * _69.
     */
    public void setTimeUserAttribute( final java.lang.String title,
                                      final int index,
                                      final NXObject.ComputationalTime value,
                                      final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_69, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    value,
                    updateOption, }, 2735613514334448292L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Double value boxed with new Double after the boxed index. ("d", 0, 1.5, opt) sends {"d",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute( final java.lang.String title,
                                  final int index,
                                  final double value,
                                  final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_70, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    new Double( value ),
                    updateOption, }, 5457694759429209833L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Both index and value are boxed as separate Integer objects. Because both are int, swapping
     * them in a call still compiles and silently sends the wrong positions.
     */
    public void setUserAttribute( final java.lang.String title,
                                  final int index,
                                  final int value,
                                  final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_71, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    new Integer( value ),
                    updateOption, }, 4710251787027695386L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String value at an index; the value itself needs no boxing. Sent under _72.
     */
    public void setUserAttribute( final java.lang.String title,
                                  final int index,
                                  final java.lang.String value,
                                  final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_72, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    value,
                    updateOption, }, -7618728097972366873L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No value argument, just title, index and option, sent under _73.
     */
    public void setUserAttribute( final java.lang.String title,
                                  final int index,
                                  final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_73, new java.lang.Object[] {
                    title,
                    new Integer( index ),
                    updateOption, }, 7610510827761222140L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option. This is the only overload that does not
     * pass title and index separately.
     */
    public void setUserAttribute( final NXObject.AttributeInformation attributeInformation,
                                  final Update.Option updateOption )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_74, new java.lang.Object[] {
                    attributeInformation,
                    updateOption, }, -8654019734088449766L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the lock flag to the shared Boolean constants. It is the write side of
     * getUserAttributeLock, with the same title and type order.
     */
    public void setUserAttributeLock( final java.lang.String userAttributeTitle,
                                      final NXObject.AttributeType thisAttributeType,
                                      final boolean isLockingOnAttribute )
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttributeLock_75, new java.lang.Object[] {
                    userAttributeTitle,
                    thisAttributeType,
                    isLockingOnAttribute ? Boolean.TRUE : Boolean.FALSE, }, -4541687205316891598L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag and returned as received.
     */
    public Tag tag()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_tag_76, null, -2246535990377579563L );
            return( ( Tag )$result );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the reply is unboxed from Integer. This handle is the last one the static
     * initializer resolves.
     */
    public int tagValue()
        throws RemoteException,
            NXException
    {
        try
        {
            final Object $result = ref.invoke( this, $method_tagValue_77, null, 3065012911576903576L );
            return( ( ( Integer )$result ).intValue() );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        // if we reach here, then something unexpected happened
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
}
