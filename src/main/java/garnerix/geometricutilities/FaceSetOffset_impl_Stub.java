/*
 * Client-side remote proxy for a face-set-offset object. Each public method packs its arguments
 * into an Object array, boxing any primitives. It passes that array, a cached
 * java.lang.reflect.Method and a fixed long method hash to RemoteRef.invoke on the ref given to
 * the constructor, then casts the returned Object to the declared return type. The static
 * initializer has to finish first, because it fills the Method fields every call passes, and a
 * missing class or method there stops the class from initializing. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.ExpressionCollectorSet;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub so the inherited ref field carries the remote reference, and implements
 * Remote plus the four interfaces whose methods the static initializer looks up. Because the class
 * is concrete, it must supply a body for every abstract method of those interfaces. Each body is a
 * forwarding call through ref, and no other instance state exists.
 */
public final class FaceSetOffset_impl_Stub extends RemoteStub
  implements FaceSetOffset,
             ExpressionCollectorSet,
             NXObject,
             TaggedObject,
             Remote
{
    
  /**
   * Fixes the version number of the serialized form, since stubs are Serializable through
   * RemoteStub. A stub written by one JVM deserializes in another only when both sides see the
   * same value, so changing 2 breaks exchange with peers that still hold the old value.
   */
  private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is set once in
     * the static initializer and only read afterward. The numeric suffix is a running index that
     * gives overloads with the same name separate fields.
     */
    private static Method $method_collector_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Same name as the field above, but looked up with an extra Update.Option parameter, so each
     * overload is bound to its own remote signature and hash.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * Looked up on FaceSetOffset, unlike the attribute fields beside it, which are looked up on
     * NXObject.
     */
    private static Method $method_faceCollector_9;
    /**
     * Looked up on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_10;
    private static Method $method_flipDirection_11;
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
    /**
     * Second getUserAttribute overload. Only the suffix separates it from field _26, and the stub
     * method that passes it decides which signature the remote side runs.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * Fields _29 to _32 are the four getUserAttributeCount overloads, told apart only by their
     * parameter lists.
     */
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
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_itemFlipFlag_44;
    private static Method $method_itemIndex_45;
    private static Method $method_itemValue_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_name_48;
    private static Method $method_offset_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    /**
     * Fields _56 to _63 are the eight setAttribute overloads. They differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows.
     */
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setCollector_65;
    private static Method $method_setFaceCollector_66;
    private static Method $method_setItemFlipFlag_67;
    private static Method $method_setItemIndex_68;
    private static Method $method_setName_69;
    private static Method $method_setOffset_70;
    private static Method $method_setPdmReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttributeLock_83;
    private static Method $method_tag_84;
    private static Method $method_tagValue_85;
    
    /**
     * Lazily filled cache of Class objects used by the static initializer. Each lookup reuses the
     * field if it is already set, and otherwise loads the class by name through _class$ and stores
     * it, so repeated parameter types are not resolved again.
     */
    static Class class$garnerix$ExpressionCollectorSet;
    static Class class$garnerix$NXObject;
    /**
     * Filled from the name garnerix.NXObject$AttributeType, the binary form Class.forName needs
     * for a member class. The dotted source form would fail with ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cached String class, read for every String parameter in the lookups below, including both
     * parameters of the two-string signatures.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Cache for FaceSetOffset, used only by the lookups of faceCollector, flipDirection, offset,
     * setFaceCollector and setOffset.
     */
    static Class class$garnerix$geometricutilities$FaceSetOffset;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$ScCollector;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class initializes, and must complete before any instance method is
     * called, since each method hands one of these Method objects to ref.invoke. All lookups sit
     * in one try, so the first failure ends the block.
     */
    static
    {
        try {
            // Shows the caching idiom repeated on every line. On first use
            // class$garnerix$ExpressionCollectorSet is null, so _class$ loads the class and the
            // assignment stores it. Later lookups on the same interface, such as itemFlipFlag,
            // find the field set and skip the load. An empty Class array selects the public
            // no-argument collector.
            $method_collector_0 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("collector", new Class[] {});
            $method_createAttributeIterator_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The parameter type is the nested AttributeType, resolved and cached through its
            // binary name. getMethod matches parameter types exactly and in order.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            // Exact matching means this two-argument lookup returns the overload taking
            // AttributeType and Update.Option, not the one-argument version found on the line
            // above.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, not by
            // the wrapper classes. getMethod would not match a boolean parameter against
            // Boolean.class.
            $method_deleteUserAttribute_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // Methods specific to the offset feature are looked up on FaceSetOffset itself, and
            // the other operations on the interface named in each line. getMethod also finds
            // public methods a type inherits, so the chosen type alone does not prove where a
            // method is declared.
            $method_faceCollector_9 = ((class$garnerix$geometricutilities$FaceSetOffset != null) ? class$garnerix$geometricutilities$FaceSetOffset : (class$garnerix$geometricutilities$FaceSetOffset = _class$("garnerix.geometricutilities.FaceSetOffset"))).getMethod("faceCollector", new Class[] {});
            $method_findObject_10 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_flipDirection_11 = ((class$garnerix$geometricutilities$FaceSetOffset != null) ? class$garnerix$geometricutilities$FaceSetOffset : (class$garnerix$geometricutilities$FaceSetOffset = _class$("garnerix.geometricutilities.FaceSetOffset"))).getMethod("flipDirection", new Class[] {});
            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getRealAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getRealUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getStringAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = _class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Overload with parameters String, boolean, boolean and AttributeType. The stub method
            // that uses this field must place its arguments in this same order.
            $method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // First of the four count overloads: AttributeIterator; AttributeIterator with
            // boolean; AttributeType; AttributeType with two booleans.
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_itemFlipFlag_44 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("itemFlipFlag", new Class[] {});
            $method_itemIndex_45 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("itemIndex", new Class[] {});
            $method_itemValue_46 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("itemValue", new Class[] {});
            $method_journalIdentifier_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_offset_49 = ((class$garnerix$geometricutilities$FaceSetOffset != null) ? class$garnerix$geometricutilities$FaceSetOffset : (class$garnerix$geometricutilities$FaceSetOffset = _class$("garnerix.geometricutilities.FaceSetOffset"))).getMethod("offset", new Class[] {});
            $method_owningComponent_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_53 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_printTestData_54 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The one-argument setAttribute. Each of the eight overloads needs its own Method, so
            // the matching stub method forwards to the right remote signature.
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // String appears twice because both parameters are strings. The second read reuses
            // class$java$lang$String without reloading it.
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setCollector_65 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("setCollector", new Class[] {((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = _class$("garnerix.ScCollector")))});
            $method_setFaceCollector_66 = ((class$garnerix$geometricutilities$FaceSetOffset != null) ? class$garnerix$geometricutilities$FaceSetOffset : (class$garnerix$geometricutilities$FaceSetOffset = _class$("garnerix.geometricutilities.FaceSetOffset"))).getMethod("setFaceCollector", new Class[] {((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = _class$("garnerix.ScCollector")))});
            $method_setItemFlipFlag_67 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("setItemFlipFlag", new Class[] {Boolean.TYPE});
            $method_setItemIndex_68 = ((class$garnerix$ExpressionCollectorSet != null) ? class$garnerix$ExpressionCollectorSet : (class$garnerix$ExpressionCollectorSet = _class$("garnerix.ExpressionCollectorSet"))).getMethod("setItemIndex", new Class[] {Integer.TYPE});
            $method_setName_69 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setOffset_70 = ((class$garnerix$geometricutilities$FaceSetOffset != null) ? class$garnerix$geometricutilities$FaceSetOffset : (class$garnerix$geometricutilities$FaceSetOffset = _class$("garnerix.geometricutilities.FaceSetOffset"))).getMethod("setOffset", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setReferenceAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setReferenceAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String")))});
            $method_setTimeAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = _class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // AttributeInformation is another nested type, so its cache field is filled through
            // the $ binary name, like AttributeType and ComputationalTime.
            $method_setUserAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = _class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_84 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_85 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch(NoSuchMethodException e) {
      	  // A lookup that finds no matching public method raises NoSuchMethodException, which
      	  // becomes NoSuchMethodError. An Error leaves a static initializer unwrapped and marks
      	  // the class as failed, so later attempts to use it get NoClassDefFoundError and no stub
      	  // can be built.
      	  throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor. The stub holds nothing but the RemoteRef, which every forwarding
     * method calls invoke on.
     */
    public FaceSetOffset_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor keeps the reference in the protected ref field that the methods
        // below read.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot let a
     * checked exception escape.
     */
    static Class _class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is carried over, and it is not attached
            // as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument collector operation. A null argument array stands for the empty
     * parameter list, and the reply is cast to ScCollector, so a null reply stays null and a reply
     * of another type throws ClassCastException.
     */
    public ScCollector collector() throws NXException, RemoteException {
        try {
            // The long literal is the method hash RemoteRef.invoke sends with the call. The RMI
            // server picks the method by this hash, so it has to stay paired with
            // $method_collector_0 and never be swapped with another method's value.
            final Object methodInvoke = ref.invoke(this, $method_collector_0, null, -3092061728708519648L);
            return (ScCollector)methodInvoke;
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
     * Same pattern as collector, with the reply cast to AttributeIterator. That is the argument
     * type taken by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null array stands for no arguments, the form every no-argument method in this
            // class uses.
            final Object methodInvoke = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return (AttributeIterator)methodInvoke;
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
     * One-argument overload. The AttributeType is placed alone in the argument array and sent with
     * $method_deleteAllAttributesByType_2.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            // Element i of the array is marshalled as parameter i of the Method it travels with,
            // so the order must follow the lookup's Class array.
            final Object[] array = { nxObject$AttributeType };
            // For void methods the result of invoke is discarded, so only an exception tells the
            // caller that the remote call failed.
            ref.invoke(this, $method_deleteAllAttributesByType_2, array, 2540559065257110566L);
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
     * Two-argument overload adding Update.Option. It maps to field _3 and its own hash, so the
     * overload chosen at the call site decides which remote signature runs.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType, update$Option };
            ref.invoke(this, $method_deleteAllAttributesByType_3, array, -7627909250722325930L);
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
     * Sends the AttributeType and the title string in that order, matching the Class array for
     * field _4. A null string is placed in the array unchanged, with no check on this side.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType, s };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, array, -4454917700622718046L);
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
     * Adds Update.Option after the title. The extra element must be last to match the parameter
     * list found for field _5.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType, s, update$Option };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, array, 4711428786470844550L);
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
     * Packs four arguments. The boolean is boxed because an Object array cannot hold a primitive,
     * and its third position matches Boolean.TYPE in the lookup for field _6.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            // The remote side turns the wrapper back into a boolean because the Method declares
            // Boolean.TYPE in that slot. For example, passing false sends a Boolean equal to
            // false.
            final Object[] array = { nxObject$AttributeType, s, new Boolean(b), update$Option };
            ref.invoke(this, $method_deleteUserAttribute_6, array, -4661502532425831815L);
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
     * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option.
     * The iterator travels as an ordinary call argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { attributeIterator, update$Option };
            ref.invoke(this, $method_deleteUserAttributes_7, array, 4590946589394693138L);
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
     * Same name with an AttributeType in place of the iterator. Java picks the overload from the
     * argument's static type, and each overload carries its own Method field and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType, update$Option };
            ref.invoke(this, $method_deleteUserAttributes_8, array, -7275735447494034046L);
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
     * No-argument call looked up on FaceSetOffset. The reply is cast to ScCollector, the same type
     * setFaceCollector sends the other way.
     */
    public ScCollector faceCollector() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_faceCollector_9, null, -2524701338890102465L);
            return (ScCollector)methodInvoke;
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
     * Sends one string and casts the reply to INXObject. A null reply reaches the caller as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            // The one-element array carries the string, even when it is null, in the slot of the
            // String parameter looked up for field _10.
            final Object methodInvoke = ref.invoke(this, $method_findObject_10, array, -3409394522645806923L);
            return (INXObject)methodInvoke;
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
     * Void, no-argument operation. The argument array is null and the result is ignored, so the
     * call only acts on the remote side, and only an exception reports a failure.
     */
    public void flipDirection() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_flipDirection_11, null, -1254705800645456894L);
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
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType };
            final Object methodInvoke = ref.invoke(this, $method_getAttributeTitlesByType_12, array, 8966090529486634491L);
            // An array cast checks the runtime component type. A reply held as Object[] would
            // throw ClassCastException even if every element were an AttributeInformation.
            return (NXObject.AttributeInformation[])methodInvoke;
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
     * Sends a title and an int boxed with new Integer, then unboxes the reply as a boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getBooleanUserAttribute_13, array, 4119529408702334327L);
            // Casting Object to boolean first casts to Boolean and then unboxes. A null reply
            // throws NullPointerException and a non-Boolean reply throws ClassCastException, and
            // both leave through the first catch unchanged.
            return (boolean)methodInvoke;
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
     * Same two arguments as getBooleanUserAttribute, but a different Method and hash. The reply is
     * cast to the nested ComputationalTime type rather than unboxed, so a null reply is returned
     * as null here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, array, 7141682371200124980L);
            return (NXObject.ComputationalTime)methodInvoke;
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
     * One string argument, with an int result.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            final Object methodInvoke = ref.invoke(this, $method_getIntegerAttribute_15, array, 2142925802904912110L);
            // The int cast unboxes through Integer: a reply of Integer 42 returns 42, while a
            // reply held as Long or Short throws ClassCastException instead of converting.
            return (int)methodInvoke;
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
     * Counterpart of getIntegerAttribute with an extra int boxed after the title. It is forwarded
     * under its own field and hash, and unboxes the int reply the same way.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getIntegerUserAttribute_16, array, 6420073772071040793L);
            return (int)methodInvoke;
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
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. No Class
     * cache exists for that type, because getMethod needs only parameter types, not return types.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object[] array = { attributeIterator };
            final Object methodInvoke = ref.invoke(this, $method_getNextUserAttribute_17, array, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)methodInvoke;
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
     * Passes one string and casts the reply to String. A reply of any other type fails the cast at
     * once.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            final Object methodInvoke = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, array, -559749195353549976L);
            return (String)methodInvoke;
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
     * One-string query whose double result comes from unboxing the reply as Double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            final Object methodInvoke = ref.invoke(this, $method_getRealAttribute_19, array, -3754365764058165307L);
            // The cast does not widen: an Integer reply such as 3 throws ClassCastException rather
            // than becoming 3.0, and a null reply throws NullPointerException.
            return (double)methodInvoke;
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
     * Adds a boxed int after the title and unboxes the reply as a double, as getRealAttribute
     * does, through its own Method and hash.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getRealUserAttribute_20, array, 8667587606543482869L);
            return (double)methodInvoke;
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
     * Sends a title string and returns the String reply unchanged. setReferenceAttribute is the
     * matching two-string sender.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            final Object methodInvoke = ref.invoke(this, $method_getReferenceAttribute_21, array, 3202215261623316231L);
            return (String)methodInvoke;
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
     * Forwards one string argument and casts the reply to String. A null reply is returned as
     * null.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            final Object methodInvoke = ref.invoke(this, $method_getStringAttribute_22, array, 7182140485480611447L);
            return (String)methodInvoke;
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
     * Title plus boxed int, with a String reply. It has the same argument layout as the other
     * get...UserAttribute(String, int) methods, so the field _23 and its hash, not the arguments,
     * pick the remote operation.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getStringUserAttribute_23, array, 1429032515403448624L);
            return (String)methodInvoke;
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
     * The DateAndTimeFormat comes first and the string second, matching the lookup for field _24.
     * The reply is returned as a String, not as a date type.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$DateAndTimeFormat, s };
            final Object methodInvoke = ref.invoke(this, $method_getTimeAttribute_24, array, -3846257499006428127L);
            return (String)methodInvoke;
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
     * Title and boxed int, with the reply cast to String. It differs from
     * getComputationalTimeUserAttribute only in Method, hash and reply type.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getTimeUserAttribute_25, array, -4770527284067700267L);
            return (String)methodInvoke;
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
     * Three arguments, with the int boxed last, and a single AttributeInformation reply. The next
     * overload returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, nxObject$AttributeType, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttribute_26, array, -5332330589662708094L);
            return (NXObject.AttributeInformation)methodInvoke;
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
     * Four-argument overload whose two booleans are boxed separately and kept in the order b, b2.
     * Swapping them in the array would deliver each value to the other parameter.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Boolean(b), new Boolean(b2), nxObject$AttributeType };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttribute_27, array, 356200696184597457L);
            return (NXObject.AttributeInformation[])methodInvoke;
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
     * Same argument layout as the three-argument getUserAttribute, but with a String reply. The
     * remote operation is told apart by field _28 and its hash.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, nxObject$AttributeType, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeAsString_28, array, -9066753105666238808L);
            return (String)methodInvoke;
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
     * First of four count overloads. Each sends a different argument list and unboxes an int
     * reply, and a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object[] array = { attributeIterator };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeCount_29, array, -5658053884412633634L);
            return (int)methodInvoke;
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
     * Adds a boxed boolean after the iterator and is bound to field _30.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object[] array = { attributeIterator, new Boolean(b) };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeCount_30, array, -1476868447504763559L);
            return (int)methodInvoke;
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
     * Counts by AttributeType instead of an iterator. The argument's static type selects this
     * overload at the call site.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeCount_31, array, 8644268735169287136L);
            return (int)methodInvoke;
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
     * AttributeType followed by two boxed booleans in the order b, b2, matching Boolean.TYPE twice
     * in the lookup for field _32.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeType, new Boolean(b), new Boolean(b2) };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeCount_32, array, -8704412318312998576L);
            return (int)methodInvoke;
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
     * Sends the title and AttributeType and unboxes a boolean reply. setUserAttributeLock sends
     * the same two values plus the new flag.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object[] array = { s, nxObject$AttributeType };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeLock_33, array, -6453499193578888916L);
            return (boolean)methodInvoke;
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
     * Same argument pair as getUserAttributeLock, but with an int reply unboxed through Integer.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object[] array = { s, nxObject$AttributeType };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeSize_34, array, 1928812896862419683L);
            return (int)methodInvoke;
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
     * No arguments. The reply must be an array whose runtime component type is NXObject or a
     * subtype, otherwise the cast to NXObject[] throws ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return (NXObject[])methodInvoke;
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
     * First of four getUserAttributes overloads, all returning AttributeInformation arrays. This
     * one sends a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])methodInvoke;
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
     * Overload driven by an iterator, bound to field _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object[] array = { attributeIterator };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributes_37, array, 7881420021007476503L);
            return (NXObject.AttributeInformation[])methodInvoke;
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
     * Single boxed boolean. getUserAttributes() and this overload are sent as different remote
     * operations, each with its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object[] array = { new Boolean(b) };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributes_38, array, 8552258528942944805L);
            return (NXObject.AttributeInformation[])methodInvoke;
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
     * Two booleans, boxed in parameter order, bound to field _39.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object[] array = { new Boolean(b), new Boolean(b2) };
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributes_39, array, 4834257338700570819L);
            return (NXObject.AttributeInformation[])methodInvoke;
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
     * No arguments, with the reply cast to String[]. A null reply passes through as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])methodInvoke;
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
     * Unboxes a boolean reply. A null reply throws NullPointerException through the
     * RuntimeException path rather than being read as false.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, nxObject$AttributeType, new Integer(n) };
            final Object methodInvoke = ref.invoke(this, $method_hasUserAttribute_41, array, -470735600958629094L);
            return (boolean)methodInvoke;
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
     * Iterator overload, bound to field _42, with the same unboxing of the reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object[] array = { attributeIterator };
            final Object methodInvoke = ref.invoke(this, $method_hasUserAttribute_42, array, -4607875926362227569L);
            return (boolean)methodInvoke;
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
     * No-argument boolean query looked up on INXObject. Like every primitive-returning method
     * here, it unboxes the Object reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            return (boolean)methodInvoke;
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
     * Lists NXException before RemoteException, as the other ExpressionCollectorSet methods do.
     * The order in a throws clause has no effect, and the catch order inside matches every other
     * method.
     */
    public boolean itemFlipFlag() throws NXException, RemoteException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_itemFlipFlag_44, null, 8681700328055787998L);
            return (boolean)methodInvoke;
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
     * Unboxes an int reply. setItemIndex sends the value the other way, boxed as an Integer.
     */
    public int itemIndex() throws NXException, RemoteException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_itemIndex_45, null, -3656171325114588690L);
            return (int)methodInvoke;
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
     * Returns the reply cast to Expression, the same return type as offset.
     */
    public Expression itemValue() throws NXException, RemoteException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_itemValue_46, null, -110951459351670650L);
            return (Expression)methodInvoke;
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
     * No-argument call on INXObject with a String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return (String)methodInvoke;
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
     * Returns the String reply. setName sends a String the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return (String)methodInvoke;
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
     * Looked up on FaceSetOffset. The reply is cast to Expression while setOffset sends a String,
     * so reading and writing use different types.
     */
    public Expression offset() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_offset_49, null, 1017002664112633362L);
            return (Expression)methodInvoke;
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
     * Casts the reply to the assemblies Component type. A null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return (Component)methodInvoke;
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
     * Casts the reply to BasePart. A null reply stays null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return (BasePart)methodInvoke;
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
     * Void and without arguments, with the result ignored. This stub does no printing itself; the
     * work is done by the remote call.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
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
     * One string argument, bound to field _53 and looked up on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            ref.invoke(this, $method_printTestData_53, array, 7631971821584210136L);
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
     * Adds a boxed int after the string, bound to field _54.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            ref.invoke(this, $method_printTestData_54, array, -5630587142067968584L);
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
     * Reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return (INXObject)methodInvoke;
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
     * First of the eight setAttribute overloads. This one sends only a title string.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            ref.invoke(this, $method_setAttribute_56, array, 8735369824933636045L);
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
     * Title with a double boxed by new Double. Overload choice at the call site decides between
     * this and the int version: setAttribute("x", 5) selects the int overload, while
     * setAttribute("x", 5.0) selects this one.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Double(n) };
            ref.invoke(this, $method_setAttribute_57, array, 3070367641225140917L);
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
     * Double value followed by an Update.Option, bound to field _58.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Double(n), update$Option };
            ref.invoke(this, $method_setAttribute_58, array, -7755368774962211737L);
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
     * Int value boxed by new Integer, bound to field _59.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n) };
            ref.invoke(this, $method_setAttribute_59, array, 7304497767118912052L);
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
     * Int value plus an Update.Option, bound to field _60.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), update$Option };
            ref.invoke(this, $method_setAttribute_60, array, 4603905822512745786L);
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
     * Two strings. A bare null as the second argument would not compile, because it fits both this
     * overload and setAttribute(String, Update.Option), so a null value has to be typed.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2 };
            ref.invoke(this, $method_setAttribute_61, array, -2458388572954640062L);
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
     * Two strings plus an Update.Option, bound to field _62.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2, update$Option };
            ref.invoke(this, $method_setAttribute_62, array, -1064074083114560637L);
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
     * Title plus an Update.Option only, bound to field _63 and separate from the one-argument
     * setAttribute.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, update$Option };
            ref.invoke(this, $method_setAttribute_63, array, 7607025210749919027L);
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
     * Four arguments, with the int and boolean boxed in positions two and three to match
     * Integer.TYPE and Boolean.TYPE in the lookup for field _64.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), new Boolean(b), update$Option };
            ref.invoke(this, $method_setBooleanUserAttribute_64, array, 8417716889978431956L);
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
     * Sends the ScCollector through the ExpressionCollectorSet lookup. collector returns the same
     * type.
     */
    public void setCollector(final ScCollector scCollector) throws NXException, RemoteException {
        try {
            final Object[] array = { scCollector };
            ref.invoke(this, $method_setCollector_65, array, 4600229583167494591L);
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
     * Same argument type as setCollector, but a FaceSetOffset lookup and its own hash, so the two
     * are different remote operations.
     */
    public void setFaceCollector(final ScCollector scCollector) throws RemoteException, NXException {
        try {
            final Object[] array = { scCollector };
            ref.invoke(this, $method_setFaceCollector_66, array, 7219765931650630232L);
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
     * Boxes the flag with new Boolean. itemFlipFlag reads a boolean back.
     */
    public void setItemFlipFlag(final boolean b) throws NXException, RemoteException {
        try {
            final Object[] array = { new Boolean(b) };
            ref.invoke(this, $method_setItemFlipFlag_67, array, -4585030783412403993L);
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
     * Boxes the index with new Integer. The stub checks no range, so any int, including a negative
     * value, is sent as given.
     */
    public void setItemIndex(final int n) throws NXException, RemoteException {
        try {
            final Object[] array = { new Integer(n) };
            ref.invoke(this, $method_setItemIndex_68, array, 1002904971830916610L);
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
     * One String argument, bound to field _69.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            ref.invoke(this, $method_setName_69, array, 1344297395548290975L);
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
     * Sends the offset as a String, while offset() returns an Expression.
     */
    public void setOffset(final String s) throws RemoteException, NXException {
        try {
            final Object[] array = { s };
            ref.invoke(this, $method_setOffset_70, array, -8441950986618095393L);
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
     * Two strings placed in parameter order, bound to field _71.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2 };
            ref.invoke(this, $method_setPdmReferenceAttribute_71, array, 6959466061871376418L);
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
     * Two strings, bound to field _72.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2 };
            ref.invoke(this, $method_setReferenceAttribute_72, array, 1016970689769653259L);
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
     * Adds an Update.Option after the two strings, bound to field _73.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2, update$Option };
            ref.invoke(this, $method_setReferenceAttribute_73, array, 4912287898080699020L);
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
     * Two strings. Unlike getTimeAttribute, no DateAndTimeFormat is passed.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2 };
            ref.invoke(this, $method_setTimeAttribute_74, array, 2506984239971248287L);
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
     * Two strings plus an Update.Option, bound to field _75.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, s2, update$Option };
            ref.invoke(this, $method_setTimeAttribute_75, array, 7262290893136814607L);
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
     * Title, boxed int, value as a String and an Update.Option, bound to field _76.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), s2, update$Option };
            ref.invoke(this, $method_setTimeUserAttribute_76, array, -5923124656891760539L);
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
     * Same name, but the value is a ComputationalTime. Both setTimeUserAttribute overloads box the
     * int in position two.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), nxObject$ComputationalTime, update$Option };
            ref.invoke(this, $method_setTimeUserAttribute_77, array, 2735613514334448292L);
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
     * Title, boxed int and boxed double, then an Update.Option. A call with an int value selects
     * the int overload below instead of this one.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), new Double(n2), update$Option };
            ref.invoke(this, $method_setUserAttribute_78, array, 5457694759429209833L);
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
     * Both ints are boxed with new Integer in the order n, n2.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), new Integer(n2), update$Option };
            ref.invoke(this, $method_setUserAttribute_79, array, 4710251787027695386L);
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
     * String value in third position, bound to field _80.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), s2, update$Option };
            ref.invoke(this, $method_setUserAttribute_80, array, -7618728097972366873L);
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
     * Three arguments with no value, bound to field _81.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { s, new Integer(n), update$Option };
            ref.invoke(this, $method_setUserAttribute_81, array, 7610510827761222140L);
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
     * Takes an AttributeInformation, the type returned by the getUserAttribute and
     * getUserAttributes overloads, together with an Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object[] array = { nxObject$AttributeInformation, update$Option };
            ref.invoke(this, $method_setUserAttribute_82, array, -8654019734088449766L);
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
     * Title, AttributeType and boxed boolean. getUserAttributeLock reads the flag back using the
     * first two values.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            final Object[] array = { s, nxObject$AttributeType, new Boolean(b) };
            ref.invoke(this, $method_setUserAttributeLock_83, array, -4541687205316891598L);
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
     * Reply cast to Tag, looked up on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_tag_84, null, -2246535990377579563L);
            return (Tag)methodInvoke;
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
     * Unboxes an int reply. A null reply throws NullPointerException, which passes through the
     * first catch unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object methodInvoke = ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L);
            return (int)methodInvoke;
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
