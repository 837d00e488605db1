/*
 * Acts as the client-side proxy for a remote QueryCurve. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array, a cached
 * java.lang.reflect.Method and a long method hash to the inherited RemoteRef.invoke, then casts or
 * unboxes the Object that comes back. The static initializer must complete before any call can
 * run, because it resolves all seventy-four Method objects from the NXObject, INXObject and
 * TaggedObject interfaces and caches the Class objects they need in static fields. Every public
 * method handles failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * statics, the only state is the RemoteRef given to the constructor.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.assemblies.Component;

/**
 * Declared final, with no instance fields of its own. The ref field and RMI serialization both
 * come from RemoteStub. The implements list lets callers use an instance wherever a QueryCurve,
 * NXObject or TaggedObject is expected, yet no method body does any work locally beyond packing
 * arguments and converting the result.
 */
public final class QueryCurve_impl_Stub
        extends RemoteStub
        implements QueryCurve, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization identifier. Instances travel between JVMs by serialization, so a peer
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and never reassigned, then
     * passed to ref.invoke to name the remote operation. The trailing number only keeps overloads
     * apart. For example, the _1 and _2 deleteAllAttributesByType entries differ only by the extra
     * Update.Option parameter of the second.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject. Calling getMethod on an interface that does not
     * declare or inherit the method would throw NoSuchMethodException during class initialization.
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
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
    /**
     * From this entry through print, and also prototype and setName further down, the Methods come
     * from INXObject. All the others, apart from findObject and the TaggedObject entries, come
     * from NXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Both printTestData overloads, like tag and tagValue at the end, are looked up on
     * TaggedObject, so their Method objects carry that interface as their declaring class.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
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
     * Lazily filled Class caches shared by every lookup in the static block. Each ternary tests
     * its field and calls loadClass only while the field is still null. So garnerix.NXObject is
     * loaded once, although more than sixty lookups name it as their receiver.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName expects binary names for member
     * classes; a dotted name would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Filled only by the lookup for the ComputationalTime overload of setTimeUserAttribute. Return
     * types never take part in getMethod, so the getComputationalTimeUserAttribute lookup does not
     * touch this field.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // Runs before any instance exists or any method can be called. Inside the block, order
        // matters only for the caches: the first lookup that names a type stores its Class, and
        // every later lookup reuses it.
        try {
            // An empty Class array selects the overload with no parameters. getMethod searches
            // public members, including those inherited from superinterfaces, so the name and
            // parameter list must match a public declaration exactly.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types must match the declared signature exactly. Here a single
            // AttributeType selects the first deleteAllAttributesByType overload, and the next
            // lookup adds Update.Option to select the second.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named by the wrapper TYPE constants, such as Boolean.TYPE
            // for boolean. Passing Boolean.class instead would ask for a different signature and
            // make this lookup fail.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, so on a fresh load this is the point where the
            // INXObject cache gets filled.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter that getBooleanUserAttribute and its
            // siblings take after the title.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // The Class array must follow the declared parameter order: String, two booleans, then
            // AttributeType. Reordering it would name a different, nonexistent signature.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First use of the TaggedObject cache on a fresh load. The two printTestData lookups
            // differ only by the trailing Integer.TYPE.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // The String cache appears twice in one array. The second test simply finds the field
            // already set, so no second load happens.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // Differs from the previous lookup only in its third parameter type, ComputationalTime
            // instead of String; that one Class tells the two overloads apart.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime=loadClass("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            // The only use of the AttributeInformation cache. It is loaded here, just as the
            // static block finishes.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation=loadClass("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException noSuchMethodException) {
            // The checked NoSuchMethodException becomes a NoSuchMethodError. Because that is an
            // Error, class initialization rethrows it unwrapped and the class is marked unusable,
            // so later attempts to use it fail with NoClassDefFoundError. No method call can
            // therefore run with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef is handed to the RemoteStub constructor, which stores it in the inherited ref
     * field. Every method uses that field, and nothing here validates or replaces it.
     */
    public QueryCurve_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Called only from the ternaries in the static initializer, each time a cache field is still
     * null. Its result is stored straight into that field.
     */
    static Class loadClass(String className) {
        // The one-argument Class.forName resolves through the loader that defined this class. Each
        // garnerix type named in the lookups must therefore be visible to that loader.
        try {
            // The one-argument Class.forName loads through the loader that defined this stub. The
            // garnerix types must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an Error, reusing its message, so it
            // can escape the static initializer, whose catch handles only NoSuchMethodException.
            // Like the NoSuchMethodError, it aborts class initialization.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    /**
     * The argument array is null because there are no parameters, the same form every no-argument
     * method in this class uses. The returned Object is cast to AttributeIterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The fourth argument is the method hash that RemoteRef.invoke expects alongside the
            // Method. The two must describe the same remote operation, so a signature change means
            // updating both together.
            Object object = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null result casts to null and is returned as is. An object of any other type fails
            // the cast with ClassCastException, which the first catch rethrows unchanged.
            return (AttributeIterator)object;
        } catch (RuntimeException runtimeException) {
            // Listed first so unchecked failures, including a failed cast on the result, escape
            // without being wrapped by the final Exception catch.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // Transport and marshalling failures reach the caller as RemoteException, which every
            // method here declares.
            throw remoteException;
        } catch (NXException nxException) {
            // Application failures declared by the interface. The compiler accepts this catch
            // after the two above only because NXException extends neither RuntimeException nor
            // RemoteException.
            throw nxException;
        } catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. Wrapping it in UnexpectedException, itself a RemoteException, keeps the
            // method within its throws clause. Errors are not caught at all and propagate as they
            // are.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the AttributeType as a one-element argument array and ignores any result, since the
     * method is void. It picks the one-parameter overload through
     * $method_deleteAllAttributesByType_1; the whole effect happens on the remote object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array order must follow the parameter order of the resolved Method, because
            // arguments are marshalled by position against its parameter types.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The same call with the Update.Option passed unchanged as the second element. This class does
     * no checking of its own, so a null option is sent as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type,otherOption}, -7627909250722325930L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends type then title, in the order declared by the AttributeType, String lookup behind
     * $method_deleteAttributeByTypeAndTitle_3. Swapping the two would not compile against the
     * interface signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type,title}, -4454917700622718046L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds the Update.Option as a third element. The separate Method field and hash keep this call
     * distinct from the two-argument overload on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type,title,otherOption}, 4711428786470844550L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. With updateFlag true, the array becomes {type, title, TRUE, otherOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean updateFlag, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type,title, updateFlag ? Boolean.TRUE : Boolean.FALSE,otherOption}, -4661502532425831815L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The AttributeIterator is marshalled like any other argument, so it must be serializable or
     * an exported remote object. Otherwise marshalling fails and the caller gets a
     * RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator,otherOption}, 4590946589394693138L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Has the same name and arity as the iterator overload; only the static type of the first
     * argument selects this Method. A call with a bare null first argument is therefore ambiguous
     * and will not compile without a cast.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type,otherOption}, -7275735447494034046L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The identifier is the only argument, and the result is cast to INXObject. A null result
     * passes straight through, and a result of any other type fails with ClassCastException, which
     * is rethrown unchanged.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return (INXObject)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Casting to AttributeInformation[] needs the runtime array type to be exactly that or a
     * subtype array. An Object[] holding the same elements would still fail with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int index is boxed as a new Integer, so index 3 travels as Integer 3. The result is
     * unboxed, so a null reply would throw NullPointerException, which the RuntimeException catch
     * passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Title comes first and the boxed index second, matching the String, Integer.TYPE
            // lookup; RMI converts the Integer back to the primitive parameter on the far side.
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title and boxed index and casts the reply to ComputationalTime. Unlike the primitive
     * getters, a null reply is returned as null rather than failing on unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends only the title. The reply must be an Integer: if it comes back as Integer 42, the
     * caller gets 42, while any other type fails the cast and is rethrown as ClassCastException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The index form of the integer getter. Title and boxed index make a two-element array, and
     * the reply is unboxed just as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The iterator is sent on every call. If AttributeIterator is passed by value rather than as a
     * remote object, anything the remote side changes on it stays with the remote copy, so the
     * returned NextUserAttributeData is the only result the caller sees.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the title and returns the reply cast to String. A null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the title and unboxes a Double. A reply of another numeric wrapper type, such as
     * Integer, fails the cast rather than being converted.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Like getRealAttribute but with an index; the array is {title, Integer(index)} and the reply
     * is unboxed from Double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * One-argument String getter. Its separate Method and hash keep it distinct from
     * getStringAttribute, which has the same parameter and return types.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same shape as getReferenceAttribute. Only the Method and hash differ, and they alone decide
     * which remote operation runs.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The format goes first and the title second, the reverse of most getters here. The array
     * mirrors that declared order, not the usual title-first pattern.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format,title}, -3846257499006428127L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the reply as a String, while getComputationalTimeUserAttribute, with the same
     * parameters, returns a ComputationalTime. Only the Method and hash tell them apart.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns a single AttributeInformation for the given title, type and index. The other
     * getUserAttribute overload below takes a different parameter list and returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Both booleans are boxed with the shared constants, so the call (t, true, false, k) sends {t,
     * TRUE, FALSE, k}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean updateFlag, boolean otherFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, updateFlag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE,type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same three parameters as the single getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -9066753105666238808L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * First of four getUserAttributeCount overloads, held in fields _26 through _29. This one
     * sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds titlesOnly, boxed as TRUE or FALSE. The Boolean.TYPE in the lookup keeps it apart from
     * the one-argument iterator form.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean titlesOnly) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, titlesOnly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Selects by AttributeType instead of iterator. Java overload resolution at the call site
     * picks between the two one-argument forms by the argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The type-plus-two-flags form; the array holds {type, boxed flag, boxed flag} in declared
     * order, and the reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean updateFlag, boolean otherFlag) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, updateFlag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title and type and unboxes a Boolean reply. A null reply throws NullPointerException,
     * which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title,type}, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
     * Boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title,type}, 1928812896862419683L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No arguments, so the array is null. The reply must be an NXObject array or a subtype array
     * to pass the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The no-argument getUserAttributes; the first of four overloads, held in fields _33 through
     * _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Iterator-based overload; the iterator is marshalled under the same rules as in the other
     * iterator methods.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The single boolean is boxed with Boolean.TRUE or Boolean.FALSE and selects the Boolean.TYPE
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {arrayOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The two-boolean overload; for (false, true) the array is {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean updateFlag, boolean otherFlag) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {updateFlag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No arguments; the reply is cast to String[], and a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The iterator overload of hasUserAttribute. Its own Method field and hash make it a distinct
     * remote operation from the title-based form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so anything other than a Boolean fails
     * with a runtime exception that passes straight through.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No arguments; the String reply is returned unchanged, including null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No arguments; returns the remote String as is.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The reply is cast to Component from the garnerix.assemblies package. A null reply passes
     * through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return (Component)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The reply is cast to BasePart; like owningComponent, this method is resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return (BasePart)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Void with no arguments, so nothing happens locally except the remote call and the exception
     * handling.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * One-argument printTestData from TaggedObject; the text is sent as the only array element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The tab count is boxed as an Integer, so tabs 2 travels as Integer 2 after the title.
     */
    public void printTestData(String title, int tabs) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {title, new java.lang.Integer(tabs)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the reply cast to INXObject, under the same null and cast rules as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return (INXObject)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The one-argument setAttribute. Seven more setAttribute overloads follow, each with its own
     * Method field from _49 to _56.
     */
    public void setAttribute(String expression) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {expression}, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The double is boxed as a new Double. Overload resolution at the call site matters here:
     * setAttribute("x", 3) binds to the int form below, while setAttribute("x", 3.0) binds to this
     * one.
     */
    public void setAttribute(String expression, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {expression, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The double form plus an Update.Option, sent as {expression, Double(value), otherOption}.
     */
    public void setAttribute(String expression, double value, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {expression, new java.lang.Double(value),otherOption}, -7755368774962211737L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int form. Its Integer.TYPE lookup and distinct hash keep it separate from the double
     * form even when the numbers look alike.
     */
    public void setAttribute(String expression, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {expression, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int form with an option; the array holds {expression, Integer(value), otherOption}.
     */
    public void setAttribute(String expression, int value, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {expression, new java.lang.Integer(value),otherOption}, 4603905822512745786L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two strings sent in declared order, expression then value.
     */
    public void setAttribute(String expression, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {expression,value}, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The string-value form with an option appended as the third element.
     */
    public void setAttribute(String expression, String value, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {expression,value,otherOption}, -1064074083114560637L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Shares its arity with the (String, String) overload. A call with a bare null second argument
     * is ambiguous between String and Update.Option and does not compile without a cast.
     */
    public void setAttribute(String title, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title,otherOption}, 7607025210749919027L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The array order is title, boxed index, boxed value, option; for index 0 and value true it
     * becomes {title, Integer(0), TRUE, otherOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE,otherOption}, 8417716889978431956L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Resolved on INXObject. The parameter named journalIdentifier is sent as the only element.
     */
    public void setName(String journalIdentifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {journalIdentifier}, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two strings, title first and pdmReference second, matching the String, String lookup.
     */
    public void setPdmReferenceAttribute(String title, String pdmReference) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title,pdmReference}, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same parameter types as setPdmReferenceAttribute. Only the Method and hash decide which
     * remote operation runs.
     */
    public void setReferenceAttribute(String title, String referenceValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title,referenceValue}, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds the option as a third element; this is its own remote operation with a separate hash.
     */
    public void setReferenceAttribute(String title, String referenceValue, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title,referenceValue,otherOption}, 4912287898080699020L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title and timeData go as strings in declared order; this class does no parsing of the time
     * text.
     */
    public void setTimeAttribute(String title, String timeData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title,timeData}, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void setTimeAttribute(String expression, String data, Update.Option otherOption) throws RemoteException, NXException {
        try {
            // The three-argument setTimeAttribute; expression, data and option keep their declared
            // order in the array.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {expression,data,otherOption}, 7262290893136814607L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Its String time parameter selects $method_setTimeUserAttribute_64; the array is {title,
     * Integer(index), stringTime, otherOption}.
     */
    public void setTimeUserAttribute(String title, int index, String stringTime, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index),stringTime,otherOption}, -5923124656891760539L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Its ComputationalTime parameter selects the _65 lookup. The time object is marshalled as is,
     * so it must be serializable for the call to succeed.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index),time,otherOption}, 2735613514334448292L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The double overload of setUserAttribute. For example, setUserAttribute(t, 0, 5, o) binds to
     * the int form below at compile time, and setUserAttribute(t, 0, 5.0, o) binds here, sending
     * Double 5.0.
     */
    public void setUserAttribute(String title, int index, double valueOrTime, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(valueOrTime),otherOption}, 5457694759429209833L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The third argument is boxed as an Integer; the int overload is chosen whenever the call site
     * passes an int.
     */
    public void setUserAttribute(String title, int index, int date, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(date),otherOption}, 4710251787027695386L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends {title, Integer(index), userAttributeString, otherOption}, the String-valued overload.
     */
    public void setUserAttribute(String title, int index, String userAttributeString, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index),userAttributeString,otherOption}, -7618728097972366873L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The three-argument form with no value, sending {title, Integer(index), otherOption}.
     */
    public void setUserAttribute(String title, int index, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index),otherOption}, 7610510827761222140L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Passes a whole AttributeInformation with the option. It is marshalled by value like the
     * other non-remote arguments, so its class must be serializable.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option otherOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attribute,otherOption}, -8654019734088449766L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * beLocked is boxed with the shared Boolean constants and sent third, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean beLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title,type, beLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Resolved on TaggedObject; the reply is cast to Tag, and a null reply passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return (Tag)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No arguments; the Integer reply is unboxed, so a null reply raises NullPointerException,
     * which is rethrown unchanged like any runtime failure.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
