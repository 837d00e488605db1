/*
 * Client-side proxy that carries calls on an InPathEventDataBuilder remote object across Java RMI,
 * so the caller can use it through the same interfaces as a local object. A static initializer
 * runs once per class load and resolves one java.lang.reflect.Method for each remote operation,
 * caching the Class objects it needs in lazily filled static fields. Each public interface method
 * packs its arguments into an Object array, boxing primitives, and hands that array, the matching
 * Method and a fixed method hash to the RemoteRef given at construction. The reference performs
 * the call and returns the decoded result, which the method casts or unboxes back to its declared
 * type. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Holds no per-instance state apart from the RemoteRef inherited from RemoteStub. Every remote
 * method reads only the static Method fields and that reference, so two instances differ only in
 * which remote object their reference addresses.
 */
public final class InPathEventDataBuilder_impl_Stub
    extends RemoteStub
    implements InPathEventDataBuilder, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself. RemoteStub is serializable, so a stub can travel
     * as an argument or result of another remote call; changing this value makes stubs serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static block and never
     * reassigned. The numeric suffix only keeps overloads apart. Each method body must pass its
     * own field, because the RemoteRef reads that Method's parameter and return types to marshal
     * the arguments and decode the result.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Handle for the one-argument deleteAllAttributesByType overload; the next field holds the
     * overload that also takes an Update.Option, and the static block separates them only by the
     * Class array it passes to getMethod.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * First of the handles resolved against InPathEventDataBuilder rather than NXObject; the
     * static block looks it up on that interface's Class.
     */
    private static java.lang.reflect.Method $method_distance_8;
    /**
     * Resolved against INXObject, together with isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    /**
     * From this field through getUserAttributeCount_30, most user-attribute reads take an int
     * argument next to the title; the static block records it as Integer.TYPE so the primitive
     * signature is matched.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    /**
     * The two getUserAttribute handles belong to overloads with different parameter orders and
     * return types: _24 returns a single AttributeInformation, and _25 returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    /**
     * Handle for the interface operation whose name is literally method; it follows the same
     * prefix-and-suffix pattern as the other fields.
     */
    private static java.lang.reflect.Method $method_method_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_pass_47;
    private static java.lang.reflect.Method $method_point_48;
    private static java.lang.reflect.Method $method_print_49;
    /**
     * The printTestData handles _50 and _51, like tag_83 and tagValue_84, are resolved against
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setDistance_62;
    private static java.lang.reflect.Method $method_setMethod_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPass_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setPoint_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setStatus_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    /**
     * setUdeset is looked up with NXObject as its parameter type, so this handle matches only the
     * overload that takes an NXObject.
     */
    private static java.lang.reflect.Method $method_setUdeset_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_status_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    private static java.lang.reflect.Method $method_udeset_85;
    private static java.lang.reflect.Method $method_udesetBuilder_86;

    /**
     * Lazily filled cache of Class objects, used only while the static block builds the Method
     * handles. Each field starts null. The first expression that needs a class loads it through
     * classForName and stores it, and later expressions reuse the stored value. The fields are
     * package-private statics, so other code in garnerix.cam can read them.
     */
    static Class class$garnerix$NXObject;
    /**
     * The field name mirrors the binary name garnerix.NXObject$AttributeType, which refers to the
     * nested AttributeType type of NXObject.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cache for java.lang.String, which is the most frequent parameter type in the lookups below.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring interface for the builder-specific operations: distance, method, pass, point,
     * setDistance, setMethod, setPass, setPoint, setStatus, setUdeset, status, udeset and
     * udesetBuilder.
     */
    static Class class$garnerix$cam$InPathEventDataBuilder;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Nested LocationMethod type, used as the parameter type of setMethod.
     */
    static Class class$garnerix$cam$InPathEventDataBuilder$LocationMethod;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used by a single lookup, the setUserAttribute overload that takes an AttributeInformation
     * and an Update.Option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
	// All lookups share one try block, so the first signature that cannot be found aborts the
	// whole initializer. Because the class then fails to initialize, no stub can run with some
	// handles still null.
	try {
	    // Each lookup reads the cached Class when it is non-null, and otherwise loads and stores
	    // it within the same expression. For example, this line finds class$garnerix$NXObject
	    // null, loads garnerix.NXObject and stores it, and every later NXObject lookup takes the
	    // non-null branch. The empty Class array selects the zero-argument method.
	    $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
	    // Same name as the line above. getMethod picks this overload because the array has an
	    // extra Update$Option entry; a reordered or shortened array would select another signature
	    // or none.
	    $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. The wrapper
	    // classes such as Boolean.class would not match a boolean, int or double parameter, and
	    // getMethod would throw NoSuchMethodException.
	    $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    // Builder-specific operations are looked up on InPathEventDataBuilder, so this succeeds
	    // only while that interface declares a public zero-argument distance.
	    $method_distance_8 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("distance", new Class[] {});
	    // findObject and the other INXObject operations are resolved on that interface's Class,
	    // which is loaded on first use here just as NXObject was on the first line.
	    $method_findObject_9 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getIntegerAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getRealAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getStringAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getTimeAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    // The order String, AttributeType, int must match the interface exactly. The overload on
	    // the next line takes String, boolean, boolean, AttributeType, so the two cannot be
	    // confused even though they share a name.
	    $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
	    // Count overload with an AttributeType followed by two primitive booleans; the
	    // one-argument count overload on the line above differs only in lacking them.
	    $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
	    $method_isOccurrence_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_method_43 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("method", new Class[] {});
	    $method_name_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_pass_47 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("pass", new Class[] {});
	    $method_point_48 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("point", new Class[] {});
	    $method_print_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    $method_printTestData_50 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_printTestData_51 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_prototype_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    // The cached String class appears twice, once for each String parameter, which separates
	    // this overload from the one-String setAttribute.
	    $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    // Double.TYPE matches the primitive double parameter of setDistance; the stub later sends
	    // the value boxed as a Double.
	    $method_setDistance_62 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setDistance", new Class[] {Double.TYPE});
	    $method_setMethod_63 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setMethod", new Class[] {((class$garnerix$cam$InPathEventDataBuilder$LocationMethod != null) ? class$garnerix$cam$InPathEventDataBuilder$LocationMethod : (class$garnerix$cam$InPathEventDataBuilder$LocationMethod = classForName("garnerix.cam.InPathEventDataBuilder$LocationMethod")))});
	    $method_setName_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_setPass_65 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setPass", new Class[] {Integer.TYPE});
	    $method_setPdmReferenceAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_setPoint_67 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setPoint", new Class[] {((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")))});
	    $method_setReferenceAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setStatus_70 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setStatus", new Class[] {Boolean.TYPE});
	    $method_setTimeAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
	    $method_setTimeAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    // The parameter type is NXObject, taken from the same cache that supplies the declaring
	    // class for most other lookups.
	    $method_setUdeset_75 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setUdeset", new Class[] {((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")))});
	    $method_setUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    // The only lookup that needs the nested AttributeInformation type, so its cache field is
	    // filled here the first time.
	    $method_setUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_status_82 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("status", new Class[] {});
	    $method_tag_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_84 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_udeset_85 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("udeset", new Class[] {});
	    $method_udesetBuilder_86 = ((class$garnerix$cam$InPathEventDataBuilder != null) ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("udesetBuilder", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turns a missing signature into an Error, so class initialization fails and any first use
	    // of the stub throws instead of running with null handles. Only NoSuchMethodException is
	    // caught here; a class that cannot be found surfaces as the NoClassDefFoundError raised in
	    // classForName.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Binds the proxy to one remote object. RemoteStub keeps the reference in its protected ref
     * field, which every remote method below passes to invoke together with this stub.
     */
    public InPathEventDataBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Resolves a class by binary name. Nested types use '$', as in
     * "garnerix.NXObject$AttributeType". Class.forName with the dot form would not find them.
     */
    static Class classForName(String className) {
	// Turns the checked ClassNotFoundException into an Error so the helper can be called inside
	// the initializer's expressions without a try of its own; the original exception's message
	// becomes the error's message.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError((ex.getMessage()));
	}
    }
    
    /**
     * Zero-argument call whose result is cast to AttributeIterator. If the reply has another type,
     * the cast throws ClassCastException, which the first catch passes on unchanged.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // Null is passed instead of an empty array because the operation takes no arguments. The
	    // long constant is the method hash that identifies this operation to the remote side and
	    // belongs to this exact signature, so the Method field and the hash have to change
	    // together.
	    Object object = this.ref.invoke(this, $method_createAttributeIterator_0, (Object[]) null, -6276197994930682754L);
	    return (AttributeIterator) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The argument array holds only the AttributeType. The value returned by invoke is ignored
     * because the operation is void, and the catch chain matches the one explained for
     * createAttributeIterator.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { attributetype }, 2540559065257110566L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Differs from the one-argument overload only by the Update.Option. Each overload has its own
     * Method handle and hash, so this call never reaches the other overload's implementation.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attributetype, option }, -7627909250722325930L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The two arguments go in declaration order, type first and then the title string. The order
     * must match the Method's parameter list, because marshalling pairs each array element with
     * the parameter type at the same index.
     */
    public void deleteAttributeByTypeAndTitle
	(NXObject.AttributeType attributetype, String string)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { attributetype, string }, -4454917700622718046L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Three-element array of type, title and option, matched against
     * deleteAttributeByTypeAndTitle_4; dropping the option here would send the wrong number of
     * values for that signature.
     */
    public void deleteAttributeByTypeAndTitle
	(NXObject.AttributeType attributetype, String string,
	 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributetype, string, option }, 4711428786470844550L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, because an Object array
     * cannot hold a primitive. For example, passing false puts Boolean.FALSE in the third slot,
     * between the title and the option.
     */
    public void deleteUserAttribute
	(NXObject.AttributeType attributetype, String string, boolean bool,
	 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteUserAttribute_5,
			    new Object[] { attributetype, string,
					   (bool ? Boolean.TRUE
						 : Boolean.FALSE),
					   option },
			    -4661502532425831815L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * This overload sends the caller's AttributeIterator together with an Update.Option. The
     * iterator travels as an ordinary argument under whatever serialization or remote-reference
     * rules its own type follows.
     */
    public void deleteUserAttributes
	(AttributeIterator attributeiterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { attributeiterator, option }, 4590946589394693138L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same name as the iterator overload above, but it carries an AttributeType instead. Java
     * resolves the overload at compile time from the argument's static type, and each overload
     * uses its own handle.
     */
    public void deleteUserAttributes
	(NXObject.AttributeType attributetype, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attributetype, option }, -7275735447494034046L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The remote side returns a boxed Double, and the cast with doubleValue recovers the
     * primitive. For example, a reply of Double 12.5 becomes the double 12.5 returned to the
     * caller.
     */
    public double distance() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_distance_8, (Object[]) null, -179247745505068382L);
	    double d = ((Double) object).doubleValue();
	    return d;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the search string as the only argument and casts the reply to INXObject, the return
     * type declared by the INXObject operation.
     */
    public INXObject findObject(String string)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_findObject_9, new Object[] { string }, -3409394522645806923L);
	    return (INXObject) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An array of another element type fails
     * the cast with ClassCastException, which the first catch rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType attributetype)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { attributetype }, 8966090529486634491L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The int index is boxed with new Integer. A call such as getBooleanUserAttribute("A", 2)
     * sends {"A", Integer 2}, and the Boolean reply is unboxed to the returned boolean.
     */
    public boolean getBooleanUserAttribute(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { string, new Integer(i) }, 4119529408702334327L);
	    boolean bool = ((Boolean) object).booleanValue();
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same title-and-index argument pair as the other typed user-attribute reads. Here the reply
     * is cast to the nested ComputationalTime type rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
					    new Object[] { string,
							   new Integer(i) },
					    7141682371200124980L);
	    return (NXObject.ComputationalTime) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Single title argument, without an index. The reply arrives as an Integer and intValue
     * unboxes it for the int return.
     */
    public int getIntegerAttribute(String string)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { string }, 2142925802904912110L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The title and the boxed index form the argument array, for example {"A", Integer 0} for
     * index 0, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { string, new Integer(i) }, 6420073772071040793L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Hands the iterator to the remote side as the single argument and casts the reply to the
     * nested NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator attributeiterator)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { attributeiterator }, 4197673771414268998L);
	    return (NXObject.NextUserAttributeData) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends one title string and returns the reply cast to String. A null reply passes through the
     * cast unchanged.
     */
    public String getPdmReferenceAttributeValue(String string)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { string }, -559749195353549976L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title-only read whose Double reply is unboxed to double, following the same pattern as
     * distance.
     */
    public double getRealAttribute(String string)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getRealAttribute_17, new Object[] { string }, -3754365764058165307L);
	    double d = ((Double) object).doubleValue();
	    return d;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title plus boxed index, for example {"A", Integer 1}, with the Double reply unboxed for the
     * double return.
     */
    public double getRealUserAttribute(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { string, new Integer(i) }, 8667587606543482869L);
	    double d = ((Double) object).doubleValue();
	    return d;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One-string argument with a String result; only the Method handle and hash separate it from
     * getStringAttribute below.
     */
    public String getReferenceAttribute(String string)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { string }, 3202215261623316231L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One title string sent, and the reply cast to String. A null reply passes through the cast
     * unchanged.
     */
    public String getStringAttribute(String string)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getStringAttribute_20, new Object[] { string }, 7182140485480611447L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title and boxed index in that order, with the reply cast to String. Swapping the two would
     * not compile, because the parameters have different types.
     */
    public String getStringUserAttribute(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getStringUserAttribute_21,
					    new Object[] { string,
							   new Integer(i) },
					    1429032515403448624L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the Class array used for
     * getTimeAttribute_22. Both are sent as objects, and the String reply is cast back.
     */
    public String getTimeAttribute
	(NXObject.DateAndTimeFormat dateandtimeformat, String string)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getTimeAttribute_22,
					    new Object[] { dateandtimeformat,
							   string },
					    -3846257499006428127L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The time value comes back as a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same kind of title-and-index arguments.
     */
    public String getTimeUserAttribute(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { string, new Integer(i) }, -4770527284067700267L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Argument order is title, type, boxed index, for example {"A", type, Integer 0}, and a single
     * AttributeInformation comes back.
     */
    public NXObject.AttributeInformation getUserAttribute
	(String string, NXObject.AttributeType attributetype, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttribute_24, new Object[] { string, attributetype, new Integer(i) }, -5332330589662708094L);
	    return (NXObject.AttributeInformation) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants before the AttributeType, in the
     * order String, boolean, boolean, AttributeType. The reply is an array, unlike the
     * three-argument overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute
	(String string, boolean bool1, boolean bool2,
	 NXObject.AttributeType attributetype)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttribute_25,
				  new Object[] { string,
						 (bool1 ? Boolean.TRUE
							: Boolean.FALSE),
						 (bool2 ? Boolean.TRUE
							: Boolean.FALSE),
						 attributetype },
				  356200696184597457L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same arguments as the single-result getUserAttribute overload, but the reply is cast to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString
	(String string, NXObject.AttributeType attributetype, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { string, attributetype, new Integer(i) }, -9066753105666238808L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Counts through an iterator argument, and the Integer reply is unboxed. This overload is
     * distinct from the one that adds a boolean.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { attributeiterator }, -5658053884412633634L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Adds one boxed boolean after the iterator, for example {iterator, Boolean.TRUE}, and unboxes
     * the Integer reply.
     */
    public int getUserAttributeCount
	(AttributeIterator attributeiterator, boolean bool)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeCount_28,
				  new Object[] { attributeiterator,
						 (bool ? Boolean.TRUE
						       : Boolean.FALSE) },
				  -1476868447504763559L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The AttributeType overload of the count. It uses handle _29 and its own hash, separate from
     * the iterator overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributetype }, 8644268735169287136L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * AttributeType followed by two boxed booleans. Their positions matter, because both have the
     * same type and a swap would still compile but send different values.
     */
    public int getUserAttributeCount
	(NXObject.AttributeType attributetype, boolean bool1, boolean bool2)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeCount_30,
				  new Object[] { attributetype,
						 (bool1 ? Boolean.TRUE
							: Boolean.FALSE),
						 (bool2 ? Boolean.TRUE
							: Boolean.FALSE) },
				  -8704412318312998576L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends title then type and unboxes the Boolean reply. The order matches setUserAttributeLock,
     * which adds the new lock value as a third argument.
     */
    public boolean getUserAttributeLock
	(String string, NXObject.AttributeType attributetype)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { string, attributetype }, -6453499193578888916L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title and type in that order. The Integer reply is unboxed to the returned size.
     */
    public int getUserAttributeSize
	(String string, NXObject.AttributeType attributetype)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { string, attributetype }, 1928812896862419683L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No arguments, so null is passed. The reply is cast to an NXObject array whose elements are
     * whatever objects the remote side returns.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributeSourceObjects_33, (Object[]) null, 7774899589764208294L);
	    return (NXObject[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Zero-argument overload returning an AttributeInformation array. It shares its name with
     * three overloads that each have their own handle and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getUserAttributes_34, (Object[]) null, 7391125828068073542L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Iterator overload of getUserAttributes. The iterator is the only element of the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator attributeiterator)
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_getUserAttributes_35, new Object[] { attributeiterator }, 7881420021007476503L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * A single boxed boolean is the whole argument array, for example {Boolean.FALSE} when false
     * is passed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributes_36,
				  new Object[] { (bool ? Boolean.TRUE
						       : Boolean.FALSE) },
				  8552258528942944805L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two boxed booleans in parameter order. Reversing them would compile but would send different
     * values to the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(boolean bool1, boolean bool2)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributes_37,
				  new Object[] { (bool1 ? Boolean.TRUE
							: Boolean.FALSE),
						 (bool2 ? Boolean.TRUE
							: Boolean.FALSE) },
				  4834257338700570819L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No arguments. The reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_getUserAttributesAsStrings_38, (Object[]) null, -7115158637285569402L);
	    return (String[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title, type and boxed index, for example {"A", type, Integer 0}. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute
	(String string, NXObject.AttributeType attributetype, int i)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] { string, attributetype, new Integer(i) }, -470735600958629094L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Iterator form of the presence check. Overload resolution on the argument's static type
     * selects handle _40 instead of _39.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
	throws RemoteException, NXException
    {
	try {
	    Object object
		= this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { attributeiterator }, -4607875926362227569L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The Boolean reply is unboxed to the returned primitive.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_isOccurrence_41, (Object[]) null, 7174430122899237999L);
	    boolean bool = ((Boolean) object).booleanValue();
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No arguments, and the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_journalIdentifier_42, (Object[]) null, 5294358150478065942L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Returns the nested LocationMethod value. Together with setMethod, it forms a getter/setter
     * pair on the builder, and both are resolved on InPathEventDataBuilder.
     */
    public InPathEventDataBuilder.LocationMethod method()
	throws RemoteException, NXException
    {
	try {
	    Object object = this.ref.invoke(this, $method_method_43, (Object[]) null, 7111295984667516165L);
	    return (InPathEventDataBuilder.LocationMethod) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No arguments, and the String reply is cast back. setName is the matching setter.
     */
    public String name() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_name_44, (Object[]) null, -1972199368556355414L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies, the only type in this file taken
     * from that package.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object object
		= this.ref.invoke(this, $method_owningComponent_45, (Object[]) null, 4968252936134979067L);
	    return (Component) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to BasePart. Any other type fails the cast with ClassCastException, which
     * is rethrown unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object object
		= this.ref.invoke(this, $method_owningPart_46, (Object[]) null, -2846167041302508413L);
	    return (BasePart) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The Integer reply is unboxed. setPass sends the same kind of value in the other direction.
     */
    public int pass() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_pass_47, (Object[]) null, -5040470530491299088L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to Point, which is also the argument type of setPoint.
     */
    public Point point() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_point_48, (Object[]) null, 5943323933108058049L);
	    return (Point) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void call with no arguments. Only the exceptions from invoke matter to the caller.
     */
    public void print() throws RemoteException, NXException {
	try {
	    this.ref.invoke(this, $method_print_49, (Object[]) null, 4216308509294254048L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One String argument. printTestData shares its handles with TaggedObject, not with the
     * builder interface.
     */
    public void printTestData(String string)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_printTestData_50, new Object[] { string }, 7631971821584210136L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The String plus a boxed int, for example {"x", Integer 3}, are sent to the second
     * printTestData overload.
     */
    public void printTestData(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_printTestData_51, new Object[] { string, new Integer(i) }, -5630587142067968584L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No arguments. The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_prototype_52, (Object[]) null, -7267073629050160450L);
	    return (INXObject) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One-String overload of setAttribute, the first of eight. Each overload uses its own handle
     * from _53 to _60 and its own hash.
     */
    public void setAttribute(String string)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_53, new Object[] { string }, 8735369824933636045L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The double is boxed with new Double, so setAttribute("A", 2.5) sends {"A", Double 2.5}.
     */
    public void setAttribute(String string, double d)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_54,
			    new Object[] { string, new Double(d) },
			    3070367641225140917L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same as the two-argument double overload, with the Update.Option appended as the third
     * element.
     */
    public void setAttribute
	(String string, double d, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_55,
			    new Object[] { string, new Double(d), option },
			    -7755368774962211737L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The int is boxed with new Integer. Java picks this overload over the double one whenever the
     * argument is an int expression.
     */
    public void setAttribute(String string, int i)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_56,
			    new Object[] { string, new Integer(i) },
			    7304497767118912052L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title, boxed int and option, matched against handle _57.
     */
    public void setAttribute(String string, int i, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_57,
			    new Object[] { string, new Integer(i), option },
			    4603905822512745786L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two strings in parameter order. Marshalling pairs them with the two String entries of the
     * _58 lookup.
     */
    public void setAttribute(String string, String value)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_58,
			    new Object[] { string, value },
			    -2458388572954640062L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Adds the Update.Option after the two strings, matching the three-entry Class array for _59.
     */
    public void setAttribute
	(String string, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_59,
			    new Object[] { string, value, option },
			    -1064074083114560637L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * A String and an Update.Option, with no value argument. This overload is distinct from every
     * two-argument setAttribute, because the second parameter type differs.
     */
    public void setAttribute(String string, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setAttribute_60,
			    new Object[] { string, option },
			    7607025210749919027L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The argument array is title, boxed index, boxed boolean and option. For example, ("A", 0,
     * true, opt) becomes {"A", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute
	(String string, int i, boolean bool, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setBooleanUserAttribute_61,
			    new Object[] { string, new Integer(i),
					   (bool ? Boolean.TRUE
						 : Boolean.FALSE),
					   option },
			    8417716889978431956L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The double is boxed before sending. For example, setDistance(2.5) sends {Double 2.5}, and
     * nothing is read back.
     */
    public void setDistance(double d)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setDistance_62, new Object[] { new Double(d) }, 19287138777050184L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The LocationMethod value is sent as the single object argument. The method() call returns
     * the same type.
     */
    public void setMethod
	(InPathEventDataBuilder.LocationMethod locationmethod)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setMethod_63, new Object[] { locationmethod }, 7469370187610250463L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One String argument for the INXObject setter. The invoke result is ignored.
     */
    public void setName(String string)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setName_64, new Object[] { string }, 1344297395548290975L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The int is boxed with new Integer. For example, setPass(3) sends {Integer 3}.
     */
    public void setPass(int i) throws RemoteException, NXException {
	try {
	    this.ref.invoke(this, $method_setPass_65, new Object[] { new Integer(i) }, 3365746212384202398L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two strings in parameter order. No Update.Option overload of this operation appears here.
     */
    public void setPdmReferenceAttribute
	(String string, String value)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setPdmReferenceAttribute_66,
			    new Object[] { string, value },
			    6959466061871376418L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the Point object as the only argument. How it is transferred depends on the Point
     * type's own serialization or remote nature.
     */
    public void setPoint(Point point)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setPoint_67, new Object[] { point }, 6503837253906998963L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two-string overload of setReferenceAttribute, using handle _68. The next overload adds an
     * Update.Option.
     */
    public void setReferenceAttribute
	(String string, String value)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setReferenceAttribute_68,
			    new Object[] { string, value },
			    1016970689769653259L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title, value and option in that order, matched to handle _69.
     */
    public void setReferenceAttribute
	(String string, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setReferenceAttribute_69,
			    new Object[] { string, value, option },
			    4912287898080699020L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE. status returns the same value
     * unboxed.
     */
    public void setStatus(boolean bool)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setStatus_70,
			    new Object[] { (bool ? Boolean.TRUE
						 : Boolean.FALSE) },
			    -543109902628008515L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two strings, title then value, sent with handle _71.
     */
    public void setTimeAttribute(String string, String value)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setTimeAttribute_71,
			    new Object[] { string, value },
			    2506984239971248287L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The option is appended after the two strings, matching the three-entry lookup for _72.
     */
    public void setTimeAttribute
	(String string, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setTimeAttribute_72,
			    new Object[] { string, value, option },
			    7262290893136814607L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title, boxed index, time string and option. For example, index 1 becomes Integer 1 in the
     * second slot.
     */
    public void setTimeUserAttribute
	(String string, int i, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setTimeUserAttribute_73,
			    new Object[] { string, new Integer(i), value,
					   option },
			    -5923124656891760539L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same shape as the String overload, but the third element is a ComputationalTime. The two are
     * separated at compile time by the static type of that argument.
     */
    public void setTimeUserAttribute
	(String string, int i, NXObject.ComputationalTime computationaltime,
	 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setTimeUserAttribute_74,
			    new Object[] { string, new Integer(i),
					   computationaltime, option },
			    2735613514334448292L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends an NXObject as the single argument. udeset returns the same type.
     */
    public void setUdeset(NXObject nxobject)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUdeset_75, new Object[] { nxobject }, 5440665222379187605L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title, boxed index, boxed double and option. For example, ("A", 0, 1.5, opt) becomes {"A",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute
	(String string, int i, double d, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUserAttribute_76,
			    new Object[] { string, new Integer(i),
					   new Double(d), option },
			    5457694759429209833L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Both ints are boxed separately, the index first and the value second. Swapping them would
     * compile but would write a different value.
     */
    public void setUserAttribute
	(String string, int i, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUserAttribute_77,
			    new Object[] { string, new Integer(i),
					   new Integer(value), option },
			    4710251787027695386L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The String value sits third, after the boxed index, which matches the _78 lookup.
     */
    public void setUserAttribute
	(String string, int i, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUserAttribute_78,
			    new Object[] { string, new Integer(i), value,
					   option },
			    -7618728097972366873L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Only title, boxed index and option are sent, with no value argument. This overload is
     * distinct from the four-argument forms.
     */
    public void setUserAttribute
	(String string, int i, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUserAttribute_79,
			    new Object[] { string, new Integer(i), option },
			    7610510827761222140L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends a whole AttributeInformation plus the option. It is the only overload that uses the
     * AttributeInformation Class cached in the static block.
     */
    public void setUserAttribute
	(NXObject.AttributeInformation attributeinformation,
	 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUserAttribute_80,
			    new Object[] { attributeinformation, option },
			    -8654019734088449766L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Title, type and the boxed new lock state. This is the same order getUserAttributeLock uses,
     * plus the boolean.
     */
    public void setUserAttributeLock
	(String string, NXObject.AttributeType attributetype, boolean bool)
	throws RemoteException, NXException
    {
	try {
	    this.ref.invoke(this, $method_setUserAttributeLock_81,
			    new Object[] { string, attributetype,
					   (bool ? Boolean.TRUE
						 : Boolean.FALSE) },
			    -4541687205316891598L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The Boolean reply is unboxed. setStatus sends the same kind of value in the other direction.
     */
    public boolean status() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_status_82, (Object[]) null, -7234476169697930521L);
	    boolean bool = ((Boolean) object).booleanValue();
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to Tag. tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_tag_83, (Object[]) null, -2246535990377579563L);
	    return (Tag) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The Integer reply is unboxed to the int returned by tagValue.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_tagValue_84, (Object[]) null, 3065012911576903576L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to NXObject, the same type setUdeset accepts.
     */
    public NXObject udeset() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_udeset_85, (Object[]) null, -8588919620195160940L);
	    return (NXObject) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to UdeSet, a type in this package. This is the last of the
     * builder-specific reads resolved on InPathEventDataBuilder.
     */
    public UdeSet udesetBuilder() throws RemoteException, NXException {
	try {
	    Object object = this.ref.invoke(this, $method_udesetBuilder_86, (Object[]) null, -6578467650156171010L);
	    return (UdeSet) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
}
