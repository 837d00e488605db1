/*
 * Acts as the client-side RMI proxy for a remote DurSpecialistLocalDefinition. Each call packs its
 * arguments into an Object array and hands it to RemoteRef.invoke, together with a cached
 * java.lang.reflect.Method and a per-method hash, then casts or unboxes the reply. The static
 * initializer has to succeed before any call can be made. It resolves each Method from the
 * interface that declares it (DurSpecialistLocalDefinition, NXObject, INXObject or TaggedObject)
 * and stores it in a static field that all instances share. The RemoteRef given to the constructor
 * is the only per-instance state and carries every call. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception becomes
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements the remote interface plus NXObject, TaggedObject and Remote,
 * so code that holds only those interface types can use it in place of the remote object.
 * RemoteStub, through RemoteObject, supplies the inherited ref field and writes that ref when the
 * stub itself is serialized.
 */
public final class DurSpecialistLocalDefinition_impl_Stub
    extends RemoteStub
    implements DurSpecialistLocalDefinition, NXObject, TaggedObject, Remote {
    /**
     * Pins the stream identity of this class, since RemoteStub is Serializable and stubs travel as
     * arguments and results of remote calls. Changing the value makes stubs serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the numeric
     * suffix only keeps overloads apart; for example, suffixes 53 through 60 are eight
     * setAttribute overloads. Each field is written once in the static block and read by its
     * matching stub method, so a new overload needs a field, a lookup and a method that agree on
     * the same parameter types.
     */
    private static java.lang.reflect.Method $method_activate_0;
    private static java.lang.reflect.Method $method_cloneLocalDefinition_1;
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
    private static java.lang.reflect.Method $method_informationWindow_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_rename_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    
    /**
     * These fields cache Class objects loaded through $class. A null field means not yet loaded,
     * so the first lookup of a name fills the field inside the expression and later lookups reuse
     * it. They cannot be final because they are assigned inside those expressions.
     */
    static java.lang.Class $class$garnerix$cae$DurSpecialistLocalDefinition;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
	// Runs once when the class initializes, before any instance can make a call. For each
	// operation it takes the declaring interface and calls getMethod with the exact parameter
	// types, writing primitives as boolean.class, int.class or double.class. The array has to
	// match the Java signature exactly, or getMethod throws NoSuchMethodException.
	try {
	    // The ternary uses the cached Class if the field is set; otherwise it loads the class
	    // through $class and stores it in the same expression. Here the first use loads
	    // garnerix.cae.DurSpecialistLocalDefinition, and the next lookup finds the field already
	    // set.
	    $method_activate_0 = ($class$garnerix$cae$DurSpecialistLocalDefinition == null ? ($class$garnerix$cae$DurSpecialistLocalDefinition = $class("garnerix.cae.DurSpecialistLocalDefinition")) : $class$garnerix$cae$DurSpecialistLocalDefinition).getMethod("activate", new Class[] {boolean.class});
	    $method_cloneLocalDefinition_1 = ($class$garnerix$cae$DurSpecialistLocalDefinition == null ? ($class$garnerix$cae$DurSpecialistLocalDefinition = $class("garnerix.cae.DurSpecialistLocalDefinition")) : $class$garnerix$cae$DurSpecialistLocalDefinition).getMethod("cloneLocalDefinition", new Class[] {});
	    // Lookups are made on the interface that declares the method, here NXObject, not on this
	    // stub. The Method handed to RemoteRef.invoke therefore names the interface method, and
	    // its parameter types decide whether each argument is marshalled as a primitive or as an
	    // object.
	    $method_createAttributeIterator_2 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named with '$' (for example "garnerix.NXObject$AttributeType") because
	    // Class.forName expects the binary name. A dotted nested name would throw
	    // ClassNotFoundException, which $class turns into NoClassDefFoundError.
	    $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    // The two deleteAllAttributesByType overloads differ only in their parameter arrays. This
	    // one adds Update$Option, so it gets its own field with suffix 4 and its own stub method
	    // below.
	    $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteUserAttribute_7 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), boolean.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteUserAttributes_8 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteUserAttributes_9 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    // findObject is declared on INXObject, so this lookup uses that interface's Class, which
	    // is cached in its own field the first time it is needed.
	    $method_findObject_10 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getIntegerAttribute_14 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getIntegerUserAttribute_15 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getNextUserAttribute_16 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_getPdmReferenceAttributeValue_17 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getRealAttribute_18 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getRealUserAttribute_19 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getReferenceAttribute_20 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getStringAttribute_21 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getStringUserAttribute_22 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getTimeAttribute_23 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {($class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getTimeUserAttribute_24 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getUserAttribute_25 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), int.class});
	    $method_getUserAttribute_26 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeAsString_27 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), int.class});
	    $method_getUserAttributeCount_28 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_getUserAttributeCount_29 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), boolean.class});
	    $method_getUserAttributeCount_30 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeCount_31 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), boolean.class, boolean.class});
	    $method_getUserAttributeLock_32 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeSize_33 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeSourceObjects_34 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_35 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_36 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_getUserAttributes_37 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_38 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_39 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_40 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), int.class});
	    $method_hasUserAttribute_41 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_informationWindow_42 = ($class$garnerix$cae$DurSpecialistLocalDefinition == null ? ($class$garnerix$cae$DurSpecialistLocalDefinition = $class("garnerix.cae.DurSpecialistLocalDefinition")) : $class$garnerix$cae$DurSpecialistLocalDefinition).getMethod("informationWindow", new Class[] {});
	    $method_isOccurrence_43 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_44 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
	    $method_name_45 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new Class[] {});
	    $method_owningComponent_46 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_47 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
	    $method_print_48 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new Class[] {});
	    // printTestData, tag and tagValue are resolved through TaggedObject. The two printTestData
	    // lookups differ only by the trailing int.class, which is what keeps their Method objects
	    // distinct.
	    $method_printTestData_49 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_printTestData_50 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_prototype_51 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new Class[] {});
	    // rename is one of the three operations resolved on DurSpecialistLocalDefinition itself,
	    // along with activate, cloneLocalDefinition and informationWindow; the rest come from the
	    // inherited interfaces.
	    $method_rename_52 = ($class$garnerix$cae$DurSpecialistLocalDefinition == null ? ($class$garnerix$cae$DurSpecialistLocalDefinition = $class("garnerix.cae.DurSpecialistLocalDefinition")) : $class$garnerix$cae$DurSpecialistLocalDefinition).getMethod("rename", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setAttribute_53 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setAttribute_54 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), double.class});
	    $method_setAttribute_55 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), double.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setAttribute_56 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_setAttribute_57 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setAttribute_58 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setAttribute_59 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setAttribute_60 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setBooleanUserAttribute_61 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, boolean.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setName_62 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setPdmReferenceAttribute_63 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setReferenceAttribute_64 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setReferenceAttribute_65 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setTimeAttribute_66 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setTimeAttribute_67 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setTimeUserAttribute_68 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setTimeUserAttribute_69 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_70 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, double.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_71 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, int.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_72 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_73 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    // This is the only overload whose first parameter is an AttributeInformation value. Its
	    // nested class is loaded by its binary name, like the other nested types.
	    $method_setUserAttribute_74 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttributeLock_75 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), boolean.class});
	    $method_tag_76 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
	    $method_tagValue_77 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError thrown from class initialization. Because
	    // that is an Error, the JVM marks the class as failed, and any later attempt to use it
	    // gets NoClassDefFoundError, so a signature mismatch shows up when the stub loads rather
	    // than on its first call. Failures inside $class are already unchecked and pass straight
	    // through this catch.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public DurSpecialistLocalDefinition_impl_Stub(RemoteRef ref) {
	// RemoteObject keeps this reference in the protected ref field, and every method below sends
	// its call through it. Nothing checks it for null, so a null ref only surfaces as a
	// NullPointerException when a method runs.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of activate(boolean)
    public void activate(boolean p0)
	throws java.rmi.RemoteException, NXException
    {
	// invoke takes an Object array, so the boolean is boxed as the shared Boolean.TRUE or
	// Boolean.FALSE; activate(true) sends {Boolean.TRUE}. The long literal is the hash that
	// RemoteRef.invoke sends to name the operation, and the remote side dispatches on it, so it
	// must stay paired with this signature. The method is void, so the reply value is discarded.
	try {
	    ref.invoke(this, $method_activate_0, new Object[] {
		p0 ? Boolean.TRUE : Boolean.FALSE
	    }, -1351250725187366436L);
	} catch (java.lang.RuntimeException e) {
	    // Runtime exceptions pass through unwrapped, including ones thrown remotely and rethrown
	    // by invoke. This catch must come before the Exception catch, or they would be turned into
	    // UnexpectedException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures. The method declares it, so it
	    // is rethrown as it is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other declared checked type, so callers catch it directly.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other exception here is checked and cannot appear in the signature. It is wrapped
	    // with the original as the cause; since UnexpectedException is a RemoteException, callers
	    // only handle RemoteException and NXException.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of cloneLocalDefinition()
    public DurSpecialistLocalDefinition cloneLocalDefinition()
	throws java.rmi.RemoteException, NXException
    {
	// The operation takes no parameters, so null is passed instead of an argument array. The reply
	// is cast to DurSpecialistLocalDefinition. A null reply comes back as null, and a reply of any
	// other type throws ClassCastException, which the RuntimeException catch rethrows.
	try {
	    Object $result = ref.invoke(this, $method_cloneLocalDefinition_1,
					null, 7836162147010472200L);
	    return ((DurSpecialistLocalDefinition) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, NXException
    {
	// Another call with no arguments. The AttributeIterator it returns has the same type that
	// getNextUserAttribute, the count, listing and hasUserAttribute overloads and one
	// deleteUserAttributes overload take, and each of those sends it as an ordinary element of its
	// argument array.
	try {
	    Object $result = ref.invoke(
	        this, $method_createAttributeIterator_2, null,
		-6276197994930682754L);
	    return ((AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType p0)
	throws java.rmi.RemoteException, NXException
    {
	// The enum argument is the only element of the array. The stub does not check it, so a null p0
	// is marshalled as null and left to the remote side.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		       new Object[] {
			   p0
		       }, 2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType,
    //                                            Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType p0,
					  garnerix.Update.Option p1)
	throws java.rmi.RemoteException, NXException
    {
	// Elements go into the array in parameter order, p0 then p1, matching the Class array used to
	// look up $method_deleteAllAttributesByType_4. Swapping them would marshal each value under
	// the wrong declared type.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
		p0, p1
	    }, -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,
    //                                                 String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0,
					      java.lang.String p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This overload has no Update.Option. It uses its own Method field and hash, so the two
	    // deleteAttributeByTypeAndTitle variants reach the remote side as separate operations.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		       new Object[] {
			   p0, p1
		       }, -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,
    //                                                 String,
    //                                                 Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0,
					      java.lang.String p1,
					      garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // All three arguments are objects, so none is boxed. The method is void, so only an
	    // exception can tell the caller something went wrong.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
		       new Object[] {
			   p0, p1, p2
		       }, 4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType,
    //                                       String, boolean,
    //                                       Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType p0,
				    java.lang.String p1, boolean p2,
				    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Object and primitive arguments are mixed. Only p2 is boxed, to Boolean.TRUE or
	    // Boolean.FALSE, and p0, p1 and p3 go in unchanged; (type, "T", false, opt) sends {type,
	    // "T", Boolean.FALSE, opt}.
	    ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
		p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3
	    }, -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator,
    //                                        Update$Option)
    public void deleteUserAttributes(AttributeIterator p0, garnerix.Update.Option p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator and the option are marshalled like any other arguments, and the stub keeps
	    // no iteration state of its own.
	    ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
		p0, p1
	    }, 4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType,
    //                                        Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType p0,
				     garnerix.Update.Option p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same name as the overload above but a different first parameter type. Java chooses the
	    // stub method at compile time from the static argument types, and each choice carries its
	    // own Method and hash.
	    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
		p0, p1
	    }, -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends the single String and casts the reply to INXObject. A null reply returns null.
	    Object $result = ref.invoke(this, $method_findObject_10,
					new Object[] {
					    p0
					}, -3409394522645806923L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast straight to an AttributeInformation array. The stub neither copies nor
	    // checks it, so an empty array comes back empty and null comes back null.
	    Object $result
		= ref.invoke(this, $method_getAttributeTitlesByType_11,
			     new Object[] {
				 p0
			     }, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer. The reply is unboxed with booleanValue, so a
	    // null reply throws NullPointerException inside the try, which the RuntimeException catch
	    // rethrows. ("A", 0) sends {"A", Integer 0} and returns true for a Boolean.TRUE reply.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12,
					new Object[] {
					    p0, new Integer(p1)
					}, 4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0,
									int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Boxes the index like the other user-attribute getters but returns an object. The reply
	    // is cast to NXObject.ComputationalTime without unboxing, so null passes through.
	    Object $result
		= ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
			     new Object[] {
				 p0, new Integer(p1)
			     }, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Takes one String argument. The reply must be an Integer, unboxed with intValue:
	    // getIntegerAttribute("N") returns 5 for a reply of Integer 5, and a null reply throws
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_14,
					new Object[] {
					    p0
					}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Differs from getIntegerAttribute by the boxed int index in second place. Both unbox an
	    // Integer reply, so ("N", 1) sends {"N", Integer 1}, and a reply of Integer 4 returns 4.
	    Object $result
		= ref.invoke(this, $method_getIntegerUserAttribute_15,
			     new Object[] {
				 p0, new Integer(p1)
			     }, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Each call is
	    // one separate round trip, with nothing cached between calls.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_16,
					new Object[] {
					    p0
					}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Takes a String and returns one. The reply is cast to String, and a null reply is
	    // returned as null.
	    Object $result
		= ref.invoke(this, $method_getPdmReferenceAttributeValue_17,
			     new Object[] {
				 p0
			     }, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is unboxed with doubleValue, so it has to arrive as a Double. An Integer reply
	    // would throw ClassCastException rather than widen to double.
	    Object $result = ref.invoke(this, $method_getRealAttribute_18,
					new Object[] {
					    p0
					}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Boxes the index with new Integer and unboxes a Double reply. ("R", 2) sends {"R",
	    // Integer 2} and returns 1.5 for a reply of Double 1.5.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_19,
					new Object[] {
					    p0, new Integer(p1)
					}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Has the same shape as getStringAttribute, one String in and a String out. It uses a
	    // separate Method and hash, so the remote side runs getReferenceAttribute.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_20,
					new Object[] {
					    p0
					}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The single title argument is sent unchanged, and the reply is cast to String with no
	    // unboxing, so null is a possible result.
	    Object $result = ref.invoke(this, $method_getStringAttribute_21,
					new Object[] {
					    p0
					}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The index is boxed in second place, matching the String, int.class lookup. ("S", 0)
	    // sends {"S", Integer 0}.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_22,
					new Object[] {
					    p0, new Integer(p1)
					}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat,
    //                                    String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat p0,
					     java.lang.String p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The format enum goes first and the String second, matching the DateAndTimeFormat, String
	    // order of the lookup. The reply is cast to String.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_23,
					new Object[] {
					    p0, p1
					}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Uses the same argument layout as the other indexed user-attribute getters but returns a
	    // String, so a null reply does not fail here, unlike the int, double and boolean getters.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_24,
					new Object[] {
					    p0, new Integer(p1)
					}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String,
    //                                    NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String p0,
							  NXObject.AttributeType p1,
							  int p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed last. This overload returns a single AttributeInformation, while the
	    // four-argument overload below returns an array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25,
					new Object[] {
					    p0, p1, new Integer(p2)
					}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean,
    //                                    NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0,
							    boolean p1,
							    boolean p2,
							    NXObject.AttributeType p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Each boolean is boxed separately and keeps its position: (t, true, false, type) sends
	    // {t, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an AttributeInformation
	    // array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_26,
					new Object[] {
					    p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					    p2 ? Boolean.TRUE : Boolean.FALSE, p3
					}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String,
    //                                            NXObject$AttributeType,
    //                                            int)
    public java.lang.String getUserAttributeAsString(java.lang.String p0,
						     NXObject.AttributeType p1,
						     int p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The argument layout is the same as the three-argument getUserAttribute, but the reply is
	    // cast to String instead of AttributeInformation.
	    Object $result
		= ref.invoke(this, $method_getUserAttributeAsString_27,
			     new Object[] {
				 p0, p1, new Integer(p2)
			     }, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends only the iterator. The count arrives as an Integer and is unboxed, so a null reply
	    // throws NullPointerException, which is rethrown unwrapped.
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_28,
			     new Object[] {
				 p0
			     }, -5658053884412633634L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator,
    //                                         boolean)
    public int getUserAttributeCount(AttributeIterator p0, boolean p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator goes in unchanged and the flag is boxed to Boolean.TRUE or Boolean.FALSE. A
	    // reply of Integer 3 returns 3.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
					new Object[] {
					    p0, p1 ? Boolean.TRUE : Boolean.FALSE
					}, -1476868447504763559L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This count overload takes an attribute type instead of an iterator; overload resolution
	    // on p0's static type decides which of the four count methods runs.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
					new Object[] {
					    p0
					}, 8644268735169287136L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType,
    //                                         boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1,
				     boolean p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two flags follow the type, each boxed in its own position: (type, false, true) sends
	    // {type, Boolean.FALSE, Boolean.TRUE}. The Integer reply is unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31,
					new Object[] {
					    p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					    p2 ? Boolean.TRUE : Boolean.FALSE
					}, -8704412318312998576L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String,
    //                                        NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String p0,
					NXObject.AttributeType p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The String and the enum are sent as they are, and the reply is unboxed from Boolean, so
	    // a null reply throws NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_32,
					new Object[] {
					    p0, p1
					}, -6453499193578888916L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String,
    //                                        NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String p0,
				    NXObject.AttributeType p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
	    // Boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_33,
					new Object[] {
					    p0, p1
					}, 1928812896862419683L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments, so null is passed as the array. The reply is cast to an NXObject array,
	    // and the stub makes no copy.
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSourceObjects_34,
			     null, 7774899589764208294L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This is the only getUserAttributes overload with no arguments. Like the others it casts
	    // the reply to an AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35,
					null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator is sent unchanged, and the reply is cast to an array without any check on
	    // its length.
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_36,
			     new Object[] {
				 p0
			     }, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The one flag is boxed to Boolean.TRUE or Boolean.FALSE. The lookup lists boolean.class,
	    // so the remote side receives it as a primitive boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37,
					new Object[] {
					    p0 ? Boolean.TRUE : Boolean.FALSE
					}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0,
							     boolean p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both flags are boxed in order: (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38,
					new Object[] {
					    p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE
					}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments. The reply is cast to a String array, and null or an empty array pass
	    // through unchanged.
	    Object $result
		= ref.invoke(this, $method_getUserAttributesAsStrings_39,
			     null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String,
    //                                    NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String p0,
				    NXObject.AttributeType p1, int p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The String and the enum go in unchanged and the int is boxed last. The Boolean reply is
	    // unboxed, so a null reply throws NullPointerException.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40,
					new Object[] {
					    p0, p1, new Integer(p2)
					}, -470735600958629094L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends only the iterator. It shares the method name with the three-argument form above,
	    // but has its own Method field and hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_41,
					new Object[] {
					    p0
					}, -4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of informationWindow()
    public void informationWindow()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A void call with no arguments. Completing normally only means that no exception came
	    // back.
	    ref.invoke(this, $method_informationWindow_42, null,
		       1113308348687178250L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Declared on INXObject. The Boolean reply is unboxed; Boolean.TRUE returns true.
	    Object $result = ref.invoke(this, $method_isOccurrence_43, null,
					7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments, and the reply is cast to String with no unboxing, so a null reply is
	    // returned as null.
	    Object $result
		= ref.invoke(this, $method_journalIdentifier_44, null,
			     5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Another INXObject method with no arguments. It shares its null-array call and String
	    // cast with journalIdentifier, differing only in Method and hash.
	    Object $result = ref.invoke(this, $method_name_45, null,
					-1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, NXException
    {
	// Resolved through the cached INXObject Class, like the other INXObject methods.
	try {
	    // No-arg call. The reply is cast to garnerix.assemblies.Component, and null passes through.
	    Object $result = ref.invoke(this, $method_owningComponent_46, null,
					4968252936134979067L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, NXException
    {
	// Its Method also comes from INXObject, while its return type is garnerix.BasePart.
	try {
	    // No-arg call. The reply is cast to garnerix.BasePart, and null passes through.
	    Object $result = ref.invoke(this, $method_owningPart_47, null,
					-2846167041302508413L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A void call with no arguments, so only a thrown exception reports a failure back to the
	    // caller.
	    ref.invoke(this, $method_print_48, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // One String argument is sent as it is. This overload and the next both come from
	    // TaggedObject and differ only by the int.
	    ref.invoke(this, $method_printTestData_49, new Object[] {
		p0
	    }, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer: ("x", 2) sends {"x", Integer 2}.
	    ref.invoke(this, $method_printTestData_50, new Object[] {
		p0, new Integer(p1)
	    }, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, and null passes through.
	    Object $result = ref.invoke(this, $method_prototype_51, null,
					-7267073629050160450L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of rename(String)
    public void rename(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // rename is one of the operations resolved on DurSpecialistLocalDefinition itself. The
	    // String is sent unchanged, and the void reply is discarded.
	    ref.invoke(this, $method_rename_52, new Object[] {
		p0
	    }, -6478365473670292094L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This is the one-argument setAttribute. Its lookup is String only, so it is a distinct
	    // operation from the seven other overloads below.
	    ref.invoke(this, $method_setAttribute_53, new Object[] {
		p0
	    }, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String p0, double p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // new Double boxes p1, so ("T", 2.5) sends {"T", Double 2.5}, and the remote side receives
	    // a primitive double because the lookup used double.class.
	    ref.invoke(this, $method_setAttribute_54, new Object[] {
		p0, new Double(p1)
	    }, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(java.lang.String p0, double p1, garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same as the previous overload plus an Update.Option, which is sent unboxed as the third
	    // element.
	    ref.invoke(this, $method_setAttribute_55, new Object[] {
		p0, new Double(p1), p2
	    }, -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String p0, int p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer. Because the lookup used int.class, setAttribute("T",
	    // 3) resolves to this overload at compile time rather than to the double one.
	    ref.invoke(this, $method_setAttribute_56, new Object[] {
		p0, new Integer(p1)
	    }, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed in second place and the option comes third, matching the String, int,
	    // Update$Option lookup.
	    ref.invoke(this, $method_setAttribute_57, new Object[] {
		p0, new Integer(p1), p2
	    }, 4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String p0, java.lang.String p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both Strings are sent unchanged. This overload is a different operation from
	    // setTimeAttribute and setReferenceAttribute, which take the same parameter types, because
	    // each has its own Method and hash.
	    ref.invoke(this, $method_setAttribute_58, new Object[] {
		p0, p1
	    }, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(java.lang.String p0, java.lang.String p1,
			     garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The value and the option follow the title, and nothing is boxed.
	    ref.invoke(this, $method_setAttribute_59, new Object[] {
		p0, p1, p2
	    }, -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(java.lang.String p0, garnerix.Update.Option p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This overload takes only a title and an option. Its lookup is String, Update$Option,
	    // which separates it from the two-String overload.
	    ref.invoke(this, $method_setAttribute_60, new Object[] {
		p0, p1
	    }, 7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean,
    //                                           Update$Option)
    public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2,
					garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Only p1 and p2 are primitives: p1 becomes new Integer and p2 becomes Boolean.TRUE or
	    // Boolean.FALSE. ("B", 0, true, opt) sends {"B", Integer 0, Boolean.TRUE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] {
		p0, new Integer(p1), p2 ? Boolean.TRUE : Boolean.FALSE, p3
	    }, 8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String p0)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Declared on INXObject. The single String is sent unchanged, and no result is returned.
	    ref.invoke(this, $method_setName_62, new Object[] {
		p0
	    }, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both Strings keep their order, title then value, matching the String, String lookup.
	    ref.invoke(this, $method_setPdmReferenceAttribute_63,
		       new Object[] {
			   p0, p1
		       }, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This form has no Update.Option and is a separate operation from the three-argument form
	    // below.
	    ref.invoke(this, $method_setReferenceAttribute_64,
		       new Object[] {
			   p0, p1
		       }, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String,
    //                                         Update$Option)
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1,
				      garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The option is appended as the third element, with no boxing needed.
	    ref.invoke(this, $method_setReferenceAttribute_65,
		       new Object[] {
			   p0, p1, p2
		       }, 4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both arguments are Strings and are sent unchanged. The stub does not check the value
	    // string's format.
	    ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
		p0, p1
	    }, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1,
				 garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Like the two-argument form, with the option added last.
	    ref.invoke(this, $method_setTimeAttribute_67, new Object[] {
		p0, p1, p2
	    }, 7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String,
    //                                        Update$Option)
    public void setTimeUserAttribute(java.lang.String p0, int p1,
				     java.lang.String p2, garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The index is boxed and the time value is sent as a String. The next overload takes a
	    // ComputationalTime in that position instead.
	    ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
		p0, new Integer(p1), p2, p3
	    }, -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int,
    //                                        NXObject$ComputationalTime,
    //                                        Update$Option)
    public void setTimeUserAttribute(java.lang.String p0, int p1,
				     NXObject.ComputationalTime p2,
				     garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same layout as the previous overload, but p2 is a ComputationalTime object, sent
	    // unchanged. The two are told apart by their lookup parameter types.
	    ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {
		p0, new Integer(p1), p2, p3
	    }, 2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double,
    //                                    Update$Option)
    public void setUserAttribute(java.lang.String p0, int p1, double p2,
				 garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two primitives are boxed: ("V", 1, 2.5, opt) sends {"V", Integer 1, Double 2.5, opt}.
	    // The lookup lists int.class then double.class.
	    ref.invoke(this, $method_setUserAttribute_70, new Object[] {
		p0, new Integer(p1), new Double(p2), p3
	    }, 5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int,
    //                                    Update$Option)
    public void setUserAttribute(java.lang.String p0, int p1, int p2,
				 garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both ints are boxed with new Integer. Java picks this overload over the double one when
	    // p2 has a static int type.
	    ref.invoke(this, $method_setUserAttribute_71, new Object[] {
		p0, new Integer(p1), new Integer(p2), p3
	    }, 4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String,
    //                                    Update$Option)
    public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2,
				 garnerix.Update.Option p3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Only the index is boxed, and the String value and the option go in unchanged.
	    ref.invoke(this, $method_setUserAttribute_72, new Object[] {
		p0, new Integer(p1), p2, p3
	    }, -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This overload has no value parameter, only title, index and option. The index is boxed
	    // in second place.
	    ref.invoke(this, $method_setUserAttribute_73, new Object[] {
		p0, new Integer(p1), p2
	    }, 7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation,
    //                                    Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation p0,
				 garnerix.Update.Option p1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation object is sent as the first element, together with the
	    // option, with no boxing.
	    ref.invoke(this, $method_setUserAttribute_74, new Object[] {
		p0, p1
	    }, -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String,
    //                                        NXObject$AttributeType,
    //                                        boolean)
    public void setUserAttributeLock(java.lang.String p0,
				     NXObject.AttributeType p1, boolean p2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title and the type go in unchanged and the flag is boxed last. The method returns
	    // nothing, matching the getUserAttributeLock read above.
	    ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {
		p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE
	    }, -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Declared on TaggedObject. The reply is cast to Tag and null passes through.
	    Object $result = ref.invoke(this, $method_tag_76, null,
					-2246535990377579563L);
	    return ((Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is unboxed from Integer, so a reply of Integer 42 returns 42, and a null reply
	    // throws NullPointerException.
	    Object $result = ref.invoke(this, $method_tagValue_77, null,
					3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // stub class utility methods
    static java.lang.Class $class(java.lang.String className) {
	// Class.forName with one argument uses the loader that defined this class. A static
	// initializer cannot throw checked exceptions, so ClassNotFoundException has to become the
	// unchecked NoClassDefFoundError, which keeps the original message and makes class
	// initialization fail.
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
