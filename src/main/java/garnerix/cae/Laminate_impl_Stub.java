/*
 * Client-side proxy for a remote laminate object: each public method forwards one call through the
 * RemoteRef held by the RemoteStub superclass, so no laminate logic runs locally. A static
 * initializer runs once when the class loads. It resolves a reflective Method for every remote
 * operation from the interface that declares it, and caches the interface and parameter Class
 * objects in static fields through classForName. A call packs its arguments into an Object array,
 * boxing primitives. It hands that array, the cached Method and a fixed per-method hash to
 * ref.invoke, then casts or unboxes the returned Object. In most methods, runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * Declared final, so no subclass can change how calls are forwarded. Implementing Remote together
 * with Laminate, PhysicalPropertyTable, NamedPropertyTable, NXObject and TaggedObject lets a
 * holder use this proxy wherever any of those types is expected. Every call still crosses to the
 * server object that the reference identifies.
 */
public final class Laminate_impl_Stub
    extends RemoteStub
    implements Laminate,
		PhysicalPropertyTable,
		NamedPropertyTable,
		NXObject,
		TaggedObject,
		Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so instances of this proxy can be written
     * to a stream and read back. Keeping this value fixed keeps the stream class identity stable.
     * Changing it makes previously serialized proxies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, numbered 0 to 99 and ordered by method name.
     * Overloads get separate fields because getMethod resolves each one by its exact parameter
     * list. Every field is assigned once by the static initializer and only read afterwards, when
     * a stub method passes it to ref.invoke so the reference knows which signature, with its
     * parameter and return types, is being called.
     */
    private static Method $method_clearLayup_0;
    private static Method $method_computeZones_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_defineSymPlyidRange_3;
    /**
     * deleteAllAttributesByType has two entries. Field 4 takes only the type, and field 5 adds an
     * Update.Option. Each stub method must use the field and hash of its own overload, or the
     * server would be asked to run a different signature.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_descriptorType_11;
    private static Method $method_exportInformation_12;
    private static Method $method_exportLayup_13;
    private static Method $method_exportZoneInformation_14;
    private static Method $method_exportZonesAsGroups_15;
    private static Method $method_exportZonesAsLaminates_16;
    private static Method $method_findObject_17;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getSolverCardSyntax_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    /**
     * getUserAttributeCount has four overloads, 36 to 39: iterator, iterator plus a boolean, type,
     * and type plus two booleans. They share one name but are separate operations with separate
     * hashes.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_information_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_label_53;
    private static Method $method_languageName_54;
    private static Method $method_name_55;
    private static Method $method_optimize_56;
    private static Method $method_owningComponent_57;
    private static Method $method_owningPart_58;
    private static Method $method_parameters_59;
    private static Method $method_plyGroups_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_propertyTable_64;
    private static Method $method_prototype_65;
    private static Method $method_refreshLinkedGroups_66;
    /**
     * setAttribute has eight overloads, 67 to 74. They cover a bare name, a double, an int and a
     * String value, each with and without an Update.Option. The bare-name-with-option form is
     * entry 74.
     */
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setLabel_76;
    private static Method $method_setName_77;
    private static Method $method_setPdmReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttributeLock_90;
    private static Method $method_setUserDefinedInterLaminarFailureTheory_91;
    private static Method $method_setUserDefinedPlyFailureTheory_92;
    private static Method $method_solverName_93;
    private static Method $method_strengthAnalysis_94;
    private static Method $method_strengthLoadcase_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_userDefinedInterLaminarFailureTheory_98;
    private static Method $method_userDefinedPlyFailureTheory_99;
    
    /**
     * These are lazily filled caches for the Class objects the static initializer needs. Each
     * starts null and is assigned the first time an expression there finds it null, so later
     * lookups reuse the same Class instead of calling classForName again. Within this class only
     * the static initializer assigns them.
     */
    static Class class$garnerix$cae$Laminate; // = class "garnerix.cae.Laminate"
    static Class class$garnerix$NXObject; // = class "garnerix.NXObject"
    static Class class$garnerix$NXObject$AttributeType; // = class "garnerix.NXObject$AttributeType"
    static Class class$garnerix$Update$Option; // = class "garnerix.Update$Option"
    static Class class$java$lang$String; // = class "java.lang.String"
    static Class class$garnerix$AttributeIterator; // = class "garnerix.AttributeIterator"
    static Class class$garnerix$cae$NamedPropertyTable; // = class "garnerix.cae.NamedPropertyTable"
    static Class class$garnerix$cae$Laminate$ZoneType; // = class "garnerix.cae.Laminate$ZoneType"
    static Class class$garnerix$INXObject; // = class "garnerix.INXObject"
    static Class class$garnerix$cae$IExportableFEEntity; // = class "garnerix.cae.IExportableFEEntity"
    static Class class$garnerix$NXObject$DateAndTimeFormat; // = class "garnerix.NXObject$DateAndTimeFormat"
    static Class class$garnerix$TaggedObject; // = class "garnerix.TaggedObject"
    static Class class$garnerix$NXObject$ComputationalTime; // = class "garnerix.NXObject$ComputationalTime"
    static Class class$garnerix$NXObject$AttributeInformation; // = class "garnerix.NXObject$AttributeInformation"
    
    static {
	// Every lookup sits in one try block, so the first missing signature stops the rest. The catch
	// below then turns the failure into an Error that aborts loading of this class.
	try {
	    // Every line here follows the same pattern. It tests the cached Class, calls classForName
	    // and stores the result in the same expression if the cache is null, then asks that
	    // interface for the public method with the listed parameter types. clearLayup takes no
	    // arguments, so its type array is empty.
	    $method_clearLayup_0 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("clearLayup", new Class[] {});
	    $method_computeZones_1 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("computeZones", new Class[] {});
	    // This lookup runs on NXObject rather than Laminate. getMethod on an interface searches
	    // only that interface and its superinterfaces, so the lookup class must declare or inherit
	    // the method.
	    $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Primitive parameters are named by a class literal or a TYPE constant. int.class here and
	    // Integer.TYPE elsewhere are the same Class object, so both forms match a parameter
	    // declared as int.
	    $method_defineSymPlyidRange_3 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("defineSymPlyidRange", new Class[] {int.class, int.class});
	    // Nested types are resolved by their binary names with a dollar sign, such as
	    // NXObject$AttributeType, because Class.forName does not accept the dotted source form for
	    // a member type.
	    $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	    // The only difference from the line above is the extra Update$Option entry. That is enough
	    // for getMethod to return a distinct Method for the two-parameter overload.
	    $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    // Boolean.TYPE names a primitive boolean parameter. Listing the Boolean wrapper class
	    // instead would match no declared method, and getMethod would throw NoSuchMethodException.
	    $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    // descriptorType is resolved on NamedPropertyTable. So are label, languageName,
	    // propertyTable, setLabel and solverName further down.
	    $method_descriptorType_11 = (class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class[] {});
	    $method_exportInformation_12 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("exportInformation", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_exportLayup_13 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("exportLayup", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_exportZoneInformation_14 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("exportZoneInformation", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_exportZonesAsGroups_15 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("exportZonesAsGroups", new Class[] {class$garnerix$cae$Laminate$ZoneType != null ? class$garnerix$cae$Laminate$ZoneType : (class$garnerix$cae$Laminate$ZoneType = classForName("garnerix.cae.Laminate$ZoneType")), Integer.TYPE});
	    $method_exportZonesAsLaminates_16 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("exportZonesAsLaminates", new Class[] {class$garnerix$cae$Laminate$ZoneType != null ? class$garnerix$cae$Laminate$ZoneType : (class$garnerix$cae$Laminate$ZoneType = classForName("garnerix.cae.Laminate$ZoneType")), Integer.TYPE});
	    // findObject is looked up on INXObject. So are isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName.
	    $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_getAttributeTitlesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	    $method_getBooleanUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_getIntegerAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_getRealAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_getRealUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_getReferenceAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    // getSolverCardSyntax is the only lookup made on IExportableFEEntity, an interface this
	    // class does not name in its implements clause. The lookup still works because getMethod
	    // searches the named interface itself.
	    $method_getSolverCardSyntax_28 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[] {});
	    $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_getStringUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    // The two getUserAttribute overloads have different shapes: (String, AttributeType, int)
	    // here and (String, boolean, boolean, AttributeType) next. Parameter order is part of the
	    // signature, so reordering the array entries would match neither.
	    $method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
	    $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
	    $method_information_50 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("information", new Class[] {Boolean.TYPE});
	    $method_isOccurrence_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_label_53 = (class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class[] {});
	    $method_languageName_54 = (class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class[] {});
	    $method_name_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_optimize_56 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("optimize", new Class[] {});
	    $method_owningComponent_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_parameters_59 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("parameters", new Class[] {});
	    $method_plyGroups_60 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("plyGroups", new Class[] {});
	    $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData in both forms, tag and tagValue are resolved on TaggedObject.
	    $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_propertyTable_64 = (class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class[] {});
	    $method_prototype_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_refreshLinkedGroups_66 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("refreshLinkedGroups", new Class[] {});
	    // The first setAttribute overload takes only a name. Its companion with an Update$Option
	    // is entry 74, not 68, because the value-carrying overloads come between them.
	    $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
	    $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
	    $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setLabel_76 = (class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class[] {Integer.TYPE});
	    $method_setName_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setPdmReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setTimeAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    // This differs from entry 83 only in the third parameter, a ComputationalTime object in
	    // place of a String. It therefore needs that nested Class cached.
	    $method_setTimeUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    // This overload takes a whole AttributeInformation instead of a title, index and value. It
	    // is the only lookup that uses the AttributeInformation Class cache.
	    $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
	    $method_setUserDefinedInterLaminarFailureTheory_91 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("setUserDefinedInterLaminarFailureTheory", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_setUserDefinedPlyFailureTheory_92 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("setUserDefinedPlyFailureTheory", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_solverName_93 = (class$garnerix$cae$NamedPropertyTable != null ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = classForName("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class[] {});
	    $method_strengthAnalysis_94 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("strengthAnalysis", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
	    $method_strengthLoadcase_95 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("strengthLoadcase", new Class[] {});
	    $method_tag_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_userDefinedInterLaminarFailureTheory_98 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("userDefinedInterLaminarFailureTheory", new Class[] {});
	    $method_userDefinedPlyFailureTheory_99 = (class$garnerix$cae$Laminate != null ? class$garnerix$cae$Laminate : (class$garnerix$cae$Laminate = classForName("garnerix.cae.Laminate"))).getMethod("userDefinedPlyFailureTheory", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
	    // in ExceptionInInitializerError. The JVM then marks this class as failed, and any later
	    // attempt to use it throws NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public Laminate_impl_Stub(RemoteRef ref) {
	// This stores the reference in the inherited ref field, which every method below calls invoke
	// on. The reference, not this object, carries the server endpoint and the remote object's
	// identity. A null ref is stored as given, and the first call then throws NullPointerException
	// from ref.invoke.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of clearLayup()
				 public void clearLayup() throws RemoteException,
NXException
	
{
	// Calls with no arguments pass null as the parameter list. This matches the empty type array
	// used when the Method was looked up.
	try {
	    // The result of invoke is ignored because clearLayup returns nothing. The call still waits
	    // for the server's reply, so a failure in the remote operation surfaces here as an
	    // exception.
	    ref.invoke(this, $method_clearLayup_0, null, 1509647698760954742L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including ones the server threw and RMI rethrew on this side, go
	    // out unchanged. This catch must stay ahead of catch Exception: Java tests catches in
	    // order, and a subclass catch placed after its superclass would not compile.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport, marshalling and remote-side failures. Because the
	    // method declares it, it is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is part of the interface signature, so the caller can catch it directly
	    // rather than unwrapping it from another exception.
	    throw e;
	} catch (Exception e) {
	    // Anything that reaches this point is a checked exception the signature does not permit.
	    // It is wrapped in UnexpectedException, itself a RemoteException, with the original kept
	    // as the cause so the caller can still inspect it.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of computeZones()
				 public void computeZones() throws RemoteException,
NXException
	
{
	try {
	    // The last argument is the per-method hash that RemoteRef.invoke takes to identify the
	    // operation. Each stub method carries its own constant, tied to its Method field, and the
	    // two must refer to the same signature.
	    ref.invoke(this, $method_computeZones_1, null, 9194317232136761212L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
				 public AttributeIterator createAttributeIterator() throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
	    // A null result casts to null. A result of another type throws ClassCastException, which
	    // the RuntimeException catch passes through.
	    return((AttributeIterator)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of defineSymPlyidRange()
				 public void defineSymPlyidRange(int plyid1,
int plyid2) throws RemoteException,
NXException
	
{
	try {
	    // Both ints are boxed in declared order, so defineSymPlyidRange(3, 7) sends {Integer 3,
	    // Integer 7}. Nothing here compares the two values; any range check happens remotely.
	    ref.invoke(this, $method_defineSymPlyidRange_3, new Object[] {new Integer(plyid1), new Integer(plyid2)}, -3043177794385726775L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
				 public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,
NXException
	
{
	try {
	    // The enum value is placed in the array as an object. A null type is sent as null, and
	    // what it means is decided on the server.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType,Update$Option)
				 public void deleteAllAttributesByType(NXObject.AttributeType type,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The Method field, the hash and the number of array entries must agree. Here two
	    // arguments go with field 5, the two-parameter overload.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, option}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String)
				 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
String title) throws RemoteException,
NXException
	
{
	try {
	    // Arguments follow the declared order, type then title. A call with (type, "Ply") sends
	    // {type, "Ply"}.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String,Update$Option)
				 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
String title,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The three-argument overload appends the Update.Option after type and title, matching the
	    // parameter list looked up for field 7.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title, option}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType,String,boolean,Update$Option)
				 public void deleteUserAttribute(NXObject.AttributeType type,
String title,
boolean any,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants. With any
	    // set to true the array is {type, title, Boolean.TRUE, option}, so the flag sits in the
	    // third slot, just as Boolean.TYPE sits third in the lookup.
	    ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, (any ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator,Update$Option)
				 public void deleteUserAttributes(AttributeIterator iterator,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // This stub keeps no state between calls. The iterator is marshalled like any other
	    // parameter, so any link to an earlier createAttributeIterator call has to be carried by
	    // the iterator object itself.
	    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, option}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType,Update$Option)
				 public void deleteUserAttributes(NXObject.AttributeType type,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // This has the same name as the iterator form but takes an AttributeType. Java picks the
	    // overload at compile time from the static argument type, and this body then sends field
	    // 10 and its hash.
	    ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, option}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of descriptorType()
				 public java.lang.String descriptorType() throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_descriptorType_11, null, -8162712576839065708L);
	    // A String result is only cast. A null from the server comes back as null to the caller.
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of exportInformation(String)
				 public void exportInformation(java.lang.String filename) throws RemoteException,
NXException
	
{
	try {
	    // Only the filename string crosses to the server. This stub opens no file, so the path is
	    // interpreted wherever the remote object runs.
	    ref.invoke(this, $method_exportInformation_12, new Object[] {filename}, -8530536740470931475L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of exportLayup(String)
				 public void exportLayup(java.lang.String filename) throws RemoteException,
NXException
	
{
	try {
	    // As with exportInformation, the filename is not checked here. An empty or null value
	    // reaches the server as given.
	    ref.invoke(this, $method_exportLayup_13, new Object[] {filename}, 8438540424113935051L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of exportZoneInformation(String)
				 public void exportZoneInformation(java.lang.String filename) throws RemoteException,
NXException
	
{
	try {
	    // Any failure while the server writes the zone information comes back as the exception the
	    // remote method threw, sorted by the catches below.
	    ref.invoke(this, $method_exportZoneInformation_14, new Object[] {filename}, 9185907491536650190L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of exportZonesAsGroups(Laminate$ZoneType,int)
				 public void exportZonesAsGroups(Laminate.ZoneType zoneType,
int precision) throws RemoteException,
NXException
	
{
	try {
	    // precision is boxed after the zone type, so (zoneType, 4) sends {zoneType, Integer 4}.
	    // This matches the (ZoneType, int) signature looked up for field 15.
	    ref.invoke(this, $method_exportZonesAsGroups_15, new Object[] {zoneType, new Integer(precision)}, -2357123810539080668L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of exportZonesAsLaminates(Laminate$ZoneType,int)
				 public void exportZonesAsLaminates(Laminate.ZoneType zoneType,
int precision) throws RemoteException,
NXException
	
{
	try {
	    // The argument layout is the same as exportZonesAsGroups. Only the Method field and the
	    // hash differ, and they route the call to a different server method.
	    ref.invoke(this, $method_exportZonesAsLaminates_16, new Object[] {zoneType, new Integer(precision)}, 231160306422891673L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
				 public INXObject findObject(java.lang.String query) throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_findObject_17, new Object[] {query}, -3409394522645806923L);
	    // The query is forwarded unparsed. The result is typed only as INXObject, so any
	    // implementing class passes the cast, and null comes back as null.
	    return((INXObject)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
				 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] {type}, 8966090529486634491L);
	    // The array cast succeeds only if the server returns an AttributeInformation[] or an array
	    // of a subtype. An Object[] holding the same elements would fail with ClassCastException.
	    return((NXObject.AttributeInformation[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String,int)
				 public boolean getBooleanUserAttribute(java.lang.String title,
int index) throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] {title, new Integer(index)}, 4119529408702334327L);
	    // The reply is unboxed from Boolean. A null reply would throw NullPointerException here,
	    // which leaves through the RuntimeException catch rather than being wrapped.
	    return(((Boolean)$result).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String,int)
				 public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
int index) throws RemoteException,
NXException
	
{
	try {
	    // title and index go as {title, Integer index}, so index 0 is sent as Integer 0 in the
	    // second slot.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title, new Integer(index)}, 7141682371200124980L);
	    return((NXObject.ComputationalTime)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
				 public int getIntegerAttribute(java.lang.String title) throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_21, new Object[] {title}, 2142925802904912110L);
	    // intValue performs no conversion, so an Integer 42 from the server becomes int 42 and a
	    // negative value stays negative.
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String,int)
				 public int getIntegerUserAttribute(java.lang.String title,
int index) throws RemoteException,
NXException
	
{
	try {
	    // The index goes out as an Integer and the result comes back through an Integer, so a
	    // value such as -1 is preserved in both directions.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] {title, new Integer(index)}, 6420073772071040793L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
				 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
NXException
	
{
	try {
	    // Moving through attributes depends on the iterator passed in and on the server; this stub
	    // holds no cursor. Two calls with the same iterator are two independent remote calls.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new Object[] {iterator}, 4197673771414268998L);
	    return((NXObject.NextUserAttributeData)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
				 public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException,
NXException
	
{
	try {
	    // The title is the only argument, and the String result needs nothing beyond the cast.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] {title}, -559749195353549976L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
				 public double getRealAttribute(java.lang.String title) throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_25, new Object[] {title}, -3754365764058165307L);
	    // doubleValue returns the value exactly as received, including NaN or an infinity. The
	    // stub does no range check.
	    return(((Double)$result).doubleValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String,int)
				 public double getRealUserAttribute(java.lang.String title,
int index) throws RemoteException,
NXException
	
{
	try {
	    // A call with ("Thickness", 2) sends {"Thickness", Integer 2}. The reply must be a Double,
	    // or the cast throws ClassCastException.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return(((Double)$result).doubleValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
				 public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,
NXException
	
{
	try {
	    // The title is sent as the sole argument, and the reply must be a String or null for the
	    // cast to succeed.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new Object[] {title}, 3202215261623316231L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSolverCardSyntax()
				 public java.lang.String[] getSolverCardSyntax() throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_getSolverCardSyntax_28, null, 1565488274802141668L);
	    // The returned Object must be a String[]. A null reply is returned as null.
	    return((String[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
				 public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,
NXException
	
{
	try {
	    // This has the same one-argument, String-result shape as getReferenceAttribute. The
	    // separate hash and Method are what make the server run getStringAttribute instead.
	    Object $result = ref.invoke(this, $method_getStringAttribute_29, new Object[] {title}, 7182140485480611447L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String,int)
				 public java.lang.String getStringUserAttribute(java.lang.String title,
int index) throws RemoteException,
NXException
	
{
	try {
	    // The boxed index follows the title, as in the other typed user-attribute getters, and the
	    // result comes back as a String.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_30, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat,String)
				 public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
java.lang.String title) throws RemoteException,
NXException
	
{
	try {
	    // format comes before title here, the reverse of the title-first getters. The array must
	    // follow the declared parameter order, or each value would be read as the wrong parameter.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_31, new Object[] {format, title}, -3846257499006428127L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String,int)
				 public java.lang.String getTimeUserAttribute(java.lang.String title,
int index) throws RemoteException,
NXException
	
{
	try {
	    // The time is returned as a String, not a date object. Any parsing is left to the caller.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String,NXObject$AttributeType,int)
				 public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
NXObject.AttributeType type,
int index) throws RemoteException,
NXException
	
{
	try {
	    // The boxed index comes last, so (title, type, 1) sends {title, type, Integer 1}. A single
	    // AttributeInformation comes back.
	    Object $result = ref.invoke(this, $method_getUserAttribute_33, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
	    return((NXObject.AttributeInformation)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String,boolean,boolean,NXObject$AttributeType)
				 public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
boolean forObject,
boolean forPart,
NXObject.AttributeType type) throws RemoteException,
NXException
	
{
	try {
	    // Two booleans are boxed in place, so (title, true, false, type) sends {title,
	    // Boolean.TRUE, Boolean.FALSE, type}. This overload returns an array rather than one
	    // AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_34, new Object[] {title, (forObject ? Boolean.TRUE : Boolean.FALSE), (forPart ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
	    return((NXObject.AttributeInformation[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String,NXObject$AttributeType,int)
				 public java.lang.String getUserAttributeAsString(java.lang.String title,
NXObject.AttributeType type,
int index) throws RemoteException,
NXException
	
{
	try {
	    // The arguments are laid out as in getUserAttribute with an index, but the reply is the
	    // attribute rendered as a String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
				 public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,
NXException
	
{
	try {
	    // The count comes back boxed and is unboxed with intValue. A null reply would throw
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {iterator}, -5658053884412633634L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator,boolean)
				 public int getUserAttributeCount(AttributeIterator iterator,
boolean anyUser) throws RemoteException,
NXException
	
{
	try {
	    // The anyUser flag is boxed after the iterator, so (iterator, false) sends {iterator,
	    // Boolean.FALSE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {iterator, (anyUser ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
				 public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
NXException
	
{
	try {
	    // The type is the only argument. The same count can be reached through the iterator
	    // overloads, but each one is a separate remote operation.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new Object[] {type}, 8644268735169287136L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType,boolean,boolean)
				 public int getUserAttributeCount(NXObject.AttributeType type,
boolean forObject,
boolean forPart) throws RemoteException,
NXException
	
{
	try {
	    // forObject and forPart are boxed in that order after the type. Swapping them at the call
	    // site changes which flag the server receives.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new Object[] {type, (forObject ? Boolean.TRUE : Boolean.FALSE), (forPart ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String,NXObject$AttributeType)
				 public boolean getUserAttributeLock(java.lang.String title,
NXObject.AttributeType type) throws RemoteException,
NXException
	
{
	try {
	    // The lock state comes back as a Boolean and is unboxed. title and type are sent in
	    // declared order.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new Object[] {title, type}, -6453499193578888916L);
	    return(((Boolean)$result).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String,NXObject$AttributeType)
				 public int getUserAttributeSize(java.lang.String title,
NXObject.AttributeType type) throws RemoteException,
NXException
	
{
	try {
	    // The size is unboxed from Integer exactly as received. The stub applies no minimum, so
	    // zero or a negative number passes through.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new Object[] {title, type}, 1928812896862419683L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
				 public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
NXException
	
{
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
	    // The reply must be an NXObject[] for the cast to succeed. The elements are whatever
	    // objects RMI produced while unmarshalling the reply.
	    return((NXObject[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
				 public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
NXException
	
{
	try {
	    // This no-argument form sends null parameters. It is separate from the boolean overloads
	    // below, each with its own hash.
	    Object $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
	    return((NXObject.AttributeInformation[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
				 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
NXException
	
{
	try {
	    // The iterator is the single argument. The array result is cast the same way as in the
	    // other getUserAttributes forms.
	    Object $result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {iterator}, 7881420021007476503L);
	    return((NXObject.AttributeInformation[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
				 public NXObject.AttributeInformation[] getUserAttributes(boolean forPart) throws RemoteException,
NXException
	
{
	try {
	    // With one boolean, forPart is the only entry in the array. getUserAttributes(true) sends
	    // {Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_45, new Object[] {(forPart ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
	    return((NXObject.AttributeInformation[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean,boolean)
				 public NXObject.AttributeInformation[] getUserAttributes(boolean forObject,
boolean forPart) throws RemoteException,
NXException
	
{
	try {
	    // With two booleans, forObject comes first and forPart second. (false, true) sends
	    // {Boolean.FALSE, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_46, new Object[] {(forObject ? Boolean.TRUE : Boolean.FALSE), (forPart ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
	    return((NXObject.AttributeInformation[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
				 public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,
NXException
	
{
	try {
	    // The attributes come back as a String[]. The cast fails if the server returns any other
	    // array type.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
	    return((String[])$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String,NXObject$AttributeType,int)
				 public boolean hasUserAttribute(java.lang.String title,
NXObject.AttributeType type,
int index) throws RemoteException,
NXException
	
{
	try {
	    // The arguments are laid out like getUserAttribute with an index. The reply is unboxed
	    // from Boolean, so a null reply throws NullPointerException here.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_48, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
	    return(((Boolean)$result).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
				 public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,
NXException
	
{
	try {
	    // This overload takes only the iterator, and the existence check is made entirely on the
	    // server.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_49, new Object[] {iterator}, -4607875926362227569L);
	    return(((Boolean)$result).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of information(boolean)
				 public void information(boolean asTable) throws RemoteException,
NXException
	
{
	try {
	    // asTable is boxed with the shared Boolean constants. The method returns nothing, so only
	    // an exception reports failure.
	    ref.invoke(this, $method_information_50, new Object[] {(asTable ? Boolean.TRUE : Boolean.FALSE)}, -9010132267378063931L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
				 public boolean isOccurrence() throws RemoteException,
NXException
	
{
	try {
	    // The Boolean reply is unboxed. There is no local cache, so every call asks the server
	    // again.
	    Object $result = ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
	    return(((Boolean)$result).booleanValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
				 public java.lang.String journalIdentifier() throws RemoteException,
NXException
	
{
	try {
	    // Nothing is cached here. Each call fetches the identifier from the server anew.
	    Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of label()
				 public int label() throws RemoteException,
NXException
	
{
	try {
	    // The label comes back as an Integer and is unboxed. Paired with setLabel, a value written
	    // there is read back only through another remote call.
	    Object $result = ref.invoke(this, $method_label_53, null, 3975143794359191230L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of languageName()
				 public java.lang.String languageName() throws RemoteException,
NXException
	
{
	try {
	    // The language name is returned as the server sent it, with only a String cast.
	    Object $result = ref.invoke(this, $method_languageName_54, null, 6502668723196331050L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
				 public java.lang.String name() throws RemoteException,
NXException
	
{
	try {
	    // Each call fetches the current name remotely, so a setName made through another proxy to
	    // the same object is visible here on the next call.
	    Object $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of optimize()
				 public void optimize() throws RemoteException,
NXException
	
{
	try {
	    // This is void and takes no arguments. Whatever optimize does runs remotely, and this call
	    // waits for it to finish or fail.
	    ref.invoke(this, $method_optimize_56, null, -5484780491151762210L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
				 public Component owningComponent() throws RemoteException,
NXException
	
{
	try {
	    // The result is cast to Component from garnerix.assemblies. A null reply is returned as
	    // null.
	    Object $result = ref.invoke(this, $method_owningComponent_57, null, 4968252936134979067L);
	    return((Component)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
				 public BasePart owningPart() throws RemoteException,
NXException
	
{
	try {
	    // The reply must be a BasePart or null for the cast to succeed.
	    Object $result = ref.invoke(this, $method_owningPart_58, null, -2846167041302508413L);
	    return((BasePart)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of parameters()
				 public PropertyTable parameters() throws RemoteException,
NXException
	
{
	try {
	    // PropertyTable is a type in this same package, which is why it needs no import. The reply
	    // is cast to it directly.
	    Object $result = ref.invoke(this, $method_parameters_59, null, 5434536943171443598L);
	    return((PropertyTable)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of plyGroups()
				 public LaminatePlyGroupCollection plyGroups() throws RemoteException
	
{
	// Unlike the other methods, plyGroups declares only RemoteException, so there is no
	// NXException catch. Any other checked exception raised for this call ends in the
	// UnexpectedException wrapper below.
	try {
	    // The reply must be a LaminatePlyGroupCollection, a type in this package, or the cast
	    // throws ClassCastException.
	    Object $result = ref.invoke(this, $method_plyGroups_60, null, 182911464037710565L);
	    return((LaminatePlyGroupCollection)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
				 public void print() throws RemoteException,
NXException
	
{
	try {
	    // print produces its output wherever the remote object runs. This stub only waits for the
	    // call to complete.
	    ref.invoke(this, $method_print_61, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
				 public void printTestData(java.lang.String message) throws RemoteException,
NXException
	
{
	try {
	    // The message is the only argument. It resolves to field 62, the one-parameter form.
	    ref.invoke(this, $method_printTestData_62, new Object[] {message}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String,int)
				 public void printTestData(java.lang.String message,
int level) throws RemoteException,
NXException
	
{
	try {
	    // level is boxed after the message, so ("step", 2) sends {"step", Integer 2} under field
	    // 63.
	    ref.invoke(this, $method_printTestData_63, new Object[] {message, new Integer(level)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of propertyTable()
				 public PropertyTable propertyTable() throws RemoteException,
NXException
	
{
	try {
	    // This has the same shape as parameters and strengthLoadcase. Only the Method and hash
	    // decide which table the server returns.
	    Object $result = ref.invoke(this, $method_propertyTable_64, null, -6303327263095690142L);
	    return((PropertyTable)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
				 public INXObject prototype() throws RemoteException,
NXException
	
{
	try {
	    // The reply is typed as INXObject. A null reply comes back as null.
	    Object $result = ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
	    return((INXObject)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of refreshLinkedGroups()
				 public void refreshLinkedGroups() throws RemoteException,
NXException
	
{
	try {
	    // This is a no-argument void call. Any error in the remote refresh reaches the caller
	    // through the catches below.
	    ref.invoke(this, $method_refreshLinkedGroups_66, null, 3254092394630234372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
				 public void setAttribute(java.lang.String attrName) throws RemoteException,
NXException
	
{
	try {
	    // The bare-name form sends a one-element array holding only the name.
	    ref.invoke(this, $method_setAttribute_67, new Object[] {attrName}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,double)
				 public void setAttribute(java.lang.String attrName,
double value) throws RemoteException,
NXException
	
{
	try {
	    // The double is boxed with new Double, so setAttribute("t", 0.5) sends {"t", Double 0.5}.
	    ref.invoke(this, $method_setAttribute_68, new Object[] {attrName, new Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,double,Update$Option)
				 public void setAttribute(java.lang.String attrName,
double value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The option follows the boxed double, in the same order as the parameter types looked up
	    // for field 69.
	    ref.invoke(this, $method_setAttribute_69, new Object[] {attrName, new Double(value), option}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,int)
				 public void setAttribute(java.lang.String attrName,
int value) throws RemoteException,
NXException
	
{
	try {
	    // The int value is boxed as Integer. This call resolves to field 70, not to the double
	    // overload, because Java chooses the overload at compile time from the argument's static
	    // type.
	    ref.invoke(this, $method_setAttribute_70, new Object[] {attrName, new Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,int,Update$Option)
				 public void setAttribute(java.lang.String attrName,
int value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The layout is name, boxed int and option, matching field 71.
	    ref.invoke(this, $method_setAttribute_71, new Object[] {attrName, new Integer(value), option}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,String)
				 public void setAttribute(java.lang.String attrName,
java.lang.String value) throws RemoteException,
NXException
	
{
	try {
	    // Both arguments are Strings and are placed in the array unchanged.
	    ref.invoke(this, $method_setAttribute_72, new Object[] {attrName, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,String,Update$Option)
				 public void setAttribute(java.lang.String attrName,
java.lang.String value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The option is appended after the two Strings, matching field 73.
	    ref.invoke(this, $method_setAttribute_73, new Object[] {attrName, value, option}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String,Update$Option)
				 public void setAttribute(java.lang.String attrName,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The name and option are sent with no value. This is field 74, the Option variant of the
	    // bare-name form.
	    ref.invoke(this, $method_setAttribute_74, new Object[] {attrName, option}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String,int,boolean,Update$Option)
				 public void setBooleanUserAttribute(java.lang.String title,
int index,
boolean value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The index is boxed as Integer and the value uses the shared Boolean constants. (title,
	    // 0, true, option) sends {title, Integer 0, Boolean.TRUE, option}.
	    ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setLabel(int)
				 public void setLabel(int label) throws RemoteException,
NXException
	
{
	try {
	    // The int label is boxed as the only argument. Reading it back needs a separate label()
	    // call.
	    ref.invoke(this, $method_setLabel_76, new Object[] {new Integer(label)}, 132486279621552700L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
				 public void setName(java.lang.String name) throws RemoteException,
NXException
	
{
	try {
	    // The new name is sent as given. Nothing here checks for empty or null input.
	    ref.invoke(this, $method_setName_77, new Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String,String)
				 public void setPdmReferenceAttribute(java.lang.String title,
java.lang.String value) throws RemoteException,
NXException
	
{
	try {
	    // title and value are both Strings and are sent in that order.
	    ref.invoke(this, $method_setPdmReferenceAttribute_78, new Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String,String)
				 public void setReferenceAttribute(java.lang.String title,
java.lang.String value) throws RemoteException,
NXException
	
{
	try {
	    // This has the same two-String layout as setPdmReferenceAttribute. Only field 79 and its
	    // hash tell the two operations apart.
	    ref.invoke(this, $method_setReferenceAttribute_79, new Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String,String,Update$Option)
				 public void setReferenceAttribute(java.lang.String title,
java.lang.String value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The option comes third, after title and value, matching field 80.
	    ref.invoke(this, $method_setReferenceAttribute_80, new Object[] {title, value, option}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String,String)
				 public void setTimeAttribute(java.lang.String title,
java.lang.String value) throws RemoteException,
NXException
	
{
	try {
	    // The time value travels as a String. Any format it must follow is enforced on the server.
	    ref.invoke(this, $method_setTimeAttribute_81, new Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String,String,Update$Option)
				 public void setTimeAttribute(java.lang.String title,
java.lang.String value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The option is appended after title and value for field 82.
	    ref.invoke(this, $method_setTimeAttribute_82, new Object[] {title, value, option}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String,int,String,Update$Option)
				 public void setTimeUserAttribute(java.lang.String title,
int index,
java.lang.String value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The index is boxed in the second slot and the String time in the third, so (title, 0,
	    // value, option) sends {title, Integer 0, value, option}.
	    ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String,int,NXObject$ComputationalTime,Update$Option)
				 public void setTimeUserAttribute(java.lang.String title,
int index,
NXObject.ComputationalTime value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The layout matches the String form, but the third slot holds a ComputationalTime object.
	    // That is why this call uses field 84.
	    ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String,int,double,Update$Option)
				 public void setUserAttribute(java.lang.String title,
int index,
double value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // Both index and value are boxed, so (title, 1, 2.5, option) sends {title, Integer 1,
	    // Double 2.5, option}.
	    ref.invoke(this, $method_setUserAttribute_85, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String,int,int,Update$Option)
				 public void setUserAttribute(java.lang.String title,
int index,
int value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The index and the int value are each boxed as a separate Integer in slots two and three.
	    ref.invoke(this, $method_setUserAttribute_86, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String,int,String,Update$Option)
				 public void setUserAttribute(java.lang.String title,
int index,
java.lang.String value,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The index is boxed and the String value is placed unchanged in the third slot.
	    ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String,int,Update$Option)
				 public void setUserAttribute(java.lang.String title,
int index,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // There is no value argument: only title, boxed index and option are sent.
	    ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation,Update$Option)
				 public void setUserAttribute(NXObject.AttributeInformation information,
Update.Option option) throws RemoteException,
NXException
	
{
	try {
	    // The whole AttributeInformation goes as one argument, so this call needs nothing boxed.
	    ref.invoke(this, $method_setUserAttribute_89, new Object[] {information, option}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String,NXObject$AttributeType,boolean)
				 public void setUserAttributeLock(java.lang.String title,
NXObject.AttributeType type,
boolean onOff) throws RemoteException,
NXException
	
{
	try {
	    // onOff is boxed with the shared Boolean constants after title and type.
	    ref.invoke(this, $method_setUserAttributeLock_90, new Object[] {title, type, (onOff ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserDefinedInterLaminarFailureTheory(String)
				 public void setUserDefinedInterLaminarFailureTheory(java.lang.String name) throws RemoteException,
NXException
	
{
	try {
	    // The theory name is sent as given. What counts as valid is decided remotely.
	    ref.invoke(this, $method_setUserDefinedInterLaminarFailureTheory_91, new Object[] {name}, 8656115918249992493L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserDefinedPlyFailureTheory(String)
				 public void setUserDefinedPlyFailureTheory(java.lang.String name) throws RemoteException,
NXException
	
{
	try {
	    // This mirrors the inter-laminar setter, but uses field 92 and its own hash.
	    ref.invoke(this, $method_setUserDefinedPlyFailureTheory_92, new Object[] {name}, 7133259529471046398L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of solverName()
				 public java.lang.String solverName() throws RemoteException,
NXException
	
{
	try {
	    // The solver name is returned as received, with only a String cast.
	    Object $result = ref.invoke(this, $method_solverName_93, null, 618344344394302550L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of strengthAnalysis(String)
				 public void strengthAnalysis(java.lang.String outputdirectory) throws RemoteException,
NXException
	
{
	try {
	    // The output directory is only a String here. It names a location on whichever machine the
	    // remote object runs.
	    ref.invoke(this, $method_strengthAnalysis_94, new Object[] {outputdirectory}, 390706440269074972L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of strengthLoadcase()
				 public PropertyTable strengthLoadcase() throws RemoteException,
NXException
	
{
	try {
	    // This takes no arguments. The reply is cast to PropertyTable like parameters and
	    // propertyTable.
	    Object $result = ref.invoke(this, $method_strengthLoadcase_95, null, 3327443948164425993L);
	    return((PropertyTable)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
				 public Tag tag() throws RemoteException,
NXException
	
{
	try {
	    // The reply must be a Tag or null for the cast to succeed.
	    Object $result = ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
	    return((Tag)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
				 public int tagValue() throws RemoteException,
NXException
	
{
	try {
	    // The integer is unboxed from the reply. A null reply would throw NullPointerException
	    // here.
	    Object $result = ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
	    return(((Integer)$result).intValue());
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of userDefinedInterLaminarFailureTheory()
				 public java.lang.String userDefinedInterLaminarFailureTheory() throws RemoteException,
NXException
	
{
	try {
	    // This reads back what setUserDefinedInterLaminarFailureTheory stored, through a separate
	    // remote call.
	    Object $result = ref.invoke(this, $method_userDefinedInterLaminarFailureTheory_98, null, -1127700315234542332L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of userDefinedPlyFailureTheory()
				 public java.lang.String userDefinedPlyFailureTheory() throws RemoteException,
NXException
	
{
	try {
	    // This reads back the value set by setUserDefinedPlyFailureTheory, through a separate
	    // remote call.
	    Object $result = ref.invoke(this, $method_userDefinedPlyFailureTheory_99, null, 6055363920798110624L);
	    return((String)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Within this class, only the static initializer calls this to fill the Class caches. Turning
     * ClassNotFoundException into an Error lets each lookup sit inside an expression without a
     * checked-exception handler. A missing class then aborts initialization just as a missing
     * method does.
     */
    static Class classForName(String className) {
	try {
	    // Class.forName with one argument loads the class through this class's defining loader and
	    // initializes it.
	    return Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message is carried into the Error. The ClassNotFoundException itself is not
	    // attached as a cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
