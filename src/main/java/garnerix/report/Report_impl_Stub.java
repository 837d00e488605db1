/*
 * Forwards calls on a report object to a remote implementation over Java RMI. The static
 * initializer looks up one reflective Method per operation, sharing cached Class fields so each
 * type name is loaded once. Each public method packs its arguments into an Object array and passes
 * it, with that Method and a fixed long hash, to the inherited RemoteRef, then casts the reply to
 * its declared return type. Besides the reference given to the constructor, instances keep no
 * state, so the client side needs no particular call order. If any lookup fails, the class cannot
 * initialize and no instance can be created, and every method applies the same exception policy
 * described at clearTemplateItems.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final, and its only instance state is the RemoteRef held by RemoteObject.
 * RemoteObject also bases equals and hashCode on that reference, so two instances built on equal
 * references compare equal. The implemented interfaces fix which casts a client can make on an
 * instance it receives: Report, NXObject, TaggedObject and Remote succeed, other types fail.
 */
public final class Report_impl_Stub
extends RemoteStub
implements Report, NXObject, TaggedObject, Remote
{
    /**
     * When a serialized instance is read back, the receiving side checks this value against its
     * own copy of the class. Both ends must declare the same number, here 2, or deserialization
     * fails with InvalidClassException before any method can be called.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once, in the static initializer, and then read by the single
     * forwarding method whose signature it matches. The numeric suffix only keeps overloads apart.
     * When a method body is copied to add an operation, the field and the hash it passes must both
     * be changed, or the call goes out under another operation's identity.
     */
    private static Method $method_clearTemplateItems_0;
    private static Method $method_copyUserItem_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_createUserItem_3;
    /**
     * The _4 and _5 pair is the first of several overload sets. Both resolve
     * deleteAllAttributesByType, one with a single parameter and one with an added Update$Option,
     * so each has its own lookup and its own hash in the forwarding method.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserItems_11;
    private static Method $method_export_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTemplateItems_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    /**
     * _29 and _30 share the name getUserAttribute but differ in parameter list and in return type:
     * _29 serves the overload that returns one AttributeInformation, _30 the one that returns an
     * array of them.
     */
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_getUserItems_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    /**
     * getMethod matches this name as a literal string against the interface, so the spelling in
     * the lookup and in the Report interface must agree letter for letter. Renaming only one side
     * makes the lookup throw NoSuchMethodException and class initialization fail.
     */
    private static Method $method_hideTempalteItemsWithoutInput_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_moveUserItems_50;
    private static Method $method_name_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_reportCollection_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setName_68;
    private static Method $method_setPdmReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setTemplateFile_72;
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeUserAttribute_75;
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttributeLock_82;
    private static Method $method_synchronizeWithCommands_83;
    private static Method $method_tag_84;
    private static Method $method_tagValue_85;
    /**
     * Suffixes run without a gap from 0 to 86, so 87 remote operations are resolved, each used by
     * one forwarding method below.
     */
    private static Method $method_templateFile_86;
    
    // Lazily resolved classes used to look up the remote methods
    static Class $class_garnerix_report_Report;
    /**
     * Shared by the copyUserItem and moveUserItems lookups, both of which name IUserItem as a
     * parameter type.
     */
    static Class $class_garnerix_report_IUserItem;
    /**
     * Most attribute operations are looked up on NXObject rather than on Report. Class.getMethod
     * on an interface also searches its superinterfaces, so the type used for a lookup only has to
     * declare or inherit a public method with exactly that signature.
     */
    static Class $class_garnerix_NXObject;
    /**
     * Nested types are resolved by binary name with '$', as in "garnerix.report.UserInput$Type". The
     * dotted source form would fail with ClassNotFoundException.
     */
    static Class $class_garnerix_report_UserInput_$Type;
    /**
     * AttributeType appears in more than a dozen of the signatures below, which is why it is
     * cached instead of being loaded again for each lookup.
     */
    static Class $class_garnerix_NXObject_$AttributeType;
    /**
     * Update$Option is the last parameter of every overload that takes a whenToUpdate argument, in
     * the lookups and in the forwarding methods alike.
     */
    static Class $class_garnerix_Update_$Option;
    /**
     * String is the most frequent parameter type, so caching it means Class.forName runs once for
     * it during initialization, however many lookups name it.
     */
    static Class $class_java_lang_String;
    static Class $class_garnerix_AttributeIterator;
    static Class $class_garnerix_INXObject;
    static Class $class_garnerix_NXObject_$DateAndTimeFormat;
    /**
     * Holds the array class used by the moveUserItems lookup. An array Class is a different object
     * from its element class, so the IUserItem field could not stand in for it and getMethod would
     * not find the method.
     */
    static Class $array$Lnxopen_report_IUserItem;
    /**
     * MoveItemLocation is nested in Report itself and is the middle parameter of moveUserItems.
     */
    static Class $class_garnerix_report_Report_$MoveItemLocation;
    static Class $class_garnerix_TaggedObject;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime in place of a
     * String time value.
     */
    static Class $class_garnerix_NXObject_$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload whose first parameter is a whole
     * AttributeInformation instead of a title and an index.
     */
    static Class $class_garnerix_NXObject_$AttributeInformation;
    
    static {
        // The block runs once, during class initialization, which the JVM performs under its own
        // lock. The read-then-assign caching of the Class fields therefore needs no further
        // synchronization. No forwarding method can run until every lookup here has succeeded, so
        // no Method field is ever read while still null.
        try {
            // Each lookup reads the cached Class and loads it through classForName only while the
            // field is still null, storing the result inside the same conditional expression. An
            // empty parameter array then selects the no-argument clearTemplateItems.
            Report_impl_Stub.$method_clearTemplateItems_0 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("clearTemplateItems", new Class[] { });
            // Parameter types are listed in declaration order and must match exactly: getMethod
            // does not accept a supertype or subtype of IUserItem in place of the declared type,
            // so a mismatch throws NoSuchMethodException.
            Report_impl_Stub.$method_copyUserItem_1 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("copyUserItem", new Class[] { (Report_impl_Stub.$class_garnerix_report_IUserItem != null) ? Report_impl_Stub.$class_garnerix_report_IUserItem : (Report_impl_Stub.$class_garnerix_report_IUserItem=classForName("garnerix.report.IUserItem")) });
            Report_impl_Stub.$method_createAttributeIterator_2 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // This is where the nested Type class is first loaded. It must be on the class path
            // when the class initializes, not merely when createUserItem is first called, because
            // a missing class stops initialization of the whole class.
            Report_impl_Stub.$method_createUserItem_3 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("createUserItem", new Class[] { (Report_impl_Stub.$class_garnerix_report_UserInput_$Type != null) ? Report_impl_Stub.$class_garnerix_report_UserInput_$Type : (Report_impl_Stub.$class_garnerix_report_UserInput_$Type=classForName("garnerix.report.UserInput$Type")) });
            Report_impl_Stub.$method_deleteAllAttributesByType_4 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")) });
            // The one-parameter overload on the line above and this two-parameter one are separate
            // Method objects. Leaving Update$Option out of this array would resolve the
            // one-parameter method a second time, and the _5 field would hold the wrong signature.
            Report_impl_Stub.$method_deleteAllAttributesByType_5 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // Boolean.TYPE names the primitive boolean. Boolean.class would ask for a method with
            // a boxed Boolean parameter, which the interface does not declare, and getMethod would
            // throw NoSuchMethodException.
            Report_impl_Stub.$method_deleteUserAttribute_8 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Boolean.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // deleteUserAttributes has two overloads, told apart by their first parameter: an
            // AttributeIterator here, an AttributeType on the next line.
            Report_impl_Stub.$method_deleteUserAttributes_9 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Report_impl_Stub.$class_garnerix_AttributeIterator != null) ? Report_impl_Stub.$class_garnerix_AttributeIterator : (Report_impl_Stub.$class_garnerix_AttributeIterator=classForName("garnerix.AttributeIterator")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_deleteUserAttributes_10 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_deleteUserItems_11 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("deleteUserItems", new Class[] { });
            Report_impl_Stub.$method_export_12 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("export", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Boolean.TYPE });
            // INXObject is the lookup type for findObject and the other identity queries, such as
            // name, journalIdentifier and owningPart. This class answers them because its
            // implemented interfaces include these methods.
            Report_impl_Stub.$method_findObject_13 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getAttributeTitlesByType_14 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for a primitive int index parameter, as Boolean.TYPE does for
            // boolean ones. Integer.class would request a boxed parameter and fail the lookup.
            Report_impl_Stub.$method_getBooleanUserAttribute_15 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_getComputationalTimeUserAttribute_16 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_getIntegerAttribute_17 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getIntegerUserAttribute_18 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_getNextUserAttribute_19 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (Report_impl_Stub.$class_garnerix_AttributeIterator != null) ? Report_impl_Stub.$class_garnerix_AttributeIterator : (Report_impl_Stub.$class_garnerix_AttributeIterator=classForName("garnerix.AttributeIterator")) });
            Report_impl_Stub.$method_getPdmReferenceAttributeValue_20 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getRealAttribute_21 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getRealUserAttribute_22 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_getReferenceAttribute_23 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getStringAttribute_24 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getStringUserAttribute_25 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_getTemplateItems_26 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("getTemplateItems", new Class[] { });
            // getTimeAttribute takes the DateAndTimeFormat first and the title second. The lookup
            // array follows that order, and the forwarding method packs its arguments in the same
            // order.
            Report_impl_Stub.$method_getTimeAttribute_27 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$DateAndTimeFormat != null) ? Report_impl_Stub.$class_garnerix_NXObject_$DateAndTimeFormat : (Report_impl_Stub.$class_garnerix_NXObject_$DateAndTimeFormat=classForName("garnerix.NXObject$DateAndTimeFormat")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_getTimeUserAttribute_28 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_getUserAttribute_29 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries in a row: this overload takes a title, two booleans and the
            // type, in that order. A lookup that lists three booleans or drops one would fail
            // initialization.
            Report_impl_Stub.$method_getUserAttribute_30 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")) });
            Report_impl_Stub.$method_getUserAttributeAsString_31 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads follow: AttributeIterator alone,
            // AttributeIterator plus a boolean, AttributeType alone, and AttributeType plus two
            // booleans. Each one is a separate Method with a separate hash.
            Report_impl_Stub.$method_getUserAttributeCount_32 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Report_impl_Stub.$class_garnerix_AttributeIterator != null) ? Report_impl_Stub.$class_garnerix_AttributeIterator : (Report_impl_Stub.$class_garnerix_AttributeIterator=classForName("garnerix.AttributeIterator")) });
            Report_impl_Stub.$method_getUserAttributeCount_33 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Report_impl_Stub.$class_garnerix_AttributeIterator != null) ? Report_impl_Stub.$class_garnerix_AttributeIterator : (Report_impl_Stub.$class_garnerix_AttributeIterator=classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            Report_impl_Stub.$method_getUserAttributeCount_34 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")) });
            Report_impl_Stub.$method_getUserAttributeCount_35 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Report_impl_Stub.$method_getUserAttributeLock_36 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")) });
            Report_impl_Stub.$method_getUserAttributeSize_37 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no parameters. getMethod treats an empty Class
            // array and a null one alike, as meaning no parameters.
            Report_impl_Stub.$method_getUserAttributeSourceObjects_38 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            // Four getUserAttributes overloads are resolved here and below: no arguments, an
            // AttributeIterator, one boolean, and two booleans.
            Report_impl_Stub.$method_getUserAttributes_39 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            Report_impl_Stub.$method_getUserAttributes_40 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (Report_impl_Stub.$class_garnerix_AttributeIterator != null) ? Report_impl_Stub.$class_garnerix_AttributeIterator : (Report_impl_Stub.$class_garnerix_AttributeIterator=classForName("garnerix.AttributeIterator")) });
            Report_impl_Stub.$method_getUserAttributes_41 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            Report_impl_Stub.$method_getUserAttributes_42 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            Report_impl_Stub.$method_getUserAttributesAsStrings_43 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            Report_impl_Stub.$method_getUserItems_44 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("getUserItems", new Class[] { });
            Report_impl_Stub.$method_hasUserAttribute_45 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Report_impl_Stub.$method_hasUserAttribute_46 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Report_impl_Stub.$class_garnerix_AttributeIterator != null) ? Report_impl_Stub.$class_garnerix_AttributeIterator : (Report_impl_Stub.$class_garnerix_AttributeIterator=classForName("garnerix.AttributeIterator")) });
            // The flag of hideTempalteItemsWithoutInput is again requested as the primitive
            // boolean type. The name string must match the interface spelling exactly.
            Report_impl_Stub.$method_hideTempalteItemsWithoutInput_47 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("hideTempalteItemsWithoutInput", new Class[] { Boolean.TYPE });
            Report_impl_Stub.$method_isOccurrence_48 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            // journalIdentifier returns a String, and findObject takes a String parameter named
            // journalIdentifier. The two operations line up by type and name only; this class does
            // not link them.
            Report_impl_Stub.$method_journalIdentifier_49 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            // The array type is resolved by its binary name "[Lgarnerix.report.IUserItem;", because
            // Class.forName does not accept the source form IUserItem[].
            Report_impl_Stub.$method_moveUserItems_50 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("moveUserItems", new Class[] { (Report_impl_Stub.$array$Lnxopen_report_IUserItem != null) ? Report_impl_Stub.$array$Lnxopen_report_IUserItem : (Report_impl_Stub.$array$Lnxopen_report_IUserItem=classForName("[Lgarnerix.report.IUserItem;")), (Report_impl_Stub.$class_garnerix_report_Report_$MoveItemLocation != null) ? Report_impl_Stub.$class_garnerix_report_Report_$MoveItemLocation : (Report_impl_Stub.$class_garnerix_report_Report_$MoveItemLocation=classForName("garnerix.report.Report$MoveItemLocation")), (Report_impl_Stub.$class_garnerix_report_IUserItem != null) ? Report_impl_Stub.$class_garnerix_report_IUserItem : (Report_impl_Stub.$class_garnerix_report_IUserItem=classForName("garnerix.report.IUserItem")) });
            Report_impl_Stub.$method_name_51 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });
            Report_impl_Stub.$method_owningComponent_52 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            Report_impl_Stub.$method_owningPart_53 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            Report_impl_Stub.$method_print_54 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData, tag and tagValue are looked up on TaggedObject. printTestData has a
            // String-only overload here and a String-plus-int overload on the next line.
            Report_impl_Stub.$method_printTestData_55 = ((Report_impl_Stub.$class_garnerix_TaggedObject != null) ? Report_impl_Stub.$class_garnerix_TaggedObject : (Report_impl_Stub.$class_garnerix_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_printTestData_56 = ((Report_impl_Stub.$class_garnerix_TaggedObject != null) ? Report_impl_Stub.$class_garnerix_TaggedObject : (Report_impl_Stub.$class_garnerix_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_prototype_57 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            Report_impl_Stub.$method_reportCollection_58 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("reportCollection", new Class[] { });
            Report_impl_Stub.$method_setAttribute_59 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            // Double.TYPE requests the primitive double. This overload and the int one two lines
            // down are distinct setAttribute methods even though both start with the String title.
            Report_impl_Stub.$method_setAttribute_60 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Double.TYPE });
            Report_impl_Stub.$method_setAttribute_61 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Double.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setAttribute_62 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE });
            Report_impl_Stub.$method_setAttribute_63 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // The String, String overload names java.lang.String twice; both entries read the same
            // cached Class object.
            Report_impl_Stub.$method_setAttribute_64 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_setAttribute_65 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // setAttribute with only a title and an Update$Option is one more overload, the last
            // of eight, numbered _59 to _66.
            Report_impl_Stub.$method_setAttribute_66 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setBooleanUserAttribute_67 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setName_68 = ((Report_impl_Stub.$class_garnerix_INXObject != null) ? Report_impl_Stub.$class_garnerix_INXObject : (Report_impl_Stub.$class_garnerix_INXObject=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_setPdmReferenceAttribute_69 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_setReferenceAttribute_70 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_setReferenceAttribute_71 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setTemplateFile_72 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("setTemplateFile", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            // setTimeAttribute takes two Strings, the time before the title, the reverse of the
            // title-last order in getTimeAttribute. Because both are Strings, nothing in the types
            // catches a call site that swaps them.
            Report_impl_Stub.$method_setTimeAttribute_73 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")) });
            Report_impl_Stub.$method_setTimeAttribute_74 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setTimeUserAttribute_75 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // Same name and number of parameters as the overload above; only the third parameter
            // type differs, ComputationalTime instead of String.
            Report_impl_Stub.$method_setTimeUserAttribute_76 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, (Report_impl_Stub.$class_garnerix_NXObject_$ComputationalTime != null) ? Report_impl_Stub.$class_garnerix_NXObject_$ComputationalTime : (Report_impl_Stub.$class_garnerix_NXObject_$ComputationalTime=classForName("garnerix.NXObject$ComputationalTime")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setUserAttribute_77 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setUserAttribute_78 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setUserAttribute_79 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            Report_impl_Stub.$method_setUserAttribute_80 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), Integer.TYPE, (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // setUserAttribute overloads _77 to _80 begin with a title and an int index, while
            // this one takes an AttributeInformation in their place.
            Report_impl_Stub.$method_setUserAttribute_81 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Report_impl_Stub.$class_garnerix_NXObject_$AttributeInformation != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeInformation : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeInformation=classForName("garnerix.NXObject$AttributeInformation")), (Report_impl_Stub.$class_garnerix_Update_$Option != null) ? Report_impl_Stub.$class_garnerix_Update_$Option : (Report_impl_Stub.$class_garnerix_Update_$Option=classForName("garnerix.Update$Option")) });
            // setUserAttributeLock ends with a primitive boolean and takes no Update$Option,
            // unlike most of the setters here.
            Report_impl_Stub.$method_setUserAttributeLock_82 = ((Report_impl_Stub.$class_garnerix_NXObject != null) ? Report_impl_Stub.$class_garnerix_NXObject : (Report_impl_Stub.$class_garnerix_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (Report_impl_Stub.$class_java_lang_String != null) ? Report_impl_Stub.$class_java_lang_String : (Report_impl_Stub.$class_java_lang_String=classForName("java.lang.String")), (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType != null) ? Report_impl_Stub.$class_garnerix_NXObject_$AttributeType : (Report_impl_Stub.$class_garnerix_NXObject_$AttributeType=classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Report_impl_Stub.$method_synchronizeWithCommands_83 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("synchronizeWithCommands", new Class[] { });
            Report_impl_Stub.$method_tag_84 = ((Report_impl_Stub.$class_garnerix_TaggedObject != null) ? Report_impl_Stub.$class_garnerix_TaggedObject : (Report_impl_Stub.$class_garnerix_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            Report_impl_Stub.$method_tagValue_85 = ((Report_impl_Stub.$class_garnerix_TaggedObject != null) ? Report_impl_Stub.$class_garnerix_TaggedObject : (Report_impl_Stub.$class_garnerix_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // This is the last of the 87 lookups. Once it completes, every Method field is
            // non-null and the forwarding methods can be used.
            Report_impl_Stub.$method_templateFile_86 = ((Report_impl_Stub.$class_garnerix_report_Report != null) ? Report_impl_Stub.$class_garnerix_report_Report : (Report_impl_Stub.$class_garnerix_report_Report=classForName("garnerix.report.Report"))).getMethod("templateFile", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // Any lookup that finds no match ends here. NoSuchMethodError is an Error thrown from
            // a static initializer, so the JVM marks the class as failed, and later attempts to
            // use it throw NoClassDefFoundError. A missing class cannot reach this catch, because
            // classForName already turns it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that identifies the exported remote object. Every forwarding method
     * calls invoke on this reference, so a null reference would only show up as a
     * NullPointerException at the first call, rethrown unchanged by the RuntimeException clause.
     */
    public Report_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field used by all the methods below.
        super(ref);
    }
    
    /**
     * Every forwarding method has this shape. It calls invoke on the shared reference with this
     * instance, the matching Method, the packed arguments and the hash, then sorts failures
     * through four catch clauses. A void operation such as this one ignores whatever invoke
     * returns.
     */
    @Override
    public void clearTemplateItems() throws RemoteException, NXException {
        try {
            // With no parameters, the argument array is null rather than empty. The long is the
            // hash the reference sends to name the operation. It belongs to this exact signature,
            // so it changes only together with the Method lookup.
            this.ref.invoke(this, Report_impl_Stub.$method_clearTemplateItems_0, null, 599554978244691856L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first. Unchecked failures, including a ClassCastException
            // from a result cast in the methods that return values, reach the caller unwrapped
            // instead of falling into the final Exception clause.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // Every method already declares it, so it is rethrown as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by each interface method and passes through unchanged, so
            // callers can catch it by its own type.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot be thrown under this throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause. Errors are caught by no clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one IUserItem and casts the reply back to IUserItem, the type that createUserItem also
     * returns. A null reply passes the cast and is returned as null.
     */
    @Override
    public IUserItem copyUserItem(final IUserItem source) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element array, at the position of the Method's
            // only parameter.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_copyUserItem_1, new Object[] { source }, -3923300021447110084L);
            // A reply of any other type fails this cast with ClassCastException. Because the cast
            // sits inside the try, the RuntimeException clause rethrows it unchanged.
            return (IUserItem)$result;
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
     * Takes no arguments. The AttributeIterator it returns is the type taken by
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes, so a caller can pass it back through those operations.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The reply is held as Object and cast on the next line. A null reply becomes a null
            // iterator, which the later calls would forward as a null argument.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator)$result;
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
     * The UserInput.Type value is sent as the only array element. The reply is cast to IUserItem,
     * the type that copyUserItem and moveUserItems take.
     */
    @Override
    public IUserItem createUserItem(final UserInput.Type type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_createUserItem_3, new Object[] { type }, 7693613072203126316L);
            return (IUserItem)$result;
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
     * One-argument form. The two-argument overload below adds whenToUpdate and uses another Method
     * and hash; the caller's argument list picks between them at compile time.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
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
     * Arguments are packed in signature order, type then whenToUpdate. A null whenToUpdate is
     * still sent as a null element; it does not fall back to the shorter overload.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, whenToUpdate }, -7627909250722325930L);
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
     * Sends the type and the title. The title is forwarded as given, including null, since nothing
     * here checks it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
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
     * Three-argument form of the method above, with whenToUpdate last, as in every overload that
     * takes it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, whenToUpdate }, 4711428786470844550L);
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
     * The primitive isArray is boxed to the shared Boolean.TRUE or Boolean.FALSE, so no new
     * Boolean is allocated. The array still has four slots, one per parameter in declaration
     * order.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, whenToUpdate }, -4661502532425831815L);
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
     * Takes an AttributeIterator, for example one from createAttributeIterator, plus whenToUpdate.
     * The sibling overload below takes an AttributeType in the first position.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attrIterator, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attrIterator, whenToUpdate }, 4590946589394693138L);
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
     * Same number of parameters as the iterator overload. Which of the two runs depends on the
     * static type of the first argument at the call site.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, whenToUpdate }, -7275735447494034046L);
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
     * No-argument void call: a null argument array, and the reply is ignored.
     */
    @Override
    public void deleteUserItems() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_deleteUserItems_11, null, -4964492259752808931L);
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
     * The boolean flag is boxed to a Boolean constant and sent after the path string. The path is
     * passed through without inspection.
     */
    @Override
    public void export(final String path, final boolean applyLinesProjection) throws RemoteException, NXException {
        try {
            // Two array slots, path then flag, in the order of the two Class entries in the lookup
            // for export.
            this.ref.invoke(this, Report_impl_Stub.$method_export_12, new Object[] { path, applyLinesProjection ? Boolean.TRUE : Boolean.FALSE }, -1051691487765634896L);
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
     * Sends the identifier string and casts the reply to INXObject; a null reply is returned as
     * null. prototype also returns INXObject.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_findObject_13, new Object[] { journalIdentifier }, -3409394522645806923L);
            return (INXObject)$result;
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
     * The reply is cast to an AttributeInformation array. The cast checks the array's runtime
     * class, so an Object[] reply fails even if every element is an AttributeInformation, while
     * null passes.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getAttributeTitlesByType_14, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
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
     * The reply is cast straight to boolean: Java checks that it is a Boolean and unboxes it. A
     * null reply raises NullPointerException and a reply of any other type raises
     * ClassCastException; the first catch rethrows both unchanged.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer. The Method still declares the primitive
            // int, matching the Integer.TYPE used in the lookup.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getBooleanUserAttribute_15, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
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
     * Title and index go out as a String and a boxed Integer. The reply is cast to
     * ComputationalTime, so a null reply is returned as null, unlike the getters that return
     * primitives.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getComputationalTimeUserAttribute_16, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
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
     * Casting to int accepts only an Integer reply. A Long or Short fails with ClassCastException,
     * because the cast from Object checks for Integer before unboxing and allows no widening.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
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
     * Index-based counterpart of getIntegerAttribute, sending two arguments. The reply is unboxed
     * the same way, so null throws NullPointerException.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getIntegerUserAttribute_18, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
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
     * Takes the iterator and returns a NextUserAttributeData. Each call goes to the remote side,
     * because this class keeps nothing between calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getNextUserAttribute_19, new Object[] { attrIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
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
     * Single title argument and a String reply; null replies come back as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
            return (String)$result;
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
     * Casting to double needs a Double reply. An Integer 3 is not widened to 3.0; it fails with
     * ClassCastException, and null fails with NullPointerException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
            // The cast unboxes before the value leaves the try, so both failure kinds are caught
            // by the RuntimeException clause and rethrown as they are.
            return (double)$result;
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
     * Index-based double getter, title first and index second. The same unboxing rule as
     * getRealAttribute applies.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getRealUserAttribute_22, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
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
     * Returns the reply as a String without conversion, so a reply of another type fails the cast.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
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
     * Same shape as getReferenceAttribute. The Method field and the hash used here must both
     * belong to getStringAttribute; each getter has its own pair.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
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
     * String getter keyed by a title and an int index boxed to Integer.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getStringUserAttribute_25, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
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
     * The reply is cast to TemplateItem[]. An empty array comes back as an empty array and null as
     * null; this method checks neither.
     */
    @Override
    public TemplateItem[] getTemplateItems() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getTemplateItems_26, null, 4862621371767337635L);
            // The runtime array class must be TemplateItem[] or an array of a subtype for this
            // cast to succeed.
            return (TemplateItem[])$result;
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
     * Packs the format before the title, in the order of the signature; the reply is a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getTimeAttribute_27, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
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
     * Returns the time value as a String, keyed by title and index like the other indexed getters.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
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
     * This overload returns a single AttributeInformation, selected by title, type and an index
     * boxed as Integer.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttribute_29, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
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
     * Both booleans are boxed to the shared Boolean constants and sent between title and type,
     * matching the two Boolean.TYPE entries in the lookup. The reply is an array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean wildcards, final boolean retrieveArray, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Four slots, in the same order as the parameters: title, wildcards, retrieveArray,
            // type.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttribute_30, new Object[] { title, wildcards ? Boolean.TRUE : Boolean.FALSE, retrieveArray ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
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
     * Sends title, type and arrayIndex; the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeAsString_31, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
            return (String)$result;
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
     * Count for one iterator. The int reply must arrive as a non-null Integer, or unboxing throws.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeCount_32, new Object[] { iterator }, -5658053884412633634L);
            return (int)$result;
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
     * Adds accurateCount as a boxed Boolean after the iterator. A separate hash tells it apart
     * from the one-argument form.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean accurateCount) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeCount_33, new Object[] { iterator, accurateCount ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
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
     * Count keyed by AttributeType alone, a single-element array.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeCount_34, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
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
     * Type, then two boxed booleans, wildcards before retrieveArray. A call site that swaps the
     * two booleans still compiles, since both are boolean.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean wildcards, final boolean retrieveArray) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeCount_35, new Object[] { type, wildcards ? Boolean.TRUE : Boolean.FALSE, retrieveArray ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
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
     * Returns a primitive boolean, so the reply must be a non-null Boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String attributeTitle, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeLock_36, new Object[] { attributeTitle, type }, -6453499193578888916L);
            return (boolean)$result;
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
     * Returns an int size for title and type, under the same unboxing rule as the other int
     * getters.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeSize_37, new Object[] { title, type }, 1928812896862419683L);
            return (int)$result;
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
     * No arguments. The reply is cast to NXObject[] and returned as received, null included.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
            return (NXObject[])$result;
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
     * No-argument form of the four getUserAttributes overloads. Each overload has its own Method
     * and hash, chosen by the caller's argument list.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributes_39, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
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
     * Sends an iterator, for example one from createAttributeIterator, as the sole argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributes_40, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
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
     * One boolean, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyUserAttributes) throws RemoteException, NXException {
        try {
            // The boxed flag fills the single slot declared by the Boolean.TYPE lookup.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributes_41, new Object[] { onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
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
     * Two booleans, in the order onlyUserAttributes then retrieveArrays. The reply has the same
     * array type as the other overloads.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyUserAttributes, final boolean retrieveArrays) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributes_42, new Object[] { onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE, retrieveArrays ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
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
     * The reply is cast to String[]. As with every array return here, the array's runtime class
     * must be String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return (String[])$result;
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
     * The reply is cast to IUserItem[], the same array type that moveUserItems takes as its first
     * argument.
     */
    @Override
    public IUserItem[] getUserItems() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_getUserItems_44, null, 3648314585579753641L);
            return (IUserItem[])$result;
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
     * Three arguments, title, type and index. The reply is a primitive boolean, so null is not
     * accepted back.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_hasUserAttribute_45, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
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
     * Iterator-based variant. It differs from the overload above only in its parameter list and
     * hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_hasUserAttribute_46, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)$result;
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
     * One boxed boolean argument. The method is void, so the reply is discarded.
     */
    @Override
    public void hideTempalteItemsWithoutInput(final boolean isHide) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_hideTempalteItemsWithoutInput_47, new Object[] { isHide ? Boolean.TRUE : Boolean.FALSE }, 3820198911073310320L);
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
     * No-argument boolean query; the reply is unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
            return (boolean)$result;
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
     * No-argument call that returns a String, the type that findObject takes.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)$result;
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
     * The whole IUserItem array travels as one element of the argument array, followed by location
     * and destination. An empty array is still a single element, so the argument array always has
     * three slots.
     */
    @Override
    public void moveUserItems(final IUserItem[] itemsToCopy, final Report.MoveItemLocation location, final IUserItem destination) throws RemoteException, NXException {
        try {
            // The array slot matches the array Class resolved in the static initializer, which is
            // why that lookup names the array type and not IUserItem.
            this.ref.invoke(this, Report_impl_Stub.$method_moveUserItems_50, new Object[] { itemsToCopy, location, destination }, -530646004311391990L);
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
     * Returns the name as a String. setName sends a String through its own Method and hash.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_name_51, null, -1972199368556355414L);
            return (String)$result;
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
     * The reply is cast to the garnerix.assemblies Component type. A null reply passes the cast.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // No arguments, so the argument array is null; the hash is the one for
            // owningComponent.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_owningComponent_52, null, 4968252936134979067L);
            return (Component)$result;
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
     * The reply is cast to BasePart; null is allowed through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // A reply of another type fails the BasePart cast and is rethrown as
            // ClassCastException by the first catch.
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_owningPart_53, null, -2846167041302508413L);
            return (BasePart)$result;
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
     * No arguments and no result; only failures come back, through the catch clauses.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_print_54, null, 4216308509294254048L);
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
     * Single-String overload of printTestData.
     */
    @Override
    public void printTestData(final String rootTag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_printTestData_55, new Object[] { rootTag }, 7631971821584210136L);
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
     * Adds an int depth, boxed to Integer, after rootTag. This overload has its own hash.
     */
    @Override
    public void printTestData(final String rootTag, final int depth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_printTestData_56, new Object[] { rootTag, new Integer(depth) }, -5630587142067968584L);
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
     * Returns INXObject, the same type that findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_prototype_57, null, -7267073629050160450L);
            return (INXObject)$result;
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
     * The reply is cast to IReportCollection; a null reply is returned as null.
     */
    @Override
    public IReportCollection reportCollection() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_reportCollection_58, null, 867216380227652327L);
            return (IReportCollection)$result;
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
     * First of eight setAttribute overloads. This one sends only the title.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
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
     * The double value is boxed with new Double. Java selects this overload for long and float
     * arguments, since they widen to double but not to int: setAttribute(t, 3L) lands here and
     * sends 3.0.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // Two slots, title and the boxed value, matching the String and Double.TYPE entries in
            // the lookup.
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Same as the double overload above, with whenToUpdate as a third argument.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value), whenToUpdate }, -7755368774962211737L);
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
     * Selected for int, short, byte and char arguments: setAttribute(t, 'A') sends 65 boxed as
     * Integer, because both this overload and the double one apply and int is the more specific.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            // new Integer boxes the value. The lookup used Integer.TYPE, so the Method still
            // describes a primitive int parameter.
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * int variant with whenToUpdate; the value is boxed as Integer, as in the two-argument form.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value), whenToUpdate }, 4603905822512745786L);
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
     * Title and value are both Strings and travel in that order; nothing here tells them apart.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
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
     * String value with whenToUpdate appended as the third slot.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_65, new Object[] { title, value, whenToUpdate }, -1064074083114560637L);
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
     * Title with only whenToUpdate. A call setAttribute(t, null) does not compile, because null
     * fits both this overload and the String, String one, and neither parameter type is a subtype
     * of the other.
     */
    @Override
    public void setAttribute(final String title, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setAttribute_66, new Object[] { title, whenToUpdate }, 7607025210749919027L);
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
     * Arguments are the title, the index boxed as Integer, the value boxed as a Boolean constant,
     * then whenToUpdate.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            // Four slots, matching the String, int, boolean, Update$Option order of the lookup.
            this.ref.invoke(this, Report_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, whenToUpdate }, 8417716889978431956L);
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
     * Counterpart to name(); sends a single String.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setName_68, new Object[] { name }, 1344297395548290975L);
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
     * Two Strings, title then part, in signature order.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String part) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setPdmReferenceAttribute_69, new Object[] { title, part }, 6959466061871376418L);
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
     * Two Strings, title then value.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setReferenceAttribute_70, new Object[] { title, value }, 1016970689769653259L);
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
     * Same as the overload above, with whenToUpdate added as the third slot.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setReferenceAttribute_71, new Object[] { title, value, whenToUpdate }, 4912287898080699020L);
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
     * Sends the template path as a String. templateFile() at the end of the class returns a String
     * through its own call.
     */
    @Override
    public void setTemplateFile(final String fullPathToTemplate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setTemplateFile_72, new Object[] { fullPathToTemplate }, 1814146198546400939L);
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
     * The time comes before the title here, as in the lookup; the types do not guard that order.
     */
    @Override
    public void setTimeAttribute(final String time, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setTimeAttribute_73, new Object[] { time, title }, 2506984239971248287L);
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
     * Three-argument form, adding whenToUpdate.
     */
    @Override
    public void setTimeAttribute(final String time, final String title, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setTimeAttribute_74, new Object[] { time, title, whenToUpdate }, 7262290893136814607L);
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
     * Overload taking the time as a String. A call with a bare null third argument needs a cast to
     * choose between this and the ComputationalTime overload, since neither type is a subtype of
     * the other.
     */
    @Override
    public void setTimeUserAttribute(final String timeTitle, final int arrayIndex, final String time, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setTimeUserAttribute_75, new Object[] { timeTitle, new Integer(arrayIndex), time, whenToUpdate }, -5923124656891760539L);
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
     * ComputationalTime overload. The object goes into the array unchanged, with the index boxed.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setTimeUserAttribute_76, new Object[] { title, new Integer(index), time, whenToUpdate }, 2735613514334448292L);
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
     * First of four setUserAttribute overloads that take a title and an index. A double value
     * selects this one, and so do long or float values, since they widen only to double.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            // Both numbers are boxed separately: the index as Integer, the value as Double.
            this.ref.invoke(this, Report_impl_Stub.$method_setUserAttribute_77, new Object[] { title, new Integer(index), new Double(value), whenToUpdate }, 5457694759429209833L);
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
     * Selected for int values: setUserAttribute(t, 0, 5, opt) sends Integer 0 and Integer 5, while
     * 5.0 would select the double overload.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            // The index and the value are boxed as separate Integer objects.
            this.ref.invoke(this, Report_impl_Stub.$method_setUserAttribute_78, new Object[] { title, new Integer(index), new Integer(value), whenToUpdate }, 4710251787027695386L);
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
     * String value variant; packs title, index, value and whenToUpdate.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setUserAttribute_79, new Object[] { title, new Integer(index), value, whenToUpdate }, -7618728097972366873L);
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
     * No value slot: only title, index and whenToUpdate are sent.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setUserAttribute_80, new Object[] { title, new Integer(index), whenToUpdate }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation and whenToUpdate as two array elements.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setUserAttribute_81, new Object[] { attribute, whenToUpdate }, -8654019734088449766L);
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
     * The lock flag is boxed to a Boolean constant and placed after title and type.
     */
    @Override
    public void setUserAttributeLock(final String attributeTitle, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_setUserAttributeLock_82, new Object[] { attributeTitle, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * No-argument void operation.
     */
    @Override
    public void synchronizeWithCommands() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Report_impl_Stub.$method_synchronizeWithCommands_83, null, -7683205525530678653L);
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
     * The reply is cast to Tag; null passes the cast.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_tag_84, null, -2246535990377579563L);
            return (Tag)$result;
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
     * Returns an int tagValue, so the reply must be a non-null Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_tagValue_85, null, 3065012911576903576L);
            // The unboxing cast sits inside the try, so a wrong or missing reply becomes a
            // rethrown runtime exception.
            return (int)$result;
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
     * No-argument String getter, paired with setTemplateFile.
     */
    @Override
    public String templateFile() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Report_impl_Stub.$method_templateFile_86, null, -9153850936296826131L);
            return (String)$result;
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
     * Used only by the static initializer. Class.forName here loads through the class loader that
     * loaded this class, and it also initializes the class it loads.
     */
    static Class classForName(final String $className) {
        try {
            return Class.forName($className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
            // carrying the same message. As an Error it passes the NoSuchMethodException catch and
            // makes class initialization fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
