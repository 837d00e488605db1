/*
 * Client-side proxy for a remote object that implements SteppedSectionLine and its
 * super-interfaces. Each interface method packs its arguments into an Object array and hands it,
 * together with a reflected Method handle and a method hash, to the RemoteRef inherited from
 * RemoteStub. It then converts the reply back to the declared return type. The static initializer
 * resolves all Method handles once, while the class initializes, caching the interface Class
 * objects in static fields through the $class helper, so a forwarding method can only run after
 * that lookup has succeeded. The only instance state is the inherited ref, which the constructor
 * stores. Checked failures reach callers only as RemoteException, NXException or
 * UnexpectedException.
 */
package garnerix.drawings;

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

/**
 * Final class whose only per-instance data is the RemoteRef held by RemoteStub. Each public method
 * other than the constructor forwards one interface operation through that reference and adds no
 * logic of its own. Listing java.rmi.Remote among the interfaces marks the type as remote for RMI.
 * The interface list fixes which signatures this class must provide, and the static handles below
 * are looked up on those same interfaces.
 */
public final class SteppedSectionLine_impl_Stub extends RemoteStub implements SteppedSectionLine,BaseSteppedSectionLine,SectionLine,DisplayableObject,NXObject,TaggedObject,java.rmi.Remote {

    /**
     * Fixes the serialization version of the stub class itself. Stubs are Serializable through
     * RemoteObject and are sent between JVMs. A receiver whose copy of this class declares a
     * different value rejects the stream with InvalidClassException, so the number has to change
     * on both ends together or not at all.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handles, one per remote operation, assigned only inside the static initializer and
     * read by the forwarding methods. The numeric suffix separates overloads that share a name,
     * such as _3 and _4 for the two deleteAllAttributesByType signatures. RemoteRef.invoke uses a
     * handle's parameter types to marshal the arguments, so each forwarder must pass the handle
     * whose signature matches the array it builds.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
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
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setColor_70;
    private static java.lang.reflect.Method $method_setLayer_71;
    private static java.lang.reflect.Method $method_setLineFont_72;
    private static java.lang.reflect.Method $method_setLineWidth_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setNameLocation_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;

    /**
     * Class cache used only while the static initializer builds the Method handles. Each slot
     * starts null, is filled by $class the first time its type is needed, and is reused by later
     * lookups on the same type. Member types such as NXObject$AttributeType are spelled with a
     * dollar sign because Class.forName expects the binary name of a nested type.
     */
    static java.lang.Class $class$garnerix$DisplayableObject;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$drawings$SectionLine;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class $class$garnerix$Point3d;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    // constructors
    public SteppedSectionLine_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
        // every forwarding method dereferences. Nothing here checks the reference, so a bad ref
        // only shows up when the first call is made.
        super(ref);
    }

    // resolve the reflective handles used for remote invocation
    static {
        // Runs once when the class initializes, before any forwarding method can execute, because
        // each of them reads one of these static handles. Each getMethod call names the interface
        // that declares the operation and its exact parameter list. Primitive parameters are given
        // as Integer.TYPE, Boolean.TYPE or Double.TYPE so that the lookup matches int, boolean and
        // double, not their wrapper classes.
        try {
            // Trace of the cache on first use: $class$garnerix$DisplayableObject is still null, so
            // $class loads the interface and the assignment stores it. The next DisplayableObject
            // lookup finds the field set and reuses the same Class. Because the null test repeats
            // at every use, reordering these assignments does not break the caching.
            $method_blank_0 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_color_1 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            // The empty Class array selects the no-argument createAttributeIterator on NXObject.
            // If that interface no longer declared such a method, getMethod would throw
            // NoSuchMethodException, and the catch at the end of this block would turn it into an
            // Error that stops class initialization.
            $method_createAttributeIterator_2 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // The order in the Class array is the order in which deleteUserAttribute packs its
            // arguments: type, String, boolean, option. Boolean.TYPE stands for the primitive
            // boolean parameter. Writing Boolean.class here would ask for a Boolean-typed overload
            // instead and would not find this signature.
            $method_deleteUserAttribute_7 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Boolean.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteUserAttributes_8 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteUserAttributes_9 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_findObject_10 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            // Integer.TYPE selects the primitive int overload. The forwarding method later boxes
            // its int into an Integer to fit the Object array, and the reference writes it back as
            // an int because this handle declares the primitive type.
            $method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_14 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getIntegerUserAttribute_15 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_16 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_17 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getRealAttribute_18 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getRealUserAttribute_19 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_20 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getStringAttribute_21 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getStringUserAttribute_22 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            // The format object comes first and the String second. The argument array built in
            // getTimeAttribute must keep the same order, or the reference would try to marshal
            // each value against the wrong declared type.
            $method_getTimeAttribute_23 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {($class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getTimeUserAttribute_24 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_getUserAttribute_25 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE});
            // This getUserAttribute overload puts two primitive booleans between the String and
            // the AttributeType. It is told apart from the three-parameter handle (String,
            // AttributeType, int) by parameter types alone, since both share the name.
            $method_getUserAttribute_26 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_27 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_28 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_29 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_30 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_31 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_32 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_33 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSourceObjects_34 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getUserAttributes_37 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_38 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE});
            $method_hasUserAttribute_41 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_highlight_42 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            // isRetained is the only operation resolved through SectionLine. The other handles
            // come from DisplayableObject, NXObject, INXObject and TaggedObject.
            $method_isRetained_45 = ($class$garnerix$drawings$SectionLine == null ? ($class$garnerix$drawings$SectionLine = $class("garnerix.drawings.SectionLine")) : $class$garnerix$drawings$SectionLine).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_46 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_47 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_lineFont_48 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_49 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            $method_name_50 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_51 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_52 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_54 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new Class[] {});
            // The two printTestData handles differ only by a trailing int. Each forwarding method
            // must pass its own handle and hash so that the array it sends fits the signature
            // being marshalled.
            $method_printTestData_55 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_printTestData_56 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_prototype_57 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_58 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_59 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_60 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setAttribute_61 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Double.TYPE});
            $method_setAttribute_62 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Double.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setAttribute_63 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE});
            $method_setAttribute_64 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setAttribute_65 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setAttribute_66 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // This setAttribute overload takes a String and an Update.Option. Only the class of
            // its second parameter separates it from the overloads that take a String, int or
            // double in that position.
            $method_setAttribute_67 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setBooleanUserAttribute_69 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setColor_70 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {java.lang.Integer.TYPE});
            $method_setLayer_71 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_72 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {($class$garnerix$DisplayableObject$ObjectFont == null ? ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")) : $class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_73 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {($class$garnerix$DisplayableObject$ObjectWidth == null ? ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")) : $class$garnerix$DisplayableObject$ObjectWidth)});
            $method_setName_74 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            // Point3d is an object parameter. Like every such parameter here, it has to be
            // Serializable or a remote type for RMI to marshal it.
            $method_setNameLocation_75 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {($class$garnerix$Point3d == null ? ($class$garnerix$Point3d = $class("garnerix.Point3d")) : $class$garnerix$Point3d)});
            $method_setPdmReferenceAttribute_76 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setReferenceAttribute_77 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setReferenceAttribute_78 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeAttribute_79 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setTimeAttribute_80 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_81 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_82 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_83 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, java.lang.Double.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_84 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_85 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_86 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // The AttributeInformation overload takes the whole attribute description as one
            // object. It is the only setUserAttribute handle whose first parameter is not a
            // String.
            $method_setUserAttribute_87 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttributeLock_88 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Boolean.TYPE});
            $method_tag_89 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_90 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_unblank_91 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            $method_unhighlight_92 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. An Error thrown from a static
            // initializer propagates unwrapped, and the class is then marked as failed, so any
            // later use of this stub class in the same loader gets NoClassDefFoundError. A missing
            // interface class fails initialization in the same way, through $class.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards an operation that takes no arguments, so the argument array is null, which
     * RemoteRef.invoke accepts for a parameterless call. The long passed to invoke is the method
     * hash that identifies the operation to the remote side, and it must stay paired with
     * $method_blank_0. The Object that invoke returns is ignored because the operation is void.
     */
    public void blank()
                       throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This clause has to come before the
            // Exception clause, which would otherwise wrap them in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the interface and covers communication and
            // marshalling failures reported by the reference. It is rethrown with its original
            // type.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared failure. Rethrowing it here keeps its type for the
            // caller; otherwise the broader Exception clause would wrap it.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything still uncaught is a checked exception that the interface does not declare,
            // which can reach this point because RemoteRef.invoke is declared to throw Exception.
            // Wrapping it in UnexpectedException, a RemoteException subclass, keeps the method
            // inside its throws clause and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. Class.forName with one argument
     * uses the loader that defined this stub class, so the garnerix interfaces must be visible
     * from that loader.
     */
    static final java.lang.Class $class(java.lang.String className) {
        java.lang.Class reflectionObject = null;
        // ClassNotFoundException is checked, and the initializer's try only catches
        // NoSuchMethodException, so it is rethrown here as NoClassDefFoundError carrying the same
        // message. That Error then fails class initialization just as a missing method does.
        try { reflectionObject = java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        return reflectionObject ;
        }
    /**
     * Sends no arguments and expects the reply boxed as an Integer. The cast and intValue turn
     * that reply into the declared int. setColor sends a value the other way through a separate
     * handle.
     */
    public int color()
                      throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A reply of another type raises ClassCastException, and a null reply raises
            // NullPointerException during unboxing. Both are unchecked and leave through the first
            // catch clause unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.NXObject
    
    public AttributeIterator createAttributeIterator()
                                                      throws java.rmi.RemoteException,NXException {
        // Sends no arguments and casts the reply to AttributeIterator; the returned object is
        // typed only by this cast. Objects of this type are the first argument of the
        // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
        // hasUserAttribute overloads further down.
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload that wraps the AttributeType in a one-element array for handle _3.
     * It sends no Update.Option; the two-argument overload uses handle _4 and adds one as a second
     * element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
                                          throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
                                          throws java.rmi.RemoteException,NXException {
        try {
            // Packs the type and the option in declaration order. Both are object parameters, so
            // neither is boxed, and a null element is passed on as null without any check here.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType and the title String. Handle _5 and its hash select the
     * two-parameter overload, while the overload below adds an Update.Option and uses handle _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String str)
                                              throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, str}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String str, Update.Option option)
                                              throws java.rmi.RemoteException,NXException {
        try {
            // A three-element array in the order type, String, option, matching the Class array
            // used to resolve _6. Changing the order here without changing that lookup would make
            // the reference marshal values against the wrong declared types.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, str, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
     * object. For example, bol false with option o produces {attributeType, str, Boolean.FALSE,
     * o}. The reference writes the third element as a primitive boolean because the handle
     * declares Boolean.TYPE in that position.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String str, boolean bol, Update.Option option)
                                    throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, str, (bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator object itself as the first argument, followed by the option. The
     * operation is void, so the result of invoke is dropped.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option option)
                                     throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributes, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the iterator overload, but the first element is an AttributeType. Java
     * chooses between the two overloads at compile time, and each forwarder is wired to exactly
     * one handle and hash, here _9, so the two never cross.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
                                     throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the String in a one-element array and casts the reply to INXObject. This handle was
     * resolved on INXObject, not NXObject.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
                                throws java.rmi.RemoteException,garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The cast checks the runtime array type, so
     * a reply typed as Object[] fails with ClassCastException even if every element is an
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
                                                                    throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer so that it fits the Object array, then unboxes the Boolean
     * reply. For example, i equal to 2 sends {str, Integer(2)}, and a reply of Boolean.TRUE
     * returns true.
     */
    public boolean getBooleanUserAttribute(java.lang.String str, int i)
                                           throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {str, new java.lang.Integer(i)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String and a boxed int, and casts the object reply to ComputationalTime. Nothing is
     * unboxed here, unlike the primitive getters, so a null reply reaches the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int i)
                                                                        throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {str, new java.lang.Integer(i)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and unboxes an Integer reply to int. getIntegerUserAttribute below also
     * returns an int but uses its own handle, argument shape and hash.
     */
    public int getIntegerAttribute(java.lang.String str)
                                   throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {str}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the int boxed with new Integer, then unboxes the Integer reply. For
     * example, i equal to 0 produces the array {str, Integer(0)}, and a reply of Integer(5)
     * returns 5.
     */
    public int getIntegerUserAttribute(java.lang.String str, int i)
                                       throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {str, new java.lang.Integer(i)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData, a member type of NXObject.
     * Each call is a separate round trip through ref, and the stub keeps no iteration position of
     * its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
                                                               throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributes}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes one String and casts the reply to String. Casting null always succeeds, so a null
     * reply comes back to the caller as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String str)
                                                          throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {str}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue. A reply of any other Number class fails the Double
     * cast with ClassCastException, which passes through the first catch unchanged.
     */
    public double getRealAttribute(java.lang.String str)
                                   throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {str}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and a boxed Integer and unboxes a Double reply. The int travels as a
     * primitive because the handle lists Integer.TYPE in second place.
     */
    public double getRealUserAttribute(java.lang.String str, int i)
                                       throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {str, new java.lang.Integer(i)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Although its parameter is named journalIdentifier, this method sends it exactly like the
     * other single-String getters: a one-element array, handle _20, and a String cast on the
     * reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String journalIdentifier)
                                                  throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {journalIdentifier}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a one-element array and casts the reply to String. getStringUserAttribute below
     * returns the same type but also sends a boxed int and uses a separate handle.
     */
    public java.lang.String getStringAttribute(java.lang.String str)
                                               throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {str}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends str and then i, boxed, in that order, and returns the String reply as received.
     */
    public java.lang.String getStringUserAttribute(java.lang.String str, int i)
                                                   throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {str, new java.lang.Integer(i)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format object travels first and the String second, both as object parameters with no
     * boxing. The reply is cast to String, so the time comes back as text, not as a time object.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String str)
                                             throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat, str}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as the other String-plus-int getters: the String, then a boxed int. The
     * reply is cast to String, not ComputationalTime; that type is returned only by
     * getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String str, int i)
                                                 throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {str, new java.lang.Integer(i)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {str, attributeType, Integer(i)}, with the int last to match handle _25. The reply is
     * a single AttributeInformation, whereas the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String str, NXObject.AttributeType attributeType, int i)
                                                          throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {str, attributeType, new java.lang.Integer(i)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps both booleans to Boolean constants in place. A call with bol true and bol2 false sends
     * {str, Boolean.TRUE, Boolean.FALSE, attributeType}, matching the String, boolean, boolean,
     * AttributeType order used to resolve _26.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String str, boolean bol, boolean bol2, NXObject.AttributeType attributeType)
                                                            throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {str, (bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bol2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the three-parameter getUserAttribute but has its own
     * handle and hash, and its reply is cast to String rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String str, NXObject.AttributeType attributeType, int i)
                                                     throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {str, attributeType, new java.lang.Integer(i)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and unboxes the Integer reply. The count is whatever int the remote side
     * returned; this stub does no range check.
     */
    public int getUserAttributeCount(AttributeIterator attributes)
                                     throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributes}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator overload. For example, bol true becomes Boolean.TRUE as the
     * second element, and the reference writes it as a primitive.
     */
    public int getUserAttributeCount(AttributeIterator attributes, boolean bol)
                                     throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributes, (bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only an AttributeType. Handle _30 keeps it apart from the iterator overloads, even
     * though all four count overloads share one name.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
                                     throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Worked example: type t with bol false and bol2 true sends {t, Boolean.FALSE, Boolean.TRUE},
     * and a reply of Integer(4) returns 4.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bol, boolean bol2)
                                     throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, (bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bol2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the AttributeType and unboxes a Boolean reply. setUserAttributeLock
     * further down takes the same pair plus a boolean and uses a different handle.
     */
    public boolean getUserAttributeLock(java.lang.String str, NXObject.AttributeType attributeType)
                                        throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {str, attributeType}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same String and AttributeType pair as getUserAttributeLock, but unboxes an Integer
     * reply to int.
     */
    public int getUserAttributeSize(java.lang.String str, NXObject.AttributeType attributeType)
                                    throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {str, attributeType}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
                                                     throws java.rmi.RemoteException,NXException {
        try {
            // With no arguments the array is null. The reply is cast to an NXObject array, and the
            // runtime array type must match for the cast to pass.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes. The other three overloads add an iterator, one
     * boolean or two booleans, and each has its own handle and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
                                                              throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
                                                              throws java.rmi.RemoteException,NXException {
        try {
            // Sends the iterator as the only argument and casts the reply to an
            // AttributeInformation array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributes}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean bol)
                                                              throws java.rmi.RemoteException,NXException {
        try {
            // Sends the single boolean as Boolean.TRUE or Boolean.FALSE. Handle _37 declares
            // Boolean.TYPE, so the reference writes it as a primitive.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean bol, boolean bol2)
                                                              throws java.rmi.RemoteException,NXException {
        try {
            // Keeps both booleans in call order. For example, arguments (true, false) send {TRUE,
            // FALSE} and (false, true) send {FALSE, TRUE}, so swapping them at a call site changes
            // the request.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bol2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[]. A reply typed as Object[] fails that
     * cast even if every element is a String.
     */
    public java.lang.String[] getUserAttributesAsStrings()
                                                          throws java.rmi.RemoteException,NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String str, NXObject.AttributeType attributeType, int i)
                                     throws java.rmi.RemoteException,NXException {
        try {
            // Sends {str, attributeType, Integer(i)} and unboxes the Boolean reply. The arguments
            // have the same shape as the three-parameter getUserAttribute, but the handle and hash
            // differ.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {str, attributeType, new java.lang.Integer(i)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator attributes)
                                     throws java.rmi.RemoteException,NXException {
        try {
            // Iterator overload of hasUserAttribute: one argument, and a Boolean reply that is
            // unboxed.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributes}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight()
                           throws java.rmi.RemoteException,NXException {
        try {
            // Void and argument-free: a null array, and the result is ignored. unhighlight at the
            // end of the class has the same shape with its own handle and hash.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isBlanked()
                              throws java.rmi.RemoteException,NXException {
        try {
            // Takes no arguments and unboxes the Boolean reply. A null reply would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence()
                                 throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Uses a handle resolved on INXObject; sends no arguments and unboxes a Boolean reply.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, but the catch order below is the
     * same as in the other forwarders: RuntimeException, RemoteException, NXException, then
     * Exception. The handle is the one looked up on SectionLine.
     */
    public boolean isRetained()
                               throws garnerix.NXException,java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String journalIdentifier()
                                               throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends no arguments and casts the reply to String. findObject takes a String
            // parameter with the same name and sends it through its own handle.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int layer()
                      throws java.rmi.RemoteException,NXException {
        try {
            // Unboxes an Integer reply to int. setLayer sends a value the other way, boxed into an
            // Integer.
            java.lang.Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont()
                                                  throws java.rmi.RemoteException,NXException {
        try {
            // Casts the reply to ObjectFont. setLineFont sends the same type back as its only
            // argument, through handle _72.
            java.lang.Object $result = ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectWidth lineWidth()
                                                    throws java.rmi.RemoteException,NXException {
        try {
            // Casts the reply to ObjectWidth. setLineWidth sends the same type through handle _73.
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String name()
                                  throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends no arguments and casts the reply to String. setName further down sends a
            // String through its own handle.
            java.lang.Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d nameLocation()
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Casts the reply to Point3d. setNameLocation sends a Point3d through handle _75.
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return ((Point3d)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written fully qualified because the garnerix.assemblies package is not
     * imported. The reply is cast to that type.
     */
    public garnerix.assemblies.Component owningComponent()
                                                        throws java.rmi.RemoteException,garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
                               throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Casts the reply to BasePart, one of the imported garnerix types.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return ((BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
                       throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Void and argument-free. invoke returns only when the remote call has finished or
            // failed, so the caller is blocked for the whole round trip.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.TaggedObject
    
    public void printTestData(java.lang.String filename)
                              throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends the String parameter named filename as the only element. Handle _55, with its
            // one-String signature, is used because no int follows.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String filename, int appendFlag)
                              throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Boxes appendFlag with new Integer and sends it second. For example, a value of 1
            // becomes {filename, Integer(1)}, and the reference writes it back as a primitive int.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {filename, new java.lang.Integer(appendFlag)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.INXObject
    
    public INXObject prototype()
                               throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends no arguments and casts the reply to INXObject, the same type that findObject
            // returns.
            java.lang.Object $result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return ((INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.DisplayableObject
    
    public void redisplayObject()
                                 throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Void and argument-free, using a handle resolved on DisplayableObject.
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeViewDependency()
                                      throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Void and argument-free, like redisplayObject, but with its own handle and hash.
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.NXObject
    
    public void setAttribute(java.lang.String title)
                             throws java.rmi.RemoteException,NXException {
        // One-argument setAttribute. There are seven other setAttribute overloads, so the handle
        // index and the hash are the only things tying this method to its signature.
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, double f)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Boxes the double with new Double. Double.TYPE in handle _61 makes the reference
            // write it back as a primitive; for example, 2.5 travels as {title, Double(2.5)}.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(f)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, double f, Update.Option option)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Adds an Update.Option after the boxed double. Handle _62 expects exactly String,
            // double, Update.Option, in that order.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(f), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, int value)
                             throws java.rmi.RemoteException,NXException {
        try {
            // The int overload, which boxes the value as an Integer rather than a Double. A call
            // like setAttribute(title, 3) picks this method at compile time and sends Integer(3).
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, int value, Update.Option option)
                             throws java.rmi.RemoteException,NXException {
        try {
            // The int value plus an option, sent as three elements in declaration order for handle
            // _64.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String str)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Sends the two Strings without conversion; a null str is sent as null.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, str}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String str, Update.Option option)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Sends two Strings and an option, in the order that the lookup for _66 lists them.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, str, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, Update.Option option)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Sends the two-element array {title, option}. It has two arguments like the String
            // and numeric overloads, but the option's class selects handle _67.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String str, int i, boolean bol, Update.Option option)
                                        throws java.rmi.RemoteException,NXException {
        try {
            // Four arguments of mixed kinds: the int is boxed with new Integer and the boolean is
            // mapped to a Boolean constant. For example, i equal to 1 with bol true sends {str,
            // Integer(1), Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {str, new java.lang.Integer(i), (bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.DisplayableObject
    
    public void setColor(int color)
                         throws java.rmi.RemoteException,NXException {
        try {
            // Boxes the int argument into a one-element array. color() reads a value back as an
            // Integer reply unboxed to int.
            ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLayer(int layer)
                         throws java.rmi.RemoteException,NXException {
        try {
            // Boxes the layer int into a one-element array. layer() unboxes the matching Integer
            // reply.
            ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
                            throws java.rmi.RemoteException,NXException {
        try {
            // Sends the ObjectFont object as is, with no boxing, since it is already an object
            // parameter.
            ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {objectFont}, -7964986021462190039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Sends the ObjectWidth object as is; lineWidth reads the same type back.
            ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {objectWidth}, -344115075704099373L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.INXObject
    
    public void setName(java.lang.String name)
                        throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends the name String in a one-element array, using a handle resolved on INXObject.
            ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.DisplayableObject
    
    public void setNameLocation(Point3d point3d)
                                throws java.rmi.RemoteException,NXException {
        try {
            // Sends the Point3d object. Whether RMI marshals it by value or by reference depends
            // on its own type, not on anything in this stub.
            ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {point3d}, -8002701940931850607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.NXObject
    
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String str)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Sends two Strings, title first, to the handle that declares two String parameters.
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, str}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String str)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Two-String overload. The overload below adds an Update.Option and has a separate
            // handle and hash.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, str}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String str, Update.Option option)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Sends title, str and option in the order that the lookup for _78 lists them.
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, str, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String str)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Passes the time value as a String, not as a time object, alongside the title.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, str}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String str, Update.Option option)
                             throws java.rmi.RemoteException,NXException {
        try {
            // Sends the same two Strings with an option appended, for handle _80.
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, str, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String str, int i, java.lang.String str2, Update.Option option)
                                     throws java.rmi.RemoteException,NXException {
        try {
            // Sends String, boxed int, String, option. The overload below replaces the String
            // value with a ComputationalTime object and uses handle _82.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {str, new java.lang.Integer(i), str2, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option)
                                     throws java.rmi.RemoteException,NXException {
        try {
            // The ComputationalTime value is sent as an object parameter in third place, after the
            // boxed int.
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {str, new java.lang.Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String str, int i, double f, Update.Option option)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Sends String, boxed int, boxed double, option. For example, i equal to 0 and f equal
            // to 1.5 send {str, Integer(0), Double(1.5), option}.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {str, new java.lang.Integer(i), new java.lang.Double(f), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String str, int i, int value, Update.Option option)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Boxes both ints separately. The second int's position is what selects handle _84
            // rather than _86, which has no value parameter between the int and the option.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {str, new java.lang.Integer(i), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String str, int i, java.lang.String str2, Update.Option option)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Sends String, boxed int, String, option. It has the same shape as the String
            // overload of setTimeUserAttribute but uses a different handle and hash.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {str, new java.lang.Integer(i), str2, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String str, int i, Update.Option option)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Sends only str, a boxed int and the option, as three elements.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {str, new java.lang.Integer(i), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
                                 throws java.rmi.RemoteException,NXException {
        try {
            // Sends the AttributeInformation object and the option, with no boxing.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(java.lang.String str, NXObject.AttributeType attributeType, boolean bol)
                                     throws java.rmi.RemoteException,NXException {
        try {
            // Maps the trailing boolean to a Boolean constant. For example, bol true sends {str,
            // attributeType, Boolean.TRUE}; getUserAttributeLock reads a value back through its
            // own handle.
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {str, attributeType, (bol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.TaggedObject
    
    public Tag tag()
                    throws java.rmi.RemoteException,NXException {
        try {
            // Sends no arguments and casts the reply to Tag.
            java.lang.Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
                         throws java.rmi.RemoteException,NXException {
        try {
            // Unboxes an Integer reply to int. tag() returns an object instead, and each of the
            // two is its own round trip.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from ref garnerix.DisplayableObject
    
    public void unblank()
                         throws java.rmi.RemoteException,NXException {
        try {
            // Void and argument-free; it is the DisplayableObject counterpart of blank and uses
            // handle _91.
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight()
                             throws java.rmi.RemoteException,NXException {
        try {
            // Void and argument-free, using handle _92. Like highlight, it returns nothing and
            // waits for the remote call to finish.
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
