/*
 * Client-side proxy that stands in for a remote valve object: each public method packs its
 * arguments into an Object array and hands them to the RemoteRef kept by RemoteStub, together with
 * a cached java.lang.reflect.Method and a fixed long, then casts or unboxes whatever comes back.
 * The static initializer runs once, when the class is initialized, and fills every $method_ field
 * by reflecting on the garnerix interfaces, using the class$ helper and the class$ fields to load
 * and cache each Class. The call methods rely on those fields being set, so a failed lookup leaves
 * the whole class unusable rather than a single method. Every call method applies the same
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The stub keeps no per-call state
 * beyond the ref given to its constructor.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change the call path. It implements PneumaticValve and the three
 * garnerix interfaces directly, and Remote marks it as a type RMI can hand to callers in place of
 * the server object. RemoteStub supplies the inherited ref field that every method below calls
 * invoke on.
 */
public final class PneumaticValve_impl_Stub
    extends RemoteStub
    implements PneumaticValve, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed between
     * JVMs; a peer whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer fills it once and it is only read afterwards. The numeric suffix tells overloads
     * apart, so every stub method must pass its own field to ref.invoke; sending a sibling's field
     * would describe a different signature from the argument array that goes with it.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Overload of deleteAllAttributesByType_3 with a trailing Update.Option parameter; only the
     * two-argument stub method uses this field.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Pairs with _5 and differs only by the trailing Update.Option, so swapping the two fields
     * would send a Method whose parameter count does not match the array built in that stub
     * method.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    /**
     * Plain attribute getter that takes a title only, unlike getIntegerUserAttribute_15, which
     * also takes an array index.
     */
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
    private static Method $method_getUserAttribute_25;
    /**
     * Same method name as _25, but this lookup has four parameters and its remote method returns
     * an array; the two fields must not be exchanged.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    /**
     * Four getUserAttributeCount overloads in a row, told apart by (iterator), (iterator,
     * boolean), (type) and (type, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no parameters, an AttributeIterator, one boolean, and two
     * booleans.
     */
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
    /**
     * The two printTestData overloads differ by a trailing int indent; both Methods come from
     * TaggedObject.
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads follow, covering String, double and int values, each with and
     * without an Update.Option.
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
    /**
     * setTimeUserAttribute has a String-value form (_79) and a ComputationalTime-value form (_80);
     * both have four parameters.
     */
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads, the last of which takes an AttributeInformation in place of
     * separate title, index and value.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * tag and tagValue both come from TaggedObject and both take no parameters.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    // cached class lookups used by the static initializer
    static Class class$garnerix$DisplayableObject;
    /**
     * These fields start out null. The first expression that finds one null calls class$, stores
     * the Class it returns, and uses it in the same expression, so each name goes through
     * Class.forName only once, on first use.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Filled by the first parameter list that names String, the deleteAttributeByTypeAndTitle_5
     * lookup, and reused by every later String-taking signature.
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
    /**
     * Cache for NXObject$AttributeInformation as a parameter type; the setUserAttribute_85 lookup
     * is the only one that reads it.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any stub method can run. The JVM's
     * class-initialization locking makes the assigned static fields visible to every thread that
     * later uses the class, even though the fields are neither final nor volatile.
     */
    static
    {
        // A single try covers every lookup. The first missing method stops the block with the
        // later fields still null, but the error thrown below also aborts class initialization, so
        // no stub method ever runs with a null Method.
        try
        {
            // The conditional reads the cache field and, when it is null, calls class$ and stores
            // the result within the same expression. DisplayableObject is therefore loaded here
            // once and reused by the color, highlight, layer and other display lookups. An empty
            // Class array selects the no-argument blank().
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First use of the NXObject cache. Class.getMethod searches public methods, including
            // those an interface inherits from its superinterfaces, so a method only has to be
            // reachable through NXObject, not declared there.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$' because Class.forName takes binary names. A name
            // written as "garnerix.NXObject.AttributeType" would not be found, and class$ would turn
            // that into NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup. Adding Update.Option as a second entry makes
            // getMethod return the two-parameter overload, because it matches the whole parameter
            // array exactly.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Parameter order is (AttributeType, String). getMethod also matches order, so listing
            // String first would find no method.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class for primitive boolean. getMethod matches exact parameter
            // types, so Boolean.class here would find nothing and throw NoSuchMethodException.
            // This four-entry array matches deleteUserAttribute(AttributeType, String, boolean,
            // Update.Option) in that order.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  PneumaticValve_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Looked up on garnerix.INXObject rather than NXObject, so this Method's declaring
            // type is that interface. isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName are resolved the same way.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int, the arrayIndex parameter of
            // getBooleanUserAttribute; Integer.class would not match it.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  PneumaticValve_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            // Format comes first and title second; the stub method builds its argument array in
            // the same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Same name as the lookup just above, but the (String, boolean, boolean,
            // AttributeType) shape makes getMethod return the overload declared to return an
            // AttributeInformation array.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  PneumaticValve_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  PneumaticValve_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // The fourth count overload. Two Boolean.TYPE entries follow the type, matching the
            // exact and exactWithSecondWildCardEmpty flags of the stub method.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Only the method name and an empty parameter array select
            // getUserAttributeSourceObjects; return types play no part in getMethod matching.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // No-argument member of the getUserAttributes family; the next three lookups add an
            // iterator, one boolean, or two booleans.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  PneumaticValve_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  PneumaticValve_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject with a single String parameter; the next
            // lookup adds Integer.TYPE for the indent.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  PneumaticValve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  PneumaticValve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // First of the eight setAttribute lookups. This one takes the title alone; the others
            // add a double, int or String value and optionally an Update.Option.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Two String entries, for title and value; the same String Class object appears twice
            // in the array.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Title plus Update.Option with no value. At a call site a literal null second
            // argument cannot choose between this overload and setAttribute(String, String), so
            // the Java compiler rejects it as ambiguous.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Order is title, int index, boolean value, option; the stub method boxes its
            // arguments in exactly this sequence.
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // setColor and setLayer each take a single primitive int, hence Integer.TYPE.
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // The setters take ObjectFont and ObjectWidth parameters, while lineFont and lineWidth
            // were resolved with empty arrays, since only parameter types take part in matching.
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  PneumaticValve_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            // Point3d is a top-level garnerix type, so its name needs no '$'.
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d =  PneumaticValve_impl_Stub.class$("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // Same shape as _79 except that the third parameter is NXObject$ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            // The only lookup whose first parameter is an AttributeInformation; it fills that
            // cache field on first use.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  PneumaticValve_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  PneumaticValve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  PneumaticValve_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  PneumaticValve_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue come from TaggedObject and take no parameters.
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  PneumaticValve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  PneumaticValve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject =  PneumaticValve_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Because that is an Error, the JVM rethrows it unwrapped
            // from initialization and marks the class erroneous, and any later use of the class
            // fails with NoClassDefFoundError. A SecurityException from getMethod is not caught
            // here; as an unchecked exception it would arrive wrapped in
            // ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public PneumaticValve_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes ref to RemoteStub, which keeps it in the inherited ref field. Every method below
        // calls invoke on that field, so the stub can make no call until it has been given a
        // RemoteRef for the server object.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote call in this class uses this try shape, and the order of the catch clauses
        // decides which exceptions reach the caller unchanged.
        try {
            // Sends null as the argument array because blank takes no parameters, as every
            // no-argument method here does. The long is the hash that represents this method to
            // the remote reference; it goes with $method_blank_0 and must stay paired with it. The
            // return value is ignored because blank is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised inside the remote reference, leave
            // unchanged. Without this clause the catch-all at the end would wrap them in
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared, so transport and server failures reach the caller as
            // thrown. UnexpectedException is itself a RemoteException, so one raised inside invoke
            // also passes here unwrapped instead of being wrapped twice.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is part of the declared contract and is passed on exactly as invoke
            // raised it.
            throw e;
        } catch (java.lang.Exception e) {
            // Whatever remains is a checked exception that blank does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subtype, keeps the throws clause accurate
            // while the cause stays reachable through getCause. Errors are not Exceptions and are
            // never caught here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer's cache expressions.
     * Class.forName(String) uses the class loader that defined this stub and initializes the class
     * it finds.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the same message. Being an Error, it is not caught by the initializer's
            // NoSuchMethodException clause and aborts class initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            //Remote object call
            Object	obj;
            // The server's int arrives boxed as an Integer, and no arguments are sent.
            obj =	ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing a null result throws NullPointerException, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions and leave through the first
            // catch clause unwrapped.
            return ((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent and the reply is cast to AttributeIterator.
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute all accept that iterator type, so an iterator obtained here can
            // be sent back in those calls.
            Object result =
            ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A null reply casts to null and is returned; any other type throws
            // ClassCastException, which leaves through the RuntimeException clause.
            return ((garnerix.AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The type argument goes in a one-element array. A null type is placed in the array as
            // null, since the stub validates nothing.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same remote name as the one-argument form, but sends
            // $method_deleteAllAttributesByType_4 with the two-element array {type, option}. The
            // Method and the array length must agree.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {type, title}, type first, following the declared parameters. This is the
            // reverse of getUserAttributeLock's (title, type).
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three-element array {type, title, option}, matching the three-entry parameter list
            // used to look up $method_deleteAttributeByTypeAndTitle_6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean doCopy, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // doCopy is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather
            // than a new object. For example, deleteUserAttribute(t, "Mass", true, opt) sends {t,
            // "Mass", Boolean.TRUE, opt}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (doCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as an ordinary argument next to option; the stub applies no
            // filter of its own, so which attributes are removed is settled by the remote call.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same name and argument count as the iterator form. The compile-time type of the
            // caller's first argument decides which of the two stub methods runs, and therefore
            // which Method is sent.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String objectString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends objectString as the only argument and casts the reply to INXObject; a null
            // reply returns null to the caller.
            Object result =
            ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectString}, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply must be an AttributeInformation array; an array of any other component
            // type, even a plain Object[], fails the cast with ClassCastException.
            Object result =
            ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // arrayIndex is boxed with new Integer on every call. For example,
            // getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer(0)} with
            // $method_getBooleanUserAttribute_12.
            Object result =
            ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // booleanValue on a null reply throws NullPointerException, which the RuntimeException
            // clause passes on unchanged.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes the same (String, int) arguments as the other indexed getters; only the
            // Method, the long and the cast to ComputationalTime differ.
            Object result =
            ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes a title with no array index and sends the one-element array {title}, unlike
            // getIntegerUserAttribute just below, which also sends an index.
            Object result =
            ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            // The int return type cannot carry null, so a null reply surfaces as
            // NullPointerException instead of being returned.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, getIntegerUserAttribute("Count", 3) sends {"Count", Integer(3)}. A
            // negative index is boxed and sent unchanged, since the stub checks no ranges.
            Object result =
            ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the iterator and returns the NextUserAttributeData from the reply. The stub
            // keeps no cursor, so each call's position comes only from what iter carries and what
            // the remote side keeps.
            Object result =
            ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String reply is returned as is, null included.
            Object result =
            ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title} and expects a Double back.
            Object result =
            ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            // A boxed reply of any other wrapper type, for example an Integer, fails this cast,
            // because casting a wrapper object never converts between numeric types.
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Indexed variant of getRealAttribute: sends {title, Integer(arrayIndex)} and unboxes
            // the Double reply the same way.
            Object result =
            ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String attributeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parameter is named attributeName rather than title, but it is sent the same way,
            // as the only element of the array.
            Object result =
            ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeName}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title} with $method_getStringAttribute_21; the String reply, possibly null,
            // is returned without conversion.
            Object result =
            ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Indexed String getter: the title and boxed index go out, and the reply is cast to
            // String.
            Object result =
            ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {format, title}, format first, matching the lookup's parameter array; the
            // String reply is passed to the caller unparsed.
            Object result =
            ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the time as a String; the same attribute as a ComputationalTime comes from
            // getComputationalTimeUserAttribute instead.
            Object result =
            ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, type, Integer(arrayIndex)} to pick one attribute entry and casts the
            // reply to a single AttributeInformation, unlike the four-argument overload below,
            // which returns an array.
            Object result =
            ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exact, boolean exactWithSecondWildCardEmpty, garnerix.NXObject.AttributeType filterType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both flags become shared Boolean constants. For example, getUserAttribute("A*",
            // false, true, t) sends {"A*", Boolean.FALSE, Boolean.TRUE, t}, with the filter type
            // last as in the lookup.
            Object result =
            ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (exact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (exactWithSecondWildCardEmpty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), filterType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but sends a
            // different Method and long and casts the reply to String.
            Object result =
            ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the iterator alone. The count arrives as an Integer and is unboxed, as in all
            // four count overloads.
            Object result =
            ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean includeReferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds includeReferences as a shared Boolean constant after the iterator; for example,
            // (iter, true) sends {iter, Boolean.TRUE}.
            Object result =
            ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter, (includeReferences ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counts by attribute type; sends {type} and $method_getUserAttributeCount_30.
            Object result =
            ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean exact, boolean exactWithSecondWildCardEmpty)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {type, exact, exactWithSecondWildCardEmpty}, with both flags boxed as Boolean
            // constants in that order.
            Object result =
            ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (exact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (exactWithSecondWildCardEmpty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Argument order is {title, type}, and the Boolean reply is unboxed, so a null reply
            // raises NullPointerException.
            Object result =
            ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, type} like the lock getter, but unboxes an Integer instead of a
            // Boolean.
            Object result =
            ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent. The reply is cast to NXObject[], so its elements are typed as
            // NXObject.
            Object result =
            ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument overload; sends null and casts the reply to AttributeInformation[].
            Object result =
            ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Iterator overload; sends {iter}.
            Object result =
            ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeReferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the single flag as Boolean.TRUE or Boolean.FALSE.
            Object result =
            ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeReferences ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeTitles, boolean includeReferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE}:
            // includeTitles first, then includeReferences.
            Object result =
            ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(includeTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeReferences ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent, and the reply must be a String[] for the cast to succeed.
            Object result =
            ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, type, Integer(arrayIndex)} and unboxes a Boolean reply.
            Object result =
            ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Iterator form of hasUserAttribute; sends $method_hasUserAttribute_41 with {iter}.
            Object result =
            ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void call with no arguments; a return without an exception is the only sign of
            // success.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            //Remote object call
            Object	obj	= null;
            // The reply must be a Boolean; unboxing null throws NullPointerException, which passes
            // through unwrapped.
            obj =	ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return	((java.lang.Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the Boolean reply is unboxed into the return value.
            Object result =
            ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            //Remote object call
            Object	obj	= null;
            // No arguments are sent, and the String reply, null included, is returned as is.
            obj =	ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return	((java.lang.String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            //Remote object call
            Object	obj	= null;
            obj =	ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            // For example, a layer of 1 from the server arrives as Integer(1) and is returned as
            // int 1; setLayer sends ints the other way in the same boxed form.
            return	((java.lang.Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; the reply is cast to ObjectFont, the type that setLineFont
            // sends.
            Object result =
            ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; the reply is cast to ObjectWidth, the type that setLineWidth
            // sends.
            Object result =
            ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends $method_name_49, which was resolved on INXObject, with no arguments, and
            // returns the String reply.
            Object result =
            ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; the reply is cast to Point3d, the same type setNameLocation
            // sends.
            Object result =
            ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((garnerix.Point3d) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The result is cast to garnerix.assemblies.Component. A null result is returned as null.
        try {
            // Component comes from garnerix.assemblies, the only return type in this class outside
            // the garnerix package and java.lang.
            Object result =
            ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The result is cast to garnerix.BasePart. Any other type fails with ClassCastException.
        try {
            // Sends no arguments, with $method_owningPart_52, which was resolved on INXObject.
            Object result =
            ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void and argument-free, like blank; the Method sent here was resolved on INXObject.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String header)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {header}. The one-argument form is a separate overload with its own Method and
            // long, not a call to the indented form with a default.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {header}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String header, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, printTestData("Valve", 4) sends {"Valve", Integer(4)}; the indent is
            // boxed with new Integer.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {header, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; the reply is cast to INXObject, and null is returned as null.
            Object result =
            ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and no result; only an exception tells the caller that the call failed.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void and argument-free; the Method comes from DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title-only overload; sends {title} and nothing else.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The value is boxed with new Double. For example, setAttribute("Length", 2.5) sends
            // {"Length", Double(2.5)}; a literal 2 would select the int overload instead, because
            // Java picks the overload from the static argument types.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Double value plus option: sends {title, Double(value), updateOption} with
            // $method_setAttribute_61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // int overload: setAttribute("Qty", 2) lands here and sends Integer(2), a call
            // distinct from the double form.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, Integer(value), updateOption}, the int counterpart of the
            // double-with-option form.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both title and value are Strings and are sent as they are. A null value literal at a
            // call site is ambiguous between this overload and setAttribute(String,
            // Update.Option), and the compiler rejects it.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three-element array {title, value, updateOption} for $method_setAttribute_65.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, updateOption} with no value; the caller picks this overload by passing
            // an Update.Option second.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, setBooleanUserAttribute("Open", 0, true, opt) sends {"Open",
            // Integer(0), Boolean.TRUE, opt}, with the index before the value.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The color int is boxed and sent as the only argument; the stub applies no range
            // check.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {Integer(layer)}; what counts as a valid layer is not checked here.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The font object is sent as is; a null font goes out as null.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {width} with $method_setLineWidth_71; the value is not examined here.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {name} with a Method resolved on INXObject; the stub does not check the name.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The location object is sent as the only argument, and nothing is returned.
        try {
            //Remote object call
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {location}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, value}; the PDM reference value is a plain String at this layer.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String partUid)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {attributeName, partUid} in declared order, with no option.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {attributeName, partUid}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String partUid, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds updateOption as a third element; otherwise the same as the two-argument form.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {attributeName, partUid, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The time value travels as a String; sends {title, value}.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, value, updateOption} with $method_setTimeAttribute_78.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends {title, Integer(arrayIndex), value, updateOption}. A null value literal at a
            // call site is ambiguous between this String form and the ComputationalTime form
            // below.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same four-slot layout as the String form, with a ComputationalTime in the value
            // slot; the static type of value decides whether _79 or _80 is sent.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index and value are boxed separately. For example, setUserAttribute("W", 2, 1.5,
            // opt) sends {"W", Integer(2), Double(1.5), opt}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both ints are boxed: setUserAttribute("N", 1, 7, opt) sends {"N", Integer(1),
            // Integer(7), opt}, with arrayIndex before value.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String value: sends {title, Integer(arrayIndex), value, updateOption}.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments with no value slot: title, boxed index and option.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends a whole AttributeInformation together with the option instead of separate
            // title, index and value.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attr, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // lockFlag is boxed as a shared Boolean constant after {title, type}; for example, (t,
            // ty, true) sends {t, ty, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The result is cast to garnerix.Tag. Setting obj to null first has no effect.
        try {
            //Remote object call
            Object	obj	= null;
            // Sends $method_tag_87, resolved on TaggedObject, with no arguments.
            obj =	ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return	((garnerix.Tag) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            Object result =
            ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            // tagValue returns the number as a primitive int, while tag returns a Tag object; each
            // sends its own Method and long.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void and argument-free, the counterpart of blank.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counterpart of highlight: no arguments and no result.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
