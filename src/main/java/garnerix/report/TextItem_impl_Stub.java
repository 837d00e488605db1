/*
 * Acts as the caller-side proxy for a remote text item. Every public method packs its arguments
 * into an Object array and hands them to the inherited RemoteRef, together with a reflective
 * Method and a fixed long, and the ref carries out the call and returns its result. The static
 * initializer must resolve all the Method fields before any instance can be used; it loads each
 * interface and parameter type through class$ and caches the Class objects in static fields. The
 * only instance state is the RemoteRef given to the constructor, so nothing is cached locally and
 * every call is a separate round trip. Each method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.report;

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
import garnerix.assemblies.Component;

/**
 * Implements TextItem, BaseItem, NXObject, TaggedObject and Remote, so one proxy can be used
 * wherever any of them is expected. RemoteStub supplies the protected ref field that every method
 * below calls through. Being final, the class cannot be subclassed, so the mapping from method to
 * Method field cannot be overridden.
 */
public final class TextItem_impl_Stub
    extends RemoteStub
    implements TextItem, BaseItem, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the stream version used when the stub itself is written to an object stream. Changing
     * it makes stubs serialized under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field pairs with one public method below and is passed to ref.invoke to name the
     * remote operation. The numeric suffix tells overloads apart, such as the two
     * deleteAllAttributesByType variants. Each field is assigned exactly once, in the static
     * initializer, and is looked up on the declaring interface rather than on this class.
     */
    private static java.lang.reflect.Method $method_clear_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_displayName_9;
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
    private static java.lang.reflect.Method $method_getText_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hint_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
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
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setText_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * The Class cache fields start as null. The static initializer fills each one the first time
     * its type is needed and reuses it afterwards, so during initialization class$ runs once per
     * distinct name.
     */
    static Class class$garnerix$report$BaseItem;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named in binary form with a dollar sign, as in NXObject$AttributeType,
     * because Class.forName expects binary names, not the dotted source spelling.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$report$TextItem;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the class of String[], loaded through the descriptor "[Ljava.lang.String;", which is
     * the form Class.forName accepts for array types. It is used only for the setText lookup.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods once; the cached Class fields are filled lazily.
    static{
        // One try spans every lookup. If any lookup fails, the class never finishes initializing,
        // so callers never see a partly filled set of Method fields.
        try {
            // Every line here follows the same pattern. The ternary reads the cached Class field
            // and calls class$ only while the field is still null, storing the result as a side
            // effect. getMethod then picks the public method by name and exact parameter types.
            // For clear the parameter array is empty, so only a no-argument clear matches.
            $method_clear_0 = (class$garnerix$report$BaseItem != null ? class$garnerix$report$BaseItem : (class$garnerix$report$BaseItem = class$("garnerix.report.BaseItem"))).getMethod("clear", new Class[] {});
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Overloads are told apart only by their Class arrays. This entry takes AttributeType
            // alone and the next one adds Update$Option, so swapping the arrays would pair each
            // stub method with the other's remote operation.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the class of primitive boolean, not of java.lang.Boolean, so it
            // matches the boolean parameter of deleteUserAttribute. Boolean.class there would make
            // getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_displayName_9 = (class$garnerix$report$BaseItem != null ? class$garnerix$report$BaseItem : (class$garnerix$report$BaseItem = class$("garnerix.report.BaseItem"))).getMethod("displayName", new Class[] {});
            // The Method is taken from INXObject. getMethod also finds public methods a type
            // inherits, so the lookup succeeds as long as INXObject declares or inherits
            // findObject(String).
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int and matches the int index parameter. The stub
            // method below boxes that int into an Integer before sending it.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getText and setText are the only Methods taken from TextItem itself. The others come
            // from BaseItem, NXObject, INXObject and TaggedObject.
            $method_getText_23 = (class$garnerix$report$TextItem != null ? class$garnerix$report$TextItem : (class$garnerix$report$TextItem = class$("garnerix.report.TextItem"))).getMethod("getText", new Class[] {});
            // Parameter order matters to getMethod. Here DateAndTimeFormat comes first and String
            // second, the reverse of the title-first lookups around it.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two Boolean.TYPE entries sit between String and AttributeType. This entry
            // therefore matches getUserAttribute(String, boolean, boolean, AttributeType), not the
            // (String, AttributeType, int) overload resolved just above.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_hint_43 = (class$garnerix$report$BaseItem != null ? class$garnerix$report$BaseItem : (class$garnerix$report$BaseItem = class$("garnerix.report.BaseItem"))).getMethod("hint", new Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData comes from TaggedObject. Its two overloads differ only by the trailing
            // Integer.TYPE in the next entry.
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE matches primitive double. Together with the next entry it covers
            // setAttribute with and without an Update$Option after the value.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // String appears twice because both parameters are strings. The second use reads the
            // already filled cache field, so no extra class$ call is made.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // A String[] parameter cannot be matched with the element class String, so the array
            // class is resolved and cached in array$Ljava$lang$String.
            $method_setText_66 = (class$garnerix$report$TextItem != null ? class$garnerix$report$TextItem : (class$garnerix$report$TextItem = class$("garnerix.report.TextItem"))).getMethod("setText", new Class[] {(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This overload takes an AttributeInformation object and an option, instead of the
            // separate title, index and value of the overloads above.
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are the last lookups. Both come from TaggedObject and take no
            // parameters.
            $method_tag_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException ex) {
            // getMethod reports a missing method with the checked NoSuchMethodException, which a
            // static initializer may not throw, so it is turned into an Error. Under the language
            // rules an Error thrown during initialization propagates as is, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public TextItem_impl_Stub(RemoteRef ref){
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
        // method below calls ref.invoke on it, so the proxy can only reach whatever object that
        // reference points to.
        super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String className){
        // Called from the static initializer above, which stores each result in a cache field.
        // Class.forName also initializes the loaded class if it is not initialized yet.
        try {
            // Class.forName resolves through the loader that defined this class, so the garnerix
            // interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, so class$ can sit inside the initializer
            // expressions without a throws clause. It carries over the message of the
            // ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a call with no arguments through the BaseItem Method. invoke's return value is ignored
     * because clear returns nothing, so only a thrown exception tells the caller the call failed.
     */
    public void clear()
        throws RemoteException, NXException
    {
        try {
            // The long after the argument list is the per-method hash that RemoteRef.invoke takes
            // alongside the Method. Each call site has its own value, and the value must stay
            // paired with its Method field.
            ref.invoke(this, $method_clear_0, null, -7475254351993695499L);
        }
        catch(RuntimeException ex) {
            // RuntimeException is caught and rethrown first because it is a subclass of Exception.
            // Without this clause the final catch would wrap unchecked failures in
            // UnexpectedException.
            throw ex;
        }
        catch(RemoteException ex) {
            // RemoteException, the base type for communication failures, passes through unchanged,
            // so the caller sees the declared exception type.
            throw ex;
        }
        catch(NXException ex) {
            // NXException is declared by clear, so it passes through unchanged. It must be caught
            // before Exception, since Java rejects a catch for a subtype that follows a catch for
            // its supertype.
            throw ex;
        }
        catch(Exception ex) {
            // Any other checked exception, which clear does not declare, is wrapped in
            // java.rmi.UnexpectedException. That type is a RemoteException subclass, so it fits
            // the throws clause, and it keeps the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to AttributeIterator. A null reply is returned
     * as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The cast runs after the try block, so the catch clauses do not apply to it. A reply of
        // another type raises ClassCastException directly to the caller.
        return (AttributeIterator)obj;
    }

    /**
     * Wraps the single AttributeType in a one-element array. A null type is sent as a null
     * element; the stub does not reject it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type
            }, 2540559065257110566L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends type and then option, matching the parameter list resolved for
     * $method_deleteAllAttributesByType_3. Reordering the array would send each value to the wrong
     * remote parameter.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                type, option
            }, -7627909250722325930L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends type and then title. For example, type T with title "A" becomes {T, "A"}. This
     * overload has no Update.Option argument.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, title
            }, -4454917700622718046L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as the two-argument form with option appended as the third element. It binds to
     * $method_deleteAttributeByTypeAndTitle_5, the lookup that includes Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type, title, option
            }, 4711428786470844550L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, not
     * by allocating a new object. A call with (t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the iterator and option exactly as given, in that order. The stub neither inspects
     * nor validates either one.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                iterator, option
            }, 4590946589394693138L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Java binds this overload at compile time, from the static type of the first argument, and it
     * sends through $method_deleteUserAttributes_8 rather than the iterator variant's field.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                type, option
            }, -7275735447494034046L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Calls the BaseItem displayName operation and casts the reply to String. A null reply yields
     * null.
     */
    public String displayName()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_displayName_9, null, -9114327218158137664L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. The caller receives that
     * object as returned, or null.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_findObject_10, new Object[] {
                identifier
            }, -3409394522645806923L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (INXObject)obj;
    }

    /**
     * The array cast requires the reply's runtime type to be AttributeInformation[] or an array of
     * a subtype. A plain Object[] would fail with ClassCastException even if every element were an
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {
                type
            }, 8966090529486634491L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * The index is boxed with new Integer, so ("A", 0) sends {"A", Integer 0}. booleanValue is
     * called on the reply, so a null reply throws NullPointerException, and it does so outside the
     * catch clauses.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Takes the same arguments as getBooleanUserAttribute. The reply is cast to ComputationalTime
     * and returned as is, including null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.ComputationalTime)obj;
    }

    /**
     * Sends one title and unboxes the reply through Integer.intValue. A reply of Integer 42
     * returns 42; a Long reply fails with ClassCastException and a null reply with
     * NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {
                title
            }, 2142925802904912110L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Takes the title and the boxed index. It unboxes the reply the same way as
     * getIntegerAttribute but targets its own Method, the one with the (String, int) signature.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Sends the iterator and returns the reply cast to NextUserAttributeData. getMethod matches
     * only parameter types, so return types such as this one need no Class cache field.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {
                iterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.NextUserAttributeData)obj;
    }

    /**
     * Sends the title and returns the String reply, or null if the reply is null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {
                title
            }, -559749195353549976L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * The reply is unboxed through Double.doubleValue, so it must be a java.lang.Double. An
     * Integer reply fails the cast, even though plain Java would widen an int to double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getRealAttribute_18, new Object[] {
                title
            }, -3754365764058165307L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Double)obj).doubleValue();
    }

    /**
     * Sends the title and the boxed index, for example ("A", 1) becomes {"A", Integer 1}. The same
     * Double unboxing rule as getRealAttribute applies to the reply.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Double)obj).doubleValue();
    }

    /**
     * Sends one title and casts the reply to String. It is separate from
     * getPdmReferenceAttributeValue, which has the same shape but its own Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {
                title
            }, 3202215261623316231L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends one title and casts the reply to String. It differs from getStringUserAttribute, which
     * also sends an index.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getStringAttribute_21, new Object[] {
                title
            }, 7182140485480611447L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends title and boxed index, in that order, and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends no arguments and casts the reply to String[]. An empty array and null both come back
     * unchanged, so callers must handle both cases.
     */
    public String[] getText()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getText_23, null, -5880366626962886865L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String[])obj;
    }

    /**
     * Sends format before title, matching the lookup order in the static block. The formatted
     * value comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {
                format, title
            }, -3846257499006428127L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Unlike getComputationalTimeUserAttribute, which takes the same arguments, this returns the
     * time as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends the boxed index last and returns a single AttributeInformation, or null.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation)obj;
    }

    /**
     * Boxes both flags independently, so ("A", true, false, T) sends {"A", Boolean.TRUE,
     * Boolean.FALSE, T}. It returns an array, where the three-argument overload returns a single
     * record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttribute_27, new Object[] {
                title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Takes the same arguments as the three-argument getUserAttribute but casts the reply to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends the iterator and unboxes an Integer reply into the count. A null reply throws
     * NullPointerException after the try.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                iterator
            }, -5658053884412633634L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Adds the boxed flag after the iterator. This binds to $method_getUserAttributeCount_30, not
     * the single-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Counts by AttributeType instead of by iterator. Overload choice is made at compile time from
     * the static argument type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                type
            }, 8644268735169287136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Sends type followed by two independently boxed flags, so (T, false, true) becomes {T,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Sends title and type and unboxes a Boolean reply. Any non-Boolean reply fails the cast after
     * the catch clauses.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {
                title, type
            }, -6453499193578888916L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Sends title and type and returns the Integer reply as an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {
                title, type
            }, 1928812896862419683L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer)obj).intValue();
    }

    /**
     * Sends no arguments and casts the reply to NXObject[]. An empty or null array is returned as
     * received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject[])obj;
    }

    /**
     * The no-argument overload; null is passed as the argument array because the paired Method
     * takes no parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Sends the iterator and returns the AttributeInformation array the reply holds.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                iterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Boxes the single flag to a shared Boolean constant. It binds to
     * $method_getUserAttributes_38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Sends two boxed flags in declaration order and binds to $method_getUserAttributes_39, the
     * lookup with two Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributes_39, new Object[] {
                flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject.AttributeInformation[])obj;
    }

    /**
     * Sends no arguments and casts the reply to String[]. It is the String-array counterpart of
     * getUserAttributes().
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String[])obj;
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. The result is only as good
     * as the reply: a null reply throws rather than reading as false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * The iterator overload of hasUserAttribute. It is bound to $method_hasUserAttribute_42 and
     * sends the iterator as its only argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {
                iterator
            }, -4607875926362227569L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Calls the BaseItem hint operation with no arguments and returns the String reply.
     */
    public String hint()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_hint_43, null, -167298154265148799L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Sends no arguments. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Sends no arguments and returns the String reply, or null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Calls INXObject's name operation with no arguments. Its counterpart setName is bound to
     * $method_setName_62.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (String)obj;
    }

    /**
     * Casts the reply to garnerix.assemblies.Component. A null reply comes back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Component)obj;
    }

    /**
     * Casts the reply to BasePart and returns it as received, null included.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (BasePart)obj;
    }

    /**
     * Sends no arguments and discards invoke's result, because print returns nothing.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends text as the only argument. It binds to $method_printTestData_50, the one-parameter
     * TaggedObject overload.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_50, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes value with new Integer, so ("x", 5) sends {"x", Integer 5}. It binds to
     * $method_printTestData_51.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_51, new Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (INXObject)obj;
    }

    /**
     * The one-argument setAttribute; only the title is sent, so it uses its own Method with a
     * single String parameter.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the double with new Double, so ("A", 2.5) sends {"A", Double 2.5}. The primitive
     * parameter in the lookup is what separates this from the int overload.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as the double overload, with option appended as the third element, matching
     * $method_setAttribute_55.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                title, new Double(value), option
            }, -7755368774962211737L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int with new Integer. Java picks this overload over the double one for an int
     * argument at compile time.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value plus option. It sends {title, Integer value, option} through
     * $method_setAttribute_57.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                title, new Integer(value), option
            }, 4603905822512745786L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both arguments are Strings and are sent as given. It pairs with the lookup that lists String
     * twice.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value with option appended. The three-element array matches $method_setAttribute_59.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                title, value, option
            }, -1064074083114560637L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title with an option and no value. It is bound to $method_setAttribute_60, whose second
     * parameter is Update$Option, not String.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                title, option
            }, 7607025210749919027L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, boxed index, the boolean boxed to a shared constant, then option. For example
     * ("A", 0, true, o) becomes {"A", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name as the only argument through the INXObject setName Method.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_62, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and value as two Strings through the setPdmReferenceAttribute Method.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-String setReferenceAttribute. It is distinct from setPdmReferenceAttribute only by
     * Method and hash, not by argument shape.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as the two-argument form with option appended, bound to
     * $method_setReferenceAttribute_65.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {
                title, value, option
            }, 4912287898080699020L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The whole lines array becomes the single element of the argument array. Passing lines itself
     * as the argument array would send each string as a separate parameter.
     */
    public void setText(String lines[])
        throws RemoteException, NXException
    {
        try {
            // The one-element Object array matches the one String[] parameter of the Method
            // resolved through the array descriptor.
            ref.invoke(this, $method_setText_66, new Object[] {
                lines
            }, -7441685313282748644L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and value, both Strings, through the setTimeAttribute Method that has no option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds option as the third element, pairing with $method_setTimeAttribute_68.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] {
                title, value, option
            }, 7262290893136814607L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, boxed index, the time as a String, then option. It binds to the lookup whose
     * third type is String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {
                title, new Integer(index), value, option
            }, -5923124656891760539L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same layout, but the third element is a ComputationalTime. Java picks this overload from the
     * static type of value.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] {
                title, new Integer(index), value, option
            }, 2735613514334448292L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the index and the double separately, so ("A", 1, 3.0, o) sends {"A", Integer 1, Double
     * 3.0, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 5457694759429209833L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both index and value are boxed with new Integer. The order of title, index, value and option
     * follows the lookup for $method_setUserAttribute_72.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, 4710251787027695386L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value variant: only the index is boxed, and the value String goes in as given.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                title, new Integer(index), value, option
            }, -7618728097972366873L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, boxed index and option, with no value. This binds to $method_setUserAttribute_74.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {
                title, new Integer(index), option
            }, 7610510827761222140L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the info object and option in that order, through the lookup taking
     * AttributeInformation and Update$Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {
                info, option
            }, -8654019734088449766L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and the locked flag boxed to a shared Boolean constant, matching the
     * (String, AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException ex) {
            throw ex;
        }
        catch(RemoteException ex) {
            throw ex;
        }
        catch(NXException ex) {
            throw ex;
        }
        catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Tag through the TaggedObject Method.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Tag)obj;
    }

    /**
     * Unboxes an Integer reply. tag returns an object, while this returns the int directly.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The unboxing runs after the try, so a null or non-Integer reply raises
        // NullPointerException or ClassCastException straight to the caller.
        return ((Integer)obj).intValue();
    }

}
