/*
 * Client-side RMI proxy for a remote AttributeHolder. Each public method puts its arguments in an
 * Object array and passes them to the RemoteRef received at construction, together with a Method
 * and an operation number, then converts the reply to the declared return type. The static
 * initializer resolves one Method per operation against NXObject, INXObject or TaggedObject and
 * caches the Class objects it loads in static fields. It must finish before any instance exists,
 * because every forwarding method reads those fields. Primitive arguments are boxed on the way out
 * and wrapper replies are unboxed on the way back. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implementing AttributeHolder, NXObject, TaggedObject and java.rmi.Remote lets code holding any
 * of these interface types call the stub directly. Because the class is final, no subclass can
 * replace the forwarding methods or their pairing of Method field and operation number.
 */
public final class AttributeHolder_impl_Stub
    extends RemoteStub
    implements AttributeHolder, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and a stub is passed between JVMs in
     * serialized form. The receiving side compares this value with its own copy of the class, and
     * a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, 74 in all, numbered 0 to 73 in the same
     * order as the forwarding methods below. Each is assigned once by the static initializer and
     * only read afterwards, when it is passed to ref.invoke to say which method is being called.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overloads get separate fields: _1 holds the one-argument deleteAllAttributesByType and _2
     * the version with Update.Option. Each forwarding method must pass the field whose parameter
     * list matches its own signature, or the remote side is asked to run a different overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * This field is resolved against INXObject rather than NXObject. The same holds for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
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
     * getUserAttribute has two overloads with different parameter lists and return types, one
     * returning a single AttributeInformation and the other an array. Fields _23 and _24 keep them
     * apart.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * getUserAttributeCount has four overloads, _26 to _29. They are told apart only by their
     * AttributeIterator or AttributeType first parameter and by how many boolean flags follow it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData, tag and tagValue are the only operations looked up on TaggedObject; the rest
     * come from NXObject or INXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The eight setAttribute overloads use fields _49 to _56. They share the String first
     * parameter and differ in what follows: nothing, double, int, String, or Update.Option, with
     * or without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * The Class fields act as a lazy cache used only inside the static initializer. Each lookup
     * expression tests its field and calls loadClass only while it is still null. For example,
     * NXObject is loaded by name on the first line and its cached Class is reused by every later
     * lookup on it.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds INXObject, a separate type from NXObject that declares the operations looked up on it
     * below, starting with findObject.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used only for the DateAndTimeFormat parameter of getTimeAttribute, so it is loaded when that
     * lookup is reached.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only for the ComputationalTime parameter of the second setTimeUserAttribute overload.
     * A return type of ComputationalTime plays no part in getMethod, so
     * getComputationalTimeUserAttribute does not use it.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only to resolve setUserAttribute with an AttributeInformation first parameter.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // Runs once during class initialization, before the constructor can run, so every Method
        // field is set before any forwarding method executes. Class.getMethod matches a public
        // method by exact name and parameter type list, and also finds methods an interface
        // inherits from its superinterfaces.
        try {
            // An empty Class array selects the no-argument overload. On this first line the
            // ternary finds nxObjectClass null, so NXObject is loaded and stored for all later
            // lines.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The AttributeType nested type is loaded by its binary name with a dollar sign and
            // cached for the many lookups that take it.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // This differs from the line above only by the extra Update$Option type, and that
            // difference is what makes getMethod return the two-argument overload.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters use class literals such as boolean.class, which need no
            // loading. getMethod would not match a Boolean wrapper type given in their place.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Resolved on INXObject, so this is also the first line that loads and caches
            // inxObjectClass.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The int.class entry matches the primitive int parameter; the forwarding method later
            // boxes its argument into an Integer for the call.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // DateAndTimeFormat comes first here, then String. The array order must equal the
            // declared parameter order, otherwise getMethod finds no match.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The array lists String, boolean, boolean, AttributeType in declared order. The same
            // types in another order would name a different overload, or none.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject, which is loaded and cached here and
            // reused for the second printTestData and for tag and tagValue.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, so stringClass appears twice; by now it is already
            // cached and each occurrence just reads the field.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same name and first two parameter types as the line above; only the third type,
            // ComputationalTime instead of String, separates _65 from _64.
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload takes an AttributeInformation instead of the String-and-int pair used
            // by the other four setUserAttribute lookups.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. As an Error it leaves the static
            // initializer without being wrapped, the class is marked as failed, and later uses of
            // it raise NoClassDefFoundError. The NoClassDefFoundError from loadClass is not caught
            // here and propagates the same way.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Constructor. */
    public AttributeHolder_impl_Stub(RemoteRef ref) {
        // RemoteObject stores this reference in its protected field ref, and every forwarding
        // method below sends its call through that field.
        super(ref);
    }
    
    /**
     * Class.forName needs the binary name, with '$' before a nested type, as in
     * "garnerix.NXObject$AttributeType". ClassNotFoundException is checked and cannot leave the
     * static block, so it is turned into an Error that keeps only the message.
     */
    static java.lang.Class loadClass(java.lang.String cname) {
        try {
            return java.lang.Class.forName(cname);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /* from AttributeHolder, NXObject */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No parameters, so null goes where the argument array would be. The long value is the
            // operation number that RemoteRef.invoke takes together with the Method to identify
            // the call; each forwarding method passes its own.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast needs an AttributeIterator or null in reply. Any other object raises
            // ClassCastException inside the try, and the RuntimeException clause rethrows it
            // unchanged.
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions go out as they are, whether the remote method threw them and
            // invoke rethrew them or they arose locally. This clause must come before the final
            // Exception clause so they are not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers communication and marshalling failures and is declared by
            // every method here, so it passes through without wrapping.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type, so the caller receives exactly what
            // was thrown.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, but this method may only throw
            // RemoteException, NXException or unchecked types. Any other checked exception is
            // therefore wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single AttributeType goes in a one-element array. The remote method is void, so
            // this returns normally only when the remote side finishes without throwing.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {a1}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType a1,
                                          garnerix.Update.Option a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments go in declared order, AttributeType then Update.Option, matching the Class
            // array used to resolve _2.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {a1, a2}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType a1,
                                              java.lang.String a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeType and String are passed as references; a null in either slot is sent
            // as null and no check is made here.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {a1, a2}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType a1,
                                              java.lang.String a2,
                                              garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three references in declared order for the overload with Update.Option, resolved as
            // _4.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {a1, a2, a3}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType a1,
                                    java.lang.String a2,
                                    boolean a3,
                                    garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive a3 is boxed by choosing one of the two shared Boolean constants,
            // because the argument array holds only objects. a1, a2 and a4 are references and are
            // placed as they are.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {a1, a2, ((boolean) a3) ? Boolean.TRUE : Boolean.FALSE, a4}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteUserAttributes(garnerix.AttributeIterator a1,
                                     garnerix.Update.Option a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same name as the next method; the two differ in their first parameter,
            // AttributeIterator here and AttributeType there, so each passes its own Method field.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {a1, a2}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType a1,
                                     garnerix.Update.Option a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards the AttributeType-based overload through _7 with its own operation number;
            // swapping it with the method above would ask the remote side for the wrong overload.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {a1, a2}, -7275735447494034046L);
        } catch (RuntimeException e) {
            // A local failure such as a ClassCastException also lands here, since it is a
            // RuntimeException, and is rethrown unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public garnerix.INXObject findObject(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the Method resolved on INXObject; the String a1 is the only element sent.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {a1}, -3409394522645806923L);
            // The cast is to the declared return type INXObject, so a null reply is returned as
            // null.
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeType is sent on its own and the reply is expected to be a whole array,
            // which comes back in one call.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {a1}, 8966090529486634491L);
            // An array reply casts directly; a reply of another array type would fail the cast
            // with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public boolean getBooleanUserAttribute(java.lang.String a1,
                                           int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a2 is boxed into an Integer because the argument array is Object[]; for
            // example, 3 is sent as an Integer holding 3.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, 4119529408702334327L);
            // A Boolean reply gives the primitive result. A null reply would make booleanValue
            // throw NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String a1,
                                                                               int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument shape as getBooleanUserAttribute, a String and a boxed int, but
            // resolved through _11 with its own operation number.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, 7141682371200124980L);
            // ComputationalTime is a reference type, so the reply is only cast, not unboxed, and
            // null is allowed.
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getIntegerAttribute(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One String argument only, unlike getIntegerUserAttribute below, which adds an int.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {a1}, 2142925802904912110L);
            // The reply must be an Integer; intValue then gives the int, so an Integer holding 5
            // returns 5.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getIntegerUserAttribute(java.lang.String a1,
                                       int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The second argument is boxed as an Integer, matching the int.class entry used to
            // resolve _13.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, 6420073772071040793L);
            // Unboxing follows the same rule as getIntegerAttribute; a null reply ends in
            // NullPointerException instead of a value.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeIterator is passed as given and the call returns one
            // NextUserAttributeData object.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {a1}, 4197673771414268998L);
            // The cast to the nested NextUserAttributeData type succeeds for null as well as for
            // an instance of that type.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String a1 is the only argument; the reply is a String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {a1}, -559749195353549976L);
            // A String cast on null succeeds, so callers may receive null.
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public double getRealAttribute(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One String argument; the reply should be a Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {a1}, -3754365764058165307L);
            // doubleValue unwraps the Double, so a Double holding 2.5 returns 2.5; null would
            // throw NullPointerException, which is rethrown unchanged.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public double getRealUserAttribute(java.lang.String a1,
                                       int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer next to the String; this overload is resolved as
            // _17.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, 8667587606543482869L);
            // The reply is unboxed the same way as in getRealAttribute.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getReferenceAttribute(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single String goes out and a String comes back, with no conversion beyond the
            // cast.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {a1}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getStringAttribute(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwarded through _19; the only argument is the String a1.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {a1}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getStringUserAttribute(java.lang.String a1,
                                                   int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a2 is boxed into an Integer, matching the int.class entry of _20.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat a1,
                                             java.lang.String a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The DateAndTimeFormat comes first and the String second, in the same order as the
            // Class array of _21.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {a1, a2}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getTimeUserAttribute(java.lang.String a1,
                                                 int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This has the same String-and-int shape as the other typed user-attribute getters but
            // is tied to _22 and its own operation number.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, -4770527284067700267L);
            // The reply is cast to String; null passes the cast unchanged.
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String a1,
                                                                 garnerix.NXObject.AttributeType a2,
                                                                 int a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a3 is boxed while the String and AttributeType are placed as references.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {a1, a2, new java.lang.Integer(a3)}, -5332330589662708094L);
            // This overload returns a single AttributeInformation, unlike the four-argument
            // overload below, which returns an array.
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String a1,
                                                                   boolean a2,
                                                                   boolean a3,
                                                                   garnerix.NXObject.AttributeType a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each boolean is boxed separately to Boolean.TRUE or Boolean.FALSE, keeping the order
            // a1, a2, a3, a4 that the Method in _24 declares.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {a1, ((boolean) a2) ? Boolean.TRUE : Boolean.FALSE, ((boolean) a3) ? Boolean.TRUE : Boolean.FALSE, a4}, 356200696184597457L);
            // The reply is cast to an AttributeInformation array; how many elements it holds is
            // decided remotely.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String getUserAttributeAsString(java.lang.String a1,
                                                     garnerix.NXObject.AttributeType a2,
                                                     int a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument layout as getUserAttribute with three parameters, String,
            // AttributeType and boxed int, but returns a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {a1, a2, new java.lang.Integer(a3)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getUserAttributeCount(garnerix.AttributeIterator a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeIterator is the only argument here; the next overload adds a boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {a1}, -5658053884412633634L);
            // The count comes back boxed and is unwrapped; a null reply gives
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getUserAttributeCount(garnerix.AttributeIterator a1,
                                     boolean a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean a2 is boxed to a shared Boolean constant after the iterator, matching
            // the two-parameter lookup of _27.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {a1, ((boolean) a2) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // An AttributeType instead of an AttributeIterator selects this overload, so it must
            // use _28, not _26.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {a1}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType a1,
                                     boolean a2,
                                     boolean a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two booleans are boxed in order behind the AttributeType, matching the
            // three-parameter lookup of _29.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {a1, ((boolean) a2) ? Boolean.TRUE : Boolean.FALSE, ((boolean) a3) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public boolean getUserAttributeLock(java.lang.String a1,
                                        garnerix.NXObject.AttributeType a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String and the AttributeType are sent; the reply is a Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {a1, a2}, -6453499193578888916L);
            // booleanValue gives the primitive result; null would end in NullPointerException,
            // rethrown unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public int getUserAttributeSize(java.lang.String a1,
                                    garnerix.NXObject.AttributeType a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same two arguments as getUserAttributeLock, but the reply is an Integer unboxed to
            // int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {a1, a2}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes no arguments, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            // The reply is cast to an NXObject array; null passes the cast.
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the no-argument overload of getUserAttributes, so null is passed as the
            // argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            // The same AttributeInformation array cast is used by all four getUserAttributes
            // overloads.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the only argument, which selects _34.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {a1}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single boolean is boxed to a shared Boolean constant, which selects the overload
            // resolved with boolean.class alone.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {((boolean) a1) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean a1,
                                                                    boolean a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both booleans are boxed in order a1, a2, matching the two boolean.class entries of
            // _36.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {((boolean) a1) ? Boolean.TRUE : Boolean.FALSE, ((boolean) a2) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null goes where the argument array would be; the reply is a String
            // array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public boolean hasUserAttribute(java.lang.String a1,
                                    garnerix.NXObject.AttributeType a2,
                                    int a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a3 is boxed while the String and AttributeType are passed as references.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {a1, a2, new java.lang.Integer(a3)}, -470735600958629094L);
            // A Boolean reply is unwrapped to the primitive; null causes NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public boolean hasUserAttribute(garnerix.AttributeIterator a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator-based overload uses _39, separate from the three-argument version
            // above.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {a1}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed; this operation is resolved on INXObject.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            // The Boolean reply is unboxed, so a remote answer of null cannot be returned as a
            // boolean.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Another INXObject operation without arguments; the String reply is only cast.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and a String reply; this is the INXObject operation resolved as _42.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply must be a garnerix.assemblies.Component or null for the cast
            // to succeed.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to BasePart, the declared return type of this operation.
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This void INXObject operation takes no arguments, so null is passed, and returning
            // normally means the remote side finished without throwing.
            Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, TaggedObject */
    public void printTestData(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String a1 is the only argument; this is one of the two operations named
            // printTestData, both resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {a1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, TaggedObject */
    public void printTestData(java.lang.String a1,
                              int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a2 is boxed into an Integer after a1, which picks _47 instead of _46.
            Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to INXObject, so null is possible.
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the single-String setAttribute overload, the first of the eight forwarded
            // through fields _49 to _56.
            Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {a1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             double a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double a2 is boxed into a Double because the argument array holds only objects;
            // for example, 1.5 is sent as a Double holding 1.5.
            Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {a1, new java.lang.Double(a2)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             double a2,
                             garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as the overload above plus an Update.Option at the end, so it uses _51 with its
            // own operation number.
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {a1, new java.lang.Double(a2), a3}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             int a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a2 is boxed into an Integer; an int.class lookup never matches a double
            // parameter, so _52 and _50 stay distinct.
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {a1, new java.lang.Integer(a2)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             int a2,
                             garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boxed int is followed by the Update.Option, in the order used to resolve _53.
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {a1, new java.lang.Integer(a2), a3}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             java.lang.String a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two String references go out with no boxing, which selects _54.
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {a1, a2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             java.lang.String a2,
                             garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings and an Update.Option, in declared order, for _55.
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {a1, a2, a3}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setAttribute(java.lang.String a1,
                             garnerix.Update.Option a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A String followed directly by Update.Option; the parameter list differs from every
            // other overload, so _56 is matched unambiguously.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {a1, a2}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setBooleanUserAttribute(java.lang.String a1,
                                        int a2,
                                        boolean a3,
                                        garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer and the boolean into a shared Boolean constant; a1
            // and a4 go in as references, in declared order.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {a1, new java.lang.Integer(a2), ((boolean) a3) ? Boolean.TRUE : Boolean.FALSE, a4}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, INXObject */
    public void setName(java.lang.String a1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String a1 is the only argument; this INXObject operation is void.
            Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {a1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setPdmReferenceAttribute(java.lang.String a1,
                                         java.lang.String a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings in declared order; only the Method and operation number set this apart
            // from setReferenceAttribute below.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {a1, a2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setReferenceAttribute(java.lang.String a1,
                                      java.lang.String a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses _60, the overload without Update.Option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {a1, a2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setReferenceAttribute(java.lang.String a1,
                                      java.lang.String a2,
                                      garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The trailing Update.Option selects _61 instead of _60.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {a1, a2, a3}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setTimeAttribute(java.lang.String a1,
                                 java.lang.String a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings, the same shape as the reference and PDM setters, but forwarded through
            // _62.
            Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {a1, a2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setTimeAttribute(java.lang.String a1,
                                 java.lang.String a2,
                                 garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Update.Option overload of setTimeAttribute, forwarded through _63.
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {a1, a2, a3}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setTimeUserAttribute(java.lang.String a1,
                                     int a2,
                                     java.lang.String a3,
                                     garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a2 is boxed and the String a3 passed as a reference. The third parameter
            // type, String here and ComputationalTime in the next method, is what separates the
            // two overloads.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {a1, new java.lang.Integer(a2), a3, a4}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setTimeUserAttribute(java.lang.String a1,
                                     int a2,
                                     garnerix.NXObject.ComputationalTime a3,
                                     garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ComputationalTime a3 is passed as an object, so whatever travels is whatever RMI
            // serialization sends for that type.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {a1, new java.lang.Integer(a2), a3, a4}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setUserAttribute(java.lang.String a1,
                                 int a2,
                                 double a3,
                                 garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int a2 and double a3 are boxed into an Integer and a Double around the String
            // and Update.Option references.
            Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {a1, new java.lang.Integer(a2), new java.lang.Double(a3), a4}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setUserAttribute(java.lang.String a1,
                                 int a2,
                                 int a3,
                                 garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both ints are boxed into separate Integer objects; with a2 = 0 and a3 = 7, the array
            // holds Integer 0 and Integer 7 in that order.
            Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {a1, new java.lang.Integer(a2), new java.lang.Integer(a3), a4}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setUserAttribute(java.lang.String a1,
                                 int a2,
                                 java.lang.String a3,
                                 garnerix.Update.Option a4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed and the String a3 is placed as is, which selects _68.
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {a1, new java.lang.Integer(a2), a3, a4}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setUserAttribute(java.lang.String a1,
                                 int a2,
                                 garnerix.Update.Option a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This setUserAttribute overload has no value parameter between the int and the
            // Update.Option, so the array holds three elements.
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {a1, new java.lang.Integer(a2), a3}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation a1,
                                 garnerix.Update.Option a2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The only setUserAttribute overload taking an AttributeInformation; it is sent whole
            // as one argument, together with the Update.Option.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {a1, a2}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject */
    public void setUserAttributeLock(java.lang.String a1,
                                     garnerix.NXObject.AttributeType a2,
                                     boolean a3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean a3 is boxed to a shared Boolean constant after the String and
            // AttributeType references.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {a1, a2, ((boolean) a3) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, TaggedObject */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A TaggedObject operation with no arguments, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            // The reply is cast to Tag, the declared return type; null passes the cast.
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* from AttributeHolder, NXObject, TaggedObject */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; this TaggedObject operation returns an int.
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // The Integer reply is unboxed, so an Integer holding 42 returns 42, while null throws
            // NullPointerException, which is then rethrown.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach this
            // clause, because the three clauses above catch everything else first.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
