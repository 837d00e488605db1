/*
 * Client-side RMI proxy that forwards each call on a remote object, which exposes the BodyContact,
 * motion, display, attribute and tag operations, to the server through a RemoteRef. A static
 * initializer first resolves one java.lang.reflect.Method per remote operation, loading each
 * interface and parameter type by name once and caching the Class in a package-private static
 * field. The constructor only stores the reference supplied by its caller, and each public method
 * then packs its arguments into an Object array, boxing primitives, and calls ref.invoke with the
 * stub itself, the matching Method and a fixed operation hash. The reply is cast or unboxed to the
 * declared return type. RuntimeException, RemoteException and NXException leave unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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

public final class BodyContact_impl_Stub extends RemoteStub implements BodyContact, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version id; a stub is serialized whenever it is passed or returned over
     * RMI, and the receiving side must hold a class with the same value or deserialization fails
     * with InvalidClassException, so changing it breaks exchange with peers that still carry the
     * old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, assigned once in the static initializer and read by
     * the matching public method below. The numeric suffix only keeps overloads apart, so
     * deleteAllAttributesByType_3 takes one AttributeType while _4 also takes an Update.Option.
     * These fields are written only during class initialization, which the JVM runs once under its
     * own lock, so all instances share them without further synchronization.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    /**
     * Lazily filled Class caches for the interfaces and parameter types used by the lookups. Each
     * is read with a null test and, on first use, assigned from loadClass inside the same
     * expression, so a type named in many lookups, such as String or Update$Option, goes through
     * Class.forName just once. Nothing in this class reads them after the static initializer
     * finishes.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Looks up the remote interface methods once; the classes are loaded lazily and cached.
    static {
        // A lookup fails if the interface has no public method with exactly this name and
        // parameter list. Such a failure aborts the whole block, and the catch below turns it into
        // an Error, so the class cannot be initialized at all rather than running with some Method
        // fields still null.
        try {
            // An empty Class array asks getMethod for the zero-argument blank. This is the first
            // read of class$garnerix$DisplayableObject, so the ternary finds it null, loads the
            // interface and stores it, and the later DisplayableObject lookups reuse the cached
            // Class.
            $method_blank_0 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            // Second DisplayableObject lookup: the cache is already filled by the line above, so
            // only getMethod runs here, again with no parameter types.
            $method_color_1 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // First lookup against NXObject, so this line loads that interface and fills
            // class$garnerix$NXObject. Most of the attribute operations that follow are resolved
            // from the same cached Class.
            $method_createAttributeIterator_2 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are loaded by binary name with '$', as in
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form "garnerix.NXObject.AttributeType".
            $method_deleteAllAttributesByType_3 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Same method name as the previous line but with a second Update$Option parameter, so
            // getMethod returns a different overload. Each overload needs its own Method because
            // its public method below has to name the exact signature it forwards.
            $method_deleteAllAttributesByType_4 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // First use of java.lang.String in the block. It is loaded by name through the same
            // cache as the project types, and later String parameters reuse it. Class order in the
            // array must match the declared parameter order, AttributeType then String.
            $method_deleteAttributeByTypeAndTitle_5 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use the wrapper's TYPE constant. Boolean.TYPE is boolean.class,
            // which is what getMethod compares against for a boolean parameter; Boolean.class
            // would match no method and fail the whole block.
            $method_deleteUserAttribute_7 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // First load of garnerix.AttributeIterator, cached for the later iterator-based
            // lookups such as getNextUserAttribute and the getUserAttributeCount and
            // getUserAttributes overloads.
            $method_deleteUserAttributes_8 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (BodyContact_impl_Stub.class$garnerix$AttributeIterator != null) ? BodyContact_impl_Stub.class$garnerix$AttributeIterator : (BodyContact_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // First lookup on garnerix.motion.MotionObject, which declares the display scale and
            // group operations; the Class is cached here for groupName, groupTypeOption and the
            // matching setters later in the block.
            $method_displayScale_10 = ((BodyContact_impl_Stub.class$garnerix$motion$MotionObject != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", (Class[])new Class[0]);
            // First lookup on INXObject. findObject, isOccurrence, name, owningPart, prototype and
            // similar operations are resolved from this interface rather than from NXObject.
            $method_findObject_11 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_12 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int parameter, so this resolves
            // getBooleanUserAttribute(String, int) and not an Integer-taking variant.
            $method_getBooleanUserAttribute_13 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_15 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_16 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_17 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (BodyContact_impl_Stub.class$garnerix$AttributeIterator != null) ? BodyContact_impl_Stub.class$garnerix$AttributeIterator : (BodyContact_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_18 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_19 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_20 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_21 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_22 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_23 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is a nested type loaded by its '$' name and listed first, then
            // String, in the same order as the parameters of getTimeAttribute; reversing them
            // would find no such method.
            $method_getTimeAttribute_24 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (BodyContact_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_25 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Two getUserAttribute overloads follow. This one has the signature (String,
            // AttributeType, int), and the next has (String, boolean, boolean, AttributeType).
            // They share a name but get separate Method fields.
            $method_getUserAttribute_26 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries in a row match the two boolean parameters; getMethod
            // compares the whole array element by element, so the count and position of each
            // primitive matter.
            $method_getUserAttribute_27 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_28 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved in turn: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each lands in its own numbered field for the public method of the same shape.
            $method_getUserAttributeCount_29 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (BodyContact_impl_Stub.class$garnerix$AttributeIterator != null) ? BodyContact_impl_Stub.class$garnerix$AttributeIterator : (BodyContact_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_30 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (BodyContact_impl_Stub.class$garnerix$AttributeIterator != null) ? BodyContact_impl_Stub.class$garnerix$AttributeIterator : (BodyContact_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_31 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_32 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_34 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_35 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one
            // boolean, and two booleans. The empty array here picks the parameterless one.
            $method_getUserAttributes_36 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            $method_getUserAttributes_37 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (BodyContact_impl_Stub.class$garnerix$AttributeIterator != null) ? BodyContact_impl_Stub.class$garnerix$AttributeIterator : (BodyContact_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_38 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_39 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            $method_groupName_41 = ((BodyContact_impl_Stub.class$garnerix$motion$MotionObject != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", (Class[])new Class[0]);
            $method_groupTypeOption_42 = ((BodyContact_impl_Stub.class$garnerix$motion$MotionObject != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", (Class[])new Class[0]);
            $method_hasUserAttribute_43 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_44 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (BodyContact_impl_Stub.class$garnerix$AttributeIterator != null) ? BodyContact_impl_Stub.class$garnerix$AttributeIterator : (BodyContact_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_highlight_45 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            $method_isBlanked_46 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            $method_isOccurrence_47 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            $method_journalIdentifier_48 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            $method_layer_49 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            $method_lineFont_50 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            $method_lineWidth_51 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            $method_name_52 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            $method_nameLocation_53 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            $method_owningComponent_54 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            $method_owningPart_55 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            $method_print_56 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First lookup on TaggedObject, which supplies printTestData here and tag and tagValue
            // near the end of the block.
            $method_printTestData_57 = ((BodyContact_impl_Stub.class$garnerix$TaggedObject != null) ? BodyContact_impl_Stub.class$garnerix$TaggedObject : (BodyContact_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_58 = ((BodyContact_impl_Stub.class$garnerix$TaggedObject != null) ? BodyContact_impl_Stub.class$garnerix$TaggedObject : (BodyContact_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_59 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            $method_redisplayObject_60 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            $method_removeViewDependency_61 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            $method_setAttribute_62 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double parameter of setAttribute(String, double);
            // the next line resolves the same pair with an Update$Option appended.
            $method_setAttribute_63 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_64 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_65 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_66 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_67 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_68 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_69 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_70 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setColor_71 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setDisplayScale_72 = ((BodyContact_impl_Stub.class$garnerix$motion$MotionObject != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            $method_setGroupName_73 = ((BodyContact_impl_Stub.class$garnerix$motion$MotionObject != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // MotionObject$GroupType is loaded by binary name because it is nested in
            // MotionObject. The same type is the return type of groupTypeOption.
            $method_setGroupTypeOption_74 = ((BodyContact_impl_Stub.class$garnerix$motion$MotionObject != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { (BodyContact_impl_Stub.class$garnerix$motion$MotionObject$GroupType != null) ? BodyContact_impl_Stub.class$garnerix$motion$MotionObject$GroupType : (BodyContact_impl_Stub.class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")) });
            $method_setLayer_75 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_76 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (BodyContact_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (BodyContact_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_77 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (BodyContact_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (BodyContact_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_78 = ((BodyContact_impl_Stub.class$garnerix$INXObject != null) ? BodyContact_impl_Stub.class$garnerix$INXObject : (BodyContact_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Point3d is a top-level garnerix type, so its name needs no '$'. It is loaded here
            // for the first time in the block.
            $method_setNameLocation_79 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (BodyContact_impl_Stub.class$garnerix$Point3d != null) ? BodyContact_impl_Stub.class$garnerix$Point3d : (BodyContact_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_80 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_81 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_82 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_83 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_84 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_85 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // NXObject$ComputationalTime is the third parameter. It separates this
            // setTimeUserAttribute overload from the one on the line above, which takes a String
            // in that position.
            $method_setTimeUserAttribute_86 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BodyContact_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$ComputationalTime : (BodyContact_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_87 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_88 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_89 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_90 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The only lookup that takes an NXObject$AttributeInformation parameter, loaded here
            // for the first time.
            $method_setUserAttribute_91 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeInformation : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (BodyContact_impl_Stub.class$garnerix$Update$Option != null) ? BodyContact_impl_Stub.class$garnerix$Update$Option : (BodyContact_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_92 = ((BodyContact_impl_Stub.class$garnerix$NXObject != null) ? BodyContact_impl_Stub.class$garnerix$NXObject : (BodyContact_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (BodyContact_impl_Stub.class$java$lang$String != null) ? BodyContact_impl_Stub.class$java$lang$String : (BodyContact_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType : (BodyContact_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue are both resolved from TaggedObject with no parameters; they differ
            // only in their return types, Tag and int, as the public methods show.
            $method_tag_93 = ((BodyContact_impl_Stub.class$garnerix$TaggedObject != null) ? BodyContact_impl_Stub.class$garnerix$TaggedObject : (BodyContact_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            $method_tagValue_94 = ((BodyContact_impl_Stub.class$garnerix$TaggedObject != null) ? BodyContact_impl_Stub.class$garnerix$TaggedObject : (BodyContact_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            $method_unblank_95 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            $method_unhighlight_96 = ((BodyContact_impl_Stub.class$garnerix$DisplayableObject != null) ? BodyContact_impl_Stub.class$garnerix$DisplayableObject : (BodyContact_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it escape class initialization
            // without wrapping it in ExceptionInInitializerError, and the class is marked as
            // failed; any later attempt to use it throws NoClassDefFoundError. A missing class
            // never reaches this catch, because loadClass already throws NoClassDefFoundError for
            // it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef for the remote object; super stores it in the inherited ref field that
     * every public method calls invoke on. Nothing checks it for null, so a stub built with null
     * would fail with NullPointerException on its first call.
     */
    public BodyContact_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards the void, argument-free blank operation. invoke gets the stub itself as the remote
     * proxy, the Method resolved for blank, null where an argument array would go, and the
     * operation hash that identifies this method to the remote side.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // The Object that invoke returns is discarded because the operation is void. A failure
            // on the remote side or in transport arrives as an exception thrown from this call.
            this.ref.invoke(this, BodyContact_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and NXException are either unchecked or declared
            // by this method, so they are rethrown as the same object and the caller sees the
            // original failure and stack trace.
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception must
            // be caught for this method to compile. It is wrapped in UnexpectedException, a
            // RemoteException subclass, which keeps the caller within the declared throws clause.
            // This catch has to come after the multi-catch, since Exception is a supertype of all
            // three.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by binary name and turns ClassNotFoundException into NoClassDefFoundError,
     * an unchecked Error. That lets the ternary caches in the static initializer call it inline
     * without a try block.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument also initializes the class, so each interface's own
            // static initialization runs here, on the first lookup that names it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException t) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(t.getMessage());
        }
    }
    
    /**
     * Forwards color with no arguments. The (int) cast on the Object reply unboxes through
     * Integer: a reply of Integer 7 yields 7, another wrapper type throws ClassCastException, and
     * null throws NullPointerException. Both are RuntimeExceptions and leave through the first
     * catch.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator. A reference cast accepts null, so a null reply
     * reaches the caller as null, while an object of an unrelated type fails with
     * ClassCastException before the caller sees it.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return(AttributeIterator) this.ref.invoke(this, BodyContact_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType in a one-element array and discards the void reply. Nothing here
     * checks the argument, so a null type goes to the remote side as a null element, and any
     * objection to it comes back as an exception from invoke.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with an added Update.Option. It uses the Method resolved with both parameter types
     * and its own operation hash, which is how the remote side tells this call apart from the
     * one-argument form with the same name.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs type first and title s second, matching the parameter order of the resolved Method.
     * The array is positional, so its order has to follow the declared parameters for each value
     * to line up with its parameter type.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument variant of the call above. It appends the Update.Option as the last array
     * element and uses the Method and operation hash of this exact signature.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than allocating a wrapper. For example, a call with (type, "t", true, option) sends
     * the array {type, "t", Boolean.TRUE, option} in that order.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes an AttributeIterator and an Update.Option. RMI can send only remote or serializable
     * arguments; if the iterator is neither, marshalling fails inside invoke, and the resulting
     * RemoteException subtype is rethrown unchanged by the first catch.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name as the previous method, but the first argument is an AttributeType. Java chooses
     * between the two at compile time from the static type of that argument, and each overload
     * then sends its own Method and hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply unboxed through Double. A reply of Double 1.5 gives 1.5, but an Integer
     * reply is not widened; casting an Object to double accepts only a Double and throws
     * ClassCastException otherwise.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BodyContact_impl_Stub.$method_displayScale_10, null, 4762545702115882121L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the string s and returns the reply typed as INXObject. The cast checks only that
     * interface, so any implementing object passes, and a null reply is returned as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return(INXObject) this.ref.invoke(this, BodyContact_impl_Stub.$method_findObject_11, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. An array cast checks the runtime type of
     * the array itself, so an Object[] fails with ClassCastException even if all its elements are
     * AttributeInformation. An empty AttributeInformation[] passes.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is wrapped with new Integer(n), a fresh object on each call, and sent after s.
     * The reply is unboxed through Boolean, so a null reply would end in NullPointerException
     * rather than false.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContact_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s and the boxed index n, the same argument shape as the other indexed user-attribute
     * reads, and returns the reply cast to NXObject.ComputationalTime, or null if the remote side
     * returns null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return(NXObject.ComputationalTime) this.ref.invoke(this, BodyContact_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the string s, unlike getIntegerUserAttribute below, which also takes an index.
     * The int result is unboxed through Integer, so the reply has to be an Integer for the cast to
     * succeed.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed form: s and new Integer(n) travel in that order, so ("w", 2) becomes {"w", Integer
     * 2}. The reply is unboxed through Integer into the returned int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator as its one argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The stub keeps no state between calls, so each call is a
     * separate invoke whose result comes entirely from the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return(NXObject.NextUserAttributeData) this.ref.invoke(this, BodyContact_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one string and returns the reply cast to String. A null reply passes the cast, so a
     * caller that dereferences the result needs its own null check.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the reply through Double. Only a Double works; a Float or Integer reply throws
     * ClassCastException, which is a RuntimeException and is rethrown by the first catch
     * unchanged.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BodyContact_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s with the boxed index, so ("len", 0) becomes {"len", Integer 0}, and unboxes the
     * reply through Double. It shares that conversion with getRealAttribute but carries its own
     * Method and operation hash.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BodyContact_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in, String reply out, through the Method resolved from NXObject with a single
     * String parameter. The cast lets a null reply through.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, one String in and a String cast on the reply. It is
     * dispatched with the getStringAttribute Method and its own hash, so the remote side receives
     * a separate operation.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string read: s and then the boxed int n, with the reply cast to String. Nothing here
     * checks whether n is negative or out of range; it is sent as given, and any error comes back
     * through invoke.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format argument goes first and the title s second, the order the static initializer used
     * to resolve this Method with NXObject$DateAndTimeFormat and String. The reply is cast to
     * String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is handled as a String, as the cast shows, and not as a ComputationalTime like
     * getComputationalTimeUserAttribute. s and the boxed index n are sent in that order.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s, type and boxed n and returns one AttributeInformation. The other getUserAttribute
     * overload, with two booleans, returns an array, so the argument shape a caller uses decides
     * both the Method and the result type.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttribute_26, new Object[] { s, type, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both flags are boxed to the shared Boolean constants and sent between s and type, so ("a",
     * false, true, type) becomes {"a", Boolean.FALSE, Boolean.TRUE, type}. The reply must be an
     * actual AttributeInformation[] for the cast to pass.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String. It has its own Method and hash, so the remote side receives this operation and
     * not the AttributeInformation form.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, type, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, taking just an iterator. The count arrives as
     * an Integer and is unboxed, so a null reply would end in NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE. Java picks this
     * form over the one-argument iterator form by argument count at the call site.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. It shares the name with the iterator forms
     * but uses a distinct Method and operation hash, so the remote side tells the two apart.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type plus two booleans, each boxed to a shared constant, for example {type,
     * Boolean.TRUE, Boolean.FALSE}. The int count is unboxed from the Integer reply.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and type and unboxes a Boolean reply. The order, s then type, matches both
     * this Method's lookup and setUserAttributeLock, which adds the flag as a third argument.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, type }, -6453499193578888916L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s and type in that order and returns an int unboxed from the reply; the stub gives
     * zero or negative values no special handling.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, type }, 1928812896862419683L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * With no arguments, null is passed in place of the array. The reply is cast to NXObject[],
     * and an empty array or null is returned unchanged.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return(NXObject[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Argument-free form of getUserAttributes. The other three overloads add an iterator, one
     * boolean or two booleans, and each resolves to its own Method so the remote side knows which
     * one was called.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based listing: the iterator is the only argument, and the reply must be an
     * AttributeInformation[] for the cast to succeed.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE, so a call with true sends
     * {Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two booleans in call order, so (true, false) becomes {Boolean.TRUE,
     * Boolean.FALSE}. Nothing here reorders or names them, so swapping the arguments swaps the
     * array elements too.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return(NXObject.AttributeInformation[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String[]. The cast checks only the array type; the stub neither
     * copies the array nor examines its elements.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return(String[]) this.ref.invoke(this, BodyContact_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by MotionObject, and its Method was resolved from that interface rather than
     * NXObject. The String reply is cast and returned as is, null included.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_groupName_41, null, -2468978767586241458L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * GroupType needs no import because this class implements MotionObject and so inherits its
     * member type. The reply is cast to that type.
     */
    @Override
    public GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            return(GroupType) this.ref.invoke(this, BodyContact_impl_Stub.$method_groupTypeOption_42, null, -4632491818067391107L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s, type and boxed n and unboxes a Boolean reply. For example ("k", type, 1) becomes
     * {"k", type, Integer 1}, and a reply of Boolean.FALSE returns false.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContact_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, type, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, with a single argument. The two overloads differ in
     * arity, so the compiler never has to choose between them by type.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContact_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, argument-free operation resolved from DisplayableObject. Like blank, it passes null
     * for the arguments and ignores whatever invoke returns.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply. The stub keeps no copy of the state, so each call goes to the
     * remote side again, even right after blank or unblank.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContact_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject rather than NXObject. It returns the unboxed Boolean reply, and a
     * null reply would throw NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BodyContact_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and returns the reply cast to String, exactly as the remote side supplies
     * it.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply. setLayer sends the same kind of value boxed with new Integer, so a
     * value read here and written back makes the same trip.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_layer_49, null, -6636770093872175567L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return(DisplayableObject.ObjectFont) this.ref.invoke(this, BodyContact_impl_Stub.$method_lineFont_50, null, 4896220590600533617L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth sends the other
     * way.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return(DisplayableObject.ObjectWidth) this.ref.invoke(this, BodyContact_impl_Stub.$method_lineWidth_51, null, 5398851745410153212L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject. It sends no arguments and returns the String reply, which is null
     * if the remote side returns null.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BodyContact_impl_Stub.$method_name_52, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Point3d, the same type setNameLocation sends; the static initializer
     * loaded garnerix.Point3d for that setter's lookup.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return(Point3d) this.ref.invoke(this, BodyContact_impl_Stub.$method_nameLocation_53, null, 40212054936267769L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The return type is the assemblies Component. The cast checks only that type, so a null reply
     * reaches the caller as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return(Component) this.ref.invoke(this, BodyContact_impl_Stub.$method_owningComponent_54, null, 4968252936134979067L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart; no arguments are sent, so null is passed for the array.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return(BasePart) this.ref.invoke(this, BodyContact_impl_Stub.$method_owningPart_55, null, -2846167041302508413L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and argument-free; the reply is ignored. The operation runs on the remote side, so any
     * output it makes appears there and not in this process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String. The overload below adds an int, and the compiler picks between them by
     * argument count.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends s with n boxed as new Integer(n), so ("case", 3) becomes {"case", Integer 3}.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply typed as INXObject, the same interface that findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return(INXObject) this.ref.invoke(this, BodyContact_impl_Stub.$method_prototype_59, null, -7267073629050160450L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and argument-free, resolved from DisplayableObject; like highlight, it discards the
     * Object returned by invoke.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another void, argument-free DisplayableObject operation; null stands in for the arguments
     * and the reply is ignored.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of eight setAttribute overloads; this one sends only the String. Java selects among
     * the others from the static argument types at the call site.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen for a double value: setAttribute("d", 2.5) lands here and sends {"d", Double 2.5},
     * while setAttribute("d", 2) binds to the int overload, because int matches exactly.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_63, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double form with an Update.Option appended, sent as {s, Double n, option}.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_64, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen for an int value. A long argument has no int form here, so Java widens it to double
     * and the call binds to setAttribute(String, double) instead.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_65, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form plus an Update.Option; the int is boxed with new Integer and sits between s and
     * the option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_66, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings. A call like setAttribute("k", null) does not compile, because null fits both
     * this form and the Update.Option form and neither parameter type is more specific.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings and an Option, sent in the order {s, s2, option}.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_68, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and Option only; no value sits between the title and the option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setAttribute_69, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, boxed flag and option in that order, so ("b", 0, true, opt)
     * becomes {"b", Integer 0, Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Wraps the color number in a fresh Integer inside a one-element array; the value is not
     * range-checked here.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setColor_71, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the scale with new Double(n) and sends it. Nothing here inspects n, so NaN or negative
     * values are forwarded as they are.
     */
    @Override
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setDisplayScale_72, new Object[] { new Double(n) }, 7277499939472494138L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the group name string; a null name is sent as a null element.
     */
    @Override
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setGroupName_73, new Object[] { s }, -4305503137737433647L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a MotionObject.GroupType, the same type that groupTypeOption returns.
     */
    @Override
    public void setGroupTypeOption(final GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setGroupTypeOption_74, new Object[] { groupType }, -4176178853266600312L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the layer number into a new Integer, so setLayer(5) sends {Integer 5}.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setLayer_75, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an ObjectFont value, the type resolved through the nested binary name
     * DisplayableObject$ObjectFont.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setLineFont_76, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an ObjectWidth value, resolved as the nested type DisplayableObject$ObjectWidth.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setLineWidth_77, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved from INXObject; sends one String, the value that name later returns from the remote
     * side.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setName_78, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d, which as an RMI argument must be serializable or remote; otherwise
     * marshalling inside invoke fails with a RemoteException subtype that is rethrown unchanged.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setNameLocation_79, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two Strings in call order; the matching read, getPdmReferenceAttributeValue, takes
     * only the first of them.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setPdmReferenceAttribute_80, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in call order with no option; the overload below adds one.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setReferenceAttribute_81, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument form; the Update.Option is the third array element.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setReferenceAttribute_82, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time value travels as the String s2, after the title s.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setTimeAttribute_83, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A String time value plus an Update.Option, sent as {s, s2, option}.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setTimeAttribute_84, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, time string and option, so ("t", 1, "v", opt) becomes {"t",
     * Integer 1, "v", opt}.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same slots as the String form above, but the third carries an NXObject.ComputationalTime;
     * the compiler picks between the two by the static type of that argument.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The value slot holds a double, boxed with new Double(n2), after the title and the boxed
     * index.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setUserAttribute_87, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The value slot holds an int: setUserAttribute("c", 0, 4, opt) binds here and sends {"c",
     * Integer 0, Integer 4, opt}, while a value of 4.0 binds to the double form.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setUserAttribute_88, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value form; the value s2 goes third, between the boxed index and the option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No value slot, only title, boxed index and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option. Like any RMI argument it has to be
     * marshalable, or invoke fails before the remote side is reached.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setUserAttribute_91, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed last, so a call with true sends {s, type, Boolean.TRUE}.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_setUserAttributeLock_92, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Tag; tagValue below yields an int for the same remote object.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return(Tag) this.ref.invoke(this, BodyContact_impl_Stub.$method_tag_93, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the reply through Integer; a null reply would throw NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BodyContact_impl_Stub.$method_tagValue_94, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, argument-free counterpart of blank, resolved from DisplayableObject.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, argument-free counterpart of highlight; the reply from invoke is ignored.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BodyContact_impl_Stub.$method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
