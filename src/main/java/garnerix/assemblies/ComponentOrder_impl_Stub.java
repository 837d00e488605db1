/*
 * Forwards every call on a remote component-order object through the inherited RemoteRef and
 * returns what comes back. Each interface method packs its arguments into an Object array, boxing
 * primitives, and passes them to ref.invoke together with a reflective Method and a fixed long
 * hash; it then casts or unboxes the returned Object. The static initializer fills every Method
 * field before any instance can be used, loading each interface or parameter class at most once
 * into the shared class-cache fields. Every forwarding method sorts failures the same way: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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
import garnerix.assemblies.Order;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing all five
 * interfaces lets a caller hold the same proxy as a ComponentOrder, an Order, an NXObject, a
 * TaggedObject or a plain Remote, while each call still goes to the one remote object behind the
 * inherited reference.
 */
public final class ComponentOrder_impl_Stub extends RemoteStub implements ComponentOrder, Order, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized identity of the class. A stub serialized with one value can only be
     * read back where the class declares the same value, so changing it breaks exchange of stubs
     * between JVMs that hold different copies of this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method field holds the reflective Method for one remote operation and is read only by
     * its matching forwarding method. The numeric suffix keeps overloads apart: the two
     * deleteAllAttributesByType fields, for example, differ only in the parameter list passed to
     * getMethod. All of these fields are written in the static initializer before any constructor
     * can run, so they are never null inside a forwarding method.
     */
    private static Method $method_activate_0;
    private static Method $method_askChildrenOrder_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_delete_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getChildrenOrder_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getReversed_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isActive_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_name_48;
    private static Method $method_orderState_49;
    private static Method $method_orderType_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_save_57;
    private static Method $method_saveAs_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setName_68;
    private static Method $method_setPdmReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setReversed_72;
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeUserAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttributeLock_82;
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;

    /**
     * Caches for the Class objects that the static initializer needs as declaring interfaces or
     * parameter types. Each starts null and is filled by the first loadClass call for that name;
     * later lookups in the same block reuse the cached value instead of loading again. They are
     * written only while the class is being initialized, which the JVM runs once.
     */
    static Class class$garnerix$assemblies$Order;
    static Class class$garnerix$assemblies$ComponentOrder;
    static Class class$garnerix$assemblies$Component;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a dollar sign, as in the string below,
     * because Class.forName does not accept the dotted source form of a nested class name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods once; classes are loaded lazily and cached.
    static {
        // A single failed lookup leaves the rest of the block unrun. The catch below turns that
        // failure into an Error, so the class never becomes usable with some Method fields still
        // unset.
        try {
            // An empty Class array selects the no-argument overload. getMethod on an interface
            // also finds methods that the interface inherits, so the interface named here only has
            // to declare or inherit activate.
            $method_activate_0 = ((class$garnerix$assemblies$Order != null)
                                    ? class$garnerix$assemblies$Order
                                    : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                    .getMethod("activate", new Class[0]);

            // askChildrenOrder is looked up on ComponentOrder, while the similar getChildrenOrder
            // is looked up on Order. If the named interface neither declares nor inherits the
            // method, getMethod throws NoSuchMethodException and class initialization fails.
            $method_askChildrenOrder_1 = ((class$garnerix$assemblies$ComponentOrder != null)
                                ? class$garnerix$assemblies$ComponentOrder
                                : (class$garnerix$assemblies$ComponentOrder = loadClass("garnerix.assemblies.ComponentOrder")))
                                .getMethod("askChildrenOrder", new Class[] { (class$garnerix$assemblies$Component != null)
                                                                            ? class$garnerix$assemblies$Component
                                                                            : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")) });


            // The attribute operations are all resolved on NXObject, so a change to that
            // interface's method signatures must be mirrored both here and in the forwarding
            // method's argument array.
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject != null)
                                ? class$garnerix$NXObject
                                : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                .getMethod("createAttributeIterator", new Class[0]);

            $method_delete_3 = ((class$garnerix$assemblies$Order != null)
                                ? class$garnerix$assemblies$Order
                                : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                .getMethod("delete", new Class[0]);

            // The one-argument overload of deleteAllAttributesByType: its parameter array holds
            // only the nested AttributeType class. The _5 field below adds Update.Option, and that
            // extra entry alone is what makes getMethod return a different Method.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null)
                                ? class$garnerix$NXObject
                                : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                .getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                ? class$garnerix$NXObject$AttributeType
                                : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });


            // The class-cache test runs for every parameter entry. After the first lookup has
            // stored AttributeType, this lookup finds the field non-null and reuses it without
            // calling loadClass again.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                 ? class$garnerix$NXObject$AttributeType
                                 : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null)
                                 ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // The argument order here, type first and then title, has to match the order in which
            // the forwarding method places its values in the Object array.
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                 ? class$garnerix$NXObject$AttributeType
                                 : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null)
                                 ? class$java$lang$String
                                 : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                 ? class$garnerix$NXObject$AttributeType
                                 : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null)
                                 ? class$java$lang$String
                                 : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                 ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // Primitive parameters use Boolean.TYPE and its siblings rather than loadClass,
            // because primitive types have no class name that Class.forName can load. The
            // forwarding method still passes a boxed Boolean in that position.
            $method_deleteUserAttribute_8 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                 ? class$garnerix$NXObject$AttributeType
                                 : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null)
                                 ? class$java$lang$String
                                 : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null)
                                 ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // Lookups that take an AttributeIterator tie into createAttributeIterator: the
            // iterator that method returns is the kind of value these operations accept as an
            // argument.
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null)
                                 ? class$garnerix$AttributeIterator
                                 : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null)
                                 ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                 ? class$garnerix$NXObject$AttributeType
                                 : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null)
                                 ? class$garnerix$Update$Option
                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // findObject, isOccurrence, name and the owning accessors are resolved on INXObject
            // rather than NXObject. The declaring interface must be the one getMethod can reach
            // the method through.
            $method_findObject_11 = ((class$garnerix$INXObject != null)
                                 ? class$garnerix$INXObject
                                 : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                 .getMethod("findObject", new Class[] { (class$java$lang$String != null)
                                 ? class$java$lang$String
                                 : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                 ? class$garnerix$NXObject$AttributeType
                                 : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });


            // The int index parameter is written as Integer.TYPE. Passing Integer's own Class
            // object instead would look for a different, boxed signature and fail with
            // NoSuchMethodException.
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null)
                                 ? class$garnerix$NXObject
                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                 .getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null)
                                 ? class$java$lang$String
                                 : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            // getChildrenOrder takes the same Component parameter as askChildrenOrder. Here the
            // Component class is usually already cached from the earlier lookup, so loadClass is
            // skipped.
            $method_getChildrenOrder_14 = ((class$garnerix$assemblies$Order != null)
                                ? class$garnerix$assemblies$Order
                                : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                .getMethod("getChildrenOrder", new Class[] { (class$garnerix$assemblies$Component != null)
                                                                            ? class$garnerix$assemblies$Component
                                                                            : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")) });


            // Only parameter types are named here, never return types. This is why nested return
            // types such as Order.State and Order.Type have no class-cache fields.
            $method_getComputationalTimeUserAttribute_15 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            $method_getIntegerAttribute_16 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getIntegerUserAttribute_17 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            $method_getNextUserAttribute_18 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null)
                                  ? class$garnerix$AttributeIterator
                                  : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });


            $method_getPdmReferenceAttributeValue_19 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getRealAttribute_20 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getRealUserAttribute_21 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            $method_getReferenceAttribute_22 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getReversed_23 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("getReversed", new Class[0]);

            $method_getStringAttribute_24 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getStringUserAttribute_25 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            // getTimeAttribute takes the DateAndTimeFormat first and the title second. Swapping
            // them here would either find no method or pair the wrong Method with the forwarding
            // method's argument order.
            $method_getTimeAttribute_26 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null)
                                  ? class$garnerix$NXObject$DateAndTimeFormat
                                  : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_getTimeUserAttribute_27 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            $method_getUserAttribute_28 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });


            // The four-argument getUserAttribute overload mixes an object, two primitive booleans
            // and another object. Each position must match the forwarding method's array, which
            // boxes the two flags in the same order.
            $method_getUserAttribute_29 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });


            $method_getUserAttributeAsString_30 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });


            // Four getUserAttributeCount overloads are resolved from here on, told apart only by
            // their parameter arrays: the iterator alone, the iterator with a boolean, the type
            // alone, and the type with two booleans.
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null)
                                  ? class$garnerix$AttributeIterator
                                  : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });


            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null)
                                  ? class$garnerix$AttributeIterator
                                  : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });


            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });


            $method_getUserAttributeCount_34 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });


            $method_getUserAttributeLock_35 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });


            $method_getUserAttributeSize_36 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });


            $method_getUserAttributeSourceObjects_37 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributeSourceObjects", new Class[0]);

            // Four getUserAttributes overloads follow. The no-argument one uses an empty Class
            // array, which getMethod treats the same as no parameters.
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributes", new Class[0]);

            $method_getUserAttributes_39 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null)
                                  ? class$garnerix$AttributeIterator
                                  : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });


            $method_getUserAttributes_40 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });


            $method_getUserAttributes_41 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });


            $method_getUserAttributesAsStrings_42 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("getUserAttributesAsStrings", new Class[0]);

            $method_hasUserAttribute_43 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });


            $method_hasUserAttribute_44 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null)
                                  ? class$garnerix$AttributeIterator
                                  : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });


            $method_isActive_45 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("isActive", new Class[0]);

            $method_isOccurrence_46 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("isOccurrence", new Class[0]);

            $method_journalIdentifier_47 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("journalIdentifier", new Class[0]);

            $method_name_48 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("name", new Class[0]);

            $method_orderState_49 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("orderState", new Class[0]);

            $method_orderType_50 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("orderType", new Class[0]);

            $method_owningComponent_51 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("owningComponent", new Class[0]);

            $method_owningPart_52 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("owningPart", new Class[0]);

            $method_print_53 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("print", new Class[0]);

            // printTestData is resolved on TaggedObject, as are tag and tagValue. That interface
            // is listed among those the class implements, which is what makes the forwarding
            // methods below legal overrides.
            $method_printTestData_54 = ((class$garnerix$TaggedObject != null)
                                  ? class$garnerix$TaggedObject
                                  : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                  .getMethod("printTestData", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_printTestData_55 = ((class$garnerix$TaggedObject != null)
                                  ? class$garnerix$TaggedObject
                                  : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                  .getMethod("printTestData", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            $method_prototype_56 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("prototype", new Class[0]);

            $method_save_57 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("save", new Class[0]);

            $method_saveAs_58 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("saveAs", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            // setAttribute has eight overloads resolved from this field through _66. Each one
            // needs its own Method field and forwarding method, because overload resolution
            // happens at compile time on the caller's side and the remote side is told which
            // overload to run.
            $method_setAttribute_59 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_setAttribute_60 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });


            $method_setAttribute_61 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setAttribute_62 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });


            $method_setAttribute_63 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // The String class appears twice in this parameter array. The first conditional caches
            // it if needed, and the second then reads the cached value.
            $method_setAttribute_64 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_setAttribute_65 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setAttribute_66 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setName_68 = ((class$garnerix$INXObject != null)
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                                  .getMethod("setName", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_setPdmReferenceAttribute_69 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_setReferenceAttribute_70 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_setReferenceAttribute_71 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // setReversed takes a primitive boolean, so its parameter is Boolean.TYPE. It pairs
            // with getReversed, which is resolved with no parameters.
            $method_setReversed_72 = ((class$garnerix$assemblies$Order != null)
                                  ? class$garnerix$assemblies$Order
                                  : (class$garnerix$assemblies$Order = loadClass("garnerix.assemblies.Order")))
                                  .getMethod("setReversed", new Class[] { Boolean.TYPE });


            $method_setTimeAttribute_73 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")) });


            $method_setTimeAttribute_74 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setTimeUserAttribute_75 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // This setTimeUserAttribute overload differs from _75 only in its third parameter, a
            // nested ComputationalTime instead of a String, which has to be loaded by its binary
            // name.
            $method_setTimeUserAttribute_76 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null)
                                  ? class$garnerix$NXObject$ComputationalTime
                                  : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setUserAttribute_77 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setUserAttribute_78 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setUserAttribute_79 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setUserAttribute_80 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            // This setUserAttribute overload takes a whole AttributeInformation together with an
            // option, instead of a title and an index. It is the only lookup that needs the
            // AttributeInformation class cache.
            $method_setUserAttribute_81 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null)
                                  ? class$garnerix$NXObject$AttributeInformation
                                  : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null)
                                  ? class$garnerix$Update$Option
                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });


            $method_setUserAttributeLock_82 = ((class$garnerix$NXObject != null)
                                  ? class$garnerix$NXObject
                                  : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                                  .getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null)
                                  ? class$java$lang$String
                                  : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null)
                                  ? class$garnerix$NXObject$AttributeType
                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });


            $method_tag_83 = ((class$garnerix$TaggedObject != null)
                                  ? class$garnerix$TaggedObject
                                  : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                  .getMethod("tag", new Class[0]);

            $method_tagValue_84 = ((class$garnerix$TaggedObject != null)
                                  ? class$garnerix$TaggedObject
                                  : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                  .getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException $e) {
            // Throwing an Error from a static initializer makes class initialization fail with
            // that Error. Any later attempt to use the class then fails with NoClassDefFoundError,
            // so no instance can ever run with a missing Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to the RemoteStub superclass, which stores it in the inherited ref
     * field. Every forwarding method calls ref.invoke, so a stub built with a null reference
     * throws NullPointerException on its first call; that exception is unchecked and is rethrown
     * unchanged.
     */
    public ComponentOrder_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Takes no arguments, so null stands in for the argument array. Whatever the call returns is
     * discarded because the operation is void. NXException and RemoteException reach the caller as
     * they are; any other checked exception is wrapped.
     */
    public void activate() throws NXException, RemoteException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method. It belongs to this one signature, and the remote side uses it to pick which
            // method to run, so each forwarding method passes its own value.
            ref.invoke(this, $method_activate_0, null, 191707267406792988L);
        } catch (RuntimeException $e) {
            // RuntimeException is caught first so that unchecked failures, including any raised by
            // ref.invoke itself, are rethrown unchanged rather than falling into the final
            // Exception branch and being wrapped.
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            // NXException has to be caught before the general Exception branch. Otherwise this
            // declared exception would be wrapped, and callers that catch NXException would never
            // see it.
            throw $e;
        } catch (Exception $e) {
            // Any checked exception that is neither RemoteException nor NXException is not
            // declared by the method, so it is wrapped in UnexpectedException, a RemoteException
            // subclass that the throws clause allows. Errors are not Exceptions and pass through
            // every branch untouched.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends its one Component argument in a one-element array, with the parameter name kept as it
     * stands, and casts the reply to a Component array. A null reply passes through the cast as
     * null.
     */
    public Component[] askChildrenOrder(Component parentOrDatumCOmponent) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askChildrenOrder_1, new Object[] { parentOrDatumCOmponent }, -1710001532938994036L);

            // A reply of any other type raises ClassCastException here. Because that exception is
            // unchecked, the first catch rethrows it unchanged instead of wrapping it.
            return (Component[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Wraps Class.forName for the static initializer. The checked ClassNotFoundException is turned
     * into NoClassDefFoundError, keeping its message, so the initializer needs to catch only
     * NoSuchMethodException and a missing class still stops initialization with an Error.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName loads the class through the class loader that defined
            // this class and initializes it.
            return Class.forName(className);
        } catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    /**
     * Takes no arguments and casts the reply to AttributeIterator. The returned iterator is the
     * kind of value that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute and getUserAttributes accept, so callers typically obtain it here before
     * using those methods.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);

            return (AttributeIterator) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void and argument-free like activate: null is passed as the argument array, and the reply is
     * ignored. Only the Method and the hash distinguish this call from the other no-argument
     * operations.
     */
    public void delete() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_delete_3, null, 5524676105212060426L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Puts the single AttributeType into a one-element array. A null type is passed along as null;
     * the stub itself does not check it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same operation as the one-argument overload, plus an Update.Option. Both values go into the
     * array in parameter order, and the separate Method and hash make the remote side run the
     * two-parameter version.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends type and title in that order, matching the parameter array given to getMethod for the
     * _6 field. Nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds the Update.Option as a third element after type and title. The distinct hash keeps this
     * call from being treated as the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The primitive forceFlag cannot go into an Object array directly, so it is replaced by the
     * shared Boolean.TRUE or Boolean.FALSE constant instead of a newly created Boolean. The four
     * values keep the order type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean forceFlag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, forceFlag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Passes the caller's AttributeIterator, together with the option, back across the remote
     * reference. Nothing is returned.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Shares its name with the iterator overload, but selects deleteUserAttributes_10 by sending
     * an AttributeType in the first slot. Picking between the two overloads is done by the
     * compiler on the caller's side, not here.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the instance name as its only argument and casts the reply to INXObject. A null reply
     * comes back as null.
     */
    public INXObject findObject(String instanceName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_11, new Object[] { instanceName }, -3409394522645806923L);

            return (INXObject) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. An array of a different component
     * type would fail the cast with ClassCastException, which is rethrown unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, 8966090529486634491L);

            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The int index is boxed with new Integer before it is sent. The reply is then cast to Boolean
     * and unboxed; a null reply makes booleanValue throw NullPointerException, which leaves
     * through the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Mirrors askChildrenOrder but is resolved on Order and carries its own hash, so the two calls
     * stay separate remote operations even though their argument and result handling are the same.
     */
    public Component[] getChildrenOrder(Component parentOrDatumComponent) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildrenOrder_14, new Object[] { parentOrDatumComponent }, -8648663020536049350L);

            return (Component[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index and returns the reply cast to the nested ComputationalTime type. Unlike the
     * primitive getters, a null reply is returned as null rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { title, new Integer(index) }, 7141682371200124980L);

            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends only the title and unboxes the reply through Integer. For example, a reply of Integer
     * 7 becomes int 7, while a null reply throws NullPointerException from intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Like getIntegerAttribute, but with a boxed index in the second slot. The array order, title
     * then index, matches the Integer.TYPE position in the lookup.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Passes the caller's iterator and casts the reply to NXObject.NextUserAttributeData. That
     * nested type is a return type only, so the static block never loads it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 4197673771414268998L);

            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The String parameter is named type but is sent as the only argument, and the reply is cast
     * to String.
     */
    public String getPdmReferenceAttributeValue(String type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { type }, -559749195353549976L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unboxes the reply through Double. A reply of Double 2.5 yields 2.5, and a null reply throws
     * NullPointerException, which is rethrown without wrapping.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);

            return ((Double)$result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index, sends it after the title, and unboxes the Double reply exactly as
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L);

            return ((Double)$result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Shares its argument shape with getPdmReferenceAttributeValue, but uses a different Method
     * and hash, so it runs a different remote operation.
     */
    public String getReferenceAttribute(String type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { type }, 3202215261623316231L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reads the flag that setReversed writes. The reply is cast to Boolean and unboxed, so it must
     * be non-null or NullPointerException follows.
     */
    public boolean getReversed() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReversed_23, null, -5036586986219452404L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged. A null reply is returned as null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String counterpart of getIntegerUserAttribute: title and boxed index are sent, and the reply
     * is cast to String, so null is allowed.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { title, new Integer(index) }, 1429032515403448624L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends format before title, the same order as the lookup's parameter array. Only the reply's
     * cast to String follows.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] { format, title }, -3846257499006428127L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index and returns the reply as a String. Its ComputationalTime counterpart is
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { title, new Integer(index) }, -4770527284067700267L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends three values, title, type and boxed index, and casts the reply to a single
     * AttributeInformation rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);

            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both boolean flags become Boolean constants, in their declared order, between title and
     * type. The reply is cast to an AttributeInformation array. Swapping the two flags in the
     * array would silently send the wrong meanings, because both sit in boolean slots.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean dateFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] { title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, dateFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);

            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counts through the caller's iterator and unboxes the Integer reply. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator }, -5658053884412633634L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds syncFlag as a Boolean constant after the iterator. The separate hash selects the
     * two-argument remote operation.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean syncFlag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator, syncFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes the AttributeType variant of the count operation and unboxes its Integer reply in the
     * same way.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type }, 8644268735169287136L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the two include flags in parameter order after the type. The result unboxes to int, so
     * the remote side must reply with an Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeLockFlag, boolean includeDeleteFlag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type, includeLockFlag ? Boolean.TRUE : Boolean.FALSE, includeDeleteFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reads the lock flag that setUserAttributeLock sets for the same title and type. The reply is
     * unboxed from Boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { title, type }, -6453499193578888916L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply. For example, a reply of Integer 3
     * returns 3.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { title, type }, 1928812896862419683L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments, so null is passed, and the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);

            return (NXObject[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument overload: null goes in as the argument array, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);

            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same result handling as the no-argument overload, but the caller's iterator is sent as the
     * sole argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { iterator }, 7881420021007476503L);

            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The single boolean becomes a Boolean constant. This overload and the two-boolean one share a
     * result cast but have separate Methods and hashes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateFlag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] { dateFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends includeDeletedFlag first and includeLockedFlag second. The two-boolean lookup for _41
     * fixes that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDeletedFlag, boolean includeLockedFlag) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] { includeDeletedFlag ? Boolean.TRUE : Boolean.FALSE, includeLockedFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);

            return (String[]) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. A null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -470735600958629094L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with the same Boolean unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The Order query paired with activate. The reply must be a non-null Boolean for booleanValue
     * to succeed.
     */
    public boolean isActive() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isActive_45, null, 4901387093983816235L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on INXObject. The Boolean reply is unboxed the same way as for isActive.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);

            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments and returns the reply cast to String, so null is allowed.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reads what setName writes. The String reply is returned as it is.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);

            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to the nested Order.State. Because State is used only as a return type, the
     * static block needs no class cache for it.
     */
    public Order.State orderState() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_orderState_49, null, 5914816827629855395L);

            return (Order.State) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to Order.Type. Like orderState, a null reply comes back as null.
     */
    public Order.Type orderType() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_orderType_50, null, 685853592665693762L);

            return (Order.Type) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments and casts the reply to Component.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);

            return (Component) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);

            return (BasePart) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments and no result. Any output happens on the remote side of the call.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the key string as the only argument and returns nothing.
     */
    public void printTestData(String key) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[] { key }, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes flags with new Integer after the key. The separate hash keeps this apart from the
     * one-argument overload.
     */
    public void printTestData(String key, int flags) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] { key, new Integer(flags) }, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);

            return (INXObject) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on Order. Void: null arguments in, and the reply is ignored.
     */
    public void save() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_save_57, null, -4949911113651036540L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the String argument named type and casts the reply to Order. A reply that does not
     * implement Order fails with ClassCastException.
     */
    public Order saveAs(String type) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_saveAs_58, new Object[] { type }, 5641767648793194544L);

            return (Order) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The title-only setAttribute overload. It sends a one-element array, and the remote side
     * learns which of the eight overloads to run only from this Method and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The double value is boxed with new Double. For example, 1.5 travels as Double 1.5 in the
     * second slot.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds the option after the boxed Double. The three elements keep the order title, value,
     * option.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The int overload boxes with new Integer. Because callers choose overloads at compile time,
     * passing 3 lands here and passing 3.0 lands in the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Int value plus option, sent in parameter order with the value boxed.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both Strings go into the array unboxed. This overload's Method lists String twice.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value plus option, three elements in parameter order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { title, value, option }, -1064074083114560637L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The Update.Option parameter is named update here, but it is sent in the second slot just the
     * same.
     */
    public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { title, update }, 7607025210749919027L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index as an Integer and the data flag as a Boolean constant, then sends title,
     * index, data and update in that order, matching the lookup with Integer.TYPE and
     * Boolean.TYPE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean data, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), data ? Boolean.TRUE : Boolean.FALSE, update }, 8417716889978431956L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the new name as the only argument. name reads it back.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_68, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the String named type and the value, in that order. Nothing is returned.
     */
    public void setPdmReferenceAttribute(String type, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] { type, value }, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute. The three-argument overload adds an option.
     */
    public void setReferenceAttribute(String type, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_70, new Object[] { type, value }, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends type, value and update in order. Its own hash separates it from the two-argument
     * overload.
     */
    public void setReferenceAttribute(String type, String value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { type, value, update }, 4912287898080699020L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the flag as a Boolean constant. getReversed reads the result back.
     */
    public void setReversed(boolean reversed) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReversed_72, new Object[] { reversed ? Boolean.TRUE : Boolean.FALSE }, 7836882399124728798L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both arguments are Strings and are sent in the order type, time.
     */
    public void setTimeAttribute(String type, String time) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_73, new Object[] { type, time }, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds update as the third element after the two Strings.
     */
    public void setTimeAttribute(String type, String time, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_74, new Object[] { type, time, update }, 7262290893136814607L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the title, a boxed index, the date-and-time String and the option. Its sibling
     * overload differs only in the type of the third slot.
     */
    public void setTimeUserAttribute(String title, int index, String dateAndTime, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { title, new Integer(index), dateAndTime, update }, -5923124656891760539L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same layout as the String overload, but the third slot carries a ComputationalTime object,
     * which the _76 lookup records as a different parameter type.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_76, new Object[] { title, new Integer(index), computationalTime, update }, 2735613514334448292L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes both primitives, the index as Integer and the value as Double, then adds title and
     * update. For example, index 0 and value 2.0 travel as Integer 0 and Double 2.0.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] { title, new Integer(index), new Double(value), update }, 5457694759429209833L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both int arguments are boxed with new Integer. The index comes before val, matching the two
     * Integer.TYPE entries in the lookup.
     */
    public void setUserAttribute(String title, int index, int val, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(index), new Integer(val), update }, 4710251787027695386L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The index is boxed, and the String value is sent unboxed in the third slot.
     */
    public void setUserAttribute(String title, int index, String val, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_79, new Object[] { title, new Integer(index), val, update }, -7618728097972366873L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-element overload with no value slot: title, boxed index and update.
     */
    public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_80, new Object[] { title, new Integer(index), update }, 7610510827761222140L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an option, the only setUserAttribute overload that
     * does not take a title and an index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] { attrInfo, update }, -8654019734088449766L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The readonly flag becomes a Boolean constant in the third slot. getUserAttributeLock reads
     * the same flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean readonly) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_82, new Object[] { title, type, readonly ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on TaggedObject. Takes no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_83, null, -2246535990377579563L);

            return (Tag) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unboxes the reply through Integer. A null reply throws NullPointerException, which is
     * rethrown unchanged like every other runtime failure in this class.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);

            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
