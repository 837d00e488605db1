/*
 * Acts as the client-side RMI proxy for a remote BaseUnit. Each interface method packs its
 * arguments into an Object array, boxing primitives on the way. It hands that array, a cached
 * reflective Method and a long method hash to the inherited RemoteRef's invoke, then casts or
 * unboxes the reply. The static initializer resolves all seventy-nine Method objects once, loading
 * the declaring interfaces through loadClass and caching each Class in a class$ field. Every call
 * goes through the one RemoteRef given to the constructor and maps failures the same way: runtime,
 * remote and NXException failures pass through, and any other checked exception becomes an
 * UnexpectedException.
 */
package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Instances keep no state of their own beyond the inherited remote reference, so two stubs differ
 * only in which remote object their RemoteRef addresses. The implemented interfaces decide which
 * casts a caller can make on this object, and each of their methods must have a matching stub
 * method below for the class to compile.
 */
public final class BaseUnit_impl_Stub
    extends RemoteStub
    implements BaseUnit, NXObject, TaggedObject, Remote
{
    /**
     * The serial version is fixed so that a stub serialized on one side can be read on the other.
     * Changing it breaks deserialization against any peer that still holds the current value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method that names one remote operation, and the
     * numeric suffix only separates overloads. The fields are assigned once during class
     * initialization and read by the matching stub method, so a field, its lookup and its stub
     * method must always be changed together.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Suffixes 1 and 2 are overloads of one name. Field _1 is looked up with only an
     * AttributeType, and _2 with an AttributeType followed by an Update.Option. Each stub overload
     * must pass the field whose parameter list matches its own arguments.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The two deleteAttributeByTypeAndTitle overloads follow the same scheme: _3 is looked up with
     * AttributeType and String, and _4 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * These two deleteUserAttributes overloads differ in their first parameter: _6 takes an
     * AttributeIterator and _7 takes an AttributeType, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * This field is looked up on garnerix.INXObject rather than NXObject. The same holds for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Fields 12, 13, 60, 62 and 70 are the only ones resolved against BaseUnit itself. All the
     * others come from the NXObject, INXObject or TaggedObject interfaces.
     */
    private static java.lang.reflect.Method $method_getConstituentUnit_12;
    private static java.lang.reflect.Method $method_getConstituentUnitsCount_13;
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
    /**
     * There are two getUserAttribute overloads. Field _25 takes a title, an AttributeType and an
     * int index and returns one AttributeInformation. Field _26 takes a title, two booleans and an
     * AttributeType and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * There are four getUserAttributeCount overloads, told apart only by their parameter lists:
     * _28 takes an AttributeIterator, _29 an AttributeIterator and a boolean, _30 an
     * AttributeType, and _31 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * There are four getUserAttributes overloads: _35 with no parameters, _36 with an
     * AttributeIterator, _37 with one boolean and _38 with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * Field _40 checks by title, AttributeType and index, while _41 takes only an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    /**
     * Both printTestData overloads come from TaggedObject. Field _48 takes one String, and _49
     * takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * The eight setAttribute overloads, 51 to 58, differ by the type of the value (none, double,
     * int or String) and by whether an Update.Option follows. The pairing of field and stub method
     * is therefore what selects the remote overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setMeasureName_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setNxUnit_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    /**
     * Field _66 is setTimeAttribute with title and value, and _67 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    /**
     * Both setTimeUserAttribute overloads take title, index and option. Field _68 carries the
     * value as a String, and _69 carries it as an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUnitName_70;
    /**
     * The five setUserAttribute overloads are 71 (double value), 72 (int value), 73 (String
     * value), 74 (no value) and 75 (a single AttributeInformation with an option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * Fields tag and tagValue are looked up on TaggedObject and take no parameters.
     */
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * These Class objects are cached on first use by the static initializer. Each one stays null
     * until loadClass fills it. The conditional expressions in the lookups then reuse the filled
     * value, so within this class each name is loaded at most once.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are given by binary name with a dollar sign, the form Class.forName expects.
     * For example, garnerix.NXObject$AttributeType is the AttributeType nested in NXObject.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * BaseUnit's own Class is needed only by the five BaseUnit lookups: getConstituentUnit,
     * getConstituentUnitsCount, setMeasureName, setNxUnit and setUnitName.
     */
    static java.lang.Class class$garnerix$cae$ftk$BaseUnit;
    /**
     * DateAndTimeFormat appears in one lookup only, getTimeAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Unit;
    /**
     * ComputationalTime is needed only as the value parameter of the second setTimeUserAttribute
     * lookup.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is used here only as the first parameter of the setUserAttribute lookup
     * numbered 75. Elsewhere in the class it appears only as a cast target for replies.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The static block runs once, when the stub class initializes and before any stub method can
     * run. This guarantees every $method field is filled before ref.invoke reads it. A lookup that
     * fails aborts initialization of the whole class.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError from loadClass, or an
        // unchecked exception from getMethod, leaves the block unchanged.
        try
        {
            // An empty Class array selects the no-argument createAttributeIterator. getMethod
            // matches parameter types exactly and in order, so every array in this block must list
            // the interface method's parameters in declaration order.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // If NXObject is already cached it is reused here; otherwise this is where
            // AttributeType is loaded for the first time.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            // This lookup differs from the one above only by the trailing Update.Option entry,
            // which is why it resolves to the two-parameter overload.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            // The array lists three types in order: AttributeType, String and Update.Option.
            // Swapping any two would find no method and end in NoSuchMethodError.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // java.lang.Boolean.TYPE is the Class of primitive boolean, so this finds
            // deleteUserAttribute(AttributeType, String, boolean, Update.Option). Boolean.class
            // would not match a primitive parameter and would raise NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The first array entry is an AttributeIterator, which separates this lookup from the
            // AttributeType-based deleteUserAttributes below.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // This is resolved through INXObject. getMethod on an interface also finds public
            // methods inherited from its superinterfaces, so the Method's declaring class is
            // whichever interface actually declares findObject.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            // java.lang.Integer.TYPE stands for primitive int, matching the int index parameter.
            // The same title-then-index pair recurs in every typed user-attribute getter below.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            // This is the first lookup on BaseUnit, so here the conditional loads
            // garnerix.cae.ftk.BaseUnit and caches it.
            $method_getConstituentUnit_12 = (class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = loadClass("garnerix.cae.ftk.BaseUnit"))).getMethod("getConstituentUnit", new Class[] {
                java.lang.Integer.TYPE
            });
            // The getConstituentUnit lookup above has already cached BaseUnit, so this conditional
            // takes the cached branch.
            $method_getConstituentUnitsCount_13 = (class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = loadClass("garnerix.cae.ftk.BaseUnit"))).getMethod("getConstituentUnitsCount", new Class[] {
            });
            // getIntegerAttribute takes only a title. The user-attribute variant below adds an int
            // index, and the two must not be confused when pairing fields with stubs.
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            // getNextUserAttribute takes the iterator itself as its only parameter.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            // Parameter order here is DateAndTimeFormat then String, unlike the title-first
            // getters. The stub method getTimeAttribute packs format before title to match.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE
            });
            // The two Boolean.TYPE entries are the sourceObjectsOnly and ignoreCaseOnTitleCompare
            // flags of the stub method, in that order.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            // The AttributeIterator with a trailing boolean matches the sourceObjectsOnly variant
            // of getUserAttributeCount.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),java.lang.Boolean.TYPE
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            // AttributeType is followed by two booleans, which the stub method names
            // ignoreTimeAndComputationalType and sourceObjectsOnly, in that order.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE
            });
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            // This lookup takes no parameters, like the other empty-array lookups for
            // getUserAttributes, getUserAttributesAsStrings and the INXObject queries.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            // A single Boolean.TYPE entry separates this overload from the no-argument
            // getUserAttributes and from the two-boolean overload that follows.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                java.lang.Boolean.TYPE
            });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                java.lang.Boolean.TYPE,java.lang.Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE
            });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // This is the first lookup through TaggedObject, which caches that Class for
            // printTestData, tag and tagValue.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // This lookup takes one String, the title, with no value and no Update.Option.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Double.TYPE
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE
            });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // String appears twice, title and value, so both entries reuse the String Class cached
            // long before.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The (String, Update.Option) overload differs from the one-String setAttribute only
            // by its trailing option parameter.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The order is String, int, boolean, Update.Option, which the stub method
            // setBooleanUserAttribute mirrors as title, index, value, option.
            $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // setMeasureName, setNxUnit and setUnitName are the BaseUnit-specific setters.
            // setNxUnit is the only lookup that needs garnerix.Unit.
            $method_setMeasureName_60 = (class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = loadClass("garnerix.cae.ftk.BaseUnit"))).getMethod("setMeasureName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            // setName sits among the BaseUnit setters alphabetically, but it is looked up on
            // INXObject.
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setNxUnit_62 = (class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = loadClass("garnerix.cae.ftk.BaseUnit"))).getMethod("setNxUnit", new Class[] {
                (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit")))
            });
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The value is a String here, which separates this lookup from the ComputationalTime
            // overload on the next lookup.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // This is the only lookup that loads NXObject$ComputationalTime, so a missing class
            // here fails initialization with NoClassDefFoundError.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUnitName_70 = (class$garnerix$cae$ftk$BaseUnit != null ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = loadClass("garnerix.cae.ftk.BaseUnit"))).getMethod("setUnitName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The whole attribute arrives as one AttributeInformation followed by an
            // Update.Option, not as title, index and value.
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The order is String, AttributeType, boolean: title, type and the lock value.
            $method_setUserAttributeLock_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE
            });
            // tag and tagValue are the last lookups, and both take no parameters.
            $method_tag_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError thrown out of the static initializer.
            // Because it is an Error, the JVM rethrows it unwrapped, and later uses of the class
            // in the same loader get NoClassDefFoundError instead.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote reference. Every stub method below calls invoke on that
     * reference, so if it were null the first call would throw NullPointerException, which the
     * RuntimeException branch then passes to the caller.
     */
    public BaseUnit_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference on to RemoteObject, which stores it in the protected ref
        // field that each stub method reads.
        super(ref);
    }
    
    /**
     * Resolves a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an error because a static initializer cannot throw checked
     * exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Resolved through this class's own defining loader, so the garnerix types must be
            // visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept. The resulting error leaves
            // the static block, which catches only NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator. There are no arguments, so null is
     * passed as the parameter array. The reply is cast to AttributeIterator, so a reply of another
     * type surfaces as a ClassCastException through the RuntimeException branch.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        // The try wraps the invoke because RemoteRef.invoke declares a bare Exception. The catches
        // below narrow that to what this method may throw.
        try
        {
            // The long after the arguments is the method hash that RemoteRef.invoke takes to
            // identify the operation. It belongs to this Method's signature, so it must move only
            // together with the $method field beside it.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException or a NullPointerException from unboxing in other stubs, pass
            // through unchanged instead of reaching the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared in the throws clause, so communication failures reach
            // the caller exactly as invoke threw them.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too and passed on as is. This catch compiles after the
            // RemoteException and RuntimeException catches only because NXException is a subclass
            // of neither.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, keeping the original as the cause.
            // Errors are not Exceptions and go past every catch here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is the single-argument overload. It wraps type in a one-element array and sends it with
     * the _1 Method, which was looked up with AttributeType alone. The method is void, so whatever
     * invoke returns is discarded.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType type
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument is placed in the array exactly as given. The stub itself applies no
            // check to a null type before the call.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]
            {
                type
            }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is the same operation with an Update.Option added. The array order, type then option,
     * must follow the parameter order of the _2 lookup or the remote side would receive the
     * arguments in the wrong slots.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType type,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]
            {
                type, option
            }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title without an option. The array is {type, title}, matching the
     * AttributeType-then-String lookup _3.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type,
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]
            {
                type, title
            }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This three-argument form sends {type, title, option} with lookup _4. It is the only
     * deleteAttributeByTypeAndTitle overload that carries an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type,
        java.lang.String title,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]
            {
                type, title, option
            }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean arrayFlag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
     * because an Object array cannot hold a primitive. For example, arrayFlag true with type t,
     * title "a" and option o is sent as {t, "a", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(
        garnerix.NXObject.AttributeType type,
        java.lang.String title,
        boolean arrayFlag,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]
            {
                type, title, (arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option
            }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and option with lookup _6. The iterator goes into the argument array
     * unchanged, and the stub makes no check on it before the call.
     */
    public void deleteUserAttributes(
        garnerix.AttributeIterator iterator,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]
            {
                iterator, option
            }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This overload selects by AttributeType instead of an iterator. It pairs with lookup _7,
     * whose first parameter is AttributeType, and sends {type, option}.
     */
    public void deleteUserAttributes(
        garnerix.NXObject.AttributeType type,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]
            {
                type, option
            }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the INXObject that the remote side resolves for journalString, cast from the invoke
     * result. A null reply passes through the cast and reaches the caller as null.
     */
    public garnerix.INXObject findObject(
        java.lang.String journalString
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[]
            {
                journalString
            }, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[], and array casts check the runtime array type. A
     * reply held in a plain Object[] would therefore fail with ClassCastException rather than
     * being copied element by element.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType type
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]
            {
                type
            }, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer. The reply is cast to Boolean and unboxed with booleanValue,
     * so a null reply from invoke would throw NullPointerException, which passes out through the
     * RuntimeException branch. For example, title "t" with index 0 sends {"t", Integer 0}.
     */
    public boolean getBooleanUserAttribute(
        java.lang.String title,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index like the other typed user-attribute getters. The reply is cast
     * straight to NXObject.ComputationalTime with no unboxing, so a null reply reaches the caller
     * as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is a BaseUnit-specific method. It boxes arrayIndex, so an index of 2 is sent as a
     * one-element array holding Integer 2, and it casts the reply to BaseUnit. No range check
     * against getConstituentUnitsCount is made here before the call.
     */
    public BaseUnit getConstituentUnit(
        int arrayIndex
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BaseUnit)ref.invoke(this, $method_getConstituentUnit_12, new java.lang.Object[]
            {
                new java.lang.Integer(arrayIndex)
            }, -7624419734762384033L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Integer reply with intValue. Reading every constituent
     * unit takes one invoke for this count and then one further invoke per index passed to
     * getConstituentUnit.
     */
    public int getConstituentUnitsCount()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getConstituentUnitsCount_13, null, -704240641790057276L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title and unboxes the Integer reply. Unlike getIntegerUserAttribute, there is
     * no index argument, and the two use different $method fields.
     */
    public int getIntegerAttribute(
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[]
            {
                title
            }, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title, Integer index}, matching the String-then-int lookup _15. The Integer
     * reply is unboxed with intValue, so a null reply throws NullPointerException here in the
     * stub.
     */
    public int getIntegerUserAttribute(
        java.lang.String title,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the caller's iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iteration state; any progress lives behind
     * the iterator and the remote object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator iterator
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[]
            {
                iterator
            }, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element {title} array and returns the reply cast to String, so a null reply
     * comes back as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]
            {
                title
            }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue. A reply of another numeric type,
     * such as an Integer, would fail the cast rather than being converted.
     */
    public double getRealAttribute(
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[]
            {
                title
            }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index into an Integer alongside title and unboxes a Double reply. For example, title
     * "len" with index 1 sends {"len", Integer 1}.
     */
    public double getRealUserAttribute(
        java.lang.String title,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference attribute for title as the String that invoke yields, using lookup
     * _20, which takes a single String.
     */
    public java.lang.String getReferenceAttribute(
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[]
            {
                title
            }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title} with lookup _21 and casts the reply to String, so the value arrives as text
     * whatever attribute type the remote side stores.
     */
    public java.lang.String getStringAttribute(
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[]
            {
                title
            }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The user-attribute form takes an index in addition to the title. It sends {title, Integer
     * index} with lookup _22 and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(
        java.lang.String title,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The array order is format then title, matching lookup _23, whose first parameter is
     * DateAndTimeFormat. Swapping the two entries would pair a String with the format slot.
     */
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format,
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[]
            {
                format, title
            }, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String. It sends title and boxed index with lookup _24,
     * and the reply is cast, not parsed.
     */
    public java.lang.String getTimeUserAttribute(
        java.lang.String title,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for title, type and index. Only index needs boxing,
     * because title and type are already objects.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]
            {
                title, type, new java.lang.Integer(index)
            }, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed through the Boolean constants in the order sourceObjectsOnly,
     * ignoreCaseOnTitleCompare. For example, true and false give {title, Boolean.TRUE,
     * Boolean.FALSE, type}. The reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title,
        boolean sourceObjectsOnly,
        boolean ignoreCaseOnTitleCompare,
        garnerix.NXObject.AttributeType type
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[]
            {
                title, (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreCaseOnTitleCompare ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type
            }, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} with lookup _27 and returns the reply cast to String.
     * This is the same argument shape as the single-result getUserAttribute.
     */
    public java.lang.String getUserAttributeAsString(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[]
            {
                title, type, new java.lang.Integer(index)
            }, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts with the iterator alone, using lookup _28. The Integer reply is unboxed, so a null
     * reply would throw NullPointerException.
     */
    public int getUserAttributeCount(
        garnerix.AttributeIterator iterator
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]
            {
                iterator
            }, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the sourceObjectsOnly flag, boxed with Boolean.TRUE or Boolean.FALSE, after the
     * iterator. This pairs with lookup _29.
     */
    public int getUserAttributeCount(
        garnerix.AttributeIterator iterator,
        boolean sourceObjectsOnly
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]
            {
                iterator, (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone with lookup _30. The result is an int unboxed from the reply.
     */
    public int getUserAttributeCount(
        garnerix.NXObject.AttributeType type
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]
            {
                type
            }, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags are boxed in the order ignoreTimeAndComputationalType, sourceObjectsOnly. For
     * example, false and true send {type, Boolean.FALSE, Boolean.TRUE} with lookup _31.
     */
    public int getUserAttributeCount(
        garnerix.NXObject.AttributeType type,
        boolean ignoreTimeAndComputationalType,
        boolean sourceObjectsOnly
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]
            {
                type, (ignoreTimeAndComputationalType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state for title and type. The reply is cast to Boolean and unboxed, and it
     * pairs with setUserAttributeLock further down.
     */
    public boolean getUserAttributeLock(
        java.lang.String title,
        garnerix.NXObject.AttributeType type
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[]
            {
                title, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} with lookup _33 and returns the Integer reply unboxed to int.
     */
    public int getUserAttributeSize(
        java.lang.String title,
        garnerix.NXObject.AttributeType type
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[]
            {
                title, type
            }, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array. The cast fails with
     * ClassCastException if the runtime array type is not NXObject[] or a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This no-argument overload uses lookup _35 and passes null in place of an argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only argument with lookup _36 and casts the reply to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator iterator
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]
            {
                iterator
            }, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean is boxed through the Boolean constants. For example, sourceObjectsOnly true
     * sends {Boolean.TRUE} with lookup _37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean sourceObjectsOnly
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]
            {
                (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes two booleans in the order ignoreTimeAndComputationalType, sourceObjectsOnly, matching
     * lookup _38. This order is the reverse of neither stub above, so copy the pattern with care.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean ignoreTimeAndComputationalType,
        boolean sourceObjectsOnly
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]
            {
                (ignoreTimeAndComputationalType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String[]. A null reply gives a null array,
     * not an empty one.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. This argument shape matches
     * getUserAttribute with an index, but it uses its own $method field _40.
     */
    public boolean hasUserAttribute(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        int index
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]
            {
                title, type, new java.lang.Integer(index)
            }, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This iterator form of hasUserAttribute uses lookup _41. It unboxes the Boolean reply, so a
     * null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(
        garnerix.AttributeIterator iterator
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[]
            {
                iterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is an INXObject query with no arguments. The Boolean reply is unboxed with
     * booleanValue.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null as the argument array and casts the reply to String. The method is resolved on
     * INXObject through lookup _43.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the remote object's name as the String from invoke, using
     * lookup _44.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method comes from INXObject, so this stub's declared return type must stay
            // assignable to what that interface declares, or the class would no longer implement
            // it.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This uses lookup _46 on INXObject. Like every other stub method it makes one invoke
            // call and keeps nothing from the reply.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. Any result from invoke is ignored, and only exceptions carry
     * information back.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {dataTitle} with the one-parameter TaggedObject lookup _48. The method is void, so
     * nothing is read back.
     */
    public void printTestData(
        java.lang.String dataTitle
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[]
            {
                dataTitle
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * indentLevel is boxed into an Integer after the title. For example, "hdr" with level 3 sends
     * {"hdr", Integer 3} with lookup _49.
     */
    public void printTestData(
        java.lang.String dataTitle1,
        int indentLevel
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[]
            {
                dataTitle1, new java.lang.Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to INXObject. A null reply reaches the caller
     * unchanged.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This overload sends only the title, with lookup _51. It differs from the (String,
     * Update.Option) form further down by having no option.
     */
    public void setAttribute(
        java.lang.String title
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]
            {
                title
            }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double. For example, title "w" with 2.5 sends {"w",
     * Double 2.5}, and the call selects lookup _52.
     */
    public void setAttribute(
        java.lang.String title,
        double value
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]
            {
                title, new java.lang.Double(value)
            }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed double is followed by the option, in the order title, value, option, which matches
     * the parameter list of lookup _53.
     */
    public void setAttribute(
        java.lang.String title,
        double value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]
            {
                title, new java.lang.Double(value), option
            }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value with new Integer. Passing an int selects this overload at compile time,
     * so the remote call uses lookup _54 and not the double form.
     */
    public void setAttribute(
        java.lang.String title,
        int value
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]
            {
                title, new java.lang.Integer(value)
            }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer value, option} with lookup _55, the int counterpart of the
     * double-with-option overload.
     */
    public void setAttribute(
        java.lang.String title,
        int value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]
            {
                title, new java.lang.Integer(value), option
            }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, so no boxing is needed. The array {title, value} pairs with
     * lookup _56.
     */
    public void setAttribute(
        java.lang.String title,
        java.lang.String value
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]
            {
                title, value
            }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is followed by the option and sent with lookup _57. The order title, value,
     * option matches the lookup's parameter order.
     */
    public void setAttribute(
        java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]
            {
                title, value, option
            }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, option} with lookup _58. The argument count matches the double-valued
     * setAttribute without an option, but this overload uses a different $method field.
     */
    public void setAttribute(
        java.lang.String title,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[]
            {
                title, option
            }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value need boxing: index through new Integer and value through the Boolean
     * constants. For example, index 0 with true sends {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(
        java.lang.String title,
        int index,
        boolean value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option
            }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is a BaseUnit setter. It sends the single name argument with lookup _60 and reads
     * nothing back.
     */
    public void setMeasureName(
        java.lang.String name
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasureName_60, new java.lang.Object[]
            {
                name
            }, -307052751010772200L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Although the stub lists it here, setName is resolved on INXObject through lookup _61, not on
     * BaseUnit.
     */
    public void setName(
        java.lang.String name
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_61, new java.lang.Object[]
            {
                name
            }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is the only stub that passes a garnerix.Unit. The unit goes into the argument array as
     * given, and the stub makes no check before the call.
     */
    public void setNxUnit(
        garnerix.Unit unit
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNxUnit_62, new java.lang.Object[]
            {
                unit
            }, -7505266832625278747L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value} with lookup _63. Both arguments are Strings, so the array needs no
     * boxing.
     */
    public void setPdmReferenceAttribute(
        java.lang.String title,
        java.lang.String value
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[]
            {
                title, value
            }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The second argument is named id here, and lookup _64 expects two Strings in the order title,
     * id.
     */
    public void setReferenceAttribute(
        java.lang.String title,
        java.lang.String id
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[]
            {
                title, id
            }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This overload adds an option after title and value and uses lookup _65. The value parameter
     * fills the slot that the two-argument overload names id.
     */
    public void setReferenceAttribute(
        java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[]
            {
                title, value, option
            }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String. The stub does no parsing or formatting of it before the
     * call.
     */
    public void setTimeAttribute(
        java.lang.String title,
        java.lang.String value
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[]
            {
                title, value
            }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, option} with lookup _67, the option-taking counterpart of the
     * two-argument setTimeAttribute.
     */
    public void setTimeAttribute(
        java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[]
            {
                title, value, option
            }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index and sends the String value with lookup _68. A String value selects this overload
     * at compile time instead of the ComputationalTime one.
     */
    public void setTimeUserAttribute(
        java.lang.String title,
        int index,
        java.lang.String value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, option
            }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the String overload, but the value is an NXObject.ComputationalTime,
     * so it pairs with lookup _69.
     */
    public void setTimeUserAttribute(
        java.lang.String title,
        int index,
        garnerix.NXObject.ComputationalTime value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, option
            }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is a BaseUnit setter. It sends a single name argument with lookup _70, alongside
     * setMeasureName and setNxUnit.
     */
    public void setUnitName(
        java.lang.String name
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUnitName_70, new java.lang.Object[]
            {
                name
            }, -582587977469214792L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both index and value. For example, index 1 with 0.5 sends {title, Integer 1, Double
     * 0.5, option} with lookup _71.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        double value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), new java.lang.Double(value), option
            }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer. The position in the array, not the type,
     * separates the two ints, so they must stay in index-then-value order.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        int value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), new java.lang.Integer(value), option
            }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Only index needs boxing, because the String value goes into the array as is, and the call
     * uses lookup _73.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        java.lang.String value,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, option
            }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, option} without any value, using lookup _74. This is the only
     * setUserAttribute overload with three arguments.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), option
            }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The whole attribute is carried by one AttributeInformation object, sent with the option
     * through lookup _75. No field of it is read or checked in the stub.
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation attrInfo,
        garnerix.Update.Option option
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[]
            {
                attrInfo, option
            }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed through the Boolean constants after title and type, matching lookup _76. It
     * is the write side of getUserAttributeLock.
     */
    public void setUserAttributeLock(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        boolean value
    )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[]
            {
                title, type, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to garnerix.Tag, using TaggedObject lookup _77.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed with intValue, so a null reply from invoke would throw
     * NullPointerException, which the RuntimeException branch passes on.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
