/*
 * Forwards each public method, drawn from the VisualReport, NXObject, INXObject and TaggedObject
 * interfaces, to a remote object through the RemoteRef held by RemoteStub. A static initializer
 * resolves every remote method once into a reflective Method field, loading the parameter classes
 * into shared Class fields as it goes, so the class fails to initialize if any signature cannot be
 * found. Each public method then boxes its arguments into an Object array and passes them, with
 * its Method and a fixed hash, to ref.invoke. It casts or unboxes the reply and sorts thrown
 * exceptions into the declared RemoteException and NXException, or wraps them in
 * UnexpectedException. Instances hold no state of their own beyond the inherited ref, and nothing
 * is cached between calls.
 */
package garnerix.visualreporting;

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

/**
 * Client-side proxy: a caller holding this object as a VisualReport or NXObject runs no report
 * logic locally, because every method becomes one round trip through ref. The class is final and
 * extends RemoteStub, so it inherits the ref field and Java serialization support. Its Method
 * lookups must stay in step with the interfaces it implements, because a lookup that no longer
 * matches stops the whole class from loading.
 */
public final class VisualReport_impl_Stub
    extends RemoteStub
    implements VisualReport, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can travel between JVMs by serialization; the
     * receiving side must load a class whose serialVersionUID is also 2, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, resolved once in the static block and passed to every
     * ref.invoke for that operation. The numeric suffix, not the name, tells overloads apart: _3
     * and _4 both name deleteAllAttributesByType but point to different signatures, so a stub body
     * that used the wrong field would send its arguments against the wrong parameter list.
     */
    private static java.lang.reflect.Method $method_bitmapName_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_customMessage_2;
    /**
     * _3 is found with one parameter class, AttributeType, and _4 with two, AttributeType and
     * Update$Option; the two stub overloads each pick their own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * _5 and _6 repeat the same one-more-Option pattern for deleteAttributeByTypeAndTitle:
     * (AttributeType, String) for _5 and (AttributeType, String, Option) for _6.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * _8 takes an AttributeIterator and _9 an AttributeType, each followed by an Update.Option, so
     * the first parameter class is what keeps these two deleteUserAttributes lookups apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_description_10;
    private static java.lang.reflect.Method $method_descriptiveCategory_11;
    private static java.lang.reflect.Method $method_destinationTeamcenterFolder_12;
    private static java.lang.reflect.Method $method_filename_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAllDefinedProperties_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getGroupLabels_19;
    private static java.lang.reflect.Method $method_getGroupLabelsOfResultCategory_20;
    private static java.lang.reflect.Method $method_getIntegerAttribute_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getKeywords_23;
    /**
     * getNextUserAttribute is one of the methods that accept the AttributeIterator returned by
     * createAttributeIterator; the others appear under deleteUserAttributes,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getObjectTypes_25;
    private static java.lang.reflect.Method $method_getObjectsInGroup_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getPropertyValueOfObject_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getReferenceAttribute_31;
    private static java.lang.reflect.Method $method_getResultCategories_32;
    private static java.lang.reflect.Method $method_getRule_33;
    private static java.lang.reflect.Method $method_getRules_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getTimeAttribute_37;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_38;
    /**
     * The two getUserAttribute overloads differ in count and order of parameters: (String,
     * AttributeType, int) for _39 and (String, boolean, boolean, AttributeType) for _40; the first
     * returns one AttributeInformation, the second an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_41;
    /**
     * Four getUserAttributeCount overloads, _42 to _45, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean); each
     * stub overload must pass its own field so that the matching remote variant runs.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeLock_46;
    private static java.lang.reflect.Method $method_getUserAttributeSize_47;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_48;
    /**
     * Four getUserAttributes overloads follow: _49 with no parameters, _50 with an
     * AttributeIterator, _51 with one boolean and _52 with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_isUnmatchedGroupEnabled_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_print_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_removeResultCategory_66;
    private static java.lang.reflect.Method $method_reportContext_67;
    private static java.lang.reflect.Method $method_reportingObjectType_68;
    private static java.lang.reflect.Method $method_reportingStyle_69;
    private static java.lang.reflect.Method $method_save_70;
    private static java.lang.reflect.Method $method_saveDestination_71;
    private static java.lang.reflect.Method $method_scopeType_72;
    /**
     * Eight setAttribute overloads, _73 to _80, differ by value type (none, double, int, String)
     * and by whether an Update.Option follows, giving every combination of those choices.
     */
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setBitmapName_81;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
    private static java.lang.reflect.Method $method_setCustomMessage_83;
    private static java.lang.reflect.Method $method_setDescription_84;
    private static java.lang.reflect.Method $method_setDescriptiveCategory_85;
    private static java.lang.reflect.Method $method_setDestinationTeamcenterFolder_86;
    private static java.lang.reflect.Method $method_setFilename_87;
    private static java.lang.reflect.Method $method_setKeywords_88;
    private static java.lang.reflect.Method $method_setName_89;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setReportContext_93;
    private static java.lang.reflect.Method $method_setReportingObjectType_94;
    private static java.lang.reflect.Method $method_setReportingStyle_95;
    private static java.lang.reflect.Method $method_setSaveDestination_96;
    /**
     * setTimeAttribute _97 and _98 differ only by a trailing Update.Option, while
     * setTimeUserAttribute _99 and _100 differ by value type instead, String against
     * ComputationalTime, and both carry the Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setUnmatchedGroupEnabled_101;
    /**
     * Five setUserAttribute overloads: _102 to _104 take (title, index, value, option) with a
     * double, int or String value, _105 omits the value, and _106 takes one AttributeInformation
     * plus the option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_tag_108;
    private static java.lang.reflect.Method $method_tagValue_109;
    private static java.lang.reflect.Method $method_unmatchedGroupLabel_110;
    private static java.lang.reflect.Method $method_unmatchedResultCategory_111;
    
    /**
     * Cache of Class objects for the types named in parameter lists, filled by the conditional
     * expressions in the static block: the first lookup of a name finds its field null, loads the
     * class through $class and stores it, and later lookups in the block reuse it. The fields are
     * package-private and not final, so only those null checks guard them; the JVM runs a class
     * initializer once under its initialization lock, so two threads never fill them at the same
     * time.
     */
    static Class $class$garnerix$visualreporting$VisualReport;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is loaded by name even though the class does not list it among its implemented
     * interfaces, because nine lookups resolve against it: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$visualreporting$ResultCategory;
    static Class $class$garnerix$visualreporting$GroupLabel;
    static Class $class$garnerix$visualreporting$Property;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject supplies four lookups: both printTestData overloads, tag and tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    /**
     * Each of these four nested option types of VisualReport is needed only as the single
     * parameter of one setter: setReportContext, setReportingObjectType, setReportingStyle and
     * setSaveDestination. The matching getters take no parameters and so need no Class.
     */
    static Class $class$garnerix$visualreporting$VisualReport$ReportContextOption;
    static Class $class$garnerix$visualreporting$VisualReport$ReportingObjectTypeOption;
    static Class $class$garnerix$visualreporting$VisualReport$ReportingStyleOption;
    static Class $class$garnerix$visualreporting$VisualReport$SaveDestinationOption;
    /**
     * Return types never need a Class here, because getMethod matches on name and parameter types
     * alone; ComputationalTime is cached only for the setTimeUserAttribute_100 lookup and
     * AttributeInformation only for setUserAttribute_106, although both also come back as results
     * from other methods.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any constructor can run, so every $method
     * field is set before the first remote call; the stub methods never check those fields for
     * null.
     */
    static 
    {
        // All 112 lookups share one try block, so the first missing signature aborts the rest and
        // the class never initializes; no partly working stub with only some methods usable can
        // exist.
        try
        {
            // Worked through for the first lookup: the VisualReport Class field starts null, so
            // the right arm calls $class with the interface name, assigns the loaded Class to the
            // field and yields it; getMethod("bitmapName") with no parameter classes then finds
            // the public no-argument method. When the customMessage lookup runs, the field is
            // already set and the left arm returns it without a second forName.
            $method_bitmapName_0 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("bitmapName");
            // createAttributeIterator is looked up on NXObject rather than VisualReport: each
            // Method comes from the interface that declares it, and getMethod called on an
            // interface finds public methods of that interface and its superinterfaces.
            $method_createAttributeIterator_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("createAttributeIterator");
            $method_customMessage_2 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("customMessage");
            // Nested types are written with '$' because Class.forName takes binary names. A dotted
            // form such as "garnerix.NXObject.AttributeType" would not be found and would come back
            // from $class as NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ) });
            // Parameter classes must be listed in declaration order; swapping AttributeType and
            // Update$Option here would make getMethod throw NoSuchMethodException and fail the
            // whole block.
            $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            // Boolean.TYPE is the Class for primitive boolean; Boolean.class would not match a
            // boolean parameter, which is why the primitive forms Boolean.TYPE, Integer.TYPE and
            // Double.TYPE appear wherever an interface takes boolean, int or double.
            $method_deleteUserAttribute_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = VisualReport_impl_Stub.$class("garnerix.AttributeIterator"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_description_10 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("description");
            $method_descriptiveCategory_11 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("descriptiveCategory");
            $method_destinationTeamcenterFolder_12 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("destinationTeamcenterFolder");
            $method_filename_13 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("filename");
            // findObject takes one String; the matching stub method sends the journal identifier
            // text as its only argument and casts the reply to INXObject.
            $method_findObject_14 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_getAllDefinedProperties_15 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getAllDefinedProperties");
            $method_getAttributeTitlesByType_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ) });
            // Integer.TYPE stands for the int index parameter; the stub method later boxes that
            // index into an Integer object so it fits into the argument array.
            $method_getBooleanUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_getGroupLabels_19 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getGroupLabels");
            // getGroupLabelsOfResultCategory is the first lookup to touch ResultCategory;
            // removeResultCategory reuses the Class cached here.
            $method_getGroupLabelsOfResultCategory_20 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getGroupLabelsOfResultCategory", new Class[] { (($class$garnerix$visualreporting$ResultCategory != null) ? $class$garnerix$visualreporting$ResultCategory : (($class$garnerix$visualreporting$ResultCategory = VisualReport_impl_Stub.$class("garnerix.visualreporting.ResultCategory"))) ) });
            $method_getIntegerAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_getIntegerUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_getKeywords_23 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getKeywords");
            $method_getNextUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = VisualReport_impl_Stub.$class("garnerix.AttributeIterator"))) ) });
            $method_getObjectTypes_25 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getObjectTypes");
            // GroupLabel is first loaded here for getObjectsInGroup and reused by the
            // getPropertyValueOfObject lookup that follows.
            $method_getObjectsInGroup_26 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getObjectsInGroup", new Class[] { (($class$garnerix$visualreporting$GroupLabel != null) ? $class$garnerix$visualreporting$GroupLabel : (($class$garnerix$visualreporting$GroupLabel = VisualReport_impl_Stub.$class("garnerix.visualreporting.GroupLabel"))) ) });
            $method_getPdmReferenceAttributeValue_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            // Three parameter classes from two packages: Property and GroupLabel from this package
            // and NXObject from the parent one; getPropertyValueOfObject must build its argument
            // array in this same order.
            $method_getPropertyValueOfObject_28 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getPropertyValueOfObject", new Class[] { (($class$garnerix$visualreporting$Property != null) ? $class$garnerix$visualreporting$Property : (($class$garnerix$visualreporting$Property = VisualReport_impl_Stub.$class("garnerix.visualreporting.Property"))) ), (($class$garnerix$visualreporting$GroupLabel != null) ? $class$garnerix$visualreporting$GroupLabel : (($class$garnerix$visualreporting$GroupLabel = VisualReport_impl_Stub.$class("garnerix.visualreporting.GroupLabel"))) ), (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ) });
            $method_getRealAttribute_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_getRealUserAttribute_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_getReferenceAttribute_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_getResultCategories_32 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getResultCategories");
            // getRule takes only an int, so its class array holds just Integer.TYPE and needs no
            // cached Class.
            $method_getRule_33 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getRule", new Class[] { Integer.TYPE });
            $method_getRules_34 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("getRules");
            $method_getStringAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_getStringUserAttribute_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            // getTimeAttribute puts the DateAndTimeFormat before the title, the reverse of the
            // title-first order most attribute methods use; the stub method keeps that order in
            // its argument array.
            $method_getTimeAttribute_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : (($class$garnerix$NXObject$DateAndTimeFormat = VisualReport_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_getTimeUserAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_getUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), Integer.TYPE });
            $method_getUserAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ) });
            $method_getUserAttributeAsString_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), Integer.TYPE });
            $method_getUserAttributeCount_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = VisualReport_impl_Stub.$class("garnerix.AttributeIterator"))) ) });
            $method_getUserAttributeCount_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = VisualReport_impl_Stub.$class("garnerix.AttributeIterator"))) ), Boolean.TYPE });
            $method_getUserAttributeCount_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ) });
            $method_getUserAttributeCount_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ) });
            $method_getUserAttributeSize_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ) });
            // No-argument lookups such as getUserAttributeSourceObjects pass no Class array; the
            // varargs getMethod treats that as an empty parameter list.
            $method_getUserAttributeSourceObjects_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributes");
            $method_getUserAttributes_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = VisualReport_impl_Stub.$class("garnerix.AttributeIterator"))) ) });
            $method_getUserAttributes_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), Integer.TYPE });
            $method_hasUserAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (($class$garnerix$AttributeIterator = VisualReport_impl_Stub.$class("garnerix.AttributeIterator"))) ) });
            $method_isOccurrence_56 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("isOccurrence");
            $method_isUnmatchedGroupEnabled_57 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("isUnmatchedGroupEnabled");
            $method_journalIdentifier_58 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("journalIdentifier");
            $method_name_59 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("name");
            $method_owningComponent_60 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("owningComponent");
            $method_owningPart_61 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("owningPart");
            $method_print_62 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("print");
            // printTestData is declared on TaggedObject, which together with NXObject, INXObject
            // and VisualReport supplies every method here; Remote declares none.
            $method_printTestData_63 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = VisualReport_impl_Stub.$class("garnerix.TaggedObject"))) ).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_printTestData_64 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = VisualReport_impl_Stub.$class("garnerix.TaggedObject"))) ).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_prototype_65 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("prototype");
            $method_removeResultCategory_66 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("removeResultCategory", new Class[] { (($class$garnerix$visualreporting$ResultCategory != null) ? $class$garnerix$visualreporting$ResultCategory : (($class$garnerix$visualreporting$ResultCategory = VisualReport_impl_Stub.$class("garnerix.visualreporting.ResultCategory"))) ) });
            $method_reportContext_67 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("reportContext");
            $method_reportingObjectType_68 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("reportingObjectType");
            $method_reportingStyle_69 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("reportingStyle");
            $method_save_70 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("save");
            $method_saveDestination_71 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("saveDestination");
            $method_scopeType_72 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("scopeType");
            $method_setAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            // Double.TYPE matches the primitive double value of this setAttribute overload; the
            // int variant below uses Integer.TYPE, and getMethod treats the two as distinct
            // methods.
            $method_setAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Double.TYPE });
            $method_setAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setAttribute_76 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE });
            $method_setAttribute_77 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            // The (String, String) and (String, Option) setAttribute overloads both take two
            // reference parameters; only the second class tells them apart, so the String and
            // Update$Option arms must not be exchanged.
            $method_setAttribute_78 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setAttribute_79 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setAttribute_80 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setBitmapName_81 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setBitmapName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setBooleanUserAttribute_82 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setCustomMessage_83 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setCustomMessage", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setDescription_84 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setDescription", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setDescriptiveCategory_85 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setDescriptiveCategory", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setDestinationTeamcenterFolder_86 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setDestinationTeamcenterFolder", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setFilename_87 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setFilename", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setKeywords_88 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setKeywords", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setName_89 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (($class$garnerix$INXObject = VisualReport_impl_Stub.$class("garnerix.INXObject"))) ).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            // setPdmReferenceAttribute has the same (String, String) parameter classes as
            // setReferenceAttribute_91 and setTimeAttribute_97; the method name alone separates
            // these three lookups.
            $method_setPdmReferenceAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setReferenceAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setReferenceAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            // Each of these four setter lookups is the only place its option type is loaded, so a
            // missing nested class shows up here as NoClassDefFoundError from $class.
            $method_setReportContext_93 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setReportContext", new Class[] { (($class$garnerix$visualreporting$VisualReport$ReportContextOption != null) ? $class$garnerix$visualreporting$VisualReport$ReportContextOption : (($class$garnerix$visualreporting$VisualReport$ReportContextOption = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport$ReportContextOption"))) ) });
            $method_setReportingObjectType_94 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setReportingObjectType", new Class[] { (($class$garnerix$visualreporting$VisualReport$ReportingObjectTypeOption != null) ? $class$garnerix$visualreporting$VisualReport$ReportingObjectTypeOption : (($class$garnerix$visualreporting$VisualReport$ReportingObjectTypeOption = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport$ReportingObjectTypeOption"))) ) });
            $method_setReportingStyle_95 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setReportingStyle", new Class[] { (($class$garnerix$visualreporting$VisualReport$ReportingStyleOption != null) ? $class$garnerix$visualreporting$VisualReport$ReportingStyleOption : (($class$garnerix$visualreporting$VisualReport$ReportingStyleOption = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport$ReportingStyleOption"))) ) });
            $method_setSaveDestination_96 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setSaveDestination", new Class[] { (($class$garnerix$visualreporting$VisualReport$SaveDestinationOption != null) ? $class$garnerix$visualreporting$VisualReport$SaveDestinationOption : (($class$garnerix$visualreporting$VisualReport$SaveDestinationOption = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport$SaveDestinationOption"))) ) });
            $method_setTimeAttribute_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ) });
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setTimeUserAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            // The ComputationalTime parameter is the only difference from the String-valued
            // setTimeUserAttribute_99 lookup just above.
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : (($class$garnerix$NXObject$ComputationalTime = VisualReport_impl_Stub.$class("garnerix.NXObject$ComputationalTime"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setUnmatchedGroupEnabled_101 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("setUnmatchedGroupEnabled", new Class[] {Boolean.TYPE});
            $method_setUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            // This is the only setUserAttribute overload whose first parameter is not the title
            // String; the whole attribute travels as one AttributeInformation object.
            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : (($class$garnerix$NXObject$AttributeInformation = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeInformation"))) ), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (($class$garnerix$Update$Option = VisualReport_impl_Stub.$class("garnerix.Update$Option"))) ) });
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (($class$garnerix$NXObject = VisualReport_impl_Stub.$class("garnerix.NXObject"))) ).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : (($class$java$lang$String = VisualReport_impl_Stub.$class("java.lang.String"))) ), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (($class$garnerix$NXObject$AttributeType = VisualReport_impl_Stub.$class("garnerix.NXObject$AttributeType"))) ), Boolean.TYPE });
            $method_tag_108 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = VisualReport_impl_Stub.$class("garnerix.TaggedObject"))) ).getMethod("tag");
            $method_tagValue_109 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (($class$garnerix$TaggedObject = VisualReport_impl_Stub.$class("garnerix.TaggedObject"))) ).getMethod("tagValue");
            $method_unmatchedGroupLabel_110 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("unmatchedGroupLabel");
            $method_unmatchedResultCategory_111 = (($class$garnerix$visualreporting$VisualReport != null) ? $class$garnerix$visualreporting$VisualReport : (($class$garnerix$visualreporting$VisualReport = VisualReport_impl_Stub.$class("garnerix.visualreporting.VisualReport"))) ).getMethod("unmatchedResultCategory");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
            // than inside ExceptionInInitializerError; the class is then marked as failed and each
            // later attempt to use it throws NoClassDefFoundError. Only this fixed message
            // survives, not the name of the missing method. A NoClassDefFoundError from $class is
            // not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor; the RemoteRef passed in is the stub's sole link to the remote object,
     * and RemoteStub keeps it in the inherited ref field that every method below invokes through.
     * Nothing here checks it for null, so a null ref would surface only as a NullPointerException
     * at the first remote call.
     */
    public VisualReport_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * The remote reply is returned as the String the remote object produced; a null reply passes
     * through the cast unchanged.
     */
    public String bitmapName()
        throws RemoteException, NXException
    {
        // Every remote method below repeats this try block; its catch order decides which
        // exceptions reach the caller unchanged and which get wrapped.
        try
        {
            // Passing null instead of an array is how a call without arguments is made. The long
            // literal is the method-hash argument of RemoteRef.invoke; each remote method has its
            // own, and it must stay paired with the Method field beside it, or the call reaches a
            // different method or fails.
            Object result = ref.invoke(this, $method_bitmapName_0, (Object[]) null, 3782040423716636993L);
            // A reply of the wrong type fails here with ClassCastException, which the first catch
            // lets through untouched.
            return (String)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through as they are, including those reported back from
            // the remote side; catching them first keeps them away from the final Exception
            // clause, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it is rethrown as is; it carries the
            // connection and marshalling failures that ref.invoke raises.
            throw e;
        }
        catch (NXException e)
        {
            // NXException follows RuntimeException and RemoteException, and the compiler accepts
            // that order only because it subclasses neither; it is declared, so it too passes
            // through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // What remains is a checked exception the method does not declare, which can arise
            // because ref.invoke is declared to throw Exception. UnexpectedException extends
            // RemoteException, so it fits the throws clause and keeps the original as its cause.
            // Errors are not Exceptions and bypass every catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can escape the static
     * initializer. Only the message is kept and the cause is not attached. Class.forName(String)
     * loads through the class loader that defined this stub, so every garnerix type named above must
     * be visible to that loader.
     */
    static Class $class(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The AttributeIterator returned here is the type the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept. The stub only casts and returns the reply; no iteration happens on
     * this side.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_1, (Object[]) null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nothing is cached on this side: each call is a fresh round trip, so two calls in a row can
     * return different Strings if the remote object changed in between.
     */
    public String customMessage()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_customMessage_2, (Object[]) null, 4481808099305010255L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array through the _3 lookup; the overload
     * below adds an Update.Option and uses _4 instead.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type };
            ref.invoke(this, $method_deleteAllAttributesByType_3, args, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The order type, then option, matches the class array given to getMethod for _4; a null
     * option is sent as null, since nothing here checks it.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, option };
            ref.invoke(this, $method_deleteAllAttributesByType_4, args, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both deleteAttributeByTypeAndTitle forms put the type first and the title second to match
     * their lookups; this one leaves out the Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, title };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, args, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array (type, title, option) for the _6 lookup; its hash literal differs from
     * the two-argument form, and that literal together with the Method picks the overload on the
     * remote side.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, title, option };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, args, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean deleteEntireArray is boxed into the shared Boolean.TRUE or Boolean.FALSE
     * constants rather than a new object; for example true becomes Boolean.TRUE at index 2 of the
     * four-element array (type, title, flag, option).
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean deleteEntireArray, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option };
            ref.invoke(this, $method_deleteUserAttribute_7, args, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload _8 takes an AttributeIterator where _9 takes an AttributeType; both have two
     * reference parameters, so only the Method field and hash chosen here tell them apart.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator, option };
            ref.invoke(this, $method_deleteUserAttributes_8, args, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (type, option) through _9. Java picks between this and the iterator overload at
     * compile time from the argument's static type, so the remote method is fixed before any call
     * is made.
     */
    public void deleteUserAttributes(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, option };
            ref.invoke(this, $method_deleteUserAttributes_9, args, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String after the cast; with no local copy, a caller that needs the value
     * several times pays one round trip per read.
     */
    public String description()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_description_10, (Object[]) null, 5255511444942432241L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same zero-argument shape as description, but the _11 Method and its own hash route it to a
     * different remote method; copying one of these bodies without changing both values would call
     * the wrong method without any error here.
     */
    public String descriptiveCategory()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_descriptiveCategory_11, (Object[]) null, 6942182285355465611L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the destination-folder String; the reply is not checked or normalized, so whatever the
     * remote object returns, null included, reaches the caller.
     */
    public String destinationTeamcenterFolder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_destinationTeamcenterFolder_12, (Object[]) null, -1954856985461846901L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A network or marshalling failure during this call reaches the caller as RemoteException,
     * while a failure the remote object reports as NXException arrives unchanged, so callers must
     * handle both.
     */
    public String filename()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_filename_13, (Object[]) null, 6781387152183708928L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as the only argument and casts the reply to INXObject, so the caller gets
     * whatever INXObject the remote side returned; a null reply is returned as null.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { journalIdentifier };
            Object result = ref.invoke(this, $method_findObject_14, args, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to Property[] as a whole, so the reply must be an array whose runtime component
     * type is Property or a subtype; an Object[] holding Property elements would still fail with
     * ClassCastException.
     */
    public Property[] getAllDefinedProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllDefinedProperties_15, (Object[]) null, 2489965787118988805L);
            return (Property[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One AttributeType goes out and an AttributeInformation[] comes back; an empty or null array
     * from the remote side is returned as it is.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type };
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_16, args, 8966090529486634491L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer so it fits the Object array; the reply must be a
     * Boolean, which booleanValue() turns back into a primitive. A null reply would throw
     * NullPointerException at that unboxing, which the RuntimeException catch passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_17, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (title, index) arguments as the other typed user-attribute getters, but the
     * reply is a ComputationalTime reference, so unlike the primitive getters a null reply is
     * simply returned.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, args, 7141682371200124980L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every GroupLabel the remote report gives back as one array, through the single _19
     * lookup; each element has the type that getObjectsInGroup and getPropertyValueOfObject
     * accept.
     */
    public GroupLabel[] getGroupLabels()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getGroupLabels_19, (Object[]) null, 7278831989815687890L);
            return (GroupLabel[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one ResultCategory, for example an element of getResultCategories(), and returns the
     * GroupLabel[] the remote side sends for it.
     */
    public GroupLabel[] getGroupLabelsOfResultCategory(ResultCategory category)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { category };
            Object result = ref.invoke(this, $method_getGroupLabelsOfResultCategory_20, args, -4847988923144793821L);
            return (GroupLabel[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply with intValue(); a reply of another wrapper type such as Long would
     * fail the cast rather than be converted.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title };
            Object result = ref.invoke(this, $method_getIntegerAttribute_21, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two arguments, the title and the boxed index, in that order; for example title "W" with
     * index 3 goes out as {"W", Integer 3} through _22, whose parameter classes are String and
     * int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_22, args, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to a single String rather than an array; the _23 Method was found with no
     * parameter classes.
     */
    public String getKeywords()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getKeywords_23, (Object[]) null, -6131529036787180439L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only argument and returns the NextUserAttributeData reply after
     * the cast; each call with the same iterator is a separate round trip.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator };
            Object result = ref.invoke(this, $method_getNextUserAttribute_24, args, 4197673771414268998L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ObjectTypeOption is a nested type of VisualReport, but the lookup needed no Class for it
     * because it appears only as the return type; the reply must be an ObjectTypeOption[] at run
     * time.
     */
    public VisualReport.ObjectTypeOption[] getObjectTypes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObjectTypes_25, (Object[]) null, 650093546367377439L);
            return (VisualReport.ObjectTypeOption[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one GroupLabel and returns NXObject[]; those elements are the kind of object
     * getPropertyValueOfObject accepts as its third argument alongside the same label.
     */
    public NXObject[] getObjectsInGroup(GroupLabel label)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { label };
            Object result = ref.invoke(this, $method_getObjectsInGroup_26, args, -1581256506802445434L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, through _27; the only other method here with Pdm in its name,
     * setPdmReferenceAttribute, takes (title, value).
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title };
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, args, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPropertyValueOfObject(Property property, GroupLabel label, NXObject object)
        throws RemoteException, NXException
    {
        try
        {
            // Inside an Object array the compiler cannot check element types, so the order
            // property, label, object must be kept by hand to match the Property, GroupLabel,
            // NXObject lookup; a swap would show only at run time.
            Object[] args = new Object[] { property, label, object };
            Object result = ref.invoke(this, $method_getPropertyValueOfObject_28, args, -2392154810296871389L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double; for example a remote value of 2.5 arrives as a Double and
     * leaves this method as the primitive 2.5.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title };
            Object result = ref.invoke(this, $method_getRealAttribute_29, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of getRealAttribute: the int index goes along as an Integer, and the Double
     * reply is unboxed the same way.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = ref.invoke(this, $method_getRealUserAttribute_30, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference attribute as a String rather than an object; both
     * setReferenceAttribute overloads also take the value as a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title };
            Object result = ref.invoke(this, $method_getReferenceAttribute_31, args, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ResultCategory elements returned are the type getGroupLabelsOfResultCategory and
     * removeResultCategory take as their parameter.
     */
    public ResultCategory[] getResultCategories()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getResultCategories_32, (Object[]) null, 6495148633347430222L);
            return (ResultCategory[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index goes out as an Integer and a single Rule comes back; no range check happens here,
     * so an index the remote side rejects is reported only by whatever exception it raises.
     */
    public Rule getRule(int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { new Integer(index) };
            Object result = ref.invoke(this, $method_getRule_33, args, -2732333462686560254L);
            return (Rule)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches all rules in one call through _34; reading them one at a time with getRule costs one
     * round trip per index.
     */
    public Rule[] getRules()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRules_34, (Object[]) null, -6939437095755660697L);
            return (Rule[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title alone, with no index, via _35; the indexed user-attribute
     * form is getStringUserAttribute below.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title };
            Object result = ref.invoke(this, $method_getStringAttribute_35, args, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds {title, Integer(index)} for _36; the reply is returned as the String the remote side
     * sent, null included.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = ref.invoke(this, $method_getStringUserAttribute_36, args, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Format goes first and title second, following the class order of the _37 lookup;
            // nothing in the Object array stops a swap at compile time.
            Object[] args = new Object[] { format, title };
            Object result = ref.invoke(this, $method_getTimeAttribute_37, args, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getTimeAttribute this takes no DateAndTimeFormat: (title, index) goes out and the
     * time comes back as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index) };
            Object result = ref.invoke(this, $method_getTimeUserAttribute_38, args, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation for (title, type, index) through _39, while the
     * four-argument overload below returns an array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(index) };
            Object result = ref.invoke(this, $method_getUserAttribute_39, args, -5332330589662708094L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addTitle, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // With includeUnset true and addTitle false the array is {title, Boolean.TRUE,
            // Boolean.FALSE, type}, matching the (String, boolean, boolean, AttributeType) lookup
            // of _40.
            Object[] args = new Object[] { title, includeUnset ? Boolean.TRUE : Boolean.FALSE, addTitle ? Boolean.TRUE : Boolean.FALSE, type };
            Object result = ref.invoke(this, $method_getUserAttribute_40, args, 356200696184597457L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (title, type, index) arguments as getUserAttribute_39 but goes through _41,
     * and the reply is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(index) };
            Object result = ref.invoke(this, $method_getUserAttributeAsString_41, args, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count through _42; the Integer reply is unboxed, so a null reply would end in
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator };
            Object result = ref.invoke(this, $method_getUserAttributeCount_42, args, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds includeUnset to the iterator form; the flag is boxed as a Boolean constant and the pair
     * goes through _43.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator, includeUnset ? Boolean.TRUE : Boolean.FALSE };
            Object result = ref.invoke(this, $method_getUserAttributeCount_43, args, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone through _44; compile-time overload resolution picks this body
     * whenever the single argument's static type is AttributeType.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type };
            Object result = ref.invoke(this, $method_getUserAttributeCount_44, args, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument count (type, includeUnset, addTitle) via _45; for example (type, false, true)
     * is sent as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean includeUnset, boolean addTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { type, includeUnset ? Boolean.TRUE : Boolean.FALSE, addTitle ? Boolean.TRUE : Boolean.FALSE };
            Object result = ref.invoke(this, $method_getUserAttributeCount_45, args, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for (title, type); the Boolean reply is unboxed, so a null reply ends in
     * NullPointerException rather than false.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type };
            Object result = ref.invoke(this, $method_getUserAttributeLock_46, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size for (title, type), unboxed from the Integer reply; the value is passed
     * on without any range check.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type };
            Object result = ref.invoke(this, $method_getUserAttributeSize_47, args, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply must be an NXObject[] at run time for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_48, (Object[]) null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument-free form, _49; the three overloads below add an iterator or one or two boolean
     * flags.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_49, (Object[]) null, 7391125828068073542L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, _50: the iterator is the only element of the argument array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator };
            Object result = ref.invoke(this, $method_getUserAttributes_50, args, 7881420021007476503L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean includeUnset, boxed to Boolean.TRUE or Boolean.FALSE, sent via _51.
     */
    public AttributeInformation[] getUserAttributes(boolean includeUnset)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { includeUnset ? Boolean.TRUE : Boolean.FALSE };
            Object result = ref.invoke(this, $method_getUserAttributes_51, args, 8552258528942944805L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags go in the order includeUnset, addTitle for _52; both are booleans, so
            // exchanging them in the array would pass type checks everywhere and simply invert
            // their meaning.
            Object[] args = new Object[] { includeUnset ? Boolean.TRUE : Boolean.FALSE, addTitle ? Boolean.TRUE : Boolean.FALSE };
            Object result = ref.invoke(this, $method_getUserAttributes_52, args, 4834257338700570819L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] counterpart of getUserAttributes(); the runtime array type must be String[] for the
     * cast to succeed.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_53, (Object[]) null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Presence test for (title, type, index) through _54; the Boolean reply is unboxed to the
     * primitive result.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, new Integer(index) };
            Object result = ref.invoke(this, $method_hasUserAttribute_54, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of the presence test, through _55, with the iterator as the only argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { iterator };
            Object result = ref.invoke(this, $method_hasUserAttribute_55, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against INXObject in the static block; the Boolean reply is unboxed to the
     * primitive result.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_56, (Object[]) null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; unmatchedGroupLabel and unmatchedResultCategory are separate remote
     * calls and do not consult this value on this side.
     */
    public boolean isUnmatchedGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isUnmatchedGroupEnabled_57, (Object[]) null, 6532713034635711451L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String through _58, an INXObject lookup; findObject takes a String parameter with
     * the same name.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_58, (Object[]) null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both name and setName are looked up on INXObject; each is its own round trip, so a setName
     * followed by name makes two calls.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_59, (Object[]) null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Component, the only type imported from garnerix.assemblies, cast from the reply.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_60, (Object[]) null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to BasePart; as with the other object-valued getters, a null reply comes back as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_61, (Object[]) null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote call: the value ref.invoke returns is ignored, and this method returns once
     * ref.invoke does.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_62, (Object[]) null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The file name is sent to the remote object as a String; it is neither opened nor checked on
     * this side.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { fileName };
            ref.invoke(this, $method_printTestData_63, args, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int mode, boxed to Integer, and routes through _64 instead of _63.
     */
    public void printTestData(String fileName, int mode)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { fileName, new Integer(mode) };
            ref.invoke(this, $method_printTestData_64, args, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject cast from the reply, through the INXObject lookup _65.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_65, (Object[]) null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call carrying one ResultCategory; nothing is returned, so a failure shows only as an
     * exception.
     */
    public void removeResultCategory(ResultCategory category)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { category };
            ref.invoke(this, $method_removeResultCategory_66, args, -8655251152864627976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested VisualReport.ReportContextOption, the same type
     * setReportContext sends.
     */
    public VisualReport.ReportContextOption reportContext()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reportContext_67, (Object[]) null, -9079364409728405467L);
            return (VisualReport.ReportContextOption)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter and setter share the nested ReportingObjectTypeOption type; only the setter needed
     * its Class in the static block.
     */
    public VisualReport.ReportingObjectTypeOption reportingObjectType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reportingObjectType_68, (Object[]) null, -6470540819047294824L);
            return (VisualReport.ReportingObjectTypeOption)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to VisualReport.ReportingStyleOption; an object of any other class in the reply fails
     * with ClassCastException.
     */
    public VisualReport.ReportingStyleOption reportingStyle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reportingStyle_69, (Object[]) null, -7054453615126772665L);
            return (VisualReport.ReportingStyleOption)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; only an exception tells the caller that the remote save did not
     * succeed.
     */
    public void save()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_save_70, (Object[]) null, -4949911113651036540L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current SaveDestinationOption from the remote object through _71.
     */
    public VisualReport.SaveDestinationOption saveDestination()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_saveDestination_71, (Object[]) null, 4140446081769345806L);
            return (VisualReport.SaveDestinationOption)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to VisualReport.ScopeTypeOption; that nested type is never a parameter here, so the
     * static block has no Class field for it.
     */
    public VisualReport.ScopeTypeOption scopeType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_scopeType_72, (Object[]) null, -7689622478433448040L);
            return (VisualReport.ScopeTypeOption)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only overload sends a one-element array through _73; its lookup used just the
     * String class.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title };
            ref.invoke(this, $method_setAttribute_73, args, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double; for example ("L", 12.5) goes out as {"L", Double
     * 12.5} and matches the (String, double) parameter classes of _74.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Double(value) };
            ref.invoke(this, $method_setAttribute_74, args, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the (String, double) form plus a trailing Update.Option, routed through _75.
     */
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Double(value), option };
            ref.invoke(this, $method_setAttribute_75, args, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value boxed to Integer, through _76. Java picks overloads at compile time, so passing
     * 3 reaches this method while passing 3.0 reaches the double form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(value) };
            ref.invoke(this, $method_setAttribute_76, args, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option via _77, in the order title, value, option.
     */
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(value), option };
            ref.invoke(this, $method_setAttribute_77, args, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, via _78; a null value is sent as null because nothing here
     * checks it.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value };
            ref.invoke(this, $method_setAttribute_78, args, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (title, value, option) via _79, the String-valued counterpart of the two overloads that take
     * a number and an option.
     */
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, option };
            ref.invoke(this, $method_setAttribute_79, args, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (title, option) via _80; its lookup pairs String with Update$Option, so at run time it
     * cannot be confused with the (String, String) form.
     */
    public void setAttribute(String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, option };
            ref.invoke(this, $method_setAttribute_80, args, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as the only argument and ignores the value ref.invoke returns.
     */
    public void setBitmapName(String bitmapName)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { bitmapName };
            ref.invoke(this, $method_setBitmapName_81, args, 8130507200280926928L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-element array {title, Integer(index), flag, option}; for example ("F", 0, true, opt)
     * becomes {"F", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
            ref.invoke(this, $method_setBooleanUserAttribute_82, args, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String setter through _83; the text is sent as given, with no length or content check
     * here.
     */
    public void setCustomMessage(String customMessage)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { customMessage };
            ref.invoke(this, $method_setCustomMessage_83, args, 8262644427653557536L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the description String through _84; the stub keeps no copy, so description() always
     * asks the remote object again.
     */
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { description };
            ref.invoke(this, $method_setDescription_84, args, 1187524813690193809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String setter through _85, whose lookup used only the String class.
     */
    public void setDescriptiveCategory(String descriptiveCategory)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { descriptiveCategory };
            ref.invoke(this, $method_setDescriptiveCategory_85, args, -3968252383573611379L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the folder String through _86 unchanged; any check that the folder exists can only
     * happen on the remote side.
     */
    public void setDestinationTeamcenterFolder(String folder)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { folder };
            ref.invoke(this, $method_setDestinationTeamcenterFolder_86, args, -1852988288191289882L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The file name goes out as a String through _87; no path handling happens on this side.
     */
    public void setFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { filename };
            ref.invoke(this, $method_setFilename_87, args, -7498146733167263485L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends keywords as one String, not an array, matching the single-String lookup of _88.
     */
    public void setKeywords(String keywords)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { keywords };
            ref.invoke(this, $method_setKeywords_88, args, -7683467009777679550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter: the name goes out as the only argument through _89.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { name };
            ref.invoke(this, $method_setName_89, args, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, through _90; the array order must follow the (String, String)
     * lookup.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value };
            ref.invoke(this, $method_setPdmReferenceAttribute_90, args, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute through _91; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value };
            ref.invoke(this, $method_setReferenceAttribute_91, args, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (title, value, option) through _92; it differs from the two-argument form only by the
     * trailing option and its own hash.
     */
    public void setReferenceAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, option };
            ref.invoke(this, $method_setReferenceAttribute_92, args, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested ReportContextOption is sent as the single argument; its Class was loaded in the
     * static block for this lookup only.
     */
    public void setReportContext(VisualReport.ReportContextOption reportContext)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { reportContext };
            ref.invoke(this, $method_setReportContext_93, args, -142842275787269012L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single ReportingObjectTypeOption argument through _94, whose Class is used by no other
     * lookup.
     */
    public void setReportingObjectType(VisualReport.ReportingObjectTypeOption reportingObjectType)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { reportingObjectType };
            ref.invoke(this, $method_setReportingObjectType_94, args, -756286126846686392L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single ReportingStyleOption argument through _95; the matching getter returns the same
     * nested type.
     */
    public void setReportingStyle(VisualReport.ReportingStyleOption reportingStyle)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { reportingStyle };
            ref.invoke(this, $method_setReportingStyle_95, args, 1410819823409934504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single SaveDestinationOption argument through _96; a null option is sent as null because
     * nothing here checks it.
     */
    public void setSaveDestination(VisualReport.SaveDestinationOption saveDestination)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { saveDestination };
            ref.invoke(this, $method_setSaveDestination_96, args, -8417408963503206L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, through _97; no date format travels with the value, unlike
     * getTimeAttribute.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value };
            ref.invoke(this, $method_setTimeAttribute_97, args, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the (title, value) form, routed through _98.
     */
    public void setTimeAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, value, option };
            ref.invoke(this, $method_setTimeAttribute_98, args, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (title, Integer(index), String value, option) through _99; the String value distinguishes it
     * from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value, option };
            ref.invoke(this, $method_setTimeUserAttribute_99, args, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the String form, but the value is a ComputationalTime object and the call goes
     * through _100.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value, option };
            ref.invoke(this, $method_setTimeUserAttribute_100, args, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE and sent alone through _101.
     */
    public void setUnmatchedGroupEnabled(boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setUnmatchedGroupEnabled_101, args, -7584111167087815062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (title, Integer(index), Double(value), option) through _102; for example ("D", 1, 0.5, opt)
     * is sent as {"D", Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), new Double(value), option };
            ref.invoke(this, $method_setUserAttribute_102, args, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are ints boxed to Integer; their order in the array, index then value,
     * is kept by hand because the two are indistinguishable by type.
     */
    public void setUserAttribute(String title, int index, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), new Integer(value), option };
            ref.invoke(this, $method_setUserAttribute_103, args, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value in third position through _104; a null value is sent without checking.
     */
    public void setUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), value, option };
            ref.invoke(this, $method_setUserAttribute_104, args, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value-less form (title, index, option) through _105; whatever it sets is decided on the
     * remote side.
     */
    public void setUserAttribute(String title, int index, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, new Integer(index), option };
            ref.invoke(this, $method_setUserAttribute_105, args, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeInformation and an option through _106; the whole attribute description
     * travels as a single object.
     */
    public void setUserAttribute(AttributeInformation information, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { information, option };
            ref.invoke(this, $method_setUserAttribute_106, args, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (title, type, flag) through _107; the lock flag is boxed to a shared Boolean constant.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setUserAttributeLock_107, args, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method: the reply is cast to Tag and returned as is.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_108, (Object[]) null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int comes from unboxing an Integer reply; tag() returns the Tag object itself, and each
     * of the two is its own round trip.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_109, (Object[]) null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one GroupLabel through _110; it is a separate call from isUnmatchedGroupEnabled, and
     * this side does not combine their results.
     */
    public GroupLabel unmatchedGroupLabel()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_unmatchedGroupLabel_110, (Object[]) null, 161871921123287095L);
            return (GroupLabel)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to UnmatchedResultCategory; as in every method here, a checked exception other than
     * RemoteException or NXException is wrapped in UnexpectedException before it reaches the
     * caller.
     */
    public UnmatchedResultCategory unmatchedResultCategory()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_unmatchedResultCategory_111, (Object[]) null, -8131557059015591933L);
            return (UnmatchedResultCategory)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
