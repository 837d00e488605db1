/*
 * Serves as the client-side RMI proxy for a remote output-text object. Each interface method packs
 * its arguments into an Object array, sends them through the inherited RemoteRef with
 * RemoteRef.invoke, and casts or unboxes the reply. The static initializer runs once, when the
 * class is initialized. It resolves one reflective Method per operation from NXObject, INXObject,
 * TaggedObject or OutputText, and caches each looked-up Class in a static field so that each name
 * is loaded once. Every forwarding method pairs its cached Method with a fixed long operation
 * hash, and the only per-instance state is the RemoteRef given to the constructor. Failures are
 * sorted the same way in every method: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, this class cannot be subclassed, so no method can be overridden to bypass the
 * forwarding. Extending RemoteStub makes it Serializable through RemoteObject, so it can travel
 * together with its RemoteRef. Implementing OutputText and the parent interfaces lets callers hold
 * it under any of those types.
 */
public final class OutputText_impl_Stub
    extends
        RemoteStub
    implements
        OutputText,
        garnerix.cae.aerostructures.author.OutputParameter,
        garnerix.NXObject,
        garnerix.TaggedObject,
        Remote
{
    /**
     * Fixes the serialized form's version, so that a stream written by one copy of this class can
     * be read by another with the same value; changing it breaks deserialization of stubs already
     * in circulation.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of these static Method handles names one remote operation and is passed as the second
     * argument of ref.invoke. They are assigned in the static initializer and not reassigned
     * anywhere in this class. The numeric suffix keeps overloads apart, because each overload has
     * its own parameter list and so its own Method.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Differs from the field above only by the extra Update.Option parameter; the two must stay
     * distinct because invoke is told which exact signature is being called.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    /**
     * This overload returns an array and takes two booleans plus a type, unlike the one above,
     * which takes a type and an int and returns a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount handles cover the iterator, iterator-plus-boolean, type, and
     * type-plus-two-booleans forms; callers pick one by the static types of their arguments.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The eight setAttribute handles cover title only, and title with a double, int or String
     * value, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    /**
     * The three setValue handles are looked up on OutputText itself; every other handle comes from
     * NXObject, INXObject or TaggedObject.
     */
    private static Method $method_setValue_73;
    private static Method $method_setValue_74;
    private static Method $method_setValue_75;
    /**
     * tag and tagValue are resolved against TaggedObject, like the two printTestData forms.
     */
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    
    /**
     * Lazily filled cache of Class objects. Each field starts null, and the conditional
     * expressions in the static initializer assign it on first use. For example, nxObjectClass is
     * loaded by the first lookup and reused by each later lookup that names NXObject. The fields
     * are not final because they are assigned inside those expressions.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is resolved by name through loadClass rather than a class literal, so
     * it follows the same cached path as the project types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * The $ in the names passed for this and the other nested types is required, because
     * Class.forName expects binary names; for example, NXObject$AttributeType is the nested
     * AttributeType of NXObject.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Used only by the three setValue lookups, and therefore assigned only when the initializer
     * reaches them.
     */
    static Class outputTextClass;
    
    static {
        // Lookups run top to bottom. If one fails, the rest are skipped, the remaining Method
        // fields stay null, and class initialization fails as a whole, so no instance of this stub
        // can be used.
        try {
            // An empty Class array selects the no-argument form; getMethod matches the parameter
            // list exactly, not by compatibility.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Shows the caching pattern used on every line below: if attributeTypeClass is still
            // null, loadClass fills it; otherwise the cached Class is reused.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // boolean.class selects a primitive boolean parameter; Boolean.class would name a
            // different signature and cause NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, so the Method handed to invoke comes from that
            // interface rather than NXObject.
            $method_findObject_8 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The trailing int.class matches the int index parameter that the forwarding method
            // later boxes into an Integer.
            $method_getBooleanUserAttribute_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // Parameter order matters to getMethod: the DateAndTimeFormat type comes first and the
            // String second, matching the forwarding method's argument array.
            $method_getTimeAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Two consecutive boolean.class entries match the two boolean flags, which are sent as
            // Boolean constants in the same order.
            $method_getUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Another no-argument lookup; the matching forwarding method passes null instead of an
            // empty array.
            $method_getUserAttributeSourceObjects_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // This and the following INXObject lookups are all no-argument forms, except setName
            // and findObject.
            $method_isOccurrence_40 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Resolved on TaggedObject; the one-argument and two-argument printTestData forms get
            // separate Method handles.
            $method_printTestData_46 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_47 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The title-only setAttribute form; the forwarding method sends a one-element array.
            $method_setAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // stringClass appears twice. After the first evaluation, both positions use the same
            // cached Class object.
            $method_setAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Distinct from the String-String form above: the second parameter type here is
            // Update.Option, so getMethod returns a different Method.
            $method_setAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Parameter order is String, int, boolean, Update.Option; the forwarding method builds
            // its array in the same order.
            $method_setBooleanUserAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setName_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same name and arity as the lookup above; only the third parameter type,
            // ComputationalTime instead of String, tells the two apart.
            $method_setTimeUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute form that takes an AttributeInformation object instead of
            // a title and index.
            $method_setUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // The first lookup that needs outputTextClass, so OutputText is loaded here and reused
            // by the next two lines.
            $method_setValue_73 = ((outputTextClass != null) ? outputTextClass : (outputTextClass = loadClass("garnerix.cae.aerostructures.author.OutputText"))).getMethod("setValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setValue_74 = ((outputTextClass != null) ? outputTextClass : (outputTextClass = loadClass("garnerix.cae.aerostructures.author.OutputText"))).getMethod("setValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setValue_75 = ((outputTextClass != null) ? outputTextClass : (outputTextClass = loadClass("garnerix.cae.aerostructures.author.OutputText"))).getMethod("setValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_tag_76 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_77 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting to NoSuchMethodError matters because an Error thrown from a static
            // initializer propagates as is, while a checked exception cannot escape it at all.
            // Later attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef becomes the stub's only connection to the remote object; every
     * forwarding method dereferences it, so a null reference makes every call fail with
     * NullPointerException.
     */
    public OutputText_impl_Stub(final RemoteRef ref) {
        // RemoteObject's constructor stores the reference in the protected ref field, which every
        // method below calls invoke on.
        super(ref);
    }
    
    /**
     * Resolves a class by binary name for the static initializer, so that lookups can be written
     * as plain strings inside expressions.
     */
    static Class loadClass(final String className) {
        try {
            // Uses the single-argument forName, which loads through the defining loader of this
            // class and initializes the class it finds.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // it can leave the static initializer. For example, a missing NXObject class ends
            // initialization with a NoClassDefFoundError whose message names it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null as the argument array, which tells invoke there are no parameters. The reply is
     * cast to AttributeIterator; a reply of another type raises ClassCastException inside the try,
     * and that is rethrown by the RuntimeException clause.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException
    {
        try {
            // The long is the operation hash that RemoteRef.invoke takes together with the Method.
            // It must stay paired with $method_createAttributeIterator_0, as every other hash in
            // this class stays paired with its own handle.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return((AttributeIterator)result);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first, so the final Exception clause never wraps them;
            // a ClassCastException or NullPointerException reaches the caller unchanged.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is checked and declared, so it is rethrown as is rather than being
            // caught by the Exception clause below and wrapped.
            throw e;
        }
        catch (NXException e) {
            // An NXException reported by the call reaches the caller unchanged, because the method
            // declares it.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, so this clause collects every remaining
            // checked exception. UnexpectedException extends RemoteException, so the declared
            // throws clause still covers it, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single attribute type as a one-element array. There is no return value, so
     * whatever invoke returns is discarded.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go into the array in declared order: attributeType, then option. That order must
     * match the parameter list of $method_deleteAllAttributesByType_2 resolved in the static
     * initializer.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and the title as given; a null title is simply placed in the array as a null
     * element, and this method does not check it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attributeType, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument variant adds the Update.Option last, and it uses its own Method and hash,
     * so it is a separate operation from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Object arrays hold only references, so the boolean flag is sent as Boolean.TRUE or
     * Boolean.FALSE. For example, deleteInUpdate false sends Boolean.FALSE in the third slot,
     * between title and update.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean deleteInUpdate, final Update.Option update)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { attributeType, title, deleteInUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator object itself as the first array element. It is resolved against the
     * AttributeIterator-and-Option signature rather than the AttributeType-and-Option overload
     * below.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same arity as the iterator form above, but the first parameter type differs, so a
     * caller's argument type decides which handle and hash are used.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject. Casting null always succeeds, so a null reply reaches the
     * caller as null rather than as an exception.
     */
    public INXObject findObject(final String identifier)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] { identifier }, -3409394522645806923L);
            return((INXObject)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; a null reply passes through as null, while
     * an array of another element type fails the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { attributeType }, 8966090529486634491L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index into an Integer for the argument array. The reply is cast to Boolean and
     * unboxed, so a null reply would raise NullPointerException inside the try and be rethrown
     * unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast straight to NXObject.ComputationalTime with no unboxing step, so a null
     * reply simply returns null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply: a reply of Integer 7 returns 7. A Long or other Number would fail
     * the cast rather than be converted.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { title }, 2142925802904912110L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getBooleanUserAttribute but unboxes an Integer; title and the boxed index are
     * sent in that order.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a separate remote round trip that passes the iterator object and casts the
     * reply to NextUserAttributeData; nothing is cached between calls on the stub side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator userAttributeIterator)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] { userAttributeIterator }, 4197673771414268998L);
            return((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { title }, -559749195353549976L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Double before unboxing. An Integer reply would fail the cast instead of
     * widening, which differs from ordinary Java assignment, where an int widens to a double.
     */
    public double getRealAttribute(final String title)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { title }, -3754365764058165307L);
            return((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out together; the Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply; like every reference-typed return here, null is passed through without a
     * check.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { title }, 3202215261623316231L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title in a one-element array and returns the String reply unchanged.
     */
    public String getStringAttribute(final String title)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { title }, 7182140485480611447L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant of the string lookup: the index travels as an Integer in the second slot.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format type comes before the format string in the array, matching the
     * DateAndTimeFormat-then-String signature of $method_getTimeAttribute_21.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat formatType, final String format)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { formatType, format }, -3846257499006428127L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index; the String reply is returned as is.
     */
    public String getTimeUserAttribute(final String timeAttributeTitle, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { timeAttributeTitle, new java.lang.Integer(index) }, -4770527284067700267L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index; its argument order is title,
     * type, boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -5332330589662708094L);
            return((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are converted to Boolean constants in parameter order, so getAttrValue true and
     * keepTimeAsHome false send TRUE then FALSE, followed by the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getAttrValue, final boolean keepTimeAsHome, final NXObject.AttributeType which)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, getAttrValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, keepTimeAsHome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, which }, 356200696184597457L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument layout as the single-result getUserAttribute above, but resolves a
     * different Method, and the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -9066753105666238808L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count comes back as an Integer and is unboxed; this overload sends only the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator userAttributeIterator)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { userAttributeIterator }, -5658053884412633634L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean after the iterator; the flag is sent as a Boolean constant so that it fits
     * the Object array.
     */
    public int getUserAttributeCount(final AttributeIterator userAttributeIterator, final boolean considerDateAs)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { userAttributeIterator, considerDateAs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone. Although it has the same arity as the iterator form, it has
     * its own Method and hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType which)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { which }, 8644268735169287136L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and then the two flags, each flag as Boolean.TRUE or Boolean.FALSE in
     * declared order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean keepTimeAsHome, final boolean considerDateAs)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeType, keepTimeAsHome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerDateAs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type, and unboxes the Boolean reply into the returned lock state.
     */
    public boolean getUserAttributeLock(final String attributeTitle, final NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { attributeTitle, attributeType }, -6453499193578888916L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is an Integer unboxed to int; title and type are sent in that order.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed for the array. The reply is cast to an NXObject array, and
     * an empty or null array is returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return((NXObject[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload; it is distinguished from the three overloads that follow only by
     * its empty parameter list in the static lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator userAttributeIterator)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] { userAttributeIterator }, 7881420021007476503L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single Boolean constant; a true keepTimeAsHome sends Boolean.TRUE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean keepTimeAsHome)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { keepTimeAsHome ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags are sent in declared order, considerDateAs then allAttr; swapping them at a
     * call site swaps their meaning on the remote side without any error.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean considerDateAs, final boolean allAttr)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { considerDateAs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Null argument array; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return((String[])result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unboxed Boolean reply for a title, type and boxed index.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -470735600958629094L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the overload above, sends only the iterator; the result is again an unboxed Boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator userAttributeIterator)
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { userAttributeIterator }, -4607875926362227569L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply, so a null reply would surface as
     * NullPointerException through the RuntimeException clause.
     */
    public boolean isOccurrence()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns the String reply as is.
     */
    public String journalIdentifier()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its throws clause lists NXException before RemoteException. That order has no effect in
     * Java, and the catch sequence is the same as in every other method.
     */
    public String name()
        throws NXException,
               RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return((String)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return((Component)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; no arguments are sent.
     */
    public BasePart owningPart()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return((BasePart)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and ignores the reply, because print returns nothing; only exceptions
     * report a failure.
     */
    public void print()
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the prefix alone; the two-argument form below resolves to a different Method.
     */
    public void printTestData(final String prefix)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The depth is boxed into an Integer and sent after the prefix.
     */
    public void printTestData(final String prefix, final int depth)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { prefix, new java.lang.Integer(depth) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same return type as findObject, but the call sends no
     * arguments.
     */
    public INXObject prototype()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return((INXObject)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only form sends a one-element array and maps to $method_setAttribute_49.
     */
    public void setAttribute(final String title)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a Double. For example, setAttribute("x", 2.5) sends the array {"x",
     * Double 2.5}.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same value boxing as the form above, with the Update.Option appended as the third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into an Integer. Because Java picks overloads at compile time,
     * setAttribute("x", 3) selects this form, not the double form.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer value plus Update.Option, sent in declared order to the int-with-option Method.
     */
    public void setAttribute(final String title, final int value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings and are sent unchanged, title first.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after the String value; it is a separate handle from the two-String
     * form.
     */
    public void setAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same arity as setAttribute(String, String) but a different second parameter type, so
     * a call with a literal null second argument is ambiguous and does not compile; callers must
     * cast it.
     */
    public void setAttribute(final String title, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is built in signature order: title, boxed index, Boolean constant, option. For
     * example, index 0 and value true send {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name in a one-element array; there is no reply to read.
     */
    public void setName(final String name)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setName_59, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and value Strings in that order to the setPdmReferenceAttribute Method.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form; it resolves a different Method from setAttribute(String, String) even
     * though the parameter types match.
     */
    public void setReferenceAttribute(final String title, final String value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the Update.Option to the reference form above.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and format Strings; there is no return value.
     */
    public void setTimeAttribute(final String title, final String format)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] { title, format }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, using the option-taking setTimeAttribute
     * handle.
     */
    public void setTimeAttribute(final String title, final String format, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { title, format, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value and option; it is chosen over the ComputationalTime
     * overload when the value's static type is String.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identical layout to the method above, except that the third element is a ComputationalTime
     * object, which selects $method_setTimeUserAttribute_66.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index, as an Integer, and the value, as a Double. For example, index 1 and
     * value 4.0 send {title, Integer 1, Double 4.0, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed to Integer, so their positions, second and third, are what
     * tell them apart on the wire.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is sent as is in the third slot, after the boxed index.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Omits a value altogether and sends only title, boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object plus the option instead of separate title, index
     * and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option option)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { attribute, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the lock flag as a Boolean constant; false sends Boolean.FALSE.
     */
    public void setUserAttributeLock(final String attributeTitle, final NXObject.AttributeType attributeType, final boolean lockFlag)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] { attributeTitle, attributeType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the three operations declared on OutputText itself; it sends the single String value.
     */
    public void setValue(final String value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setValue_73, new java.lang.Object[] { value }, -1056591123218128263L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The location is boxed into an Integer and placed between the name and the value.
     */
    public void setValue(final String name, final int location, final String value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setValue_74, new java.lang.Object[] { name, new java.lang.Integer(location), value }, -3739722341033287048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same parameter types as setAttribute(String, String), yet it is a separate remote
     * operation because it carries its own OutputText Method and hash.
     */
    public void setValue(final String name, final String value)
        throws RemoteException,
               NXException
    {
        try {
            ref.invoke(this, $method_setValue_75, new java.lang.Object[] { name, value }, -2811644617196606099L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to Tag; a null reply passes the cast and is returned.
     */
    public Tag tag()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            return((Tag)result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int result; like tag, it is resolved against TaggedObject.
     */
    public int tagValue()
        throws RemoteException,
               NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
