/*
 * Client-side RMI proxy that turns each call on ObjectSource, DisplayableObject, NXObject and
 * TaggedObject into one remote invocation through the RemoteRef given to the constructor. The
 * static initializer runs once, when the class is initialized, and resolves one reflective Method
 * per operation. It also caches the Class objects it needs as declaring interfaces and parameter
 * types. After that, every instance shares those static fields and only reads them. Each remote
 * method boxes its primitive arguments into an Object array, calls ref.invoke with its cached
 * Method and a fixed long, and casts the reply to the declared return type. The remote methods
 * keep no state between calls, so their order does not matter on this side.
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
 * Declared final, so no subclass can change the pairing of Method fields and hash constants that
 * each method relies on. The implements list decides which of these interface types a client can
 * cast a received stub instance to.
 */
public final class ObjectSource_impl_Stub extends RemoteStub implements ObjectSource, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel as serialized data, for example when one is
     * returned from a remote call. Both ends must load this class with the same value, 2L, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method per remote operation. Each is assigned exactly once in the static
     * initializer and only read afterwards. Every remote method below passes its own field to
     * invoke together with its own long constant, and the two must stay paired. If a method used
     * another method's field, the server would be asked to run a different operation than the one
     * the caller named.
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
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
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
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    /**
     * Lazily filled cache of Class objects, used both as the interface a lookup searches and as
     * parameter types. The fields are non-final and package-private so that the conditional
     * expressions in the initializer can assign them the first time each type is needed. Every
     * later lookup then reuses the stored Class instead of calling loadClass again.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Holds String.class once the first String parameter has been resolved. Several later lookups
     * read this field directly for a second String parameter instead of going through the null
     * check.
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
    
    // Resolves the remote interface methods once; each call below passes its RMI method hash.
    static {
        // Every `(field != null) ? field : (field = loadClass(name))` expression loads a type at
        // most once. For example, the first lookup that needs NXObject stores it in
        // class$garnerix$NXObject, and every later NXObject lookup takes the non-null branch. An
        // enclosing assignment such as `class$java$lang$String = (...)` both stores the value
        // again and yields it as the argument.
        try {
            // An empty Class array selects the overload of blank that has no parameters. getMethod
            // matches parameter types exactly, so this lookup finds only a public no-argument
            // method with that name on DisplayableObject or on an interface it extends.
            ObjectSource_impl_Stub.$method_blank_0 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_color_1 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_createAttributeIterator_2 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The one-parameter overload of deleteAllAttributesByType. The next line resolves the
            // two-parameter overload by adding Update.Option. getMethod tells overloads apart only
            // by their exact parameter type lists, so each overload gets its own Method field.
            ObjectSource_impl_Stub.$method_deleteAllAttributesByType_3 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Parameter types are given in declaration order, (AttributeType, Update.Option).
            // Reversing them would match no method, getMethod would throw NoSuchMethodException,
            // and class initialization would fail.
            ObjectSource_impl_Stub.$method_deleteAllAttributesByType_4 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_deleteUserAttribute_7 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_deleteUserAttributes_8 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ObjectSource_impl_Stub.class$garnerix$AttributeIterator = ((ObjectSource_impl_Stub.class$garnerix$AttributeIterator != null) ? ObjectSource_impl_Stub.class$garnerix$AttributeIterator : (ObjectSource_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_deleteUserAttributes_9 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject rather than on NXObject, and INXObject is not
            // in this class's implements list. getMethod searches the named interface and the
            // interfaces it extends, so the lookup succeeds as long as INXObject declares or
            // inherits a public findObject(String).
            ObjectSource_impl_Stub.$method_findObject_10 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getAttributeTitlesByType_11 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Primitive parameters are named by Integer.TYPE, which is int.class, and not by
            // Integer.class. A lookup with Integer.class would look for a method taking a boxed
            // Integer, find none, and abort initialization with NoSuchMethodException.
            ObjectSource_impl_Stub.$method_getBooleanUserAttribute_12 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getIntegerAttribute_14 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getIntegerUserAttribute_15 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getNextUserAttribute_16 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ObjectSource_impl_Stub.class$garnerix$AttributeIterator = ((ObjectSource_impl_Stub.class$garnerix$AttributeIterator != null) ? ObjectSource_impl_Stub.class$garnerix$AttributeIterator : (ObjectSource_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ObjectSource_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getRealAttribute_18 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getRealUserAttribute_19 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getReferenceAttribute_20 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getStringAttribute_21 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getStringUserAttribute_22 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getTimeAttribute_23 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ObjectSource_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ((ObjectSource_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ObjectSource_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_getTimeUserAttribute_24 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getUserAttribute_25 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // This lookup reads class$garnerix$NXObject$AttributeType directly, without the null
            // check the other lookups use. It depends on an earlier lookup in this block having
            // filled the field. Moved above all of those lookups, it would pass null as a
            // parameter type and the class would fail to initialize.
            ObjectSource_impl_Stub.$method_getUserAttribute_26 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType);
            ObjectSource_impl_Stub.$method_getUserAttributeAsString_27 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_getUserAttributeCount_28 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ObjectSource_impl_Stub.class$garnerix$AttributeIterator = ((ObjectSource_impl_Stub.class$garnerix$AttributeIterator != null) ? ObjectSource_impl_Stub.class$garnerix$AttributeIterator : (ObjectSource_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ObjectSource_impl_Stub.$method_getUserAttributeCount_29 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ObjectSource_impl_Stub.class$garnerix$AttributeIterator = ((ObjectSource_impl_Stub.class$garnerix$AttributeIterator != null) ? ObjectSource_impl_Stub.class$garnerix$AttributeIterator : (ObjectSource_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            ObjectSource_impl_Stub.$method_getUserAttributeCount_30 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ObjectSource_impl_Stub.$method_getUserAttributeCount_31 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            ObjectSource_impl_Stub.$method_getUserAttributeLock_32 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ObjectSource_impl_Stub.$method_getUserAttributeSize_33 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Zero-parameter lookup on NXObject. Like every no-argument operation here, its stub
            // method later passes null instead of an argument array.
            ObjectSource_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_getUserAttributes_35 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_getUserAttributes_36 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ObjectSource_impl_Stub.class$garnerix$AttributeIterator = ((ObjectSource_impl_Stub.class$garnerix$AttributeIterator != null) ? ObjectSource_impl_Stub.class$garnerix$AttributeIterator : (ObjectSource_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ObjectSource_impl_Stub.$method_getUserAttributes_37 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ObjectSource_impl_Stub.$method_getUserAttributes_38 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ObjectSource_impl_Stub.$method_getUserAttributesAsStrings_39 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_hasUserAttribute_40 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_hasUserAttribute_41 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ObjectSource_impl_Stub.class$garnerix$AttributeIterator = ((ObjectSource_impl_Stub.class$garnerix$AttributeIterator != null) ? ObjectSource_impl_Stub.class$garnerix$AttributeIterator : (ObjectSource_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ObjectSource_impl_Stub.$method_highlight_42 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_isBlanked_43 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_isOccurrence_44 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_journalIdentifier_45 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_layer_46 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_lineFont_47 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_lineWidth_48 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_name_49 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_nameLocation_50 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_owningComponent_51 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_owningPart_52 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_print_53 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_printTestData_54 = ((ObjectSource_impl_Stub.class$garnerix$TaggedObject != null) ? ObjectSource_impl_Stub.class$garnerix$TaggedObject : (ObjectSource_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_printTestData_55 = ((ObjectSource_impl_Stub.class$garnerix$TaggedObject != null) ? ObjectSource_impl_Stub.class$garnerix$TaggedObject : (ObjectSource_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_prototype_56 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_redisplayObject_57 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_removeViewDependency_58 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_setAttribute_59 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_setAttribute_60 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            ObjectSource_impl_Stub.$method_setAttribute_61 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setAttribute_62 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ObjectSource_impl_Stub.$method_setAttribute_63 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The second parameter reads class$java$lang$String without a null check. That is
            // valid because Java evaluates arguments left to right: the first argument in this
            // same call has already stored String.class into the field before the second argument
            // is read.
            ObjectSource_impl_Stub.$method_setAttribute_64 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String);
            ObjectSource_impl_Stub.$method_setAttribute_65 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setAttribute_66 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // setBooleanUserAttribute is resolved with the types (String, int, boolean,
            // Update.Option), in that order. The stub method for it builds its argument array in
            // the same order.
            ObjectSource_impl_Stub.$method_setBooleanUserAttribute_68 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setColor_69 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            ObjectSource_impl_Stub.$method_setLayer_70 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            ObjectSource_impl_Stub.$method_setLineFont_71 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            ObjectSource_impl_Stub.$method_setLineWidth_72 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            ObjectSource_impl_Stub.$method_setName_73 = ((ObjectSource_impl_Stub.class$garnerix$INXObject != null) ? ObjectSource_impl_Stub.class$garnerix$INXObject : (ObjectSource_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ObjectSource_impl_Stub.$method_setNameLocation_74 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ObjectSource_impl_Stub.class$garnerix$Point3d = ((ObjectSource_impl_Stub.class$garnerix$Point3d != null) ? ObjectSource_impl_Stub.class$garnerix$Point3d : (ObjectSource_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            ObjectSource_impl_Stub.$method_setPdmReferenceAttribute_75 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String);
            ObjectSource_impl_Stub.$method_setReferenceAttribute_76 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String);
            ObjectSource_impl_Stub.$method_setReferenceAttribute_77 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setTimeAttribute_78 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String);
            ObjectSource_impl_Stub.$method_setTimeAttribute_79 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$java$lang$String, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setTimeUserAttribute_80 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ObjectSource_impl_Stub.class$java$lang$String, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The ComputationalTime argument is a bare conditional with no enclosing assignment,
            // but its false branch still stores the loaded class. As a result, later reads of
            // class$garnerix$NXObject$ComputationalTime see the cached value just as they would
            // after the other lookups.
            ObjectSource_impl_Stub.$method_setTimeUserAttribute_81 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (ObjectSource_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ObjectSource_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setUserAttribute_82 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setUserAttribute_83 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setUserAttribute_84 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ObjectSource_impl_Stub.class$java$lang$String, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setUserAttribute_85 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The first parameter type here is AttributeInformation, not String. This is the only
            // setUserAttribute overload whose lookup starts with something other than
            // String.class.
            ObjectSource_impl_Stub.$method_setUserAttribute_86 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), ObjectSource_impl_Stub.class$garnerix$Update$Option = ((ObjectSource_impl_Stub.class$garnerix$Update$Option != null) ? ObjectSource_impl_Stub.class$garnerix$Update$Option : (ObjectSource_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ObjectSource_impl_Stub.$method_setUserAttributeLock_87 = ((ObjectSource_impl_Stub.class$garnerix$NXObject != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject : (ObjectSource_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ObjectSource_impl_Stub.class$java$lang$String = ((ObjectSource_impl_Stub.class$java$lang$String != null) ? ObjectSource_impl_Stub.class$java$lang$String : (ObjectSource_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = ((ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType : (ObjectSource_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            ObjectSource_impl_Stub.$method_tag_88 = ((ObjectSource_impl_Stub.class$garnerix$TaggedObject != null) ? ObjectSource_impl_Stub.class$garnerix$TaggedObject : (ObjectSource_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_tagValue_89 = ((ObjectSource_impl_Stub.class$garnerix$TaggedObject != null) ? ObjectSource_impl_Stub.class$garnerix$TaggedObject : (ObjectSource_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ObjectSource_impl_Stub.$method_unblank_90 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // Last lookup in the block. If any getMethod call above fails, none of the assignments
            // after it run, because the exception leaves the try at once.
            ObjectSource_impl_Stub.$method_unhighlight_91 = ((ObjectSource_impl_Stub.class$garnerix$DisplayableObject != null) ? ObjectSource_impl_Stub.class$garnerix$DisplayableObject : (ObjectSource_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it unchanged, and
            // the JVM marks the class as unusable. Any later attempt to use the class in the same
            // loader then fails with NoClassDefFoundError. No stub method can run with a null
            // Method field. Errors thrown by loadClass are not caught by this catch and fail
            // initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stub instances through a constructor that takes a single RemoteRef,
     * so this signature must stay as it is. RemoteStub stores ref in the inherited protected field
     * `ref`, which every remote method below calls.
     */
    public ObjectSource_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The no-argument blank operation. With no parameters, the argument array is null rather than
     * empty. The reply from invoke is discarded because the method is void.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // invoke marshals the call, waits for the reply, and then either returns the
            // unmarshalled result or throws what the server or the transport raised. The long
            // identifies the operation on the server side. It belongs to this exact signature, so
            // changing the parameters of blank without changing the constant breaks dispatch.
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown unchanged. This catch comes first because
            // otherwise the final catch (Exception) would also capture them and wrap them in
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport, marshalling and server-side RMI failures. It is
            // declared, so it reaches the caller with its original type.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is in the throws clause, so an NXException raised by the server is
            // passed on as the same object it was unmarshalled into.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is undeclared here and is wrapped. UnexpectedException
            // extends RemoteException, so callers that already handle RemoteException also handle
            // this case. The original exception is available through getCause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Helper used by the static initializer to resolve types by name. Class.forName with one
     * argument uses the class loader that loaded this stub and initializes the named class. A
     * missing class becomes NoClassDefFoundError carrying only the message text, and the
     * ClassNotFoundException itself is dropped.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads an int from the server. The (int) cast on the Object returned by invoke unboxes
     * through Integer. A null reply therefore throws NullPointerException, and a reply of any
     * other type throws ClassCastException. Both are runtime exceptions and leave through the
     * first catch unchanged, not wrapped.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the server for a new AttributeIterator and casts the reply to that type. Nothing is
     * created locally. The object returned here is what a caller later passes back to
     * getNextUserAttribute, hasUserAttribute(AttributeIterator),
     * getUserAttributeCount(AttributeIterator) or deleteUserAttributes(AttributeIterator, Option).
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, ObjectSource_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload. It wraps type in a single-element array and pairs it with
     * $method_deleteAllAttributesByType_3. The compiler picks this overload when the call passes
     * only an AttributeType. A null type is sent as a null element, because the stub does no
     * argument checks.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload. The array {type, option} follows the parameter order of the Method
     * resolved for index 4. RMI writes the arguments in array order and the server reads them in
     * signature order, so the two orders must agree.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends type and then s. Both are reference types, so neither needs boxing. The overload below
     * adds a trailing Update.Option and uses its own Method field and hash. Each overload must
     * keep its own pair so the server runs the variant the caller chose.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form. For a call such as (type, "T", option), the array becomes {type, "T",
     * option}: three elements that match the three parameter types registered for index 6.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean b is boxed by choosing Boolean.TRUE or Boolean.FALSE, so the third slot holds
     * one of the two shared constants rather than a new object. For b = false the array is {type,
     * s, Boolean.FALSE, option}. RMI writes that slot as a primitive because its parameter type is
     * Boolean.TYPE.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes an iterator as an argument. Under RMI's argument rules, an exported remote object
     * travels as a reference, while a serializable non-remote object reaches the server as a copy,
     * so changes the server makes to a copy are not seen by the caller's instance.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares its name and the Update.Option parameter with the iterator overload above. It is
     * chosen at compile time when the first argument is an AttributeType. Only the Method field
     * (index 9) and the hash tell the server which of the two to run.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and returns the INXObject the server replies with. A null reply passes the cast and
     * is returned as null. A reply of any other type fails with ClassCastException before the
     * caller sees it.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ObjectSource_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array cast checks the runtime array type, not its elements one by one. The server must
     * therefore send an actual AttributeInformation[]. A plain Object[] holding the same elements
     * would still fail with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes n with new Integer(n), which allocates a fresh Integer on every call. For ("A", 2) the
     * array is {"A", Integer 2}. The (boolean) cast then unboxes a Boolean reply, and a null reply
     * raises NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, {s, Integer n}, but it returns a reference
     * type. A null reply is therefore returned as null rather than failing on unboxing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a single String, so the argument array needs no boxing. It differs from
     * getIntegerUserAttribute only in lacking the int parameter. The two use separate Method
     * fields, 14 and 15, and separate hashes.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("B", 3), sends {"B", Integer 3} and expects an Integer back. The reply is unboxed to
     * int, so a null or non-Integer reply surfaces as an unchecked exception from the cast.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator and returns the server's NextUserAttributeData. The stub keeps no cursor
     * of its own, so calling it twice with the same iterator sends the same request twice. Any
     * advance between calls has to come from state held by the server or carried in the iterator
     * object.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument with a String reply. If the server returns another type, the cast
     * throws ClassCastException, which passes through unchanged like every runtime failure here.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast accepts only a Double reply. An Integer reply with the same numeric value
     * still throws ClassCastException, because the unboxing goes through Double and does not
     * convert numbers.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("R", 0), sends {"R", Integer 0} and unboxes a Double reply. The int argument is boxed
     * with new Integer, while the result comes back through the same double cast as
     * getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads through a separate Method and hash from the two setReferenceAttribute overloads. The
     * stub links the getter and setters only by name; each remote call is independent on this
     * side.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s alone and casts the reply to String. A null reply is returned as null, because
     * casting a null reference succeeds.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument layout as the other user-attribute getters, {s, Integer n}, with a String
     * reply. The boxing of n allocates a new Integer on every call.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unlike most methods here, the String is the second argument and the DateAndTimeFormat comes
     * first. The array {dateAndTimeFormat, s} must keep that order to match the signature resolved
     * for index 23.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the time value as a String. Compare getComputationalTimeUserAttribute, which uses
     * the same arguments but returns a ComputationalTime object.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload that returns a single AttributeInformation. For ("C", type, 1) the
     * array is {"C", type, Integer 1}. The overload below, which returns an array, takes two
     * booleans instead and is a separate remote operation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttribute_25, new Object[] { s, type, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed through the shared constants. For b = true and b2 = false the array
     * is {s, Boolean.TRUE, Boolean.FALSE, type}. The reply must be a real AttributeInformation[]
     * for the array cast to succeed.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the same {s, type, Integer n} shape as getUserAttribute(String, AttributeType, int)
     * but asks for a String reply. The two are separate operations with separate hashes.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, type, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes only the iterator and returns an int unboxed from an Integer reply. The three other
     * getUserAttributeCount overloads differ by parameter list, and the compiler picks one from
     * the static argument types.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds one boolean to the iterator form. For b = false the array is {attributeIterator,
     * Boolean.FALSE}, matching the Boolean.TYPE parameter resolved for index 29.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. It has its own Method field, 30, and hash,
     * even though it has the same name and return type as the overloads around it.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For (type, true, true), sends {type, Boolean.TRUE, Boolean.TRUE}. The int result unboxes an
     * Integer reply, and a null reply fails with NullPointerException at the cast.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a boolean unboxed from the reply. setUserAttributeLock is the matching setter, but
     * each call is a separate round trip, and no lock state is kept in the stub.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, type }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, type} and unboxes an Integer reply. As with every int-returning method here, the
     * server must reply with an Integer.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, type }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument call, so null is passed as the argument array. The reply must be an
     * NXObject[], and the elements are whatever objects RMI unmarshals from the server's reply.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of four getUserAttributes overloads. It takes no arguments and passes null. The
     * compiler chooses among the overloads from the arguments at each call site, and each one maps
     * to its own Method field, indices 35 to 38.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-based variant. The iterator goes as the single element of the argument array and
     * follows RMI argument rules: a reference if it is an exported remote object, a copy if it is
     * merely serializable.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean, boxed through Boolean.TRUE or Boolean.FALSE. A call with true sends
     * {Boolean.TRUE} to the operation resolved for index 37.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans. A call with (false, true) sends {Boolean.FALSE, Boolean.TRUE} in parameter
     * order to the operation resolved for index 38.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call whose reply must be a String[]. An Object[] holding strings would fail the
     * cast.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ObjectSource_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("D", type, 0), sends {"D", type, Integer 0} and unboxes a Boolean reply. A null reply
     * fails with NullPointerException instead of reading as false.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ObjectSource_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, type, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Checks by iterator rather than by name and type. It has the same return type as the overload
     * above but is a separate remote operation with its own hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ObjectSource_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument remote call. unhighlight is the counterpart operation. The stub does not
     * track whether highlight has been called, so repeated calls each reach the server.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is not cached. Each call asks the server again, so the result reflects the
     * server's state at the time of that round trip, for example after blank or unblank.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ObjectSource_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call that unboxes a Boolean reply to boolean, with the same null and type
     * failures as the other boolean getters.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ObjectSource_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call with a String reply. A null reply is returned as null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an int unboxed from the reply. setLayer sends a value the other way through a separate
     * Method and hash.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_layer_46, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont. A reply of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, ObjectSource_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth. It is the read side of setLineWidth; the two share
     * nothing in the stub except the remote reference.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, ObjectSource_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call with a String reply. setName is the matching setter.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ObjectSource_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Point3d the server sends. Because it is unmarshalled from the reply, changing it
     * on the client does not move anything on the server; setNameLocation has to be called for
     * that.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, ObjectSource_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply type is Component from garnerix.assemblies. The cast fails with ClassCastException
     * if the server sends another type.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed for the argument array. A null reply passes the cast
            // and is returned as null.
            return (Component)this.ref.invoke(this, ObjectSource_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is returned as is, and any other type fails with
     * ClassCastException.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ObjectSource_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void remote call with no arguments. The stub writes nothing locally, so any output is
     * produced wherever the server side handles the call.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String form. The overload below adds an int that is boxed into a new Integer; the two
     * are separate operations with separate hashes.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("E", 5), sends {"E", Integer 5} to the operation resolved for index 55.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an INXObject cast from the reply, with the same null and type rules as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ObjectSource_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument remote call. The stub has no display state of its own, so this only
     * forwards the request.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument remote call forwarded as is. Any failure arrives as RemoteException or
     * NXException, or is wrapped in UnexpectedException by the last catch.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String setAttribute. Eight setAttribute overloads follow, each with its own Method
     * field and hash. The argument types at the call site decide which one is sent.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_59, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Chosen only when the value is a double at compile time. setAttribute("w", 5) picks the int
     * overload below and sends Integer 5, while setAttribute("w", 5.0) picks this one and sends
     * Double 5.0.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("w", 2.5, option), sends {"w", Double 2.5, option}. A new Double is allocated on every
     * call.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int overload. For ("w", 5) the array is {"w", Integer 5}, matching Integer.TYPE in the
     * Method resolved for index 62.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option after the boxed int, giving {s, Integer n, option}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A bare null second argument does not compile, because both this overload and
     * setAttribute(String, Update.Option) accept it and neither is more specific. Callers must
     * write (String) null or (Update.Option) null, and the cast decides which operation is sent.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three reference arguments, {s, s2, option}, with no boxing. It pairs with index 65 and its
     * hash.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_65, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Update.Option overload. It is reached when the second argument is statically an
     * Update.Option, including a null cast to that type.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setAttribute_66, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Mixes both boxing styles. For ("F", 1, true, option) the array is {"F", Integer 1,
     * Boolean.TRUE, option}. The Integer is newly allocated, and the Boolean is a shared constant.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int with new Integer(n). The stub does no range check, so any int, negative ones
     * included, is sent to the server unchanged.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setColor_69, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For setLayer(4), sends {Integer 4}. layer() reads the value back in a separate round trip.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setLayer_70, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the ObjectFont as the single argument. How it travels follows RMI rules for its
     * runtime type; if it cannot be marshalled, the call fails with a RemoteException such as
     * MarshalException.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setLineFont_71, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one ObjectWidth argument, with the same marshalling rules as setLineFont.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setLineWidth_72, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s as the only argument. The stub neither checks nor changes the string, so null and
     * empty strings reach the server as given.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setName_73, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Point3d is marshalled into the call. If it cannot be serialized, RMI reports a
     * RemoteException such as MarshalException, which the second catch rethrows unchanged.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setNameLocation_74, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, sent as {s, s2}. getPdmReferenceAttributeValue reads through a separate Method
     * and hash.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute. The overload below adds Update.Option, and
     * each keeps its own Method field and hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, s2, option} to the operation resolved for index 77. As with setAttribute, a bare
     * null for s2 is unambiguous here, because only one three-argument overload exists.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setReferenceAttribute_77, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both values travel as Strings, with no parsing or validation in the stub.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option after the two Strings, giving {s, s2, option}.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setTimeAttribute_79, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("G", 2, "t", option), sends {"G", Integer 2, "t", option}. A bare null third argument
     * does not compile, because the ComputationalTime overload below accepts it too and neither is
     * more specific.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Third argument is a ComputationalTime object instead of a String. Pass
     * (NXObject.ComputationalTime) null explicitly to reach this overload with null.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Chosen when the third argument is statically a double. setUserAttribute("x", 1, 2, opt)
     * selects the int overload below, while ("x", 1, 2.0, opt) comes here and sends {"x", Integer
     * 1, Double 2.0, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately. For ("x", 1, 2, opt) the array is {"x", Integer 1, Integer
     * 2, opt}, matching (String, int, int, Update.Option) for index 83.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value overload. A bare null third argument does not compile, because no other
     * four-parameter setUserAttribute with a reference type in that position exists besides...
     * ambiguity aside, null needs a (String) cast only if other overloads accept it; here the
     * double and int overloads do not, so null selects this one.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form, {s, Integer n, option}, with no value argument. It is a separate
     * operation from the four-argument overloads.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setUserAttribute_85, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of separate name and value arguments. The object
     * is marshalled as the first element, so if it cannot be serialized the call fails with a
     * RemoteException.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setUserAttribute_86, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For ("H", type, true), sends {"H", type, Boolean.TRUE}. getUserAttributeLock reads the flag
     * back in another round trip.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_setUserAttributeLock_87, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Tag. A null reply is returned as null, and any other type throws
     * ClassCastException.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ObjectSource_impl_Stub.$method_tag_88, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply to int, with the same null and type failures as the other int
     * getters.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ObjectSource_impl_Stub.$method_tagValue_89, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument counterpart of blank. isBlanked reads the resulting state back from the
     * server.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_unblank_90, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument counterpart of highlight. Like every remote method here, it uses the same
     * catch chain, so only unchecked exceptions, RemoteException and NXException reach the caller
     * unwrapped.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ObjectSource_impl_Stub.$method_unhighlight_91, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
