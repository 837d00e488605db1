/*
 * Client-side RMI proxy for a remote SimRecipe object. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef received in the
 * constructor, together with a cached reflective Method and a fixed method hash. It then casts or
 * unboxes the reply. Class initialization runs the static lookups before any instance can exist,
 * and it fails with an Error if a class or method is missing. The static state is only read after
 * that point, and each instance holds only its inherited ref. Unchecked and declared exceptions
 * pass through; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so equals, hashCode and toString come from RemoteObject and work on the
 * remote reference, not on local state: two instances holding equal references compare equal. The
 * class declares no instance fields of its own and relies on the inherited ref. Listing NXObject,
 * TaggedObject and Remote beside SimRecipe lets callers pass the proxy wherever any of those types
 * is expected.
 */
public final class SimRecipe_impl_Stub
    extends RemoteStub
    implements SimRecipe, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class. A serialized instance read back by a JVM
     * whose copy of the class declares a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflective Method per remote operation, assigned once by the static
     * initializer and read by the matching method below. RemoteRef.invoke uses the Method's
     * parameter and return types to decide how to write the arguments and read the reply, so each
     * field must agree with the Class array it was looked up with.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overloads share a name and differ by suffix. This one is the single-argument
     * deleteAllAttributesByType, and the next adds an Update.Option; passing the wrong field to
     * invoke would send the other signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on SimRecipe itself; most other fields here are looked up on NXObject, INXObject
     * or TaggedObject.
     */
    private static java.lang.reflect.Method $method_descriptorName_8;
    /**
     * Resolved against INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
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
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Both printTestData overloads, tag and tagValue are resolved against TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_recipeName_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    // Class references resolved on first use by the static initializer.
    static Class class$garnerix$NXObject;
    /**
     * Each cache starts null and is filled by the first lookup expression that needs that class;
     * later expressions read the stored value. For example, the NXObject cache is filled while
     * looking up createAttributeIterator, and each later NXObject lookup reuses it.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Fills the String slots in the Class arrays; getMethod matches parameter types exactly, so a
     * String parameter must be given as this Class.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$SimRecipe;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// A single try spans all lookups, so the first missing method stops the remaining assignments
	// and leaves the class uninitialized. No partly filled set of Method fields can reach a
	// caller.
	try {
	    // An empty Class array asks getMethod for the overload without parameters. getMethod sees
	    // only public methods, and interface methods are public.
	    $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are written with '$', as in garnerix.NXObject$AttributeType, because
	    // Class.forName takes binary names. A dotted nested name throws ClassNotFoundException,
	    // which class$ turns into NoClassDefFoundError.
	    $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	    // The Class array follows the Java parameter order exactly, here AttributeType then
	    // Update.Option. getMethod matches by type and position, so swapping the two would throw
	    // NoSuchMethodException.
	    $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    // Primitive parameters use the primitive Class objects such as Boolean.TYPE. Boolean.TYPE
	    // and Boolean.class are different objects, and only the primitive one matches a declared
	    // boolean parameter.
	    $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    // First use of the SimRecipe cache; descriptorName and recipeName are the only lookups
	    // made through it.
	    $method_descriptorName_8 = (class$garnerix$cae$SimRecipe != null ? class$garnerix$cae$SimRecipe : (class$garnerix$cae$SimRecipe = class$("garnerix.cae.SimRecipe"))).getMethod("descriptorName", new Class[] {});
	    // First use of the INXObject cache; findObject is looked up on that interface rather than
	    // on NXObject.
	    $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for the int parameter. The call site later boxes the int into an
	    // Integer, and invoke writes it back as a primitive int because this Method declares int
	    // in that position.
	    $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // A second getUserAttribute overload: this one takes String, boolean, boolean and
	    // AttributeType, while the previous one takes String, AttributeType and int. The two Class
	    // arrays keep them apart.
	    $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // First use of the TaggedObject cache.
	    $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_recipeName_50 = (class$garnerix$cae$SimRecipe != null ? class$garnerix$cae$SimRecipe : (class$garnerix$cae$SimRecipe = class$("garnerix.cae.SimRecipe"))).getMethod("recipeName", new Class[] {});
	    $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // setAttribute has eight overloads, held in the fields from _51 to _58. They differ in the
	    // value type and in whether an Update.Option follows.
	    $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    // Differs from the lookup above only in the third type, NXObject$ComputationalTime instead
	    // of String.
	    $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    // The only setUserAttribute overload whose first parameter is not a String.
	    $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unchanged rather than
	    // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and each
	    // later attempt to use it throws NoClassDefFoundError. A missing class reported by class$
	    // takes the same path, because its NoClassDefFoundError is not caught here.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub keeps the reference in the inherited protected ref field, and each method below
     * sends its call through that field. A null reference is accepted here and fails only when a
     * method calls invoke on it.
     */
    public SimRecipe_impl_Stub(RemoteRef $param_RemoteRef_1) {
	super($param_RemoteRef_1);
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No parameters, so null is passed in place of an argument array. invoke blocks until the
	// reply arrives and returns it as an Object. The cast makes it an AttributeIterator: null
	// passes through unchanged, and a reply of another type raises ClassCastException, which the
	// RuntimeException branch rethrows.
	try {
	    // The long literal is the method hash that the server matches against its own methods. It
	    // must agree with the server's hash for the same signature, or the server rejects the
	    // call.
	    return
		(garnerix.AttributeIterator)
		ref.invoke(this,
			   $method_createAttributeIterator_0,
			   null,
			   -6276197994930682754L);
	} catch (RuntimeException e) {
	    // Catch order matters. invoke is declared to throw Exception, so the broad catch at the
	    // end is required. The narrower catches ahead of it let unchecked exceptions,
	    // RemoteException and NXException reach the caller unchanged; putting Exception first
	    // would make them unreachable and fail compilation.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures. The request may already have
	    // reached the server when the failure happens, so a RemoteException alone does not show
	    // whether the operation ran.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface method, so it is rethrown as is and reaches the
	    // caller under its own type.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is wrapped in UnexpectedException, a RemoteException
	    // subclass, so it fits the declared throws clause. The original remains available through
	    // getCause.
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The single argument goes into a one-element Object array, in the position given by the
	// one-entry Class array used for the lookup. The method is void, so the reply from invoke is
	// discarded.
	try {
	    ref.invoke(this,
		       $method_deleteAllAttributesByType_1,
		       new Object[] {$param_AttributeType_1},
		       2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // deleteAllAttributesByType(AttributeType, Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Arguments go in parameter order, type first and option second. invoke writes them using the
	// Method's declared types, so an array in another order would be written against the wrong
	// types.
	try {
	    ref.invoke(this,
		       $method_deleteAllAttributesByType_2,
		       new Object[] {$param_AttributeType_1,
				     $param_Option_2},
		       -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The title String travels as a serialized copy, so the server sees its contents as they were
	// at the moment of the call.
	try {
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_3,
		       new Object[] {$param_AttributeType_1,
				     $param_String_2},
		       -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // deleteAttributeByTypeAndTitle(AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same as the two-argument overload with the Update.Option appended as a third element. Each
	// overload has its own hash literal, so the server receives them as distinct operations.
	try {
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_4,
		       new Object[] {$param_AttributeType_1,
				     $param_String_2, $param_Option_3},
		       4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // deleteUserAttribute(AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	// object. invoke still writes it as a primitive boolean because the Method declares
	// Boolean.TYPE there. For example, passing true gives the array {type, title, TRUE, option}.
	try {
	    ref.invoke(this,
		       $method_deleteUserAttribute_5,
		       new Object[] {$param_AttributeType_1,
				     $param_String_2,
				     $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
				     $param_Option_4},
		       -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The iterator is marshalled like any other argument. RMI sends a proxy for an exported remote
	// object and a serialized copy otherwise, so which one the server gets depends on the object
	// passed. With a copy, changes the server makes to it do not reach the caller's iterator.
	try {
	    ref.invoke(this,
		       $method_deleteUserAttributes_6,
		       new Object[] {$param_AttributeIterator_1,
				     $param_Option_2},
		       4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // deleteUserAttributes(AttributeType, Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Overloads the iterator version above. The caller's compile-time argument types pick the Java
	// method, and that method's fixed Method field and hash pick the server operation.
	try {
	    ref.invoke(this,
		       $method_deleteUserAttributes_7,
		       new Object[] {$param_AttributeType_1,
				     $param_Option_2},
		       -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of descriptorName()
    public String descriptorName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is cast to String; a null reply passes the cast and reaches the caller as null.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_descriptorName_8,
			   null,
			   3950955361143652118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Passes the search string as the only argument and casts the reply to INXObject. If the
	// server returns an exported remote object, the caller gets a proxy for it, so calls on the
	// result are remote as well.
	try {
	    return
		(garnerix.INXObject)
		ref.invoke(this,
			   $method_findObject_9,
			   new Object[] {$param_String_1},
			   -3409394522645806923L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply's runtime type must be AttributeInformation[] or a subtype of it. An Object[]
	// holding the same elements would still fail the cast with ClassCastException.
	try {
	    return
		(garnerix.NXObject.AttributeInformation[])
		ref.invoke(this,
			   $method_getAttributeTitlesByType_10,
			   new Object[] {$param_AttributeType_1},
			   8966090529486634491L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int is boxed with new Integer before it goes into the array, so ("flag", 2) becomes
	// {"flag", Integer(2)}. The reply is cast to Boolean and unboxed; a null reply would throw
	// NullPointerException from booleanValue, which the RuntimeException branch rethrows.
	try {
	    return
		((java.lang.Boolean)
		 ref.invoke(this,
			    $method_getBooleanUserAttribute_11,
			    new Object[] {$param_String_1,
					  new Integer($param_int_2)},
			    4119529408702334327L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The index is boxed as in the other user-attribute getters, and the reply is cast to
	// ComputationalTime. Unlike the primitive getters, this one returns a null reply to the caller
	// as null instead of throwing.
	try {
	    return
		(garnerix.NXObject.ComputationalTime)
		ref.invoke(this,
			   $method_getComputationalTimeUserAttribute_12,
			   new Object[] {$param_String_1,
					 new Integer($param_int_2)},
			   7141682371200124980L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is unboxed with intValue, so this getter cannot return a missing value. A null
	// reply throws NullPointerException and a Double reply throws ClassCastException; both are
	// rethrown unchanged.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getIntegerAttribute_13,
			    new Object[] {$param_String_1},
			    2142925802904912110L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two arguments, in order: the title and the boxed index. The reply is unboxed through
	// intValue, so a null reply throws NullPointerException here too.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getIntegerUserAttribute_14,
			    new Object[] {$param_String_1,
					  new Integer($param_int_2)},
			    6420073772071040793L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Returns the reply cast to NextUserAttributeData. The iterator argument is marshalled anew on
	// each call; this proxy holds nothing between calls.
	try {
	    return
		(garnerix.NXObject.NextUserAttributeData)
		ref.invoke(this,
			   $method_getNextUserAttribute_15,
			   new Object[] {$param_AttributeIterator_1},
			   4197673771414268998L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Sends the title and casts the reply to String. Nothing is cached here, so two calls with the
	// same title make two round trips.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getPdmReferenceAttributeValue_16,
			   new Object[] {$param_String_1},
			   -559749195353549976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is cast to Double before doubleValue is called. A reply boxed as another Number
	// type, such as Integer, fails the cast instead of being widened.
	try {
	    return
		((java.lang.Double)
		 ref.invoke(this,
			    $method_getRealAttribute_17,
			    new Object[] {$param_String_1},
			    -3754365764058165307L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Pairs a boxed int index with a Double reply. For example, ("len", 0) is sent as {"len",
	// Integer(0)}, and a reply of Double(2.5) returns 2.5.
	try {
	    return
		((java.lang.Double)
		 ref.invoke(this,
			    $method_getRealUserAttribute_18,
			    new Object[] {$param_String_1,
					  new Integer($param_int_2)},
			    8667587606543482869L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// One String goes in and one String comes out. Only the Method field and the hash literal tell
	// this call apart from getStringAttribute on the wire.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getReferenceAttribute_19,
			   new Object[] {$param_String_1},
			   3202215261623316231L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The title is the only argument. The String cast accepts null, so a missing value can come
	// back as null rather than as an exception, depending on what the server returns.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getStringAttribute_20,
			   new Object[] {$param_String_1},
			   7182140485480611447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int index travels as an Integer in the second slot, matching Integer.TYPE in the lookup,
	// and invoke writes it as a primitive int.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getStringUserAttribute_21,
			   new Object[] {$param_String_1,
					 new Integer($param_int_2)},
			   1429032515403448624L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The format comes first and the title second, the reverse of most getters here, matching the
	// order in the lookup. Swapping them at the call site does not compile because the two types
	// differ.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getTimeAttribute_22,
			   new Object[] {$param_DateAndTimeFormat_1,
					 $param_String_2},
			   -3846257499006428127L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply type is String; the ComputationalTime return type belongs to
	// getComputationalTimeUserAttribute.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getTimeUserAttribute_23,
			   new Object[] {$param_String_1,
					 new Integer($param_int_2)},
			   -4770527284067700267L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three arguments in order: title, type and boxed index. This overload returns a single
	// AttributeInformation, while the four-argument overload below returns an array.
	try {
	    return
		(garnerix.NXObject.AttributeInformation)
		ref.invoke(this,
			   $method_getUserAttribute_24,
			   new Object[] {$param_String_1,
					 $param_AttributeType_2,
					 new Integer($param_int_3)},
			   -5332330589662708094L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Each boolean is boxed on its own, so ("a", true, false, type) becomes {"a", TRUE, FALSE,
	// type}. The two booleans are told apart only by position, so swapping them at the call site
	// still compiles and sends a different request.
	try {
	    return
		(garnerix.NXObject.AttributeInformation[])
		ref.invoke(this,
			   $method_getUserAttribute_25,
			   new Object[] {$param_String_1,
					 $param_boolean_2
					     ? Boolean.TRUE
					     : Boolean.FALSE,
					 $param_boolean_3
					     ? Boolean.TRUE
					     : Boolean.FALSE,
					 $param_AttributeType_4},
			   356200696184597457L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Takes the same arguments as the three-argument getUserAttribute, but the reply is cast to
	// String rather than AttributeInformation.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_getUserAttributeAsString_26,
			   new Object[] {$param_String_1,
					 $param_AttributeType_2,
					 new Integer($param_int_3)},
			   -9066753105666238808L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The count comes back as an Integer and is unboxed with intValue. No range check is made, so
	// any int the server sends is returned unchanged.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getUserAttributeCount_27,
			    new Object[] {$param_AttributeIterator_1},
			    -5658053884412633634L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A boolean follows the iterator and is boxed to Boolean.TRUE or Boolean.FALSE; with false the
	// array is {iterator, FALSE}.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getUserAttributeCount_28,
			    new Object[] {$param_AttributeIterator_1,
					  $param_boolean_2
					      ? Boolean.TRUE
					      : Boolean.FALSE},
			    -1476868447504763559L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Counts by AttributeType instead of by iterator. Its Method field and hash differ from the
	// iterator overload's, and that is how the server tells the two single-argument calls apart.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getUserAttributeCount_29,
			    new Object[] {$param_AttributeType_1},
			    8644268735169287136L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The two booleans after the type are boxed separately, so (type, false, true) is sent as
	// {type, FALSE, TRUE}.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getUserAttributeCount_30,
			    new Object[] {$param_AttributeType_1,
					  $param_boolean_2
					      ? Boolean.TRUE
					      : Boolean.FALSE,
					  $param_boolean_3
					      ? Boolean.TRUE
					      : Boolean.FALSE},
			    -8704412318312998576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException
	// instead of reading as false.
	try {
	    return
		((java.lang.Boolean)
		 ref.invoke(this,
			    $method_getUserAttributeLock_31,
			    new Object[] {$param_String_1,
					  $param_AttributeType_2},
			    -6453499193578888916L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Takes the same argument pair as getUserAttributeLock, title then type, but returns an
	// Integer reply unboxed through intValue.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_getUserAttributeSize_32,
			    new Object[] {$param_String_1,
					  $param_AttributeType_2},
			    1928812896862419683L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments, and the reply must be an NXObject[] at run time. Any element the server
	// returns as an exported remote object arrives as a proxy, so calls on it are remote as well.
	try {
	    return
		(garnerix.NXObject[])
		ref.invoke(this,
			   $method_getUserAttributeSourceObjects_33,
			   null,
			   7774899589764208294L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The overload without arguments, one of four. The returned array is the deserialized reply
	// and belongs to the caller, so writing into it does not change anything on the server.
	try {
	    return
		(garnerix.NXObject.AttributeInformation[])
		ref.invoke(this,
			   $method_getUserAttributes_34,
			   null,
			   7391125828068073542L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The iterator is marshalled for this call only; the proxy keeps no reference to it
	// afterwards.
	try {
	    return
		(garnerix.NXObject.AttributeInformation[])
		ref.invoke(this,
			   $method_getUserAttributes_35,
			   new Object[] {$param_AttributeIterator_1},
			   7881420021007476503L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The single element is a boolean boxed to a shared Boolean constant.
	try {
	    return
		(garnerix.NXObject.AttributeInformation[])
		ref.invoke(this,
			   $method_getUserAttributes_36,
			   new Object[] {$param_boolean_1
					     ? Boolean.TRUE
					     : Boolean.FALSE},
			   8552258528942944805L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two booleans boxed in order, so (true, true) sends {TRUE, TRUE}. Its hash differs from the
	// one-boolean form, so the server dispatches it separately.
	try {
	    return
		(garnerix.NXObject.AttributeInformation[])
		ref.invoke(this,
			   $method_getUserAttributes_37,
			   new Object[] {$param_boolean_1
					     ? Boolean.TRUE
					     : Boolean.FALSE,
					 $param_boolean_2
					     ? Boolean.TRUE
					     : Boolean.FALSE},
			   4834257338700570819L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply must be a String[] at run time; an array of another type fails the cast even if
	// all its elements are strings.
	try {
	    return
		(java.lang.String[])
		ref.invoke(this,
			   $method_getUserAttributesAsStrings_38,
			   null,
			   -7115158637285569402L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three arguments: title, type and boxed index. The Boolean reply is unboxed, so a null reply
	// throws NullPointerException instead of meaning false.
	try {
	    return
		((java.lang.Boolean)
		 ref.invoke(this,
			    $method_hasUserAttribute_39,
			    new Object[] {$param_String_1,
					  $param_AttributeType_2,
					  new Integer($param_int_3)},
			    -470735600958629094L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Checks by iterator instead of by title. It unboxes its Boolean reply the same way as the
	// overload above but uses its own Method field and hash.
	try {
	    return
		((java.lang.Boolean)
		 ref.invoke(this,
			    $method_hasUserAttribute_40,
			    new Object[] {$param_AttributeIterator_1},
			    -4607875926362227569L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments. Even this boolean query costs a full remote round trip and can fail with
	// RemoteException.
	try {
	    return
		((java.lang.Boolean)
		 ref.invoke(this,
			    $method_isOccurrence_41,
			    null,
			    7174430122899237999L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Returns the String reply as it arrives; a null reply passes the cast.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_journalIdentifier_42,
			   null,
			   5294358150478065942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of name()
    public String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Asks the server each time. After setName, the next name() call returns whatever the server
	// then holds, since this proxy caches nothing.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_name_43,
			   null,
			   -1972199368556355414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is cast to garnerix.assemblies.Component. Null passes the cast; another type throws
	// ClassCastException.
	try {
	    // Looked up through INXObject. The reply's class, from the garnerix.assemblies package,
	    // has to be resolvable where this proxy runs, or the reply cannot be read.
	    return
		(garnerix.assemblies.Component)
		ref.invoke(this,
			   $method_owningComponent_44,
			   null,
			   4968252936134979067L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is cast to BasePart; as with the other object-returning calls here, a null reply
	// reaches the caller as null.
	try {
	    return
		(garnerix.BasePart)
		ref.invoke(this,
			   $method_owningPart_45,
			   null,
			   -2846167041302508413L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Void and without arguments: null goes in as the argument array and the reply is ignored. Any
	// printing happens where the remote object runs, not in the caller's process.
	try {
	    ref.invoke(this,
		       $method_print_46,
		       null,
		       4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Looked up on TaggedObject. The String argument goes as a copy, and any output appears where
	// the remote object runs.
	try {
	    ref.invoke(this,
		       $method_printTestData_47,
		       new Object[] {$param_String_1},
		       7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Adds an int boxed with new Integer, so ("x", 4) is sent as {"x", Integer(4)}.
	try {
	    ref.invoke(this,
		       $method_printTestData_48,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2)},
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Casts the reply to INXObject; a remote result arrives as another proxy, and a null reply
	// arrives as null.
	try {
	    return
		(garnerix.INXObject)
		ref.invoke(this,
			   $method_prototype_49,
			   null,
			   -7267073629050160450L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of recipeName()
    public String recipeName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Resolved through SimRecipe, like descriptorName; returns the String reply unchanged.
	try {
	    return
		(java.lang.String)
		ref.invoke(this,
			   $method_recipeName_50,
			   null,
			   -1723165347149264077L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Sends only a title, with no value; the one-element array holds that String.
	try {
	    ref.invoke(this,
		       $method_setAttribute_51,
		       new Object[] {$param_String_1},
		       8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The double is boxed with new Double, and invoke writes it as a primitive double because the
	// lookup used Double.TYPE. For example, ("w", 1.5) sends {"w", Double(1.5)}.
	try {
	    ref.invoke(this,
		       $method_setAttribute_52,
		       new Object[] {$param_String_1,
				     new Double($param_double_2)},
		       3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setAttribute(String, double, Update$Option)
    public void setAttribute(String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three elements in the lookup's order: title, boxed double, option.
	try {
	    ref.invoke(this,
		       $method_setAttribute_53,
		       new Object[] {$param_String_1,
				     new Double($param_double_2),
				     $param_Option_3},
		       -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A call such as setAttribute("n", 5) binds to this int overload at compile time because int
	// matches exactly. setAttribute("n", 5.0) would select the double overload and send a
	// different hash.
	try {
	    ref.invoke(this,
		       $method_setAttribute_54,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2)},
		       7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setAttribute(String, int, Update$Option)
    public void setAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int is boxed and the option appended. The hash differs from those of the double and
	// String variants that also take an option.
	try {
	    ref.invoke(this,
		       $method_setAttribute_55,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     $param_Option_3},
		       4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Both Strings go as they are, title first and value second. A literal null as the second
	// argument does not compile without a cast, because it matches both this overload and
	// setAttribute(String, Update.Option).
	try {
	    ref.invoke(this,
		       $method_setAttribute_56,
		       new Object[] {$param_String_1, $param_String_2},
		       -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setAttribute(String, String, Update$Option)
    public void setAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three elements in order: title, value, option.
	try {
	    ref.invoke(this,
		       $method_setAttribute_57,
		       new Object[] {$param_String_1, $param_String_2,
				     $param_Option_3},
		       -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setAttribute(String, Update$Option)
    public void setAttribute(String $param_String_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Sends the title with an option and no value; it differs from setAttribute(String) only by
	// the appended option.
	try {
	    ref.invoke(this,
		       $method_setAttribute_58,
		       new Object[] {$param_String_1, $param_Option_2},
		       7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Mixes a boxed int and a boxed boolean, so ("b", 1, true, opt) sends {"b", Integer(1), TRUE,
	// opt}.
	try {
	    ref.invoke(this,
		       $method_setBooleanUserAttribute_60,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     $param_boolean_3
					 ? Boolean.TRUE
					 : Boolean.FALSE,
				     $param_Option_4},
		       8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of setName(String)
    public void setName(String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The new name is the only argument. The change is made remotely, and this proxy keeps no copy
	// of the name.
	try {
	    ref.invoke(this,
		       $method_setName_61,
		       new Object[] {$param_String_1},
		       1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two Strings in order, title then value; the reply is discarded.
	try {
	    ref.invoke(this,
		       $method_setPdmReferenceAttribute_62,
		       new Object[] {$param_String_1, $param_String_2},
		       6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setReferenceAttribute(String, String)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Has the same argument types as setPdmReferenceAttribute and the two-argument
	// setTimeAttribute. Only the Method field and hash tell these operations apart, so passing the
	// wrong field would run a different operation on the server.
	try {
	    ref.invoke(this,
		       $method_setReferenceAttribute_63,
		       new Object[] {$param_String_1, $param_String_2},
		       1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The option is added as a third element after the two Strings.
	try {
	    ref.invoke(this,
		       $method_setReferenceAttribute_64,
		       new Object[] {$param_String_1, $param_String_2,
				     $param_Option_3},
		       4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The time travels as a String value, not as a ComputationalTime.
	try {
	    ref.invoke(this,
		       $method_setTimeAttribute_65,
		       new Object[] {$param_String_1, $param_String_2},
		       2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The option is appended after the title and the time String.
	try {
	    ref.invoke(this,
		       $method_setTimeAttribute_66,
		       new Object[] {$param_String_1, $param_String_2,
				     $param_Option_3},
		       7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Four elements: title, boxed index, time String, option. The next overload takes a
	// ComputationalTime in the third position instead.
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_67,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     $param_String_3, $param_Option_4},
		       -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Differs from the previous overload only in the third parameter type, so a literal null in
	// that position is ambiguous and does not compile without a cast.
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_68,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     $param_ComputationalTime_3,
				     $param_Option_4},
		       2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Boxes the int index and the double value separately, so ("d", 0, 2.0, opt) sends {"d",
	// Integer(0), Double(2.0), opt}.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_69,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     new Double($param_double_3),
				     $param_Option_4},
		       5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// With an int third argument this overload wins over the double one. ("i", 0, 7, opt) sends
	// {"i", Integer(0), Integer(7), opt}, while 7.0 would go to the double overload.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_70,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     new Integer($param_int_3),
				     $param_Option_4},
		       4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String value sits between the boxed index and the option.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_71,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     $param_String_3, $param_Option_4},
		       -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No value argument; the three elements are title, boxed index and option.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_72,
		       new Object[] {$param_String_1,
				     new Integer($param_int_2),
				     $param_Option_3},
		       7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two elements, the AttributeInformation object and the option. Whether the
	// AttributeInformation goes as a serialized copy or as a proxy depends on its runtime type.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_73,
		       new Object[] {$param_AttributeInformation_1,
				     $param_Option_2},
		       -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of 
    // setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The boolean is boxed last, after title and type, so ("t", type, true) sends {"t", type,
	// TRUE}.
	try {
	    ref.invoke(this,
		       $method_setUserAttributeLock_74,
		       new Object[] {$param_String_1,
				     $param_AttributeType_2,
				     $param_boolean_3
					 ? Boolean.TRUE
					 : Boolean.FALSE},
		       -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Declared on TaggedObject. The reply is cast to garnerix.Tag; another type throws
	// ClassCastException.
	try {
	    // Each call makes its own round trip; the Tag returned is whatever the reply deserializes
	    // to and is not held by this proxy.
	    return
		(garnerix.Tag)
		ref.invoke(this,
			   $method_tag_75,
			   null,
			   -2246535990377579563L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The reply is unboxed with intValue; a null reply throws NullPointerException, which the
	// RuntimeException branch rethrows.
	try {
	    return
		((java.lang.Integer)
		 ref.invoke(this,
			    $method_tagValue_76,
			    null,
			    3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Because of this wrapping, the only checked exceptions that leave this method are
	    // RemoteException and NXException.
	    throw new java.rmi.UnexpectedException(
				      "undeclared checked exception",
				      e);
	}
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String s) {
	// Class.forName(String) uses the defining loader of this class, so every garnerix type named
	// above must be visible to the loader that loaded this stub.
	try {
	    // Class.forName also initializes the named class or interface, so any static initializer
	    // it has runs before the lookups use it.
	    return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	    // The NoClassDefFoundError takes the ClassNotFoundException's message as its own.
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    
}
