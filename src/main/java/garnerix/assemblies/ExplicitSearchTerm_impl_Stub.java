/*
 * Client-side RMI proxy: each method declared here forwards one call on an explicit search term
 * object to a remote implementation, through Java RMI. The static initializer runs once and
 * resolves one reflective Method per remote operation. It loads the Class objects it needs through
 * class$ on first need and caches them in static fields. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that Method, the array and a fixed operation
 * hash to the RemoteRef given at construction. The reply comes back as Object and is cast or
 * unboxed to the declared return type, while exceptions are sorted by type. If the initializer
 * fails because a method or class is missing, the type cannot be used at all.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final, the class cannot be subclassed, so the forwarding below is the whole behaviour of
 * an instance. Extending RemoteStub supplies the protected ref field and RMI serialization. A stub
 * can be assigned to any of the five listed interfaces. The Method lookups draw on these
 * interfaces and also on INXObject.
 */
public final class ExplicitSearchTerm_impl_Stub
    extends RemoteStub
    implements garnerix.assemblies.ExplicitSearchTerm, garnerix.assemblies.SearchTerm, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serial version for the serialized form of the stub. A stub written by one side can be
     * read by the other only if both copies of this class carry the same value, so changing it
     * breaks exchange between copies that disagree.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once by the static initializer and then only read by the
     * matching method. The numeric suffix runs in alphabetical order of method name, so overloads
     * sit side by side and differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload taking only an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Overload taking an AttributeType followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Type and title only.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    /**
     * Type, title and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Type, title, a primitive boolean and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Takes an AttributeIterator and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * Takes an AttributeType and an Update.Option, the same count of parameters as the iterator
     * form above.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject, not NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Title, AttributeType and int index, returning one AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    /**
     * A String, two booleans and an AttributeType, returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Counts by AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    /**
     * Iterator plus one boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    /**
     * AttributeType alone.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * No parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    /**
     * Takes an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    /**
     * Takes one boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    /**
     * Takes two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * Title, type and index.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    /**
     * Iterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Resolved on TaggedObject; takes one String.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    /**
     * A String plus an int.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The only lookup made on the ExplicitSearchTerm interface itself.
     */
    private static java.lang.reflect.Method $method_searchResultElement_49;
    /**
     * Title only, no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    /**
     * Title and a double value.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    /**
     * Title, double value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    /**
     * Title and an int value.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    /**
     * Title, int value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    /**
     * Title and a String value.
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    /**
     * Title, String value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * Title and Update.Option, with no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    /**
     * Title and value.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    /**
     * Title and value, plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    /**
     * Title and a String value.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * Title, a String value and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    /**
     * Title, index, a String and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Title, index, a ComputationalTime and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * The value is a double.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    /**
     * The value is an int.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    /**
     * The value is a String.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    /**
     * No value: just title, index and option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    /**
     * Takes a whole AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * Resolved on TaggedObject, with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_73;
    /**
     * Resolved on TaggedObject, with no parameters; the call returns a primitive int.
     */
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // Class objects resolved on first use while looking up the remote methods
    static Class class$garnerix$NXObject;
    /**
     * Class of the nested AttributeType. It starts null and is filled by the first lookup that
     * needs it.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Class of Update.Option, the trailing parameter of many delete and set overloads.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Class of java.lang.String. It is loaded by name like the others and reused by every lookup
     * with a title or text parameter.
     */
    static Class class$java$lang$String;
    /**
     * Class of AttributeIterator, used by the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Interface on which findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up.
     */
    static Class class$garnerix$INXObject;
    /**
     * Used only as the first parameter type of getTimeAttribute.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Interface on which both printTestData overloads, tag and tagValue are looked up.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Used only to look up searchResultElement.
     */
    static Class class$garnerix$assemblies$ExplicitSearchTerm;
    /**
     * Used only as a parameter type of the second setTimeUserAttribute overload.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only as a parameter type of the last setUserAttribute overload.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups sit in one try, so the first NoSuchMethodException stops the rest. The
        // fields assigned before it keep their values, but the class never finishes initializing.
        try {
            // The conditional reads the cached Class if it is set; otherwise it loads the class
            // through class$ and stores it, all in the same expression. NXObject is loaded here,
            // and every later NXObject lookup reuses it. An empty Class array selects the
            // no-argument overload.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // AttributeType is first loaded here under its binary name with a dollar sign, the
            // form Class.forName needs for a nested type. getMethod then requires the parameter
            // types to match exactly.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous line but with two parameters, so this is a distinct
            // Method. getMethod tells overloads apart only by exact parameter types. Update.Option
            // is loaded here for the first time.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // String is first loaded here and cached for the many title parameters that follow.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            // Three parameters, so this resolves to a different overload from the line above even
            // though the name is the same.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Naming Boolean.class instead would look
            // for an overload taking the wrapper and fail with NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // AttributeIterator is first loaded here.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // Differs from the previous lookup only in its first parameter type.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // Looked up on INXObject rather than NXObject. INXObject is loaded here and reused by
            // the other lookups on that interface.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index parameter, matching the int in the
            // method signature below.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            // Only a String, so this is not confused with getIntegerUserAttribute, which adds an
            // int.
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            // DateAndTimeFormat is loaded here. The order format then title must match the
            // declared order, or getMethod finds nothing.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            // Title, type and primitive int index.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // A String, two primitive booleans and a type. This is a different overload from the
            // previous line even though the name is the same.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.class$("garnerix.AttributeIterator"))) });
            // Iterator plus primitive boolean.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Type plus two primitive booleans.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Lookups with an empty array take no arguments; the matching methods pass null to
            // invoke.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.class$("garnerix.AttributeIterator"))) });
            // A single primitive boolean selects this overload.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // Two primitive booleans select this overload.
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExplicitSearchTerm_impl_Stub.class$("garnerix.AttributeIterator"))) });
            // Another INXObject lookup, reusing the Class cached on the findObject line.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject is loaded here for the first time.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            // The added Integer.TYPE separates this printTestData from the single-String one
            // above.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // ExplicitSearchTerm is loaded here; this is its only use.
            $method_searchResultElement_49 = (class$garnerix$assemblies$ExplicitSearchTerm != null ? class$garnerix$assemblies$ExplicitSearchTerm : (class$garnerix$assemblies$ExplicitSearchTerm = ExplicitSearchTerm_impl_Stub.class$("garnerix.assemblies.ExplicitSearchTerm"))).getMethod("searchResultElement", new Class[] {});
            // The first of eight setAttribute overloads, told apart only by parameter count and
            // types.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            // Double.TYPE matches the primitive double value parameter.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // Integer.TYPE here distinguishes the int value overload from the double one two lines
            // up.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // Two Strings: title and text value.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // A String followed directly by Update.Option, with no value between them.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // String, int, boolean, Update.Option, in the same order as setBooleanUserAttribute
            // declares them.
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))) });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // ComputationalTime is loaded here. Its Class is what separates this from the String
            // form above.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            // AttributeInformation is loaded here. This overload takes no title or index.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExplicitSearchTerm_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ExplicitSearchTerm_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExplicitSearchTerm_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // The last lookup. If it succeeds, every Method field is set and the class finishes
            // initializing.
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExplicitSearchTerm_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is instead of
            // being wrapped in ExceptionInInitializerError. The class is then marked failed, and
            // any later use throws NoClassDefFoundError. The error carries only the fixed message,
            // so finding which lookup failed means comparing the signatures above with the
            // interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call
     * @param ref java.rmi.server.RemoteRef
     */
    public ExplicitSearchTerm_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which every method below
        // calls invoke on. The stub declares no other instance state.
        super(ref);
    }
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     * @param s fully qualified class name
     */
    static Class class$(final String s) {
        // Called only from the static initializer, through the lazy caching expressions there.
        try {
            // Class.forName loads and initializes the named type using the class loader of this
            // class. Names must be binary names, such as garnerix.NXObject$AttributeType.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException exception) {
            // Turning the checked exception into an Error lets this helper be used inside
            // expressions in the static block. Only the message is kept. Because the static block
            // catches NoSuchMethodException alone, this error escapes it and fails class
            // initialization directly.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Implementation of createAttributeIterator method in garnerix.NXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // All four catch clauses belong to this try. Their order matters: a broader clause placed
        // first would capture the narrower types.
        try {
            // The method takes no arguments, so null is passed instead of a parameter array. The
            // long is the operation hash that RemoteRef.invoke sends so the remote side can tell
            // which method to run. It must stay paired with the Method field on the same line.
            final Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object. A null reply passes through the cast unchanged, while a
            // reply of another type raises ClassCastException, which the first catch rethrows.
            return (garnerix.AttributeIterator) result;
        }
        catch (final RuntimeException exception) {
            // Runtime failures, including casting and unboxing errors from the return line, leave
            // unchanged. Without this clause the Exception catch below would wrap them.
            throw exception;
        }
        catch (final RemoteException exception) {
            // Transport and marshalling failures are already a declared type and are rethrown as
            // they are.
            throw exception;
        }
        catch (final NXException exception) {
            // For this clause order to compile, NXException can be neither a RuntimeException nor
            // a RemoteException subtype. It therefore reaches this clause and passes on as the
            // declared checked exception.
            throw exception;
        }
        catch (final Exception exception) {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. UnexpectedException is itself a RemoteException, so it fits the throws clause,
            // and it keeps the original as its cause. Errors are not Exceptions and skip every
            // clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAllAttributesByType method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A void operation, so the invoke result is ignored. The single argument must be
            // serializable or a remote object for RMI to marshal it; otherwise marshalling fails
            // with a RemoteException subtype.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            // The same four-way sorting as in createAttributeIterator. A void method has no return
            // line, so only invoke itself can raise what is caught here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAllAttributesByType method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order of the looked-up Method: type first,
            // then update option. The remote side reads the arguments in that order.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attributeType, updateOption }, -7627909250722325930L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            // Even when invoke succeeds, nothing is returned, so callers learn of failure only
            // through these exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAttributeByTypeAndTitle method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title) throws RemoteException, NXException {
        try {
            // Packs type then title. A null title goes into the array as null, and the remote side
            // alone decides how to treat it.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType,
                           title }, -4454917700622718046L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            // A checked exception other than RemoteException or NXException reaches the caller
            // only as the cause of this wrapper.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteAttributeByTypeAndTitle method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @param title dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // A three-element array of type, title and option; for title Length it is {type,
            // "Length", option}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType,
                           title, updateOption }, 4711428786470844550L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteUserAttribute method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @param title dependent :: java.lang.String
     * @param deleteAll dependent :: boolean
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final boolean deleteAll, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The primitive deleteAll is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // constant, because an Object array cannot hold primitives. With deleteAll true the
            // array is {type, title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { attributeType, title,
                           deleteAll ? (Boolean.TRUE) : (Boolean.FALSE), updateOption }, -4661502532425831815L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteUserAttributes method in garnerix.NXObject interface
     * @param iter dependent :: garnerix.AttributeIterator
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Sends the iterator as an argument. RMI copies it if its class is serializable, or
            // sends a reference if it is a remote object; this stub makes no choice between the
            // two.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iter, updateOption }, 4590946589394693138L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of deleteUserAttributes method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same name as the previous method. The different Method field and hash, not the name,
            // tell the remote side which overload to run.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attributeType, updateOption }, -7275735447494034046L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of findObject method in garnerix.INXObject interface
     * @param constructorToken dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.INXObject findObject(final java.lang.String constructorToken) throws RemoteException, NXException {
        try {
            // Passes the constructor token string as the only argument.
            final Object result = ref.invoke(this, $method_findObject_8, new Object[] { constructorToken }, -3409394522645806923L);
            // A null reply comes back as null without error. A remote object in the reply arrives
            // as its own stub, so further calls on the result also go over RMI.
            return (garnerix.INXObject) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getAttributeTitlesByType method in garnerix.NXObject interface
     * @param type nx_enum :: garnerix.NXObject.AttributeType
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends the one type argument whose titles are requested.
            final Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
            // Array casts check the runtime array type, so an Object[] reply fails with
            // ClassCastException even if each element would fit.
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getBooleanUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final boolean getBooleanUserAttribute(final java.lang.String title, final int idx) throws RemoteException, NXException {
        try {
            // The int index is wrapped in a new Integer so it fits the Object array. For title
            // Color and idx 0 the array is {"Color", Integer 0}.
            final Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title,
                                         new Integer(idx) }, 4119529408702334327L);
            // Unboxing turns a null reply into NullPointerException and a non-Boolean reply into
            // ClassCastException. Both are runtime exceptions and leave through the first catch
            // unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getComputationalTimeUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int idx) throws RemoteException, NXException {
        try {
            // Same title and index packing as the boolean getter above; only the Method field and
            // hash differ.
            final Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title,
                                         new Integer(idx) }, 7141682371200124980L);
            // The reply is an object type, so a null reply is returned as null instead of failing
            // as the primitive getters would.
            return (garnerix.NXObject.ComputationalTime) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getIntegerAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final int getIntegerAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Sends only a title, with no index; that is what separates it from
            // getIntegerUserAttribute below.
            final Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
            // intValue needs a non-null Integer. For a reply of Integer 42 the method returns 42,
            // while a null reply raises NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getIntegerUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final int getIntegerUserAttribute(final java.lang.String title, final int idx) throws RemoteException, NXException {
        try {
            // Sends title and boxed index. idx 3 travels as Integer 3, and the remote side reads
            // it back as the int parameter.
            final Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title,
                                         new Integer(idx) }, 6420073772071040793L);
            // The same unboxing rule as getIntegerAttribute, applied to the indexed value.
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getNextUserAttribute method in garnerix.NXObject interface
     * @param iter dependent :: garnerix.AttributeIterator
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Passes the caller's iterator. Any effect of the call on iteration state lives on the
            // remote side, not in this stub.
            final Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iter }, 4197673771414268998L);
            // Cast to the nested NextUserAttributeData type; null passes through unchanged.
            return (garnerix.NXObject.NextUserAttributeData) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getPdmReferenceAttributeValue method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Title only, like the other unindexed getters.
            final Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
            // String replies need no unboxing, so null is a legal result here.
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getRealAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final double getRealAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Title only; the result is a primitive double.
            final Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
            // A reply boxed as Integer would not widen to double here; the cast to Double fails
            // with ClassCastException. For Double 2.5 the method returns 2.5.
            return ((Double)result).doubleValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getRealUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final double getRealUserAttribute(final java.lang.String title, final int idx) throws RemoteException, NXException {
        try {
            // Title plus a new Integer for the index.
            final Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title,
                                         new Integer(idx) }, 8667587606543482869L);
            // A null reply raises NullPointerException during unboxing, and the first catch
            // rethrows it.
            return ((Double)result).doubleValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getReferenceAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getReferenceAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Sends one title string.
            final Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
            // Returned as is; null stays null.
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getStringAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getStringAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Same one-title shape as getReferenceAttribute, but with its own Method field and
            // hash.
            final Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
            // The cast checks only that the reply is a String, if it is not null.
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getStringUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getStringUserAttribute(final java.lang.String title, final int idx) throws RemoteException, NXException {
        try {
            // Title and boxed index, as in the other indexed getters.
            final Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title,
                                         new Integer(idx) }, 1429032515403448624L);
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getTimeAttribute method in garnerix.NXObject interface
     * @param format nx_enum :: garnerix.NXObject.DateAndTimeFormat
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws RemoteException, NXException {
        try {
            // Format comes first and title second, the reverse of the title-first order most
            // methods here use, because it follows the looked-up parameter list.
            final Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format,
                                         title }, -3846257499006428127L);
            // The formatted time comes back as a String; null passes through.
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getTimeUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getTimeUserAttribute(final java.lang.String title, final int idx) throws RemoteException, NXException {
        try {
            // Title and boxed index. Unlike getTimeAttribute, no format argument is sent.
            final Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title,
                                         new Integer(idx) }, -4770527284067700267L);
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idType nx_enum :: garnerix.NXObject.AttributeType
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType idType, final int idx) throws RemoteException, NXException {
        try {
            // Title, type and boxed index, in that order, for example {"Mass", type, Integer 0}.
            final Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] { title,
                                         idType, new Integer(idx) }, -5332330589662708094L);
            // One AttributeInformation object or null is returned.
            return (garnerix.NXObject.AttributeInformation) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttribute method in garnerix.NXObject interface
     * @param sortOption dependent :: java.lang.String
     * @param title dependent :: boolean
     * @param value dependent :: boolean
     * @param idType nx_enum :: garnerix.NXObject.AttributeType
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String sortOption, final boolean title, final boolean value, final garnerix.NXObject.AttributeType idType) throws RemoteException, NXException {
        try {
            // Here title and value are booleans and sortOption is the string. The array keeps that
            // order, for example {"x", Boolean.TRUE, Boolean.FALSE, type}.
            final Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { sortOption,
                                         title ? (Boolean.TRUE) : (Boolean.FALSE), value ? (Boolean.TRUE) : (Boolean.FALSE), idType }, 356200696184597457L);
            // An array reply; the same runtime array type check as the other array getters
            // applies.
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeAsString method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idType nx_enum :: garnerix.NXObject.AttributeType
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType idType, final int idx) throws RemoteException, NXException {
        try {
            // Same argument shape as the single getUserAttribute above, but routed to a different
            // remote method through its own hash.
            final Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title,
                                         idType, new Integer(idx) }, -9066753105666238808L);
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount method in garnerix.NXObject interface
     * @param iter dependent :: garnerix.AttributeIterator
     * @exception RemoteException
     * @exception NXException
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Counts with only an iterator; the next overload adds a boolean.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iter }, -5658053884412633634L);
            // The count comes back boxed and is unboxed here, so a null reply fails with
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount method in garnerix.NXObject interface
     * @param iter dependent :: garnerix.AttributeIterator
     * @param performInternalLinkedCheck dependent :: boolean
     * @exception RemoteException
     * @exception NXException
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean performInternalLinkedCheck) throws RemoteException, NXException {
        try {
            // The boolean is boxed as a shared constant; false is sent as Boolean.FALSE.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iter,
                                         performInternalLinkedCheck ? (Boolean.TRUE) : (Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @exception RemoteException
     * @exception NXException
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Sends a single type argument.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { attributeType }, 8644268735169287136L);
            // For a reply of Integer 0 the method returns 0; a null reply fails with
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeCount method in garnerix.NXObject interface
     * @param attributeType nx_enum :: garnerix.NXObject.AttributeType
     * @param internalLinkedUserAttribute dependent :: boolean
     * @param allArrayIndices dependent :: boolean
     * @exception RemoteException
     * @exception NXException
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean internalLinkedUserAttribute, final boolean allArrayIndices) throws RemoteException, NXException {
        try {
            // Three arguments: the type and two shared Boolean constants, for example {type,
            // Boolean.TRUE, Boolean.TRUE} when both flags are true.
            final Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeType,
                                         internalLinkedUserAttribute ? (Boolean.TRUE) : (Boolean.FALSE), allArrayIndices ? (Boolean.TRUE) : (Boolean.FALSE) },
                                             -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeLock method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idType nx_enum :: garnerix.NXObject.AttributeType
     * @exception RemoteException
     * @exception NXException
     */
    public final boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType idType) throws RemoteException, NXException {
        try {
            // Title then type; both are sent without conversion.
            final Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
                                         title,
                                         idType }, -6453499193578888916L);
            // The lock state is unboxed from Boolean, so a null reply fails with
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeSize method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param attrType nx_enum :: garnerix.NXObject.AttributeType
     * @exception RemoteException
     * @exception NXException
     */
    public final int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // Title then type, the same order as getUserAttributeLock.
            final Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
                                         title,
                                         attrType }, 1928812896862419683L);
            // The size is unboxed from Integer.
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributeSourceObjects method in garnerix.NXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the parameter array.
            final Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            // An array of NXObject. Elements that are remote objects arrive as stubs.
            return (garnerix.NXObject[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes method in garnerix.NXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The parameterless overload, which passes null as its arguments.
            final Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            // An array cast; null passes through.
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes method in garnerix.NXObject interface
     * @param iter dependent :: garnerix.AttributeIterator
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Sends the iterator alone.
            final Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] { iter }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes method in garnerix.NXObject interface
     * @param internalLinkedUserAttribute dependent :: boolean
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean internalLinkedUserAttribute) throws RemoteException, NXException {
        try {
            // One boolean, boxed through the shared constants.
            final Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { internalLinkedUserAttribute ? (Boolean.TRUE) : (Boolean.FALSE) },
                                                  8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributes method in garnerix.NXObject interface
     * @param internalLinkedUserAttribute dependent :: boolean
     * @param allArrayIndices dependent :: boolean
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean internalLinkedUserAttribute, final boolean allArrayIndices) throws RemoteException, NXException {
        try {
            // Two booleans, sent in declared order, for example {Boolean.FALSE, Boolean.TRUE}.
            final Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { internalLinkedUserAttribute ? (Boolean.TRUE) : (Boolean.FALSE),
                                                  allArrayIndices ? (Boolean.TRUE):(Boolean.FALSE) },
                                                      4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of getUserAttributesAsStrings method in garnerix.NXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            // The reply must be a String[] at runtime; an Object[] reply fails the cast even if
            // every element is a String.
            return (java.lang.String[]) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of hasUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idType nx_enum :: garnerix.NXObject.AttributeType
     * @param idx dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType idType, final int idx) throws RemoteException, NXException {
        try {
            // Title, type and boxed index.
            final Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title,
                                         idType, new Integer(idx) }, -470735600958629094L);
            // Unboxing applies: null becomes NullPointerException, and Boolean.TRUE returns true.
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of hasUserAttribute method in garnerix.NXObject interface
     * @param iter dependent :: garnerix.AttributeIterator
     * @exception RemoteException
     * @exception NXException
     */
    public final boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator is the only argument, which separates this from the three-argument
            // overload.
            final Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iter }, -4607875926362227569L);
            // Unboxed the same way as the other boolean answers.
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of isOccurrence method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            // Boolean reply unboxed; a null reply fails with NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of journalIdentifier method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments; the remote side supplies the identifier.
            final Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            // Returned as a String or null.
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of name method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final java.lang.String name() throws RemoteException, NXException {
        try {
            // No arguments; setName below is its counterpart for writing.
            final Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            // Cast only; null passes through.
            return (java.lang.String)result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of owningComponent method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            // Cast to Component. A remote result arrives as its own stub, so it must be declared
            // as that stub's interfaces for the cast to succeed.
            return (garnerix.assemblies.Component) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of owningPart method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            // Cast to BasePart; null passes through.
            return (garnerix.BasePart) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of print method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final void print() throws RemoteException, NXException {
        try {
            // A void call with no arguments. Any output is produced on the remote side, not in
            // this process.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of printTestData method in garnerix.TaggedObject interface
     * @param testStep dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void printTestData(final java.lang.String testStep) throws RemoteException, NXException {
        try {
            // Sends the step string alone.
            ref.invoke(this, $method_printTestData_46, new Object[] { testStep }, 7631971821584210136L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of printTestData method in garnerix.TaggedObject interface
     * @param testStep dependent :: java.lang.String
     * @param testStepVersion dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final void printTestData(final java.lang.String testStep, final int testStepVersion) throws RemoteException, NXException {
        try {
            // The version int is boxed in a new Integer; step "a" with version 2 sends {"a",
            // Integer 2}.
            ref.invoke(this, $method_printTestData_47, new Object[] { testStep, new Integer(testStepVersion) },
                        -5630587142067968584L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of prototype method in garnerix.INXObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            // Cast to INXObject; null passes through.
            return (garnerix.INXObject) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of searchResultElement method in garnerix.assemblies.ExplicitSearchTerm interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.assemblies.SearchResultElement searchResultElement() throws RemoteException, NXException {
        try {
            // No arguments. This is the one operation specific to explicit search terms.
            final Object result = ref.invoke(this, $method_searchResultElement_49, null, -6542311232314313399L);
            // Cast to SearchResultElement; null passes through.
            return (garnerix.assemblies.SearchResultElement) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Sends only the title; no value or option goes with it.
            ref.invoke(this, $method_setAttribute_50, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param value dependent :: double
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final double value) throws RemoteException, NXException {
        try {
            // The value is boxed as a new Double. A caller writing setAttribute("Mass", 3.5)
            // reaches this overload at compile time and sends {"Mass", Double 3.5}.
            ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value) },
                        3070367641225140917L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param value dependent :: double
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, boxed double and option, in declared order.
            ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Double(value),
                           updateOption }, -7755368774962211737L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param value dependent :: int
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final int value) throws RemoteException, NXException {
        try {
            // A caller passing the int literal 3 reaches this overload rather than the double one,
            // and sends Integer 3, not Double 3.0.
            ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value) },
                        7304497767118912052L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param value dependent :: int
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, boxed int and option.
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Integer(value),
                           updateOption }, 4603905822512745786L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param value dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, NXException {
        try {
            // Both strings go in unchanged, title first.
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param value dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, value and option, with no boxing needed.
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, value,
                           updateOption }, -1064074083114560637L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title and option only. Java picks this overload at compile time from the
            // Update.Option argument type.
            ref.invoke(this, $method_setAttribute_57, new Object[] { title, updateOption }, 7607025210749919027L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setBooleanUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param setValue dependent :: boolean
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setBooleanUserAttribute(final java.lang.String title, final int idx, final boolean setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, boxed index, shared Boolean constant, then option. For idx 1 and setValue
            // true: {title, Integer 1, Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { title, new Integer(idx),
                           setValue ? (Boolean.TRUE) : (Boolean.FALSE), updateOption }, 8417716889978431956L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setName method in garnerix.INXObject interface
     * @param name dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void setName(final java.lang.String name) throws RemoteException, NXException {
        try {
            // Sends the new name as the only argument.
            ref.invoke(this, $method_setName_59, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setPdmReferenceAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param setValue dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String setValue) throws RemoteException, NXException {
        try {
            // Two strings, title then value.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { title, setValue },
                        6959466061871376418L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setReferenceAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param setValue dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void setReferenceAttribute(final java.lang.String title, final java.lang.String setValue) throws RemoteException, NXException {
        try {
            // Title and value; the next overload adds an option.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, setValue },
                        1016970689769653259L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setReferenceAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param setValue dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setReferenceAttribute(final java.lang.String title, final java.lang.String setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Adds the update option as the third element.
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { title, setValue,
                           updateOption }, 4912287898080699020L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param setValue dependent :: java.lang.String
     * @exception RemoteException
     * @exception NXException
     */
    public final void setTimeAttribute(final java.lang.String title, final java.lang.String setValue) throws RemoteException, NXException {
        try {
            // Title and value string, sent unchanged.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, setValue }, 2506984239971248287L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param setValue dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setTimeAttribute(final java.lang.String title, final java.lang.String setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, value and option.
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] { title, setValue,
                           updateOption }, 7262290893136814607L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param format dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int idx, final java.lang.String format, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The third element is a String, which selects this overload over the
            // ComputationalTime one, even though the parameter is named format.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(idx),
                           format, updateOption }, -5923124656891760539L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setTimeUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param setValue dependent :: garnerix.NXObject.ComputationalTime
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int idx, final garnerix.NXObject.ComputationalTime setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title, boxed index, the ComputationalTime object and the option. The object must be
            // serializable for RMI to send it.
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { title,
                           new Integer(idx), setValue, updateOption }, 2735613514334448292L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param setValue dependent :: double
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setUserAttribute(final java.lang.String title, final int idx, final double setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The double value is boxed as a new Double. For title T, idx 0 and 1.5: {T, Integer
            // 0, Double 1.5, option}.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(idx),
                           new Double(setValue), updateOption }, 5457694759429209833L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param setValue dependent :: int
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setUserAttribute(final java.lang.String title, final int idx, final int setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both index and value are boxed as separate new Integers; idx 0 with value 7 sends
            // {title, Integer 0, Integer 7, option}.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(idx),
                           new Integer(setValue), updateOption }, 4710251787027695386L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param setValue dependent :: java.lang.String
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setUserAttribute(final java.lang.String title, final int idx, final java.lang.String setValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value is sent as is, between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(idx),
                           setValue, updateOption }, -7618728097972366873L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idx dependent :: int
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setUserAttribute(final java.lang.String title, final int idx, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Only title, boxed index and option, with no value element.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(idx),
                           updateOption }, 7610510827761222140L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttribute method in garnerix.NXObject interface
     * @param resultAttribute dependent :: garnerix.NXObject.AttributeInformation
     * @param updateOption nx_enum :: garnerix.Update.Option
     * @exception RemoteException
     * @exception NXException
     */
    public final void setUserAttribute(final garnerix.NXObject.AttributeInformation resultAttribute, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The whole AttributeInformation goes as one argument, so it must be serializable for
            // marshalling.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { resultAttribute, updateOption },
                        -8654019734088449766L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of setUserAttributeLock method in garnerix.NXObject interface
     * @param title dependent :: java.lang.String
     * @param idType nx_enum :: garnerix.NXObject.AttributeType
     * @param setValue dependent :: boolean
     * @exception RemoteException
     * @exception NXException
     */
    public final void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType idType, final boolean setValue) throws RemoteException, NXException {
        try {
            // Title, type and the boolean as a shared constant; locking sends Boolean.TRUE.
            ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { title, idType, setValue ? (Boolean.TRUE):(Boolean.FALSE) },
                        -4541687205316891598L);
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of tag method in garnerix.TaggedObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
            // Cast to Tag; a null reply is returned as null.
            return (garnerix.Tag) result;
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Implementation of tagValue method in garnerix.TaggedObject interface
     * @exception RemoteException
     * @exception NXException
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            // No arguments.
            final Object result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            // The tag number is unboxed from Integer. A null or non-Integer reply raises a runtime
            // exception, which the first catch rethrows.
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException exception) {
            throw exception;
        }
        catch (final RemoteException exception) {
            throw exception;
        }
        catch (final NXException exception) {
            throw exception;
        }
        catch (final Exception exception) {
            // The last method follows the same rule as all the others: only RuntimeException,
            // RemoteException and NXException keep their own type.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
