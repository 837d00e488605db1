/*
 * Client-side RMI stub for a remote record object, implementing the ArrayRecord3D, ArrayRecord2D,
 * BaseRecord, NXObject and TaggedObject interfaces by forwarding each call to another JVM. Loading
 * the class runs initMethodTables, which uses class$ to cache Class objects and to resolve one
 * reflective Method per remote operation and overload. Each public method puts its arguments into
 * an Object array, boxing primitives, and passes the cached Method, the array and a fixed long
 * hash to the inherited RemoteRef. Replies are cast, and unboxed for primitive returns. Every
 * forwarding method rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other exception in UnexpectedException; apart from the RemoteRef there is no instance state.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class only delegates: each public method forwards to the RemoteRef held by RemoteStub, so
 * the record's data and logic live on the server and this object carries none of it. Because the
 * class is concrete, every abstract method of the listed interfaces must have a forwarding method
 * here. Adding an operation to one of those interfaces therefore also needs a new Method field, a
 * lookup in initMethodTables and a forwarding method, or this class no longer compiles.
 */
public final class ArrayRecord3D_impl_Stub
    extends RemoteStub
    implements ArrayRecord3D, ArrayRecord2D, BaseRecord, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are sent between JVMs by Java serialization, so the sending and receiving side must
     * both load a class with this same value. If they differ, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These reflective handles are assigned in initMethodTables during class initialization, one
     * per remote overload. The numeric suffix only keeps overloads apart, for example the two
     * deleteAllAttributesByType entries. Each forwarding method must use the field whose parameter
     * list matches its own, and must keep it together with its own hash.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAbscissaUnit_9;
    private static Method $method_getApplicationData_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComplexData_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getOrdinateUnit_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getPointLabels_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealData_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getTitle_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_getXCoordinateUnit_45;
    private static Method $method_getYCoordinateUnit_46;
    private static Method $method_getZCoordinateUnit_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_journalIdentifier_51;
    private static Method $method_legendName_52;
    private static Method $method_name_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_setApplicationData_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setComplexData_70;
    private static Method $method_setName_71;
    private static Method $method_setPdmReferenceAttribute_72;
    private static Method $method_setPointLabels_73;
    private static Method $method_setRealData_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_setXCoordinateUnit_87;
    private static Method $method_setYCoordinateUnit_88;
    private static Method $method_setZCoordinatePoints_89;
    private static Method $method_setZCoordinateUnit_90;
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    
    /**
     * These are lazily filled caches of Class objects used while the Method table is built. Each
     * use tests the field for null and, the first time, resolves the class by name through class$
     * and stores it, so later lookups in the same pass reuse the stored value.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named in their binary form with '$', as Class.forName requires, so
     * NXObject.AttributeType is loaded as "garnerix.NXObject$AttributeType".
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * This holds the Update.Option class. It is the trailing parameter type that separates many
     * overloads, for instance deleteAllAttributesByType with and without an option.
     */
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$ftk$BaseRecord;
    static Class class$garnerix$cae$ftk$IApplicationDataOwner;
    static Class class$garnerix$cae$ftk$ArrayRecord2D;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$ftk$ArrayRecord3D;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$ftk$IApplicationData;
    /**
     * This holds the double[] class, resolved from its JVM descriptor "[D". It serves as the
     * parameter type of setComplexData, setRealData and setZCoordinatePoints.
     */
    static Class class$D;
    /**
     * This holds the String[] class, resolved from the descriptor "[Ljava.lang.String;". It is
     * used only for the setPointLabels lookup.
     */
    static Class class$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$cae$ftk$BaseUnit;
    
    /**
     * The method resolves every remote operation by its public name and exact parameter types,
     * using getMethod on the interface named in each line, which also finds inherited public
     * members. Primitive parameters are given as wrapper TYPE constants, such as Integer.TYPE for
     * an int index, because getMethod treats int and Integer as different types. The Class array
     * must list parameters in declared order. A missing signature turns into NoSuchMethodError,
     * which stops class initialization, so later uses of the class fail with NoClassDefFoundError.
     */
    static void initMethodTables()
    {
        try
        {
            // This calls the varargs form of getMethod with no types, which is the same as the
            // empty Class arrays passed for the other no-argument operations.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This is the one-parameter overload. Its Class array holds only AttributeType, and
            // the overload on the next line differs from it only by the trailing Update.Option.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The order AttributeType then String must match the declaration. getMethod matches
            // parameter types position by position, so a reversed array raises
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The boolean hasIndex parameter is matched with Boolean.TYPE. Boolean.class would
            // name the wrapper type and not find this method.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both deleteUserAttributes overloads take two parameters ending in Update.Option.
            // Only the first type, AttributeIterator here and AttributeType on the next line,
            // tells them apart.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is looked up through garnerix.INXObject rather than NXObject. The name,
            // isOccurrence, journalIdentifier, owning, print, prototype and setName lookups use
            // that interface too.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // The abscissa, ordinate, point-label and legend getters are resolved through
            // BaseRecord.
            $method_getAbscissaUnit_9 = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[] {  });
            // The application-data getter and setter are resolved through IApplicationDataOwner,
            // an interface not named in the class's implements list.
            $method_getApplicationData_10 = (class$garnerix$cae$ftk$IApplicationDataOwner != null ? class$garnerix$cae$ftk$IApplicationDataOwner : (class$garnerix$cae$ftk$IApplicationDataOwner = class$("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", new Class[] {  });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The index-based user-attribute getters all take a String title and an int index, so
            // their Class arrays are identical and only the method name separates them.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            // The complex and real data accessors, the title and the X/Y unit members are resolved
            // through ArrayRecord2D.
            $method_getComplexData_13 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getComplexData", new Class[] {  });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            // The iterator parameter type is AttributeIterator. Some of the count, existence,
            // listing and delete lookups here use it to select their iterator overloads.
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getOrdinateUnit_18 = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[] {  });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getPointLabels_20 = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[] {  });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealData_22 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getRealData", new Class[] {  });
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            // The parameter order is DateAndTimeFormat first, then the title. The forwarding
            // method must build its argument array in this same order.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            $method_getTitle_29 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getTitle", new Class[] {  });
            // This overload takes (String, AttributeType, int) and returns a single record. The
            // one on the next line takes (String, boolean, boolean, AttributeType), so the two
            // never collide.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE });
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE });
            // Four getUserAttributeCount overloads follow. They are (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
            // each matched exactly.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),Boolean.TYPE });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE });
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // getUserAttributes has four overloads: none, iterator, one boolean and two booleans.
            // The empty Class array here selects the no-argument one.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE });
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE });
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_getXCoordinateUnit_45 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getXCoordinateUnit", new Class[] {  });
            $method_getYCoordinateUnit_46 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getYCoordinateUnit", new Class[] {  });
            // ArrayRecord3D is consulted only for the Z-axis members on this line and the
            // setZCoordinatePoints and setZCoordinateUnit lines below.
            $method_getZCoordinateUnit_47 = (class$garnerix$cae$ftk$ArrayRecord3D != null ? class$garnerix$cae$ftk$ArrayRecord3D : (class$garnerix$cae$ftk$ArrayRecord3D = class$("garnerix.cae.ftk.ArrayRecord3D"))).getMethod("getZCoordinateUnit", new Class[] {  });
            $method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Integer.TYPE });
            $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_legendName_52 = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[] {  });
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData is resolved through TaggedObject in two forms, label only and label
            // plus an int level, as are tag and tagValue.
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            // The setter takes IApplicationData, whose Class is cached separately from the
            // IApplicationDataOwner type the lookup goes through.
            $method_setApplicationData_60 = (class$garnerix$cae$ftk$IApplicationDataOwner != null ? class$garnerix$cae$ftk$IApplicationDataOwner : (class$garnerix$cae$ftk$IApplicationDataOwner = class$("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new Class[] {class$garnerix$cae$ftk$IApplicationData != null ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = class$("garnerix.cae.ftk.IApplicationData")) });
            // setAttribute has eight overloads, all starting with a String title. They differ by a
            // double, int or String value and an optional trailing Update.Option, so each needs
            // its own precise Class array.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double parameter. Double.class would look for a
            // boxed parameter instead.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Double.TYPE });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setComplexData is matched by three double[] parameters, all taken from the cached
            // "[D" class.
            $method_setComplexData_70 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setComplexData", new Class[] {class$D != null ? class$D : (class$D = class$("[D")),class$D != null ? class$D : (class$D = class$("[D")),class$D != null ? class$D : (class$D = class$("[D")) });
            $method_setName_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // The String[] class is what getMethod needs for a String array parameter. Passing
            // String.class would fail the lookup.
            $method_setPointLabels_73 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setPointLabels", new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setRealData_74 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setRealData", new Class[] {class$D != null ? class$D : (class$D = class$("[D")),class$D != null ? class$D : (class$D = class$("[D")) });
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // here and NXObject.ComputationalTime on the next line.
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute has three four-parameter forms, with value types double, int and
            // String. They also have a three-parameter form without a value and an
            // AttributeInformation form.
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The lock setter takes a title, an AttributeType and a primitive boolean, matched by
            // Boolean.TYPE.
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),Boolean.TYPE });
            $method_setXCoordinateUnit_87 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setXCoordinateUnit", new Class[] {class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = class$("garnerix.cae.ftk.BaseUnit")) });
            $method_setYCoordinateUnit_88 = (class$garnerix$cae$ftk$ArrayRecord2D != null ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setYCoordinateUnit", new Class[] {class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = class$("garnerix.cae.ftk.BaseUnit")) });
            // The Z points are a single double[], unlike the paired arrays taken by setRealData.
            $method_setZCoordinatePoints_89 = (class$garnerix$cae$ftk$ArrayRecord3D != null ? class$garnerix$cae$ftk$ArrayRecord3D : (class$garnerix$cae$ftk$ArrayRecord3D = class$("garnerix.cae.ftk.ArrayRecord3D"))).getMethod("setZCoordinatePoints", new Class[] {class$D != null ? class$D : (class$D = class$("[D")) });
            $method_setZCoordinateUnit_90 = (class$garnerix$cae$ftk$ArrayRecord3D != null ? class$garnerix$cae$ftk$ArrayRecord3D : (class$garnerix$cae$ftk$ArrayRecord3D = class$("garnerix.cae.ftk.ArrayRecord3D"))).getMethod("setZCoordinateUnit", new Class[] {class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = class$("garnerix.cae.ftk.BaseUnit")) });
            $method_tag_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        }
        catch(NoSuchMethodException e)
        {
            // This converts the checked NoSuchMethodException into an Error so that it can leave
            // the static initializer. The JVM then marks the class as failed to initialize, and
            // later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * The static block runs before any constructor or forwarding method of this class, so the
     * forwarding methods can rely on the Method fields being set. If it fails, the class cannot be
     * used at all.
     */
    static
    {
        initMethodTables();
    }
    
    
    /**
     * The RemoteRef given here is stored by RemoteStub and read back through the inherited
     * protected ref field, which every forwarding method calls. The constructor does nothing else.
     */
    public ArrayRecord3D_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * This sends null instead of an empty array as the argument list, as every no-argument method
     * here does. The reply is cast to AttributeIterator, and a reply of another type raises
     * ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes as its operation number. RMI
            // uses it on the server to choose the method, so it must stay paired with this Method
            // field.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException from the cast above, are caught
            // first and rethrown as they are, so the final Exception handler never wraps them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers the transport and marshalling failures reported by the
            // RemoteRef, including a MarshalException for an argument that cannot be serialized.
            // It is declared, so it passes through unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared as well. An exception thrown by the remote implementation is
            // rebuilt by RMI on this side and reaches the caller with its own type.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining exception is checked but undeclared. UnexpectedException extends
            // RemoteException, so wrapping it satisfies the throws clause, and the original
            // exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The attribute type is the only element sent. This Method field and hash belong to the
     * one-parameter overload and must be changed together, since RMI picks the server method by
     * the hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This two-argument overload sends {type, option} in declared order, which is also the order
     * of the Class array used to resolve its Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete all attributes of the given type with the given title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This sends {type, title}. A null title goes into the array like any other reference
            // and is marshalled as null, so what null means is left to the remote implementation.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete all attributes of the given type with the given title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is the same request as the two-argument form with the Update.Option added as a
            // third element. It goes through its own Method field and hash so the server can tell
            // the overloads apart.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete a user attribute.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean hasIndex, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // hasIndex is replaced by the shared Boolean.TRUE or Boolean.FALSE constant, because
            // an Object array cannot hold a primitive. For hasIndex true the array becomes {type,
            // title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, hasIndex ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete all user attributes in the list provided.
     */
    public void deleteUserAttributes(AttributeIterator list, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator travels as an ordinary argument. If it is not an exported remote
            // object, RMI serializes it, so the server works on a copy and changes made to that
            // copy are not visible through the caller's reference.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {list, option}, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete all attributes of the given type with any title.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This has the same name and number of parameters as the iterator-based overload and
            // differs only in its first parameter type. That is why the two use separate Method
            // fields resolved with different Class arrays.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The token String is the only argument sent. The reply is cast to garnerix.INXObject; a null
     * reply is returned as null, because casting null never fails.
     */
    public garnerix.INXObject findObject(java.lang.String token)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {token}, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * With no arguments, null is sent as the argument array and the reply is cast to BaseUnit. The
     * Method behind this call was resolved through BaseRecord.
     */
    public BaseUnit getAbscissaUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BaseUnit)ref.invoke(this, $method_getAbscissaUnit_9, null, -5781460061581336537L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method was resolved through IApplicationDataOwner. The reply is cast to
     * IApplicationData, and a null reply is returned as null.
     */
    public IApplicationData getApplicationData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (IApplicationData)ref.invoke(this, $method_getApplicationData_10, null, 4969303922083967994L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get all attribute titles of the given type for this object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply must be an actual AttributeInformation array. An Object[] holding matching
            // elements would still fail the cast with ClassCastException and leave through the
            // first handler.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, so the call sends {title, index}, and the Boolean reply
     * is unboxed. A null reply would throw NullPointerException at booleanValue, which the
     * RuntimeException handler rethrows untouched.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is returned as the nested ComplexData type. RMI returns non-remote objects by
     * value, so any edits to the returned object stay local unless it is a remote object.
     */
    public garnerix.cae.ftk.ArrayRecord2D.ComplexData getComplexData()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.cae.ftk.ArrayRecord2D.ComplexData)ref.invoke(this, $method_getComplexData_13, null, -4561562028338659436L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For index 0 this sends {title, Integer 0}. The reply is cast to NXObject.ComputationalTime,
     * an object type, so no unboxing occurs and a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is the only argument, and the Integer reply is unboxed with intValue. A reply of
     * Integer 5 returns 5, while a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get an integer user attribute with the given title and index.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arguments are laid out as in the boolean getter, {title, Integer(index)}, but
            // the reply is unboxed as an Integer. Any other reply type fails the cast with
            // ClassCastException.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is passed and the NextUserAttributeData reply is returned unchanged. If the
     * iterator is serialized rather than remote, any state the server changes on its copy is not
     * reflected in the caller's object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator list)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {list}, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getAbscissaUnit, this goes through a Method resolved via BaseRecord, sends a null
     * argument array and casts the reply to BaseUnit.
     */
    public BaseUnit getOrdinateUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BaseUnit)ref.invoke(this, $method_getOrdinateUnit_18, null, 1095314992449227860L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get a PDM reference attribute value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the title is sent, and the reply is returned cast to String, so null stays
            // null.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get point labels.
     */
    public java.lang.String[] getPointLabels()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[]. A null reply yields null, and an array with any other
            // component type fails the cast.
            return (java.lang.String[])ref.invoke(this, $method_getPointLabels_20, null, 7396797371809401795L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed with doubleValue, so a reply of Double 2.5 returns 2.5. A null reply
     * throws NullPointerException, which leaves through the first handler.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested RealData type. The throws clause lists NXException before
     * RemoteException, which has no effect on the order of the handlers below.
     */
    public garnerix.cae.ftk.ArrayRecord2D.RealData getRealData()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.cae.ftk.ArrayRecord2D.RealData)ref.invoke(this, $method_getRealData_22, null, -308747454993884293L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and the Double reply unboxed, so getRealUserAttribute("w", 3) sends {"w",
     * Integer 3} and returns the primitive value of the reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is sent alone and the reply is returned cast to String. This uses the Method and
     * hash of the one-String getReferenceAttribute.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This has the same shape as getReferenceAttribute but uses its own Method and hash. The two
     * must not be swapped even though both take and return String, because the server picks the
     * operation by the hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get a string user attribute with the given title and index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array is {title, Integer(index)}. The String reply is cast, so null
            // comes back as null.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the Class array used to resolve
            // this Method.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unlike getTimeAttribute, this takes no format argument. The title and boxed index
            // are sent and the reply is returned as a String.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method was resolved through ArrayRecord2D. No arguments are sent, and a String is
     * returned.
     */
    public java.lang.String getTitle()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTitle_29, null, -177104979743084081L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This three-argument overload returns a single AttributeInformation. The int index is
            // boxed as the third element, as in {title, type, Integer 0}.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the attributes matching a title and attribute type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getValues, boolean createEmptyAttribute, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both booleans become shared Boolean constants in declared order, so getValues true
            // and createEmptyAttribute false give {title, TRUE, FALSE, type}. Here the type comes
            // last, unlike in the index-based overload.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, getValues ? Boolean.TRUE : Boolean.FALSE, createEmptyAttribute ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get user attribute as a String using search parameters given.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This sends the same three elements as the index-based getUserAttribute but through a
            // different Method and hash, and returns the reply cast to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the number of user attributes for this object that are in the
     *         attribute iterator provided.
     */
    public int getUserAttributeCount(AttributeIterator list)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument and the Integer reply is unboxed, so a reply of
            // Integer 0 returns 0 and a null reply raises NullPointerException.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {list}, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the number of user attributes for this object that are in the
     *         attribute iterator provided.
     */
    public int getUserAttributeCount(AttributeIterator list, boolean ignoreDuplicates)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ignoreDuplicates is added as a Boolean constant after the iterator. Its Method was
            // resolved with a Class array ending in Boolean.TYPE, which separates it from the
            // one-argument count.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {list, ignoreDuplicates ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the number of user attributes of a given type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This counts by type only: it sends {type} and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the number of user attributes of a given type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreDuplicates, boolean treatArrayAsSingleElement)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed in declared order after the type, so ignoreDuplicates
            // true and treatArrayAsSingleElement false give {type, TRUE, FALSE}. Because both
            // flags have the same type, swapping them would still compile but change the request.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, ignoreDuplicates ? Boolean.TRUE : Boolean.FALSE, treatArrayAsSingleElement ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends {title, type} and unboxes a Boolean reply. A null reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get size of user attribute with a given title and attribute type.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title and type are sent in that order, and the Integer reply is unboxed into the
            // returned size.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to NXObject[]. Elements that are exported
     * remote objects arrive as stubs rather than copies.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return all attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This no-argument overload sends a null array. Its Method was resolved with an empty
            // Class array, which separates it from the boolean and iterator forms.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return all the attributes from the given iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator list)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // In this iterator overload the iterator is the only element sent, and the
            // AttributeInformation array reply is returned as cast.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {list}, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return all attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getValues)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getValues is boxed to a Boolean constant. The Method was resolved with a single
            // Boolean.TYPE, so it cannot be confused with the two-boolean form.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {getValues ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return all attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getValues, boolean includeIndices)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getValues and includeIndices are sent as Boolean constants in that order, so
            // getValues false and includeIndices true give {FALSE, TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {getValues ? Boolean.TRUE : Boolean.FALSE, includeIndices ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return all user attributes as strings.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to String[], and null passes through as
            // null.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves information for an X-Coordinates unit
     */
    public BaseUnit getXCoordinateUnit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Method was resolved through ArrayRecord2D, as was the Y getter's, and the reply
            // is cast to BaseUnit.
            return (BaseUnit)ref.invoke(this, $method_getXCoordinateUnit_45, null, -6842882855446328520L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves information for an Y-Coordinates unit
     */
    public BaseUnit getYCoordinateUnit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // This has the same form as the X-coordinate getter but its own Method and hash, so
            // the two calls reach different server methods.
            return (BaseUnit)ref.invoke(this, $method_getYCoordinateUnit_46, null, 6813837466648223929L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method was resolved through ArrayRecord3D, while the X and Y getters come from
     * ArrayRecord2D. The reply is cast to BaseUnit.
     */
    public BaseUnit getZCoordinateUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BaseUnit)ref.invoke(this, $method_getZCoordinateUnit_47, null, -4082532566120894456L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Check if a user attribute exists.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This sends {title, type, Integer(index)} and unboxes the Boolean reply. booleanValue
            // on a null reply would raise NullPointerException.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Check if attributes in the iterator exist.
     */
    public boolean hasUserAttribute(AttributeIterator list)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is the iterator overload of the existence check. It sends the iterator alone,
            // and the Boolean reply is unboxed the same way.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {list}, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method was resolved through INXObject. No arguments are sent, and the Boolean reply is
     * unboxed, so a null reply would throw NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves the journal identifier of this object.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The String reply is cast and returned, so null stays null.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Legend name
     */
    public java.lang.String legendName()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was resolved through BaseRecord. No arguments are sent, and a String is
            // returned.
            return (java.lang.String)ref.invoke(this, $method_legendName_52, null, 1641847051327467795L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method was resolved through INXObject. setName is the matching setter and sends the new
     * name as its only argument.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves the owning component of this object
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This uses the Method resolved through INXObject and a null argument array.
        try
        {
            // The reply is cast to garnerix.assemblies.Component, and a null reply is returned as
            // null.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves the owning part of this object.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to BasePart, so a reply of another type
            // raises ClassCastException.
            return (BasePart)ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Print the object
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For this void operation the value returned by invoke is discarded, so only
            // exceptions report a failure to the caller.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Print the test data.
     */
    public void printTestData(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method was resolved through TaggedObject. The label is the only argument, making
            // this the one-argument form of the label-and-level overload.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {label}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Print the test data.
     */
    public void printTestData(java.lang.String label, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // level is boxed with new Integer, so printTestData("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {label, new Integer(level)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves the prototype of this object
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method was resolved through INXObject. The reply is cast to garnerix.INXObject,
            // and null is returned unchanged.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns application data to this array record 3D
     */
    public void setApplicationData(IApplicationData data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The data argument is sent as it is. If it is an exported remote object RMI passes a
            // stub, otherwise a serialized copy, so later changes the caller makes to a non-remote
            // object are not seen remotely.
            ref.invoke(this, $method_setApplicationData_60, new java.lang.Object[] {data}, 4399719279452560451L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the title-only overload of setAttribute. Its Method was resolved with a single
     * String type, which separates it from the title-and-Option form.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a new Double, so setAttribute("len", 1.5) sends {"len", Double
     * 1.5}.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This matches the two-argument double form with the Update.Option added as a third element,
     * and has its own Method and hash.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into a new Integer. The compiler picks this overload for an int argument
     * and the double one for a double, so setAttribute("n", 3) reaches the server as an integer
     * value.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An integer value plus an Update.Option is sent as {title, Integer(value), option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * In this String value overload both String parameters are sent in declared order, title
     * first. Swapping them would still compile, since both are String.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is sent with the Update.Option appended, through its own Method and hash.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title and an Update.Option are sent. At the call site, a two-argument call whose
     * second argument is an Option picks this overload, not the String-valued one.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a single boolean user attribute.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order is title, boxed index, Boolean constant, option, so
            // setBooleanUserAttribute("f", 0, true, opt) sends {"f", Integer 0, Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setComplexData(double[] xPoints, double[] realData, double[] imData)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // All three double arrays go into the argument array in declared order and are
            // serialized, so the server works on copies and its writes never reach the caller's
            // arrays. Nothing here compares their lengths.
            ref.invoke(this, $method_setComplexData_70, new java.lang.Object[] {xPoints, realData, imData}, 6035351583499927743L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was resolved through INXObject, and the new name is the only element
            // sent.
            ref.invoke(this, $method_setName_71, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a PDM reference attribute value.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This sends {title, value}. It uses its own Method and hash, distinct from
            // setReferenceAttribute, which has the same parameter types.
            ref.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets point labels for this object
     */
    public void setPointLabels(java.lang.String[] pointLabels)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The String[] is a single element of the argument array rather than spread into it,
            // because the Object[] literal wraps the array reference. The Method was resolved with
            // the String[] class.
            ref.invoke(this, $method_setPointLabels_73, new java.lang.Object[] {pointLabels}, -4963259216989175071L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRealData(double[] realXData, double[] realYData)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The X and Y arrays are sent as two elements in that order. Swapping them would not
            // be caught at compile time, because both are double[].
            ref.invoke(this, $method_setRealData_74, new java.lang.Object[] {realXData, realYData}, 5167261251914041962L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This two-String overload sends the title and then the value, and has no
            // Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Update.Option is added as a third element; otherwise this matches the
            // two-argument form.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a time attribute value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings sent in that order. The value is sent as text and
            // is not parsed here.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a time attribute value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String form is sent with an Update.Option appended, through its own Method and
            // hash.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a single time user attribute in string format.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This sends {title, Integer(index), value, option} with a String value. The
            // ComputationalTime overload differs only in the type of the third element.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a single time user attribute.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The ComputationalTime value is sent as it is. This overload and the String form
            // share a name and arity, so each keeps its own Method resolved with a different third
            // Class.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a single real user attribute.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately, so setUserAttribute("w", 1, 2.0, opt) sends
            // {"w", Integer 1, Double 2.0, opt}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a single integer user attribute.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both index and value become new Integer objects, giving {title, Integer(index),
            // Integer(value), option}. A call with an int value selects this overload rather than
            // the double one.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set a single string user attribute.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // In this String value overload only the index is boxed; the String value is sent as
            // it is.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This three-argument overload carries no value and sends {title, Integer(index), option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Add the user attribute.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is sent together with the Option, and whatever
            // fields it holds are marshalled with it.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {info, option}, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the user attribute lock.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // isLocked becomes Boolean.TRUE or Boolean.FALSE as the third element, after title and
            // type.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets X-Coordinate unit
     */
    public void setXCoordinateUnit(BaseUnit unit)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The Method was resolved through ArrayRecord2D, and the BaseUnit is the only argument
            // sent.
            ref.invoke(this, $method_setXCoordinateUnit_87, new java.lang.Object[] {unit}, 2583288009160504695L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets Y-Coordinate unit
     */
    public void setYCoordinateUnit(BaseUnit unit)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // This is the Y-axis form of the X setter, with the same layout but its own Method and
            // hash.
            ref.invoke(this, $method_setYCoordinateUnit_88, new java.lang.Object[] {unit}, 7936737318310155685L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the values of z coordinate points
     */
    public void setZCoordinatePoints(double[] points)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was resolved through ArrayRecord3D. The double array is a single element
            // of the argument array, and RMI serializes it, so the server receives a copy.
            ref.invoke(this, $method_setZCoordinatePoints_89, new java.lang.Object[] {points}, 105316743962053746L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the z coordinate units for 3D Data Array.
     */
    public void setZCoordinateUnit(BaseUnit unit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was resolved through ArrayRecord3D, as for the other Z-axis members, and
            // the BaseUnit is sent alone.
            ref.invoke(this, $method_setZCoordinateUnit_90, new java.lang.Object[] {unit}, 7407480086395503273L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves the tag of this object
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method was resolved through TaggedObject, and the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Retrieves the tag value of this object
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, so a reply of Integer 42 returns 42, and a null reply
            // raises NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The original exception is attached as the cause, so getCause on the
            // UnexpectedException returns the undeclared checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The method loads a class by its binary name with Class.forName, which also initializes it.
     * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message, so the
     * lookups in initMethodTables need no checked handling for missing classes.
     */
    static Class class$(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so the NoSuchMethodException handler in
            // initMethodTables does not catch it and it propagates out of class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
