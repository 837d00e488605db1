/*
 * Client-side proxy that turns each call on a DrawingRegion-typed reference into a remote call
 * through a RemoteRef. A static initializer resolves one reflective Method per remote operation
 * from the interfaces DisplayableObject, NXObject, INXObject and TaggedObject, caching the Class
 * objects it loads along the way. Every public method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with its Method and a fixed long hash. It then casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static Method fields are shared
 * by all instances and must be set before any call, which class initialization guarantees.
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
 * Being final, no subclass can override a forwarding method. The only per-instance state is the
 * RemoteRef held by RemoteStub, while the Method table and the Class cache are static and shared
 * by every instance of the stub.
 */
public final class DrawingRegion_impl_Stub extends RemoteStub implements DrawingRegion, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which travels by Java serialization whenever a
     * reference to it is marshalled. A stub serialized under a different value fails to
     * deserialize with InvalidClassException, so the value must agree on both ends.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, named after the operation with a numeric suffix that keeps
     * overloads apart; for example, _3 and _4 are the one- and two-argument
     * deleteAllAttributesByType. Each field is assigned once in the static block and then only
     * read, and it is handed to ref.invoke together with the long that belongs to the same
     * signature.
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
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    /**
     * Cache of Class objects used while the static block runs. Each one stays null until the first
     * lookup that needs it loads it through loadClass, and later lookups reuse the stored value,
     * so a type such as String or Update$Option is loaded only once. Only the static block in this
     * class writes these fields.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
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
    
    /**
     * Runs once, when the class is initialized, before any constructor or method can read the
     * Method fields. The JVM holds the class initialization lock while this block runs, so the
     * check-then-store caching of the Class fields below happens in a single thread.
     */
    static 
    {
        try
        {
            // Every line follows the same pattern: use the cached Class if it is set, or else load
            // it and store it in the field within the same expression, then ask for the public
            // method by name and by exact parameter types. blank has no parameters, so the empty
            // Class array selects the zero-argument method.
            DrawingRegion_impl_Stub.$method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // Each Method is resolved on the interface that holds it, here NXObject rather than
            // DisplayableObject. getMethod on an interface searches that interface and its
            // superinterfaces, so the interface named must have the method, or the lookup throws
            // NoSuchMethodException.
            DrawingRegion_impl_Stub.$method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are loaded by their binary name with a dollar sign, for example
            // garnerix.NXObject$AttributeType. Class.forName would not find the dotted source form
            // NXObject.AttributeType.
            DrawingRegion_impl_Stub.$method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Same name as the line above but with a second parameter of type Update$Option.
            // getMethod matches the full parameter list, so the two fields hold different
            // overloads and must not be swapped.
            DrawingRegion_impl_Stub.$method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean, so this matches a parameter
            // declared as boolean and not one declared as java.lang.Boolean. The stub method later
            // boxes the argument so that it fits the Object array.
            DrawingRegion_impl_Stub.$method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_findObject_10 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE selects a primitive int second parameter. A lookup with Integer.class
            // here would throw NoSuchMethodException and make the whole static block fail.
            DrawingRegion_impl_Stub.$method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_getIntegerAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_getNextUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DrawingRegion_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getRealAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getRealUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_getReferenceAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getStringAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getStringUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_getTimeAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_getTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // This getUserAttribute overload takes String, AttributeType and int. The overload on
            // the next line takes String, boolean, boolean and AttributeType, and the argument
            // array built by each stub method must follow its own order.
            DrawingRegion_impl_Stub.$method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DrawingRegion_impl_Stub.$method_getUserAttributeAsString_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads (fields _28 to _31) differ only in their
            // parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType)
            // and (AttributeType, boolean, boolean).
            DrawingRegion_impl_Stub.$method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DrawingRegion_impl_Stub.$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            DrawingRegion_impl_Stub.$method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DrawingRegion_impl_Stub.$method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            DrawingRegion_impl_Stub.$method_getUserAttributeLock_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DrawingRegion_impl_Stub.$method_getUserAttributeSize_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DrawingRegion_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // getUserAttributes also has four overloads (_35 to _38). The empty Class array here
            // picks the no-argument one, which its stub method calls with a null argument array.
            DrawingRegion_impl_Stub.$method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DrawingRegion_impl_Stub.$method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            DrawingRegion_impl_Stub.$method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            DrawingRegion_impl_Stub.$method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_hasUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DrawingRegion_impl_Stub.$method_highlight_42 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_isBlanked_43 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            // isOccurrence is looked up on INXObject, as are findObject, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            DrawingRegion_impl_Stub.$method_isOccurrence_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_journalIdentifier_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_layer_46 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_lineFont_47 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_lineWidth_48 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_name_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_nameLocation_50 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_owningComponent_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_owningPart_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_print_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData (two overloads), tag and tagValue are the only four lookups made on
            // TaggedObject.
            DrawingRegion_impl_Stub.$method_printTestData_54 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_printTestData_55 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_prototype_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_redisplayObject_57 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_removeViewDependency_58 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // setAttribute has eight overloads, in fields _59 to _66. Double.TYPE here pins the
            // primitive double variant, which is distinct from the int variant in _62 that uses
            // Integer.TYPE.
            DrawingRegion_impl_Stub.$method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            DrawingRegion_impl_Stub.$method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DrawingRegion_impl_Stub.$method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setColor and setLayer both take a single primitive int, so each is looked up with
            // Integer.TYPE alone.
            DrawingRegion_impl_Stub.$method_setColor_68 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", (Class[])new Class[] { Integer.TYPE });
            DrawingRegion_impl_Stub.$method_setLayer_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", (Class[])new Class[] { Integer.TYPE });
            // ObjectFont and, on the next line, ObjectWidth are nested in DisplayableObject, so
            // they are loaded by binary name in the same way as the NXObject nested types.
            DrawingRegion_impl_Stub.$method_setLineFont_70 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class[])new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            DrawingRegion_impl_Stub.$method_setLineWidth_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class[])new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            DrawingRegion_impl_Stub.$method_setName_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Point3d is a top-level garnerix type, so its name contains no dollar sign. It is the
            // only parameter type outside NXObject, Update and DisplayableObject besides String
            // and AttributeIterator.
            DrawingRegion_impl_Stub.$method_setNameLocation_73 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class[])new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
            DrawingRegion_impl_Stub.$method_setPdmReferenceAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_setReferenceAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_setReferenceAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setTimeAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            DrawingRegion_impl_Stub.$method_setTimeAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setTimeUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The second setTimeUserAttribute overload replaces the String third parameter of _79
            // with NXObject$ComputationalTime. That nested type is loaded here for the first time.
            DrawingRegion_impl_Stub.$method_setTimeUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setUserAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setUserAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setUserAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setUserAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This is the only setUserAttribute overload keyed by an AttributeInformation object.
            // The others, _81 to _84, all start with String and int, and they differ in what
            // follows.
            DrawingRegion_impl_Stub.$method_setUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DrawingRegion_impl_Stub.$method_setUserAttributeLock_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue take no arguments. Their stub methods cast the reply to Tag and
            // unbox it to int, respectively.
            DrawingRegion_impl_Stub.$method_tag_87 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_tagValue_88 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_unblank_89 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            DrawingRegion_impl_Stub.$method_unhighlight_90 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A missing or mismatched signature ends class initialization with this Error. Because
            // it is an Error, the JVM propagates it as is rather than wrapping it in
            // ExceptionInInitializerError. The class is then left unusable, so later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Takes the reference that carries every call of this stub to the remote object.
     */
    public DrawingRegion_impl_Stub(final RemoteRef remoteReference)
    {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // reads. A null value here would make each call fail with NullPointerException at
        // ref.invoke.
        super(remoteReference);
    }
    /**
     * Forwards blank with no arguments and discards the reply, as every void method in this class
     * does. It returns only after ref.invoke returns.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for no arguments. The long is the method hash that
            // RemoteRef.invoke takes to identify the operation. It is paired with $method_blank_0,
            // and each method below uses its own constant, which must stay matched to the same
            // signature on the remote side.
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex)
        {
            // Catch clauses are tried in order. Unchecked exceptions, such as a
            // NullPointerException from a null ref, leave unwrapped, before the broader Exception
            // clause can catch them.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures that ref.invoke reports.
            // The method declares it, so it passes through unchanged.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is in the throws clause, so when ref.invoke throws it, it reaches the
            // caller unchanged.
            throw ex;
        }
        catch (Exception ex)
        {
            // ref.invoke is declared to throw Exception. Any checked exception not caught above
            // cannot leave this method as is, so it is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original exception kept as the cause. Errors are
            // not Exceptions, so no clause here catches them.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Helper for the static block. It is static and package-private, so it works before any
     * instance exists.
     */
    static Class loadClass(final String s)
    {
        try
        {
            // Class.forName(String) loads and initializes the named class through the class loader
            // of this stub class. The name must be in binary form, for example
            // garnerix.Update$Option.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an Error so that it can leave the
            // static initializer, which may not throw checked exceptions. Only the message is
            // carried over, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads an int from the remote object. Like every method below, it sends a fixed Method and
     * hash through ref.invoke and converts the Object reply.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // The reply arrives as an Integer, and intValue unboxes it. A null reply makes
            // intValue throw NullPointerException, and a reply of another type throws
            // ClassCastException. Both are RuntimeExceptions and pass through the first catch.
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an AttributeIterator, which is the argument type of several methods below, such as
     * getNextUserAttribute, hasUserAttribute and deleteUserAttributes. An iterator returned here
     * can therefore be passed back through this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            // This is a reference cast, not an unboxing, so a null reply is simply returned as
            // null.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType as the only element of the argument array. The object itself is
     * marshalled, so it must be serializable or remote for the call to succeed.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // With a null AttributeType the array still has one element, holding null, so the
            // arity stays 1, as the Method expects.
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload adds an Update.Option. The order in the array, type and then option, matches
     * the Class order used to look up $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and the string s, in that order. The stub passes s on without checking it, so
     * a null or empty value goes through to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the overload above, with the Update.Option appended as the third element of the
     * array.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean b is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than allocating a new object. For example, b = false gives the array {type, s,
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteUserAttribute_7, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an AttributeIterator plus an option. The sibling overload below takes an AttributeType
     * instead, and Java chooses between them by the static type of the first argument, so a null
     * literal there would be ambiguous at compile time.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Any state inside the iterator travels with it when it is marshalled. The stub
            // neither reads nor changes the iterator.
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes by AttributeType rather than by iterator. The array layout is {type, option},
     * following the lookup of $method_deleteUserAttributes_9.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_deleteUserAttributes_9, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s and casts the reply to INXObject. A null reply is returned as null, and a reply that
     * does not implement INXObject raises ClassCastException here on the client side.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an array type, so the unmarshalled array must be an
     * AttributeInformation[] or an array of a subtype. Otherwise the cast throws
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int n is boxed with new Integer, so the array is {s, Integer(n)}, for example {s, 2} for
     * n = 2.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // (boolean)(Boolean) unboxes the reply through booleanValue. A null reply throws
            // NullPointerException, which passes through as a RuntimeException.
            return (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same argument layout as getBooleanUserAttribute. The reply is cast to
     * NXObject.ComputationalTime instead of being unboxed, so a null reply is allowed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single string. Unlike getIntegerUserAttribute below, it sends no int.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
            // Unboxes the reply as color() does. The int is returned as received, with no range
            // check.
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n)} and unboxes an Integer reply. A null reply ends in
     * NullPointerException rather than a default of 0.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator object as the only argument and returns whatever object the remote call
     * yields.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
            // The reply is cast to the nested type NXObject.NextUserAttributeData. No lookup names
            // that type as a parameter, so the static block never loads it.
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply String as is; a null reply stays null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be a Double, and (double)(Double) unboxes it, so NaN or infinite values pass
     * through unchanged.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
            return (double)(Double)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n)} and unboxes a Double reply, in the same way as getRealAttribute but
     * with the extra int.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)(Double)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s and returns the String reply without conversion.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s and returns the String reply. A reply of any other type fails the cast with
     * ClassCastException.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n)} and returns the String reply, with null passed through.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array order, format and then s, matches the Class order DateAndTimeFormat then String in
     * the lookup of $method_getTimeAttribute_23.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getTimeAttribute_23, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as the String that the reply holds. The stub does no parsing or formatting.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends three arguments: s, the AttributeType, and n boxed as an Integer. The reply is a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttribute_25, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This getUserAttribute overload returns an array. Both booleans are boxed through the
     * constants, so for b = true and b2 = false the array is {s, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same layout as the three-argument getUserAttribute, {s, type, Integer(n)}, but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator. b = true sends {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType alone. This and the two overloads above share the name but use
     * separate Methods and hashes.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeCount_30, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {type, b, b2} with both booleans boxed, for example {type, FALSE, TRUE} for b = false
     * and b2 = true.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeCount_31, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, type} and unboxes a Boolean reply, so a null reply ends in NullPointerException.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
            return (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, type} and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]. An empty array and a null reply are
     * both returned as they are.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the no-argument overload, so ref.invoke receives a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed boolean, for example {Boolean.TRUE} for b = true.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two boxed booleans in parameter order, so swapping b and b2 at the call site changes
     * what is sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, type, Integer(n)} and unboxes a Boolean reply. A null reply throws
     * NullPointerException and does not read as false.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks with an iterator instead of a name and type. The reply is unboxed as in the overload
     * above.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with a null argument array; the reply is ignored.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from a zero-argument call.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject, but called the same way as the DisplayableObject methods, through
     * the same ref.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply as is.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply to int.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_layer_46, null, -6636770093872175567L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested type DisplayableObject.ObjectFont, which is the same type that
     * setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, which is the type that setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Zero-argument call returning the String reply, with null passed through.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type that setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The only method here whose return type comes from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies. A null reply is returned as
            // null.
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to BasePart, so a reply of any other class throws ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments. It returns once ref.invoke returns.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s as the only element of the array.
     */
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n)}. It is separate from the one-argument overload through its own Method
     * and hash.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments, looked up on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument setAttribute sends only s.
     */
    public void setAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_59, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final double n) throws RemoteException, NXException
    {
        try
        {
            // new Double(n) boxes the value; the parameter is named n even though it is a double.
            // setAttribute("x", 2.5) sends {"x", Double 2.5}.
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends the Update.Option after the boxed double, giving {s, Double(n), option}.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Because int and double overloads both exist, setAttribute(s, 3) binds here at compile time
     * and sends an Integer, while setAttribute(s, 3.0) binds to the double version.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n), option}.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two strings, {s, s2}, matching the String, String lookup of _64.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2, option}.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_65, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, option}, with no value element.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setAttribute_66, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array mixes boxed types, {s, Integer(n), Boolean, option}; for n = 1 and b = true it is
     * {s, 1, TRUE, option}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n); for example, setColor(5) sends {Integer 5}. The stub
     * does no range check, so any int value reaches the remote side.
     */
    public void setColor(final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setColor_68, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed int without validation, in the same way as setColor.
     */
    public void setLayer(final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setLayer_69, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectFont object as it is, so it must be marshallable.
     */
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setLineFont_70, new Object[] { displayableObject$ObjectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectWidth object as it is.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setLineWidth_71, new Object[] { displayableObject$ObjectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s without checking it, so null is passed on as a null element.
     */
    public void setName(final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setName_72, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Point3d object. The remote side receives a marshalled copy or reference according
     * to how Point3d is marshalled.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setNameLocation_73, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2}. The Method and the hash differ from setReferenceAttribute even though the
     * parameter types match.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setPdmReferenceAttribute_74, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2}, the two-string form of setReferenceAttribute.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setReferenceAttribute_75, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2, option}.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time is passed as the String s2. The stub does not parse it.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setTimeAttribute_77, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2, option}.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n), s2, option}, with the time given as a String.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setTimeUserAttribute_79, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The same shape as the overload above, but the third element is a ComputationalTime object
     * instead of a String.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both numbers, so for n = 0 and n2 = 1.5 the array is {s, Integer 0, Double 1.5,
     * option}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setUserAttribute_81, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two boxed ints, {s, Integer(n), Integer(n2), option}.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n), s2, option}. A null s2 is still sent as a null element.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer(n), option} and carries no value element.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as a two-element array.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setUserAttribute_85, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, type, Boolean}; b = true sends Boolean.TRUE.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_setUserAttributeLock_86, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Tag; a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_tag_87, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply. Unlike tag(), it cannot return null, and it throws
     * NullPointerException on a null reply.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, DrawingRegion_impl_Stub.$method_tagValue_88, null, 3065012911576903576L);
            return (int)(Integer)invoke;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments, and the last of the forwarding methods.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DrawingRegion_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
