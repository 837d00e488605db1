/*
 * Client-side RMI proxy that forwards each call made on a user images group item across a
 * RemoteRef instead of running it locally. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes that array with a cached reflective Method and a fixed long
 * hash to ref.invoke. The reply is then cast or unboxed to the declared return type, and
 * exceptions are narrowed back to what the method declares. The static initializer resolves all
 * eighty Method objects once, from the interfaces that declare them, and each call reads one of
 * those fields. An instance can only be used after class initialization succeeds and after the
 * constructor has received a RemoteRef, which all methods share through the inherited ref field.
 */
package garnerix.report;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.report.Report.MoveItemLocation;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * protected ref field that each method sends through, plus RemoteObject's equals and hashCode,
 * which compare the underlying references rather than stub identity. The interfaces listed here
 * decide which types a caller may cast the stub to, and each of them must declare the methods
 * looked up in the static initializer.
 */
public final class UserImagesGroupItem_impl_Stub
    extends RemoteStub
    implements UserImagesGroupItem, ImagesGroupItem, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs are passed to clients in
     * serialized form. Fixing serialVersionUID keeps the stream identity of this class stable, so
     * a stub written by one side can be read by the other only while both hold this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
     * only orders the fields. Overloads such as the two deleteAllAttributesByType entries share a
     * method name and are told apart solely by the parameter types given to getMethod. The static
     * initializer assigns all of these fields, and nothing else in this class writes them.
     */
    private static Method $method_copyImage_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_createImage_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteImages_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getImages_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * Despite its longer field name, this field holds a Method named getUserAttribute. The suffix
     * ByTitleAndType labels the (String, AttributeType, int) overload so it stays distinct from
     * the four-parameter form in the next field.
     */
    private static Method $method_getUserAttributeByTitleAndType_27;
    private static Method $method_getUserAttributeByTitleFlags_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCountByIterator_30;
    private static Method $method_getUserAttributeCountByIteratorAndFlag_31;
    private static Method $method_getUserAttributeCountByType_32;
    private static Method $method_getUserAttributeCountByTypeAndFlags_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesByIterator_38;
    private static Method $method_getUserAttributesByFlag_39;
    private static Method $method_getUserAttributesByFlags_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttributeByTitle_42;
    private static Method $method_hasUserAttributeByIterator_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_moveImages_46;
    private static Method $method_name_47;
    private static Method $method_owningComponent_48;
    private static Method $method_owningPart_49;
    private static Method $method_print_50;
    private static Method $method_printTestData_51;
    private static Method $method_printTestData_52;
    private static Method $method_prototype_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setDisplayName_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttributeLock_77;
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;
    /**
     * Class objects here are filled lazily inside the static initializer, one per distinct
     * declaring interface or parameter type. Because each lookup first tests the field for null,
     * each name goes through Class.forName at most once, however many lookups use it.
     */
    static Class class$garnerix$report$ImagesGroupItem; 
    static Class class$garnerix$report$ReportImage; 
    static Class class$garnerix$NXObject; 
    static Class class$java$lang$String; 
    static Class class$garnerix$NXObject$AttributeType; 
    static Class class$garnerix$Update$Option; 
    static Class class$garnerix$AttributeIterator; 
    static Class class$garnerix$INXObject; 
    static Class class$garnerix$NXObject$DateAndTimeFormat; 
    /**
     * Caches the array class of ReportImage, which is the first parameter type of moveImages and
     * is needed so getMethod can match that array parameter exactly.
     */
    static Class array$Lnxopen$report$ReportImage; 
    static Class class$garnerix$report$Report$MoveItemLocation; 
    static Class class$garnerix$TaggedObject; 
    static Class class$garnerix$report$IUserItem; 
    static Class class$garnerix$NXObject$ComputationalTime; 
    static Class class$garnerix$NXObject$AttributeInformation; 
    static {
        // All lookups share one try block, so the first missing method stops the rest and leaves
        // the later fields null. The class then fails to initialize, so no stub method can run
        // while holding a null Method.
        try {
            // Pattern used by every lookup: the ternary reuses a cached Class when its field is
            // non-null, and otherwise loads the class through class$ and stores it. getMethod then
            // finds the public method by name and exact parameter types on the named interface.
            // For copyImage that is ImagesGroupItem, with a single ReportImage parameter.
            $method_copyImage_0 = (class$garnerix$report$ImagesGroupItem!=null?class$garnerix$report$ImagesGroupItem:(class$garnerix$report$ImagesGroupItem=class$("garnerix.report.ImagesGroupItem"))).getMethod("copyImage",(class$garnerix$report$ReportImage!=null?class$garnerix$report$ReportImage:(class$garnerix$report$ReportImage=class$("garnerix.report.ReportImage")))); 
            // A lookup with no parameter types matches only the zero-parameter
            // createAttributeIterator on NXObject, and not any overload that takes arguments.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("createAttributeIterator"); 
            // String is named twice in this argument list. The first evaluation loads and caches
            // class$java$lang$String, so the second evaluation finds the field set and reuses the
            // same Class.
            $method_createImage_2 = (class$garnerix$report$ImagesGroupItem!=null?class$garnerix$report$ImagesGroupItem:(class$garnerix$report$ImagesGroupItem=class$("garnerix.report.ImagesGroupItem"))).getMethod("createImage",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            // Nested types are loaded by their binary names with '$', as in
            // garnerix.NXObject$AttributeType. Class.forName does not resolve the dotted form
            // garnerix.NXObject.AttributeType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")))); 
            // This lookup has the same name as the previous line. Adding the Update$Option
            // parameter selects the two-argument overload, which its stub method later invokes
            // with a different hash.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_deleteImages_7 = (class$garnerix$report$ImagesGroupItem!=null?class$garnerix$report$ImagesGroupItem:(class$garnerix$report$ImagesGroupItem=class$("garnerix.report.ImagesGroupItem"))).getMethod("deleteImages"); 
            // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. getMethod
            // compares parameter types exactly, so naming the wrapper class here would throw
            // NoSuchMethodException for a method declared with a boolean parameter.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            // findObject is resolved through INXObject rather than NXObject. getMethod on an
            // interface searches that interface and its superinterfaces, so the Class named here
            // must be one that can see the method.
            $method_findObject_11 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("findObject",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")))); 
            // Integer.TYPE stands for a primitive int parameter. At call time the matching stub
            // method boxes the int into an Integer, because the argument array can only hold
            // objects.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_getImages_15 = (class$garnerix$report$ImagesGroupItem!=null?class$garnerix$report$ImagesGroupItem:(class$garnerix$report$ImagesGroupItem=class$("garnerix.report.ImagesGroupItem"))).getMethod("getImages"); 
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator")))); 
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getRealAttribute_20 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getRealAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getStringAttribute_23 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getStringAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_getTimeAttribute_25 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getTimeAttribute",(class$garnerix$NXObject$DateAndTimeFormat!=null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            // This is the first of two getUserAttribute lookups. The parameter lists decide which
            // overload each field binds: (String, AttributeType, int) here, and (String, boolean,
            // boolean, AttributeType) on the next line.
            $method_getUserAttributeByTitleAndType_27 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),Integer.TYPE); 
            $method_getUserAttributeByTitleFlags_28 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")))); 
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),Integer.TYPE); 
            // Four getUserAttributeCount lookups follow. They are distinguished by an
            // AttributeIterator versus an AttributeType first parameter, and by the extra boolean
            // parameters each adds.
            $method_getUserAttributeCountByIterator_30 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator")))); 
            $method_getUserAttributeCountByIteratorAndFlag_31 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator"))),Boolean.TYPE); 
            $method_getUserAttributeCountByType_32 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")))); 
            $method_getUserAttributeCountByTypeAndFlags_33 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE); 
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")))); 
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType")))); 
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); 
            // Four getUserAttributes lookups follow, with no parameters, an AttributeIterator, one
            // boolean, and two booleans respectively. Each one needs its own field and its own
            // hash in the matching stub method.
            $method_getUserAttributes_37 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes"); 
            $method_getUserAttributesByIterator_38 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes",(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator")))); 
            $method_getUserAttributesByFlag_39 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE); 
            $method_getUserAttributesByFlags_40 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE,Boolean.TYPE); 
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); 
            $method_hasUserAttributeByTitle_42 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("hasUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),Integer.TYPE); 
            $method_hasUserAttributeByIterator_43 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("hasUserAttribute",(class$garnerix$AttributeIterator!=null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=class$("garnerix.AttributeIterator")))); 
            $method_isOccurrence_44 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("isOccurrence"); 
            $method_journalIdentifier_45 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("journalIdentifier"); 
            // The array parameter is loaded through the descriptor form
            // "[Lgarnerix.report.ReportImage;", which Class.forName accepts for array classes.
            $method_moveImages_46 = (class$garnerix$report$ImagesGroupItem!=null?class$garnerix$report$ImagesGroupItem:(class$garnerix$report$ImagesGroupItem=class$("garnerix.report.ImagesGroupItem"))).getMethod("moveImages",(array$Lnxopen$report$ReportImage!=null?array$Lnxopen$report$ReportImage:(array$Lnxopen$report$ReportImage=class$("[Lgarnerix.report.ReportImage;"))),(class$garnerix$report$Report$MoveItemLocation!=null?class$garnerix$report$Report$MoveItemLocation:(class$garnerix$report$Report$MoveItemLocation=class$("garnerix.report.Report$MoveItemLocation"))),(class$garnerix$report$ReportImage!=null?class$garnerix$report$ReportImage:(class$garnerix$report$ReportImage=class$("garnerix.report.ReportImage")))); 
            // name, owningComponent, owningPart, print and prototype are all resolved on INXObject
            // with no parameter types.
            $method_name_47 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("name"); 
            $method_owningComponent_48 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("owningComponent"); 
            $method_owningPart_49 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("owningPart"); 
            $method_print_50 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("print"); 
            // printTestData, and further down tag and tagValue, are resolved on TaggedObject. The
            // two printTestData lookups differ only by the trailing primitive int.
            $method_printTestData_51 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_printTestData_52 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_prototype_53 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("prototype"); 
            // Eight setAttribute lookups follow, in fields 54 to 61. They differ in whether the
            // value is absent or is a double, int or String, and in whether an Update$Option
            // parameter is added.
            $method_setAttribute_54 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setAttribute_55 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Double.TYPE); 
            $method_setAttribute_56 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setAttribute_57 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE); 
            $method_setAttribute_58 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setAttribute_59 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setAttribute_60 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setAttribute_61 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setBooleanUserAttribute_62 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            // setDisplayName is the only method resolved through IUserItem, so IUserItem's Class
            // field is loaded only by this lookup.
            $method_setDisplayName_63 = (class$garnerix$report$IUserItem!=null?class$garnerix$report$IUserItem:(class$garnerix$report$IUserItem=class$("garnerix.report.IUserItem"))).getMethod("setDisplayName",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setName_64 = (class$garnerix$INXObject!=null?class$garnerix$INXObject:(class$garnerix$INXObject=class$("garnerix.INXObject"))).getMethod("setName",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setTimeAttribute_68 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))); 
            $method_setTimeAttribute_69 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime!=null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=class$("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setUserAttribute_72 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setUserAttribute_73 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setUserAttribute_74 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setUserAttribute_75 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            // This overload takes an NXObject$AttributeInformation, loaded by its binary name, in
            // place of separate title and value parameters.
            $method_setUserAttribute_76 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttribute",(class$garnerix$NXObject$AttributeInformation!=null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=class$("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option!=null?class$garnerix$Update$Option:(class$garnerix$Update$Option=class$("garnerix.Update$Option")))); 
            $method_setUserAttributeLock_77 = (class$garnerix$NXObject!=null?class$garnerix$NXObject:(class$garnerix$NXObject=class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType!=null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE); 
            $method_tag_78 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag"); 
            $method_tagValue_79 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue"); 
        }
        catch (NoSuchMethodException x) {
            // The exception is rethrown as an Error so the static initializer can let it escape.
            // Because it is already an Error, it leaves class initialization as is rather than
            // wrapped. Any later attempt to use this class then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field. Every stub
     * method sends through that field, so it must refer to the exported remote object before any
     * call is made.
     */
    public UserImagesGroupItem_impl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef); }
    
    
    // Loads a class by name for the reflective method lookups above.
    static Class class$(String paramString) {
        try {
            // Class.forName(String) uses the class loader that defined this stub, so every name
            // passed in from the static initializer must be visible to that loader.
            return Class.forName(paramString);
        } catch (ClassNotFoundException x) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so class$ can be
            // called inside expressions without a throws clause. It is not caught by the
            // NoSuchMethodException handler, so it also stops class initialization.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    
    /**
     * Forwards copyImage with its single ReportImage argument as a one-element array. ref.invoke
     * returns Object, so the reply is cast back to ReportImage. A reply of any other type fails
     * the cast with ClassCastException, while a null reply is returned as null.
     */
    public ReportImage copyImage(ReportImage paramReportImage) throws NXException, RemoteException {
        try {
            // The trailing long is the method hash RemoteRef.invoke sends to identify the
            // operation. It belongs to this exact signature, so it has to change together with the
            // Method field if the signature ever changes.
            return (ReportImage)(ReportImage)ref.invoke(this, $method_copyImage_0, new Object[]{ paramReportImage}, 3264699979081453527L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments, so null is passed where the parameter array would go. The reply is cast
     * to AttributeIterator, the argument type taken by getNextUserAttribute, hasUserAttribute and
     * the iterator forms of getUserAttributeCount and getUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)(AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends both Strings in declaration order. Arguments are bound by position, so swapping the
     * two names in the array would swap them on the receiving side. The reply is cast to
     * ReportImage.
     */
    public ReportImage createImage(String paramString1, String paramString2) throws NXException, RemoteException {
        try {
            return (ReportImage)(ReportImage)ref.invoke(this, $method_createImage_2, new Object[]{ paramString1, paramString2}, -7881045695574954664L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This is the one-argument overload of deleteAllAttributesByType. It uses field 3 and its own
     * hash, so it reaches a different remote operation from the two-argument overload below, even
     * though both share a name. Nothing is read from the reply.
     */
    public void deleteAllAttributesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{ paramAttributeType}, 2540559065257110566L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Two-argument overload that adds an Update Option. The stub does not check either argument
     * for null; whatever it receives is placed into the array as is.
     */
    public void deleteAllAttributesByType(AttributeType paramAttributeType, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{ paramAttributeType, paramOption}, -7627909250722325930L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The AttributeType is placed first and the title second, matching the parameter order given
     * to getMethod for field 5.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{ paramAttributeType, paramString}, -4454917700622718046L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Same operation as the previous method but with a trailing Option. Overload resolution at the
     * call site picks this stub, and with it field 6 and its hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{ paramAttributeType, paramString, paramOption}, 4711428786470844550L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments, so the parameter array is null. The method returns nothing, and the only
     * visible outcomes of the remote call are the exceptions handled below.
     */
    public void deleteImages() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteImages_7, null, -1111222938023128479L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The boolean argument is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants rather than allocating a new Boolean. For example, passing false places
     * Boolean.FALSE at index 2, between the title and the Option.
     */
    public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{ paramAttributeType, paramString, paramBoolean?Boolean.TRUE:Boolean.FALSE, paramOption}, -4661502532425831815L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This overload selects attributes through an AttributeIterator. The iterator travels as an
     * ordinary object argument, index 0 of the array, followed by the Option.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{ paramAttributeIterator, paramOption}, 4590946589394693138L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Shares its name with the previous method. A call with an AttributeType and an Option
     * compiles to this overload, which sends field 10 and its own hash rather than those of the
     * iterator form.
     */
    public void deleteUserAttributes(AttributeType paramAttributeType, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{ paramAttributeType, paramOption}, -7275735447494034046L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the String argument alone and casts the reply to INXObject. Casting null is legal, so
     * a null reply reaches the caller as null without an exception.
     */
    public INXObject findObject(String paramString) throws RemoteException, NXException {
        try {
            return (INXObject)(INXObject)ref.invoke(this, $method_findObject_11, new Object[]{ paramString}, -3409394522645806923L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The reply is cast to an AttributeInformation array. The cast checks the array's runtime
     * type, so an Object[] reply would fail with ClassCastException even if every element were an
     * AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{ paramAttributeType}, 8966090529486634491L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The int is boxed with new Integer before sending, and the Boolean reply is unboxed with
     * booleanValue. A null reply would throw NullPointerException during unboxing, and the first
     * catch rethrows it unchanged.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            return ((Boolean)(Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{ paramString, new Integer(paramInt)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The String and the boxed int travel together in a two-element array. The reply is cast to
     * NXObject.ComputationalTime, the nested type imported above.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            return (ComputationalTime)(ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]{ paramString, new Integer(paramInt)}, 7141682371200124980L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to a ReportImage array. An empty array is returned as
     * is, and a null reply is returned as null.
     */
    public ReportImage[] getImages() throws NXException, RemoteException {
        try {
            return (ReportImage[])(ReportImage[])ref.invoke(this, $method_getImages_15, null, -4148325085585626365L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The Integer reply is unboxed with intValue. Values pass through unchanged across the whole
     * int range, because the remote value arrives already boxed as an Integer.
     */
    public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{ paramString}, 2142925802904912110L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This differs from getIntegerAttribute by the extra int argument, which is boxed at index 1.
     * The two methods use different Method fields and hashes.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[]{ paramString, new Integer(paramInt)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The iterator is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)(NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new Object[]{ paramAttributeIterator}, 4197673771414268998L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * A one-String call whose String reply is cast and returned; null stays null.
     */
    public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[]{ paramString}, -559749195353549976L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The Double reply is unboxed with doubleValue. Special values such as NaN or infinities in
     * the reply come back as they are, because no range check is made here.
     */
    public double getRealAttribute(String paramString) throws RemoteException, NXException {
        try {
            return ((Double)(Double)ref.invoke(this, $method_getRealAttribute_20, new Object[]{ paramString}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The title String and a boxed int are sent, and the reply is unboxed from Double. This is
     * field 21, distinct from the one-argument getRealAttribute.
     */
    public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            return ((Double)(Double)ref.invoke(this, $method_getRealUserAttribute_21, new Object[]{ paramString, new Integer(paramInt)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * A single String is sent and the reply is cast to String, with the same shape as
     * getStringAttribute but a different Method and hash.
     */
    public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getReferenceAttribute_22, new Object[]{ paramString}, 3202215261623316231L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * A single String is sent and the reply is cast to String.
     */
    public String getStringAttribute(String paramString) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getStringAttribute_23, new Object[]{ paramString}, 7182140485480611447L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the title and a boxed int. The String reply is returned without conversion.
     */
    public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getStringUserAttribute_24, new Object[]{ paramString, new Integer(paramInt)}, 1429032515403448624L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the lookup for field 25.
     * Reversing them in the array would send a String where a DateAndTimeFormat is expected.
     */
    public String getTimeAttribute(DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getTimeAttribute_25, new Object[]{ paramDateAndTimeFormat, paramString}, -3846257499006428127L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which takes the
     * same String and int parameters but casts to ComputationalTime.
     */
    public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getTimeUserAttribute_26, new Object[]{ paramString, new Integer(paramInt)}, -4770527284067700267L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Three-argument getUserAttribute that returns a single AttributeInformation. Its Method field
     * is the one labelled ByTitleAndType.
     */
    public AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
        try {
            return (AttributeInformation)(AttributeInformation)ref.invoke(this, $method_getUserAttributeByTitleAndType_27, new Object[]{ paramString, paramAttributeType, new Integer(paramInt)}, -5332330589662708094L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Four-argument getUserAttribute that returns an array. The two booleans are boxed separately
     * at indexes 1 and 2, so calling with (t, true, false, type) sends {t, TRUE, FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, $method_getUserAttributeByTitleFlags_28, new Object[]{ paramString, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE, paramAttributeType}, 356200696184597457L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the title, the AttributeType and a boxed int, and casts the reply to String.
     */
    public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_getUserAttributeAsString_29, new Object[]{ paramString, paramAttributeType, new Integer(paramInt)}, -9066753105666238808L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed with intValue, so a null
     * reply would raise NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getUserAttributeCountByIterator_30, new Object[]{ paramAttributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Adds a boolean, boxed at index 1, to the iterator form. It has its own field and hash, so it
     * is a separate remote operation from the one-argument count.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_31, new Object[]{ paramAttributeIterator, paramBoolean?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This is the AttributeType form of the count, with field 32 rather than the iterator form's
     * field 30.
     */
    public int getUserAttributeCount(AttributeType paramAttributeType) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getUserAttributeCountByType_32, new Object[]{ paramAttributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The AttributeType form with two boxed booleans. For example, (type, false, true) is sent as
     * {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_33, new Object[]{ paramAttributeType, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the title and AttributeType, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType) throws RemoteException, NXException {
        try {
            return ((Boolean)(Boolean)ref.invoke(this, $method_getUserAttributeLock_34, new Object[]{ paramString, paramAttributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the title and AttributeType, and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeSize(String paramString, AttributeType paramAttributeType) throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_getUserAttributeSize_35, new Object[]{ paramString, paramAttributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to an NXObject array. The elements are whatever
     * objects arrived in the reply, possibly other stubs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])(NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This no-argument form uses field 37. The other three getUserAttributes overloads below each
     * add parameters and use their own fields.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The iterator form sends one AttributeIterator and casts the reply to an AttributeInformation
     * array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, $method_getUserAttributesByIterator_38, new Object[]{ paramAttributeIterator}, 7881420021007476503L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * A single boolean is boxed into Boolean.TRUE or Boolean.FALSE, and it is the only element of
     * the array.
     */
    public AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, $method_getUserAttributesByFlag_39, new Object[]{ paramBoolean?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Two booleans are boxed in order at indexes 0 and 1. Swapping them swaps their meaning on the
     * receiving side.
     */
    public AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, $method_getUserAttributesByFlags_40, new Object[]{ paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])(String[])ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the title, AttributeType and boxed int, and unboxes the Boolean reply. This is field
     * 42, while the iterator overload uses field 43.
     */
    public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
        try {
            return ((Boolean)(Boolean)ref.invoke(this, $method_hasUserAttributeByTitle_42, new Object[]{ paramString, paramAttributeType, new Integer(paramInt)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The iterator form of hasUserAttribute: one argument, with a Boolean reply unboxed with
     * booleanValue.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean)(Boolean)ref.invoke(this, $method_hasUserAttributeByIterator_43, new Object[]{ paramAttributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments. The Boolean reply is unboxed, so only a non-null Boolean reply yields a
     * result.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)(Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and returns the String reply as cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The ReportImage array is sent as a single element of the argument array, not spread out. For
     * example, moving two images gives a three-element params array whose index 0 holds the
     * two-element ReportImage[], followed by the MoveItemLocation and the ReportImage.
     */
    public void moveImages(ReportImage[] paramArrayOfReportImage, MoveItemLocation paramMoveItemLocation, ReportImage paramReportImage) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_moveImages_46, new Object[]{ paramArrayOfReportImage, paramMoveItemLocation, paramReportImage}, -1575598960131367749L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to String. This is the INXObject method looked up as
     * field 47.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)(String)ref.invoke(this, $method_name_47, null, -1972199368556355414L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * No arguments. The reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        // Resolved on INXObject as field 48. A null reply is cast to a null Component without
        // error.
        try {
            return (Component)(Component)ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to BasePart. A reply that is not a BasePart fails
     * with ClassCastException, which passes through the first catch.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)(BasePart)ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and returns nothing. Only the exceptions show whether the remote call
     * failed.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The one-String form of printTestData uses field 51. The overload below adds an int and uses
     * field 52.
     */
    public void printTestData(String paramString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_51, new Object[]{ paramString}, 7631971821584210136L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The int is boxed at index 1 after the String, matching the Integer.TYPE parameter in the
     * lookup.
     */
    public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_52, new Object[]{ paramString, new Integer(paramInt)}, -5630587142067968584L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)(INXObject)ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This is the one-String setAttribute, the simplest of the eight overloads. It uses field 54
     * and sends only the title.
     */
    public void setAttribute(String paramString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[]{ paramString}, 8735369824933636045L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The double is boxed with new Double at index 1, matching the Double.TYPE parameter in the
     * lookup for field 55.
     */
    public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[]{ paramString, new Double(paramDouble)}, 3070367641225140917L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Same as the previous overload plus a trailing Option, sent as {title, Double, option}.
     */
    public void setAttribute(String paramString, double paramDouble, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[]{ paramString, new Double(paramDouble), paramOption}, -7755368774962211737L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The int is boxed with new Integer, so a call such as setAttribute(t, 3) lands here with
     * field 57 rather than being widened to the double overload.
     */
    public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[]{ paramString, new Integer(paramInt)}, 7304497767118912052L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The int form with a trailing Option, sent as {title, Integer, option}.
     */
    public void setAttribute(String paramString, int paramInt, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[]{ paramString, new Integer(paramInt), paramOption}, 4603905822512745786L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Both Strings are sent in order, title first and value second, using field 59.
     */
    public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[]{ paramString1, paramString2}, -2458388572954640062L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The two-String form with a trailing Option uses field 60.
     */
    public void setAttribute(String paramString1, String paramString2, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[]{ paramString1, paramString2, paramOption}, -1064074083114560637L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The title plus an Option with no value uses field 61. It is told apart from the one-String
     * form only by the Option parameter.
     */
    public void setAttribute(String paramString, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[]{ paramString, paramOption}, 7607025210749919027L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The int is boxed with new Integer and the boolean is boxed as a shared constant. The array
     * order is title, Integer, Boolean, Option, matching the lookup.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[]{ paramString, new Integer(paramInt), paramBoolean?Boolean.TRUE:Boolean.FALSE, paramOption}, 8417716889978431956L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the String through the Method resolved on IUserItem, the only call in this class that
     * uses that interface.
     */
    public void setDisplayName(String paramString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayName_63, new Object[]{ paramString}, 9070983895126711500L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the String through the INXObject setName Method.
     */
    public void setName(String paramString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_64, new Object[]{ paramString}, 1344297395548290975L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends two Strings in order, with no Option overload in this class.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[]{ paramString1, paramString2}, 6959466061871376418L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The two-String form uses field 66. The overload below adds an Option and uses field 67.
     */
    public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[]{ paramString1, paramString2}, 1016970689769653259L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The same two Strings plus an Option, sent as a three-element array.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[]{ paramString1, paramString2, paramOption}, 4912287898080699020L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The title and time text are sent as two Strings in order, using field 68.
     */
    public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_68, new Object[]{ paramString1, paramString2}, 2506984239971248287L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Adds an Option to the previous form, using field 69 and its own hash.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_69, new Object[]{ paramString1, paramString2, paramOption}, 7262290893136814607L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The String-valued time overload. The array is {title, Integer, value String, option}, and
     * the third element's type separates it from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[]{ paramString1, new Integer(paramInt), paramString2, paramOption}, -5923124656891760539L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The ComputationalTime overload. The third element is a ComputationalTime object rather than
     * a String, using field 71.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, ComputationalTime paramComputationalTime, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[]{ paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 2735613514334448292L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The double-valued setUserAttribute. The int and double are boxed separately at indexes 1 and
     * 2 before the Option.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[]{ paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 5457694759429209833L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Both ints are boxed as separate Integers. For example, (t, 0, 7, o) is sent as {t, Integer
     * 0, Integer 7, o}.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[]{ paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, 4710251787027695386L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * The String-valued overload sends {title, Integer, value String, option} using field 74.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[]{ paramString1, new Integer(paramInt), paramString2, paramOption}, -7618728097972366873L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This three-argument form has no separate value argument. It sends the title, a boxed int and
     * the Option using field 75.
     */
    public void setUserAttribute(String paramString, int paramInt, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new Object[]{ paramString, new Integer(paramInt), paramOption}, 7610510827761222140L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends a whole AttributeInformation object together with the Option, using field 76, instead
     * of separate title and value arguments.
     */
    public void setUserAttribute(AttributeInformation paramAttributeInformation, Option paramOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new Object[]{ paramAttributeInformation, paramOption}, -8654019734088449766L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Sends the title, AttributeType and boxed boolean, and uses field 77 for the lock.
     */
    public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_77, new Object[]{ paramString, paramAttributeType, paramBoolean?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * Takes no arguments and casts the reply to Tag, using the Method resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)(Tag)ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
    /**
     * This is the last stub method. It takes no arguments and unboxes the Integer reply with
     * intValue, so a null reply would throw NullPointerException, which the first catch rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)(Integer)ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException x) {
            throw x;
        }
        catch (RemoteException x) {
            throw x;
        }
        catch (NXException x) {
            throw x;
        } 
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        } 
    }
    
    
}
