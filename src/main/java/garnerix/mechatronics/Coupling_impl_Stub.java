/*
 * Client-side RMI stub: each remote method packs its arguments into an Object array, boxing
 * primitives, and hands them to RemoteRef.invoke together with a cached reflective Method and a
 * fixed long hash, then casts or unboxes the reply. The static initializer must finish before any
 * call. It resolves every Method field from the DisplayableObject, NXObject, INXObject and
 * TaggedObject interfaces, using class$ fields that are filled lazily and shared across the
 * lookups and the loadClass helper. The RemoteRef given to the constructor is the only
 * per-instance state, and every call goes through it. All wrappers share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Final, and it implements Remote next to the API interfaces, so RMI can hand an instance to code
 * expecting a Coupling, PhysicsConstraint, DisplayableObject, NXObject or TaggedObject. Every call
 * made through such a reference becomes a network round trip rather than local work. The stub
 * holds no copy of any value, so a getter always asks the server again instead of returning what
 * an earlier setter sent.
 */
public final class Coupling_impl_Stub
    extends RemoteStub
    implements Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel inside RMI streams, so this version number has
     * to be equal on both sides that exchange the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflected interface method that the matching wrapper passes to
     * RemoteRef.invoke, and the numeric suffix only keeps overloads apart. Within this class they
     * are assigned only in the static block, so by the time any wrapper runs they are all
     * non-null.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType overloads need two fields. The getMethod calls below tell
     * them apart only by the parameter arrays they pass.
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
    /**
     * Looked up with a String and a primitive int, matching
     * getComputationalTimeUserAttribute(String, int). Its reply is cast to
     * NXObject.ComputationalTime rather than unboxed.
     */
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
    private static Method $method_getUserAttribute_25;
    /**
     * The getUserAttribute name has two overloads with quite different shapes: one takes (String,
     * AttributeType, int) and the other takes (String, boolean, boolean, AttributeType). The
     * second returns an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads share the name. Each has its own field and its own
     * hash, so a call chosen by Java for one signature never reaches another.
     */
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
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_layer_48;
    private static Method $method_lineFont_49;
    private static Method $method_lineWidth_50;
    private static Method $method_name_51;
    private static Method $method_nameLocation_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_print_55;
    private static Method $method_printTestData_56;
    private static Method $method_printTestData_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_removeViewDependency_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setLayer_72;
    private static Method $method_setLineFont_73;
    private static Method $method_setLineWidth_74;
    private static Method $method_setName_75;
    private static Method $method_setNameLocation_76;
    private static Method $method_setPdmReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_90;
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    private static Method $method_unblank_93;
    private static Method $method_unhighlight_94;
    /**
     * Lazily filled Class caches, each null until the first lookup that needs that type and reused
     * after that. They are static and package-private, so every instance shares one set, and they
     * are filled through loadClass.
     */
    static Class class$garnerix$DisplayableObject; // class garnerix.DisplayableObject
    static Class class$garnerix$NXObject; // class garnerix.NXObject
    /**
     * Nested types use the $ form (NXObject$AttributeType) because Class.forName expects binary
     * names. A dotted source name would raise ClassNotFoundException, which loadClass turns into
     * NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType; // class garnerix.NXObject$AttributeType
    static Class class$garnerix$Update$Option; // class garnerix.Update$Option
    /**
     * Even java.lang.String goes through the same load-by-name and cache pattern instead of a
     * String.class literal, so every parameter type is resolved the same way.
     */
    static Class class$java$lang$String; // class java.lang.String
    static Class class$garnerix$AttributeIterator; // class garnerix.AttributeIterator
    static Class class$garnerix$INXObject; // class garnerix.INXObject
    static Class class$garnerix$NXObject$DateAndTimeFormat; // class garnerix.NXObject$DateAndTimeFormat
    static Class class$garnerix$TaggedObject; // class garnerix.TaggedObject
    static Class class$garnerix$DisplayableObject$ObjectFont; // class garnerix.DisplayableObject$ObjectFont
    static Class class$garnerix$DisplayableObject$ObjectWidth; // class garnerix.DisplayableObject$ObjectWidth
    static Class class$garnerix$Point3d; // class garnerix.Point3d
    static Class class$garnerix$NXObject$ComputationalTime; // class garnerix.NXObject$ComputationalTime
    static Class class$garnerix$NXObject$AttributeInformation; // class garnerix.NXObject$AttributeInformation
    
    /**
     * Runs once, while the class initializes, before any constructor or wrapper can execute. If a
     * lookup throws, the Error escapes initialization and the class is marked unusable, and later
     * attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from loadClass is an
        // Error, passes this handler untouched and aborts initialization in the same way.
        try
        {
            // This is the first use of class$garnerix$DisplayableObject, so this line loads and
            // caches the class. Later lines that name the same type reuse the cached value.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // The DisplayableObject cache is already filled by the line above, so only getMethod
            // runs here. The empty Class array selects the overload with no parameters.
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First use of the NXObject cache. Most of the lookups that follow are taken from
            // NXObject, so this fill is reused for the attribute methods.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The parameter array decides which overload getMethod returns. This one takes only an
            // AttributeType, while the next line adds Update$Option to select the two-parameter
            // form. A wrong or missing type makes getMethod throw NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            // First use of the String cache. The types must appear in declaration order, here
            // AttributeType and then String, or no method matches.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of primitive boolean. Using Boolean.class would search for
            // a method taking the wrapper and fail. The order AttributeType, String, boolean,
            // Update$Option must match the declared parameter list exactly.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = Coupling_impl_Stub.loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Looked up on INXObject instead of NXObject. This Method object is what invoke
            // receives for findObject, so the class it comes from has to expose exactly this
            // String signature.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int. The wrapper getBooleanUserAttribute boxes its
            // index into an Integer for the argument array, but the reflected signature still
            // lists int.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // getNextUserAttribute takes an AttributeIterator, the type that
            // createAttributeIterator returns. Its AttributeIterator cache was already filled by
            // the deleteUserAttributes lookup above.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = Coupling_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat comes before String here, mirroring getTimeAttribute(format,
            // attributeTitle). The wrapper builds its argument array in that same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : ( class$garnerix$NXObject$DateAndTimeFormat = Coupling_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Selects the getUserAttribute overload taking String, boolean, boolean and
            // AttributeType. It differs from the line above in both parameter count and order.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = Coupling_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = Coupling_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The widest count overload: AttributeType followed by two primitive booleans. The
            // wrapper boxes those booleans into Boolean constants.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // No-argument lookups like this one let the wrapper send null as the argument array.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = Coupling_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Overload of hasUserAttribute taking only an iterator, in contrast to the (String,
            // AttributeType, int) form on the line above.
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = Coupling_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_highlight_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all looked up on INXObject with empty parameter arrays.
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First use of the TaggedObject cache. printTestData has two overloads, and the next
            // line adds Integer.TYPE for the second.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = Coupling_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = Coupling_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE selects setAttribute(String, double). The int and String forms below are
            // separate overloads with their own fields and hashes.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This two-parameter setAttribute takes (String, Update$Option), not a value. Without
            // the second class it would resolve to the one-parameter form two lines above it.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setColor_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // First use of the ObjectFont cache. setLineFont takes that nested enum-like type
            // directly, and lineFont returns it.
            $method_setLineFont_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : ( class$garnerix$DisplayableObject$ObjectFont = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : ( class$garnerix$DisplayableObject$ObjectWidth = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = Coupling_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            // First use of the Point3d cache. setNameLocation sends a Point3d and nameLocation
            // returns one.
            $method_setNameLocation_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : ( class$garnerix$Point3d = Coupling_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Differs from the line above only in its third parameter, ComputationalTime instead
            // of String. Swapping the two fields would send arguments to the wrong remote
            // overload.
            $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : ( class$garnerix$NXObject$ComputationalTime = Coupling_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            // First use of the AttributeInformation cache. This setUserAttribute overload takes a
            // whole AttributeInformation plus an Update$Option.
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : ( class$garnerix$NXObject$AttributeInformation = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = Coupling_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = Coupling_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = Coupling_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = Coupling_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are looked up on TaggedObject. Their wrappers return a Tag object
            // and an unboxed int.
            $method_tag_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = Coupling_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = Coupling_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = Coupling_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error so it can leave the static
            // initializer. The message does not say which lookup failed, so each name and
            // parameter list has to be checked against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RMI builds the stub around a RemoteRef, and super stores it in the inherited ref field.
     * Every wrapper calls ref.invoke, so the reference must be set before any method call.
     */
    public Coupling_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Remote call with no arguments and no result. Null stands in for the argument array because
     * the reflected method has no parameters, and the value returned by invoke is discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // invoke marshals the arguments, sends them with the Method and this long hash, and
            // blocks until the server replies or fails. The hash identifies the remote method for
            // this exact signature, so it changes together with the signature.
            this.ref.invoke(this, Coupling_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised on the server and rethrown here by RMI,
            // pass through unchanged. Without this catch the final Exception handler would wrap
            // them.
            throw e;
        }
        catch (RemoteException e2)
        {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it is rethrown as is.
            throw e2;
        }
        catch (NXException x1)
        {
            // NXException is declared as well, so it also passes through unchanged and is kept out
            // of the generic handler below.
            throw x1;
        }
        catch (Exception ex)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException. That class is itself a RemoteException, so callers only ever
            // handle the declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by binary name for the class$ caches. ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message, an Error that static code may throw without
     * declaring it.
     */
    static Class loadClass(final String className) {
        try {
            // The one-argument Class.forName uses the class loader of this stub class and also
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * The reply comes back boxed: invoke returns Object, which is cast to Integer and unboxed. For
     * example, a reply of Integer 7 returns 7. A null reply throws NullPointerException during
     * unboxing inside the try, and the RuntimeException handler rethrows it.
     */
    public int color()
        throws RemoteException, NXException
    {
      try
      {
          return ((Integer) ((Object) this.ref.invoke(this, Coupling_impl_Stub.$method_color_1, null, -6631083538658208563L))).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Returns the server's reply cast to AttributeIterator, and a null reply stays null because
     * reference casts accept null. The same iterator type is what getNextUserAttribute, the
     * iterator forms of getUserAttributeCount, hasUserAttribute and getUserAttributes, and
     * deleteUserAttributes accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
      try
      {
          // The reply is held as Object first, so a wrong type fails with ClassCastException at
          // the cast on the next line. That exception is handled by the RuntimeException catch.
          Object object = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
          return ((AttributeIterator) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The AttributeType value goes into a one-element array and is marshalled as is. An argument
     * that cannot be serialized makes RMI report the failure as a RemoteException, which is
     * rethrown below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { itemType }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same operation with an explicit Update.Option. The array order, itemType and then
     * updateOption, must match the parameter array used for $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType itemType, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { itemType, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Addresses one attribute by type and title. The stub does no checks, so a null title is
     * placed in the array as null and reaches the server unchanged.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType itemType, final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { itemType, attributeTitle }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form adding an Update.Option. The array order must be type, title, option,
     * matching the lookup that built $method_deleteAttributeByTypeAndTitle_6.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType itemType, final String attributeTitle, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { itemType, attributeTitle, updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant. For
     * example, userDefined false sends Boolean.FALSE in the third slot, between the title and the
     * update option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType itemType, final String attributeTitle, final boolean userDefined, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteUserAttribute_7, new Object[] { itemType, attributeTitle, userDefined ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is marshalled like any other argument. An exported remote object travels as a
     * reference, while anything else arrives at the server as a serialized copy, and changes made
     * to a copy are not seen by the caller.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload of the method above with an AttributeType instead of an iterator. Java picks
     * between them at compile time from the static type, so a literal null first argument would be
     * ambiguous and fail to compile.
     */
    public void deleteUserAttributes(final NXObject.AttributeType itemType, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Coupling_impl_Stub.$method_deleteUserAttributes_9, new Object[] { itemType, updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name string and returns the reply cast to INXObject, and a null reply returns
     * null. If the server returns an exported remote object, the caller receives a stub for it, so
     * further calls on the result are remote as well.
     */
    public INXObject findObject(final String objectNames)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_findObject_10, new Object[] { objectNames }, -3409394522645806923L);
          return ((INXObject) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e2)
      {
          throw e2;
      }
      catch (NXException x1)
      {
          throw x1;
      }
      catch (Exception ex)
      {
          throw new UnexpectedException("undeclared checked exception", ex);
      }
    }
    
    /**
     * The cast targets the array type, so the reply must be an AttributeInformation[] or an array
     * of a subtype. A plain Object[] reply fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Coupling_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { itemType }, 8966090529486634491L);
        }
        catch (RuntimeException e2)
        {
            throw e2;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed with new Integer, which creates a fresh object on every call. For
     * example, ("Flag", 0) sends {"Flag", Integer 0}, and a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(final String attributeTitle, final int index)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { attributeTitle, new Integer(index) }, 4119529408702334327L);
          return ((Boolean) ((Object) object)).booleanValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Same (title, index) argument shape as the boolean getter above, but the reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so a null reply comes back as null here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attributeTitle, final int index)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { attributeTitle, new Integer(index) }, 7141682371200124980L);
          return ((NXObject.ComputationalTime) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Sends only the title and unboxes the Integer reply, so Integer 12 returns 12. There is no
     * default value: if the server replies null, unboxing throws NullPointerException.
     */
    public int getIntegerAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
        Object object = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { attributeTitle }, 2142925802904912110L);
        return ((Integer) object).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The user-attribute form adds an int index, boxed into the second slot. For example,
     * ("Count", 2) sends {"Count", Integer 2}, and a reply of Integer 40 returns 40.
     */
    public int getIntegerUserAttribute(final String attributeTitle, final int index)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { attributeTitle, new Integer(index) }, 6420073772071040793L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Each call is its own round trip that sends the iterator and returns the server's
     * NXObject.NextUserAttributeData. The stub keeps no iterator position of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Coupling_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String cast accepts null, so a null reply is returned as null rather than raising an
     * exception.
     */
    public String getPdmReferenceAttributeValue(final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { attributeTitle }, -559749195353549976L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Unboxes a Double reply, so Double 2.5 returns 2.5. A reply of another boxed type, such as an
     * Integer, fails the cast with ClassCastException.
     */
    public double getRealAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getRealAttribute_18, new Object[] { attributeTitle }, -3754365764058165307L);
          return ((Double) object).doubleValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Same unboxing as getRealAttribute, with an index boxed as Integer in the second slot. For
     * example, ("Len", 1) sends {"Len", Integer 1}.
     */
    public double getRealUserAttribute(final String attributeTitle, final int index)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { attributeTitle, new Integer(index) }, 8667587606543482869L);
          return ((Double) ((Object) object)).doubleValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Sends the title alone and returns the String reply unchanged, null included.
     */
    public String getReferenceAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { attributeTitle }, 3202215261623316231L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to a different Method field and hash. Mixing
     * up the two fields would call the other remote method.
     */
    public String getStringAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { attributeTitle }, 7182140485480611447L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Indexed string getter: title first, then the boxed index, mirroring the parameter array
     * looked up for $method_getStringUserAttribute_22.
     */
    public String getStringUserAttribute(final String attributeTitle, final int index)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { attributeTitle, new Integer(index) }, 1429032515403448624L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The format goes first and the title second, in the same order as the parameters. The result
     * is the server's String for that format.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, attributeTitle }, -3846257499006428127L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Unlike getComputationalTimeUserAttribute, this indexed time getter returns a String, not a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(final String attributeTitle, final int index)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { attributeTitle, new Integer(index) }, -4770527284067700267L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Returns a single AttributeInformation for (title, type, index). The three arguments are sent
     * in that order, with the index boxed.
     */
    public NXObject.AttributeInformation getUserAttribute(final String attributeTitle, final NXObject.AttributeType itemType, final int index)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttribute_25, new Object[] { attributeTitle, itemType, new Integer(index) }, -5332330589662708094L);
          return ((NXObject.AttributeInformation) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * This overload takes a String named itemType, two booleans and an AttributeType, and returns
     * an array. For example, ("A", true, false, t) sends {"A", TRUE, FALSE, t}, and the reply must
     * be an AttributeInformation[] to pass the cast.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String itemType, final boolean userDefined, final boolean dynamic, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttribute_26, new Object[] { itemType, userDefined ? Boolean.TRUE : Boolean.FALSE, dynamic ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
          return ((NXObject.AttributeInformation[]) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Same three-argument shape as getUserAttribute(String, AttributeType, int), but the reply is
     * a String, and a null reply stays null.
     */
    public String getUserAttributeAsString(final String attributeTitle, final NXObject.AttributeType itemType, final int index)
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { attributeTitle, itemType, new Integer(index) }, -9066753105666238808L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Counts by iterator and unboxes the Integer reply. A null reply throws NullPointerException,
     * which is rethrown by the RuntimeException handler.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator }, -5658053884412633634L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * destroyIterator is boxed to a Boolean constant in the second slot. Whatever effect it has on
     * the iterator happens on the server, since the stub holds no iterator state.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean destroyIterator)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator, destroyIterator ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Count by AttributeType alone. Its own Method field and hash keep it separate from the
     * iterator overloads even though all return int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { itemType }, 8644268735169287136L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Boxes both booleans into constants. For example, (t, false, true) sends {t, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType itemType, final boolean userDefined, final boolean dynamic)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { itemType, userDefined ? Boolean.TRUE : Boolean.FALSE, dynamic ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock writes, but as a separate remote call. The
     * Boolean reply is unboxed, so null raises NullPointerException.
     */
    public boolean getUserAttributeLock(final String attributeTitle, final NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { attributeTitle, itemType }, -6453499193578888916L);
          return ((Boolean) ((Object) object)).booleanValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Sends title then type, the reverse of the order in getUserAttributeCount(AttributeType,
     * ...), and unboxes the Integer reply.
     */
    public int getUserAttributeSize(final String attributeTitle, final NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { attributeTitle, itemType }, 1928812896862419683L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The reply must be an NXObject[]. Elements that are exported remote objects on the server
     * arrive as stubs, so calls on them are remote too.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, Coupling_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument form sends null as the argument array and returns the server's
     * AttributeInformation array as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Coupling_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of getUserAttributes. The iterator travels by reference or by copy depending
     * on whether it is an exported remote object.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Coupling_impl_Stub.$method_getUserAttributes_37, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE. For example, dynamic true
     * sends {TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean dynamic)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Coupling_impl_Stub.$method_getUserAttributes_38, new Object[] { dynamic ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans in the order dynamic, displayable. For example, (false, true) sends {FALSE,
     * TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean dynamic, final boolean displayable)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Coupling_impl_Stub.$method_getUserAttributes_39, new Object[] { dynamic ? Boolean.TRUE : Boolean.FALSE, displayable ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to String[] requires the server to reply with a String array, and an Object[] reply
     * would fail the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, Coupling_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException x1)
        {
            throw x1;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index and unboxes the Boolean reply. For example, ("A", t, 0) sends {"A", t,
     * Integer 0}, and Boolean.FALSE returns false.
     */
    public boolean hasUserAttribute(final String attributeTitle, final NXObject.AttributeType itemType, final int index)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { attributeTitle, itemType, new Integer(index) }, -470735600958629094L);
          return ((Boolean) ((Object) object)).booleanValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Iterator form of the test. It maps to $method_hasUserAttribute_43 and its own hash rather
     * than to the three-argument form above.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iterator }, -4607875926362227569L);
          return ((Boolean) ((Object) object)).booleanValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * No arguments and no result. The stub records nothing, so whether the object is highlighted
     * is known only to the server.
     */
    public void highlight()
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * A fresh remote query on each call. After blank or unblank, this reflects the server's state
     * rather than anything cached in the stub.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
          return ((Boolean) ((Object) object)).booleanValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Unboxes the Boolean reply. Like every wrapper here, a null reply raises NullPointerException
     * inside the try.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
          return ((Boolean) ((Object) object)).booleanValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Returns the server's String unchanged, including null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Counterpart to setLayer. A reply of Integer 3 returns 3.
     */
    public int layer()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
          return ((DisplayableObject.ObjectFont) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
          return ((DisplayableObject.ObjectWidth) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Looked up on INXObject. It reads back the value setName writes, through a separate remote
     * call.
     */
    public String name()
        throws RemoteException, NXException
    {
      try
      {
          return ((String) this.ref.invoke(this, $method_name_51, null, -1972199368556355414L));
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Returns a Point3d, a deserialized copy unless it is itself a remote object, so changing it
     * locally does not move the name. Use setNameLocation for that.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
          return ((Point3d) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Cast to Component from garnerix.assemblies. A null reply returns null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
          return ((Component) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Cast to BasePart. As with owningComponent, the stub adds no null check.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
          return ((BasePart) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * No arguments and no result. Any output happens wherever the server performs it, not in the
     * caller's process.
     */
    public void print()
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_print_55, null, 4216308509294254048L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Sends only the indent string, through $method_printTestData_56.
     */
    public void printTestData(final String indent)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_printTestData_56, new Object[] { indent }, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Adds a level, boxed as Integer. For example, (" ", 2) sends {" ", Integer 2} through the
     * second printTestData field.
     */
    public void printTestData(final String indent, final int level)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_printTestData_57, new Object[] { indent, new Integer(level) }, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The reply is cast to INXObject, so the result may be another stub if the server returns an
     * exported remote object.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
      try
      {
          Object object = ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
          return ((INXObject) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Plain forwarding with no arguments and nothing returned.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
      try
      {
          this.ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Same no-argument, no-result pattern as redisplayObject, bound to its own Method field and
     * hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * The one-argument setAttribute sends only the title, with no value.
     */
    public void setAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_61, new Object[] { attributeTitle }, 8735369824933636045L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setAttribute(final String attributeTitle, final double realValue)
        throws RemoteException, NXException
    {
      try
      {
          // The double is boxed with new Double. For example, ("W", 2.5) sends {"W", Double 2.5}.
          // A call with 3 picks the int overload instead, since Java prefers the exact int match.
          ref.invoke(this, $method_setAttribute_62, new Object[] { attributeTitle, new Double(realValue) }, 3070367641225140917L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Adds an Update.Option named userOption in the third slot. The order of title, value and
     * option matches the lookup for $method_setAttribute_63.
     */
    public void setAttribute(final String attributeTitle, final double realValue, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_63, new Object[] { attributeTitle, new Double(realValue), userOption }, -7755368774962211737L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Boxes the int with new Integer. For example, ("N", 3) sends {"N", Integer 3}, while passing
     * 3L selects the double overload because long widens to double but not to int.
     */
    public void setAttribute(final String attributeTitle, final int integerValue)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_64, new Object[] { attributeTitle, new Integer(integerValue) }, 7304497767118912052L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Int value followed by an Update.Option, sent as {title, Integer, option}.
     */
    public void setAttribute(final String attributeTitle, final int integerValue, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_65, new Object[] { attributeTitle, new Integer(integerValue), userOption }, 4603905822512745786L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * String value form. A literal null second argument would be ambiguous between this overload
     * and setAttribute(String, Update.Option), so it would not compile.
     */
    public void setAttribute(final String attributeTitle, final String stringValue)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_66, new Object[] { attributeTitle, stringValue }, -2458388572954640062L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * String value followed by an update option, sent in declaration order.
     */
    public void setAttribute(final String attributeTitle, final String stringValue, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_67, new Object[] { attributeTitle, stringValue, userOption }, -1064074083114560637L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Sends a title and an Update.Option with no value. It is selected by the static type of the
     * second argument, as distinct from the String overload.
     */
    public void setAttribute(final String attributeTitle, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setAttribute_68, new Object[] { attributeTitle, userOption }, 7607025210749919027L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Boxes both the index (new Integer) and the value (Boolean constant). For example, ("F", 1,
     * true, o) sends {"F", Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(final String attributeTitle, final int index, final boolean value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { attributeTitle, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setColor(final int colorNumber)
        throws RemoteException, NXException
    {
      try
      {
          // For example, setColor(5) sends {Integer 5}, and a later color() call fetches the value
          // from the server rather than from this stub.
          ref.invoke(this, $method_setColor_71, new Object[] { new Integer(colorNumber) }, 4937115091876740062L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setLayer(final int objectLayer)
        throws RemoteException, NXException
    {
      try
      {
          // The layer number is boxed the same way as in setColor. A later layer() call asks the
          // server again for the value.
          this.ref.invoke(this, $method_setLayer_72, new Object[] { new Integer(objectLayer) }, -7803893155152573160L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
      try
      {
          // The font object is marshalled as is, so it has to be serializable or remote.
          ref.invoke(this, $method_setLineFont_73, new Object[] { font }, -7964986021462190039L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
      try
      {
          // Same pattern as setLineFont, with an ObjectWidth in the single slot.
          ref.invoke(this, $method_setLineWidth_74, new Object[] { width }, -344115075704099373L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setName(final String name)
        throws RemoteException, NXException
    {
      try
      {
          // Sends the new name as a one-element array. A null name reaches the server unchanged.
          ref.invoke(this, $method_setName_75, new Object[] { name }, 1344297395548290975L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
      try
      {
          // The Point3d is sent as a serialized copy unless it is remote, so changing it after the
          // call does not affect the server.
          ref.invoke(this, $method_setNameLocation_76, new Object[] { location }, -8002701940931850607L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setPdmReferenceAttribute(final String attributeTitle, final String value)
        throws RemoteException, NXException
    {
      try
      {
          // Sends title then value, both strings, in that order.
          ref.invoke(this, $method_setPdmReferenceAttribute_77, new Object[] { attributeTitle, value }, 6959466061871376418L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Parameters named title and attributeTitle are sent in that order. Swapping the arguments at
     * the call site goes undetected here, since both are Strings.
     */
    public void setReferenceAttribute(final String title, final String attributeTitle)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { title, attributeTitle }, 1016970689769653259L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Three-argument reference setter: title, value, then an Update.Option named userOption.
     */
    public void setReferenceAttribute(final String attributeTitle, final String value, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { attributeTitle, value, userOption }, 4912287898080699020L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Both arguments are Strings, so the stub passes the time value on as text without parsing it.
     */
    public void setTimeAttribute(final String attributeTitle, final String value)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setTimeAttribute_80, new Object[] { attributeTitle, value }, 2506984239971248287L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    /**
     * Adds an Update.Option in the third slot, matching $method_setTimeAttribute_81.
     */
    public void setTimeAttribute(final String attributeTitle, final String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
      try
      {
          ref.invoke(this, $method_setTimeAttribute_81, new Object[] { attributeTitle, value, updateOption }, 7262290893136814607L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setTimeUserAttribute(final String attributeTitle, final int index, final String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
      try
      {
          // String-valued form of the time setter. It is chosen at compile time over the
          // ComputationalTime form by the static type of value.
          ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { attributeTitle, new Integer(index), value, updateOption }, -5923124656891760539L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setTimeUserAttribute(final String attributeTitle, final int index, final NXObject.ComputationalTime value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
      try
      {
          // ComputationalTime form. A literal null value would be ambiguous with the String form
          // above and would not compile.
          ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] { attributeTitle, new Integer(index), value, updateOption }, 2735613514334448292L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setUserAttribute(final String attributeTitle, final int index, final double realValue, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          // Sends {title, Integer index, Double value, option}. For example, ("L", 0, 1.5, o)
          // sends {"L", Integer 0, Double 1.5, o}.
          ref.invoke(this, $method_setUserAttribute_84, new Object[] { attributeTitle, new Integer(index), new Double(realValue), userOption }, 5457694759429209833L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setUserAttribute(final String attributeTitle, final int index, final int integerValue, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          // Int value form. Both the index and the value are boxed with new Integer.
          ref.invoke(this, $method_setUserAttribute_85, new Object[] { attributeTitle, new Integer(index), new Integer(integerValue), userOption }, 4710251787027695386L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setUserAttribute(final String attributeTitle, final int index, final String stringValue, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          // String value form. A literal null value is ambiguous with setUserAttribute(String,
          // int, Update.Option)? No, that overload has three parameters, so a null here resolves
          // to this String form.
          ref.invoke(this, $method_setUserAttribute_86, new Object[] { attributeTitle, new Integer(index), stringValue, userOption }, -7618728097972366873L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setUserAttribute(final String attributeTitle, final int index, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          // Three-argument form with no value: title, boxed index and option.
          ref.invoke(this, $method_setUserAttribute_87, new Object[] { attributeTitle, new Integer(index), userOption }, 7610510827761222140L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option userOption)
        throws RemoteException, NXException
    {
      try
      {
          // Sends a whole AttributeInformation, marshalled as a copy unless it is remote, together
          // with the option.
          ref.invoke(this, $method_setUserAttribute_88, new Object[] { attributeInfo, userOption }, -8654019734088449766L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void setUserAttributeLock(final String attributeTitle, final NXObject.AttributeType itemType, final boolean lockAttribute)
        throws RemoteException, NXException
    {
      try
      {
          // The lock flag is boxed to a Boolean constant in the last slot. getUserAttributeLock
          // reads the flag back through its own call.
          ref.invoke(this, $method_setUserAttributeLock_90, new Object[] { attributeTitle, itemType, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
      try
      {
          // The reply is cast to Tag, and a null reply returns null.
          Object object = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
          return ((Tag) object);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
      try
      {
          // Unboxes an Integer reply. For example, Integer 42 returns 42, and a null reply raises
          // NullPointerException inside the try.
          Object object = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
          return ((Integer) ((Object) object)).intValue();
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void unblank()
        throws RemoteException, NXException
    {
      try
      {
          // No arguments and no result. It pairs with blank, and isBlanked reads the state back
          // from the server.
          this.ref.invoke(this, $method_unblank_93, null, -2544933057883832229L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
    
    public void unhighlight()
        throws RemoteException, NXException
    {
      try
      {
          // Counterpart to highlight, using the same no-argument forwarding and the same exception
          // policy as every other wrapper.
          this.ref.invoke(this, $method_unhighlight_94, null, 769871558327626753L);
      }
      catch (RuntimeException e)
      {
          throw e;
      }
      catch (RemoteException e1)
      {
          throw e1;
      }
      catch (NXException e2)
      {
          throw e2;
      }
      catch (Exception e3)
      {
          throw new UnexpectedException("undeclared checked exception", e3);
      }
    }
}
