/*
 * Forwards calls on a section line to a remote implementation through Java RMI. Each interface
 * method takes its cached reflective Method, packs the arguments into an Object array with
 * primitives boxed, and passes them with its own long hash to RemoteRef.invoke on the reference
 * given at construction. The static initializer must complete first, because it resolves all of
 * those Method handles through loadClass and the class-cache fields; a missing class or method
 * therefore fails when the class loads, not on a later call. Replies come back as Object and are
 * cast or unboxed to the declared return type. Every method handles failures the same way:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
 * Client-side proxy that keeps no per-instance state besides the RemoteRef held by RemoteStub, so
 * two stubs on the same reference behave the same. Because it implements DisplayableObject,
 * NXObject, TaggedObject and Remote as well as SectionLine, a caller can cast it to any of those
 * types and still reach the same remote object through the same reference.
 */
public final class SectionLine_impl_Stub
extends RemoteStub
implements SectionLine, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub. A stub is passed around as a serialized object,
     * and a reader whose class has a different value rejects the stream with
     * InvalidClassException, so this value must only change together with every peer that
     * deserializes it.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for blank. The static initializer fills it exactly once, and blank passes
     * it to RemoteRef.invoke so the reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Handle for the one-argument deleteAllAttributesByType overload; the next field holds the
     * overload that also takes an Update.Option. The two are told apart only by the parameter
     * array given to getMethod in the initializer.
     */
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
    /**
     * First of two getUserAttribute handles: this one takes a title, a type and an index, and
     * returns a single AttributeInformation. The following field takes a title, two booleans and a
     * type, and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * First of four getUserAttributeCount handles. They differ by parameter list (iterator;
     * iterator and flag; type; type and two flags), and each wrapper below must use the matching
     * handle or the reference would be asked for the wrong overload.
     */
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
    /**
     * First of the setAttribute handles. The overloads cover a title alone, or a title with a
     * double, an int or a String value, each with or without an Update.Option. The Class arrays in
     * the initializer fix which one each field holds.
     */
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
    /**
     * Handle for tag, declared on TaggedObject. The following field is tagValue from the same
     * interface, which returns an int rather than a Tag.
     */
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;
    /**
     * Lazily filled caches for the Class objects the initializer needs. Each starts null and is
     * set the first time a lookup needs that class, so later lines in the same initializer reuse
     * it instead of calling Class.forName again.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Cache for the nested AttributeType class. The dollar-sign binary name that the initializer
     * passes to loadClass is the form Class.forName needs for a nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cache for String, which is the most common parameter type here. It is loaded by name like
     * the others and stored on first use.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for the SectionLine interface itself. The initializer uses it for one lookup only,
     * isRetained; all other handles come from the interfaces it extends.
     */
    static Class class$garnerix$drawings$SectionLine;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods once, caching the looked-up classes.
    static {
        // One try block covers all lookups. The first failed lookup aborts the whole initializer,
        // the class is then marked as failed, and any later use of the stub class in the same
        // loader gets NoClassDefFoundError instead of a working proxy.
        try {
            // Pattern repeated on every line below: use the cached Class if it is set, otherwise
            // load it by name and store it in the cache within the same expression, then ask it
            // for the public method with the exact parameter types. An empty Class array selects
            // the no-argument form.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Looked up with only the AttributeType parameter, so this yields the single-argument
            // overload. The next line adds Update.Option and so yields the other overload.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters are given as Boolean.TYPE, that is boolean.class. Passing
            // Boolean.class instead would not match the interface signature, and getMethod would
            // throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SectionLine_impl_Stub.class$garnerix$AttributeIterator = SectionLine_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter. The wrapper method later boxes the
            // int before sending it, but the lookup itself still uses the primitive type.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SectionLine_impl_Stub.class$garnerix$AttributeIterator = SectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (SectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = SectionLine_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries in a row, then AttributeType. The order must match the
            // declared parameter order, or getMethod finds nothing.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SectionLine_impl_Stub.class$garnerix$AttributeIterator = SectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SectionLine_impl_Stub.class$garnerix$AttributeIterator = SectionLine_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SectionLine_impl_Stub.class$garnerix$AttributeIterator = SectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            // getUserAttributes exists with no arguments, with an iterator, with one boolean and
            // with two booleans. This line and the next pick the boolean overloads only by how
            // many Boolean.TYPE entries they list.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SectionLine_impl_Stub.class$garnerix$AttributeIterator = SectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            // This is the only lookup done on the SectionLine class rather than on one of the
            // inherited interfaces. It resolves isRetained.
            $method_isRetained_45 = (class$garnerix$drawings$SectionLine != null ? class$garnerix$drawings$SectionLine : (SectionLine_impl_Stub.class$garnerix$drawings$SectionLine = SectionLine_impl_Stub.loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SectionLine_impl_Stub.class$garnerix$TaggedObject = SectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SectionLine_impl_Stub.class$garnerix$TaggedObject = SectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            // Double.TYPE selects the overload that takes a primitive double value. Together with
            // the Integer.TYPE and String lookups that follow, it keeps the setAttribute overloads
            // apart.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Both parameters are String and read the same cache field twice. After the first read
            // has stored the class, the second read reuses it without loading again.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Parameter order here is title, int index, boolean value, option. The wrapper builds
            // its argument array in the same order.
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (SectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (SectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SectionLine_impl_Stub.class$garnerix$INXObject = SectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (SectionLine_impl_Stub.class$garnerix$Point3d = SectionLine_impl_Stub.loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This setTimeUserAttribute overload takes a String time. The next line takes a
            // ComputationalTime in the same position, and that one parameter type alone picks
            // between the two.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (SectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime = SectionLine_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This setUserAttribute overload takes one AttributeInformation record plus an option,
            // instead of a title, index and value.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SectionLine_impl_Stub.class$garnerix$Update$Option = SectionLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SectionLine_impl_Stub.class$garnerix$NXObject = SectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (SectionLine_impl_Stub.class$java$lang$String = SectionLine_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = SectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SectionLine_impl_Stub.class$garnerix$TaggedObject = SectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SectionLine_impl_Stub.class$garnerix$TaggedObject = SectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (SectionLine_impl_Stub.class$garnerix$DisplayableObject = SectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // getMethod reports a missing name or signature as the checked NoSuchMethodException.
            // A static initializer cannot throw checked exceptions, so it is rethrown as
            // NoSuchMethodError, and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Accepts the RemoteRef that every method below calls through; RemoteStub stores it as the
     * protected ref field. No other per-instance data is set, so the stub is ready as soon as this
     * returns.
     */
    public SectionLine_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Runs blank remotely. It has no arguments, so the parameter array is null rather than empty,
     * and the returned Object is ignored because the method is void.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // Passes this stub, the cached handle, the arguments and the method's own hash
            // literal. The reference does the marshalling and the transport, then returns the
            // unmarshalled reply.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions, including ones raised inside the reference, are rethrown as
            // they are. This catch must come before the catch for Exception, or they would be
            // wrapped like undeclared checked exceptions.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException is declared by the method, so transport and marshalling failures
            // reach the caller with their original type.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is the other declared failure, and rethrowing it keeps its type so
            // callers can catch it separately from remote errors.
            throw nXException;
        }
        catch (Exception exception) {
            // Any other checked exception is one the interface does not declare. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, so it fits the throws clause
            // and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String string) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so the
            // named interfaces must be visible to that loader.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause. The error then ends the static initializer that called this
            // method.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Fetches color remotely. The cast to Integer and the unboxing to int both happen inside try:
     * a null reply gives NullPointerException and a reply of another type gives
     * ClassCastException, and the RuntimeException branch rethrows either one unchanged.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator. A null reply is returned as null without error,
     * unlike the methods that return primitives. The iterator obtained here is what
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute take as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a one-element array that holds the type as given. A null type is sent as a null
     * element, not rejected here, so any check on it happens on the remote side.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation with an Update.Option added. The array order, type then option, mirrors the
     * Class array used for this overload's handle; reordering it would send arguments that do not
     * match the parameters.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and the title string as two elements. An empty title is passed through
     * unchanged; this method does not validate it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{attributeType, string}, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-element form with the option last. For example, deleteAttributeByTypeAndTitle(t, "A",
     * o) sends Object[]{t, "A", o} with the hash literal of this overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, string, option}, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean flag is autoboxed through Boolean.valueOf into the third slot. The array order
     * (type, title, flag, option) must stay aligned with the four-entry Class array this handle
     * was resolved with.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{attributeType, string, flag, option}, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an iterator, typically one obtained from createAttributeIterator, and passes it as the
     * first argument. The iterator is sent as an object, and this stub does not read it.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that takes a type instead of an iterator. Java chooses it from the static type of
     * the first argument; a bare null literal there would be ambiguous between the two overloads
     * and would not compile without a cast.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{attributeType, option}, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the search string and casts the reply to INXObject. A reply of any other type fails
     * the cast, and the RuntimeException branch rethrows the ClassCastException; a null reply is
     * returned as null.
     */
    @Override
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_10, new Object[]{string}, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. The array cast accepts only arrays
     * whose runtime component type fits, and a null reply passes through as null.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{attributeType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index explicitly. For example, getBooleanUserAttribute("Done", 2) sends
     * Object[]{"Done", Integer 2}; the reply must be a Boolean, because unboxing a null reply
     * throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{string, new Integer(index)}, 4119529408702334327L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as the other title-and-index readers. The reply is cast to
     * ComputationalTime, and a null reply is returned as null instead of being unboxed.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{string, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads by title alone, with no index. The reply is unboxed from Integer, so a Long or Short
     * reply fails the cast instead of being converted.
     */
    @Override
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{string}, 2142925802904912110L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index form of the integer reader. The index is boxed with new Integer, and the
     * Integer reply is unboxed to int, failing on null.
     */
    @Override
    public int getIntegerUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{string, new Integer(index)}, 6420073772071040793L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the caller's iterator and returns the reply cast to NextUserAttributeData. Each call
     * is a separate remote round trip, so walking many attributes this way costs one invocation
     * per step.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{attributeIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the reply cast to String. A null reply is returned to the caller
     * as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{string}, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be exactly a Double. An Integer reply is not widened; the cast throws
     * ClassCastException, which leaves through the RuntimeException branch.
     */
    @Override
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_18, new Object[]{string}, -3754365764058165307L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index, and unboxes a Double reply. For example, index 0 goes out as
     * Integer 0; a null reply ends in NullPointerException.
     */
    @Override
    public double getRealUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{string, new Integer(index)}, 8667587606543482869L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only reader whose reply is cast to String. It is paired with the setReferenceAttribute
     * overloads further down, which send a title and a String value.
     */
    @Override
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{string}, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a String attribute by title and returns the reply as cast. No conversion is applied to
     * the value.
     */
    @Override
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_21, new Object[]{string}, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index. The String reply is returned as cast, and a null reply
     * is returned as null.
     */
    @Override
    public String getStringUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{string, new Integer(index)}, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format comes first and the title second, which is the reverse of most readers here. The
     * array follows the order of the Class array for this handle.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[]{dateAndTimeFormat, string}, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index form for time values. It returns the reply as a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same arguments.
     */
    @Override
    public String getTimeUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{string, new Integer(index)}, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments: title, type, and index boxed with new Integer. The reply is cast to a
     * single AttributeInformation, and null comes back as null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_25, new Object[]{string, attributeType, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are autoboxed into slots two and three, and the type goes last. The reply is
     * an array cast, so it differs from the single-result overload above in both arguments and
     * result.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_26, new Object[]{string, flag1, flag2, attributeType}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String. A String
     * reply is the only one that passes the cast.
     */
    @Override
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{string, attributeType, new Integer(index)}, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException instead of returning zero.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{attributeIterator}, -5658053884412633634L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one autoboxed flag. Its hash literal and handle differ from the
     * single-argument overload, so the remote side is asked for a different operation.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{attributeIterator, flag}, -1476868447504763559L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by attribute type. The reply is unboxed to int with the same null and type rules as
     * the other count methods.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{attributeType}, 8644268735169287136L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two autoboxed flags, in that order. For example, getUserAttributeCount(t, true,
     * false) sends Object[]{t, TRUE, FALSE}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{attributeType, flag1, flag2}, -8704412318312998576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a lock flag by title and type; setUserAttributeLock below sends the same pair plus the
     * new flag. The reply is unboxed from Boolean.
     */
    @Override
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{string, attributeType}, -6453499193578888916L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply. A null reply makes the unboxing throw
     * NullPointerException inside try.
     */
    @Override
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{string, attributeType}, 1928812896862419683L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, so the parameter array is null. The reply is cast to an NXObject array,
     * and null passes through.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form of getUserAttributes; it sends a null parameter array and casts the reply
     * to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form. The iterator is sent as the only element, and the reply is cast the same way
     * as the other getUserAttributes overloads.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{attributeIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One autoboxed boolean. getUserAttributes(true) reaches a different handle and hash than
     * getUserAttributes(true, false); the two are separate remote operations.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{flag}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two autoboxed booleans, sent in parameter order. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{flag1, flag2}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and casts the reply to a String array. A reply that is an Object array
     * holding strings would still fail the cast, because the runtime array type must be String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and boxed index go out, and a Boolean reply comes back unboxed. A null reply
     * throws NullPointerException; it is not treated as false.
     */
    @Override
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[]{string, attributeType, new Integer(index)}, -470735600958629094L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of the presence check. It uses a separate handle and hash from the
     * three-argument overload.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{attributeIterator}, -4607875926362227569L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments; unhighlight at the end of the class is its counterpart and has
     * the same shape.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the blank state that blank and unblank act on. The Boolean reply is unboxed inside
     * try, so a null reply fails there.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument boolean query declared on INXObject. Its null and type handling is the same as
     * isBlanked.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only method resolved from SectionLine itself rather than from an inherited interface.
     * Otherwise it behaves like the other boolean queries.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String, and null passes through. No arguments are sent.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the layer as an int unboxed from the reply. setLayer below sends an int in the other
     * direction.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to ObjectFont, the same type setLineFont sends. A null reply is returned as
     * null.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to ObjectWidth, the type that setLineWidth accepts. There are no arguments.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply as cast. setName below sends a String with the same role.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Point3d, the type that setNameLocation sends. A null reply comes
     * back as null.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return (Point3d)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart. It has the same no-argument shape as owningComponent, but uses
     * its own handle and hash.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments; any reply object is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string; the other overload adds an int. Both are resolved on TaggedObject.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_55, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int with new Integer. For example, printTestData("s", 3) sends Object[]{"s",
     * Integer 3}.
     */
    @Override
    public void printTestData(String string, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_56, new Object[]{string, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject, the same result type as findObject but with no arguments.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments; its only results are the declared exceptions.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free, like redisplayObject, but with its own handle and hash literal.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument setAttribute that sends only the title. Java picks it when exactly one
     * String is passed.
     */
    @Override
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[]{string}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A double value is boxed with new Double. setAttribute("W", 5.0) comes here, while
     * setAttribute("W", 5) picks the int overload below because int matches exactly.
     */
    @Override
    public void setAttribute(String string, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new Object[]{string, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus option. The array order title, Double, option must match the Class array
     * for this handle.
     */
    @Override
    public void setAttribute(String string, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[]{string, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int overload: setAttribute("W", 5) sends Object[]{"W", Integer 5}. A long argument would
     * not fit and would widen to the double overload instead.
     */
    @Override
    public void setAttribute(String string, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[]{string, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value with an option in the third slot. The value is boxed with new Integer before
     * sending.
     */
    @Override
    public void setAttribute(String string, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[]{string, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value overload; both strings are sent as given. This is also the overload Java picks
     * when the value argument's static type is String.
     */
    @Override
    public void setAttribute(String string, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{string, value}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus option, three elements. There is no check on the strings here.
     */
    @Override
    public void setAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{string, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus option, with no value. It is told apart from setAttribute(String, String) only by
     * the static type of the second argument.
     */
    @Override
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[]{string, option}, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed explicitly and the boolean is autoboxed. For example,
     * setBooleanUserAttribute("On", 1, true, o) sends Object[]{"On", Integer 1, TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(String string, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[]{string, new Integer(index), value, option}, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the color int and sends it as the only element. color above reads the value back
     * through a separate call.
     */
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_70, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the layer int. No range check is done here; any int is sent as given.
     */
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_71, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ObjectFont as given; null is not rejected here and is sent as a null element.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_72, new Object[]{objectFont}, -7964986021462190039L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ObjectWidth as the only argument, with the same handling as setLineFont.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_73, new Object[]{objectWidth}, -344115075704099373L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name string; the name method reads it back through its own handle.
     */
    @Override
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_74, new Object[]{string}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point3d as the only argument. The stub does not read or check the point.
     */
    @Override
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_75, new Object[]{point3d}, -8002701940931850607L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and value strings in that order, matching the String, String lookup for this
     * handle.
     */
    @Override
    public void setPdmReferenceAttribute(String string, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[]{string, value}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string overload with no option; the next method adds an Update.Option as a third
     * element.
     */
    @Override
    public void setReferenceAttribute(String string, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_77, new Object[]{string, value}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, value and option in parameter order. It is the counterpart of getReferenceAttribute.
     */
    @Override
    public void setReferenceAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_78, new Object[]{string, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and a time string. The stub does not parse or check the time string.
     */
    @Override
    public void setTimeAttribute(String string, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_79, new Object[]{string, value}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as above with an option added as the third element and its own hash literal.
     */
    @Override
    public void setTimeAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_80, new Object[]{string, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed index, time string and option. The String type of the third argument is what
     * selects this overload.
     */
    @Override
    public void setTimeUserAttribute(String string, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_81, new Object[]{string, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that takes a ComputationalTime in the third slot. Apart from that type, its
     * argument array has the same shape as the String-time overload.
     */
    @Override
    public void setTimeUserAttribute(String string, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[]{string, new Integer(index), computationalTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value overload: the index is boxed with new Integer and the value with new Double.
     * For example ("L", 0, 2.5, o) becomes Object[]{"L", Integer 0, Double 2.5, o}.
     */
    @Override
    public void setUserAttribute(String string, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[]{string, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value overload: the index and the value are both boxed as Integer. setUserAttribute("L",
     * 0, 7, o) lands here rather than on the double overload, because int matches exactly.
     */
    @Override
    public void setUserAttribute(String string, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[]{string, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value overload; the index is boxed, and the value string and the option are sent as
     * given.
     */
    @Override
    public void setUserAttribute(String string, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[]{string, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed index and option, with no value. It has three elements and its own handle.
     */
    @Override
    public void setUserAttribute(String string, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_86, new Object[]{string, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeInformation record plus the option, instead of separate title, index and
     * value arguments.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[]{attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock flag is autoboxed into the third slot after title and type. getUserAttributeLock
     * reads the same pair back.
     */
    @Override
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_88, new Object[]{string, attributeType, locked}, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Tag; tagValue below returns an int instead and unboxes its reply.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException inside try, and the
     * RuntimeException branch rethrows it.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments; it is the counterpart of blank, and isBlanked reads the
     * resulting state.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last forwarding method and the counterpart of highlight. It has the same null parameter
     * array and the same four exception branches as the others.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
