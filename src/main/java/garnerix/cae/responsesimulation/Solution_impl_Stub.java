/*
 * Client-side proxy that forwards every call on a response-simulation Solution, together with the
 * attribute, naming, printing and tag operations it also exposes, to a remote object over
 * java.rmi. A static initializer resolves one java.lang.reflect.Method per operation from its
 * declaring interface, loading those interfaces and parameter types by name through _mthClass and
 * caching each Class in a static field. An instance wraps a RemoteRef handed to the constructor.
 * Each public method packs its arguments into an Object array, boxing primitives, calls ref.invoke
 * with the matching cached Method and a fixed long hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The protected ref field that every method below calls through is inherited from RemoteStub's
 * superclass RemoteObject, which also supplies equals, hashCode and toString based on that
 * reference rather than on the remote Solution's state. The class is final, so the set of
 * forwarded methods is exactly the set resolved in the static table.
 */
public final class Solution_impl_Stub
		extends java.rmi.server.RemoteStub
		implements Solution, NXObject, TaggedObject, java.rmi.Remote {

	/**
	 * Class objects used as lookup targets and parameter types in the static initializer. Each
	 * starts null and is filled on first use by the pattern x==null?(x=_mthClass(name)):x, so each
	 * name goes through Class.forName once per class initialization. For example, solutionClass is
	 * loaded by the activeEvent lookup and reused by every later Solution lookup.
	 */
	static java.lang.Class solutionClass = null;
	    static java.lang.Class rsEventClass = null;
	    /**
	     * First assigned during the cloneEvent lookup, the first lookup with a String parameter,
	     * and reused by every later lookup that takes a String.
	     */
	    static java.lang.Class stringClass = null;
	    static java.lang.Class sensorClass = null;
	    static java.lang.Class strainGageClass = null;
	    /**
	     * Target of the attribute lookups, such as createAttributeIterator, the setAttribute
	     * family and the user-attribute getters and setters, which are resolved on NXObject rather
	     * than on Solution.
	     */
	    static java.lang.Class nxObjectClass = null;
	    /**
	     * Loaded by the binary name garnerix.NXObject$AttributeType. Class.forName needs the $
	     * form for a nested type, while the method signatures below write the same type as
	     * garnerix.NXObject.AttributeType.
	     */
	    static java.lang.Class attributeTypeClass = null;
	    /**
	     * Also a nested type, loaded as garnerix.Update$Option. It is the trailing parameter of
	     * every overload that takes an update option.
	     */
	    static java.lang.Class updateOptionClass = null;
	    static java.lang.Class attributeIteratorClass = null;
	    static java.lang.Class frfEvaluationSettingClass = null;
	    static java.lang.Class transmissibilityEvaluationSettingClass = null;
	    /**
	     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	     * owningPart, print, prototype and setName, so the Method objects for those calls are
	     * obtained from this interface.
	     */
	    static java.lang.Class inxObjectClass = null;
	    static java.lang.Class dateAndTimeFormatClass = null;
	    /**
	     * Lookup target for printTestData, tag and tagValue.
	     */
	    static java.lang.Class taggedObjectClass = null;
	    static java.lang.Class computationalTimeClass = null;
	    /**
	     * Used only by the setUserAttribute overload that takes a whole AttributeInformation value
	     * instead of a title, index and value.
	     */
	    static java.lang.Class attributeInformationClass = null;
	   
	  /**
	   * Fixes the serialization stream version of this stub class. A stub written with this value
	   * deserializes into any class whose value matches, which matters because stubs travel
	   * serialized whenever a Solution reference crosses an RMI call.
	   */
	  private static final long serialVersionUID = 2;
	    
	  /**
	   * One cached Method per remote operation. Each is named after the operation plus a running
	   * index that tells overloads apart; for example, _6 and _7 are the one- and two-argument
	   * deleteAllAttributesByType. Being private and assigned only in the static initializer, they
	   * are afterwards only read and passed to ref.invoke to identify the call.
	   */
	  private static java.lang.reflect.Method $method_activeEvent_0;
	  private static java.lang.reflect.Method $method_checkObsoleteStatus_1;
	  private static java.lang.reflect.Method $method_cloneEvent_2;
	  private static java.lang.reflect.Method $method_cloneSensor_3;
	  private static java.lang.reflect.Method $method_cloneStrainGage_4;
	  private static java.lang.reflect.Method $method_createAttributeIterator_5;
	  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	  private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	  private static java.lang.reflect.Method $method_deleteUserAttribute_10;
	  private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	  private static java.lang.reflect.Method $method_deleteUserAttributes_12;
	  private static java.lang.reflect.Method $method_destroy_13;
	  private static java.lang.reflect.Method $method_evaluateFrf_14;
	  private static java.lang.reflect.Method $method_evaluateTransmissibility_15;
	  private static java.lang.reflect.Method $method_findObject_16;
	  private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
	  private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
	  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
	  private static java.lang.reflect.Method $method_getEvaluationParameters_20;
	  private static java.lang.reflect.Method $method_getEvents_21;
	  private static java.lang.reflect.Method $method_getIntegerAttribute_22;
	  private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
	  private static java.lang.reflect.Method $method_getModalProperties_24;
	  private static java.lang.reflect.Method $method_getNextUserAttribute_25;
	  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
	  private static java.lang.reflect.Method $method_getRealAttribute_27;
	  private static java.lang.reflect.Method $method_getRealUserAttribute_28;
	  private static java.lang.reflect.Method $method_getReferenceAttribute_29;
	  private static java.lang.reflect.Method $method_getResultFileName_30;
	  private static java.lang.reflect.Method $method_getSolutionName_31;
	  private static java.lang.reflect.Method $method_getStringAttribute_32;
	  private static java.lang.reflect.Method $method_getStringUserAttribute_33;
	  private static java.lang.reflect.Method $method_getTimeAttribute_34;
	  private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
	  private static java.lang.reflect.Method $method_getUserAttribute_36;
	  private static java.lang.reflect.Method $method_getUserAttribute_37;
	  private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
	  private static java.lang.reflect.Method $method_getUserAttributeCount_39;
	  private static java.lang.reflect.Method $method_getUserAttributeCount_40;
	  private static java.lang.reflect.Method $method_getUserAttributeCount_41;
	  private static java.lang.reflect.Method $method_getUserAttributeCount_42;
	  private static java.lang.reflect.Method $method_getUserAttributeLock_43;
	  private static java.lang.reflect.Method $method_getUserAttributeSize_44;
	  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
	  private static java.lang.reflect.Method $method_getUserAttributes_46;
	  private static java.lang.reflect.Method $method_getUserAttributes_47;
	  private static java.lang.reflect.Method $method_getUserAttributes_48;
	  private static java.lang.reflect.Method $method_getUserAttributes_49;
	  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
	  private static java.lang.reflect.Method $method_hasUserAttribute_51;
	  private static java.lang.reflect.Method $method_hasUserAttribute_52;
	  private static java.lang.reflect.Method $method_importEvent_53;
	  private static java.lang.reflect.Method $method_isOccurrence_54;
	  private static java.lang.reflect.Method $method_journalIdentifier_55;
	  private static java.lang.reflect.Method $method_name_56;
	  private static java.lang.reflect.Method $method_owningComponent_57;
	  private static java.lang.reflect.Method $method_owningPart_58;
	  private static java.lang.reflect.Method $method_print_59;
	  private static java.lang.reflect.Method $method_printTestData_60;
	  private static java.lang.reflect.Method $method_printTestData_61;
	  private static java.lang.reflect.Method $method_prototype_62;
	  private static java.lang.reflect.Method $method_setActiveEvent_63;
	  private static java.lang.reflect.Method $method_setAttribute_64;
	  private static java.lang.reflect.Method $method_setAttribute_65;
	  private static java.lang.reflect.Method $method_setAttribute_66;
	  private static java.lang.reflect.Method $method_setAttribute_67;
	  private static java.lang.reflect.Method $method_setAttribute_68;
	  private static java.lang.reflect.Method $method_setAttribute_69;
	  private static java.lang.reflect.Method $method_setAttribute_70;
	  private static java.lang.reflect.Method $method_setAttribute_71;
	  private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
	  private static java.lang.reflect.Method $method_setName_73;
	  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	  private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	  private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	  private static java.lang.reflect.Method $method_setSolutionName_77;
	  private static java.lang.reflect.Method $method_setTimeAttribute_78;
	  private static java.lang.reflect.Method $method_setTimeAttribute_79;
	  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	  private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	  private static java.lang.reflect.Method $method_setUserAttribute_82;
	  private static java.lang.reflect.Method $method_setUserAttribute_83;
	  private static java.lang.reflect.Method $method_setUserAttribute_84;
	  private static java.lang.reflect.Method $method_setUserAttribute_85;
	  private static java.lang.reflect.Method $method_setUserAttribute_86;
	  private static java.lang.reflect.Method $method_setUserAttributeLock_87;
	  private static java.lang.reflect.Method $method_tag_88;
	  private static java.lang.reflect.Method $method_tagValue_89;
	  static {
	   // All lookups share one try, so the first signature that cannot be found aborts class
	   // initialization. A missing class is different: it surfaces from _mthClass as
	   // NoClassDefFoundError, which this catch does not handle.
	   try {
	   	// A no-parameter method is looked up with an empty Class array, so getMethod matches only
	   	// the zero-argument form. This first lookup is also what loads solutionClass.
	   	$method_activeEvent_0 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("activeEvent",new java.lang.Class[] {});
	    $method_checkObsoleteStatus_1 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("checkObsoleteStatus",new java.lang.Class[] {});
	    // The parameter array must list types in declaration order, here RSEvent then String.
	    // getMethod matches exact parameter types, so a reordered or widened array throws
	    // NoSuchMethodException.
	    $method_cloneEvent_2 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("cloneEvent",new java.lang.Class[] {(rsEventClass==null?(rsEventClass=_mthClass("garnerix.cae.responsesimulation.RSEvent")):rsEventClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_cloneSensor_3 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("cloneSensor",new java.lang.Class[] {(sensorClass==null?(sensorClass=_mthClass("garnerix.cae.responsesimulation.Sensor")):sensorClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_cloneStrainGage_4 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("cloneStrainGage",new java.lang.Class[] {(strainGageClass==null?(strainGageClass=_mthClass("garnerix.cae.responsesimulation.StrainGage")):strainGageClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    // Resolved on NXObject, so the Method handed to ref.invoke for createAttributeIterator is
	    // NXObject's declaration even though the stub also implements Solution.
	    $method_createAttributeIterator_5 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator",new java.lang.Class[] {});
	    // This is the one-argument overload. The next line resolves the two-argument one, which
	    // adds Update$Option, and each goes into its own field so that each call carries its own
	    // Method.
	    $method_deleteAllAttributesByType_6 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
	    $method_deleteAllAttributesByType_7 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE, the
	    // Class objects for boolean, int and double. Passing Boolean.class instead would name the
	    // wrapper class and would not match the declared boolean parameter.
	    $method_deleteUserAttribute_10 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Boolean.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_deleteUserAttributes_11 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes",new java.lang.Class[] {(attributeIteratorClass==null?(attributeIteratorClass=_mthClass("garnerix.AttributeIterator")):attributeIteratorClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_deleteUserAttributes_12 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_destroy_13 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("destroy",new java.lang.Class[] {Boolean.TYPE});
	    $method_evaluateFrf_14 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("evaluateFrf",new java.lang.Class[] {(frfEvaluationSettingClass==null?(frfEvaluationSettingClass=_mthClass("garnerix.cae.responsesimulation.FrfEvaluationSetting")):frfEvaluationSettingClass)});
	    $method_evaluateTransmissibility_15 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("evaluateTransmissibility",new java.lang.Class[] {(transmissibilityEvaluationSettingClass==null?(transmissibilityEvaluationSettingClass=_mthClass("garnerix.cae.responsesimulation.TransmissibilityEvaluationSetting")):transmissibilityEvaluationSettingClass)});
	    // The first lookup made on INXObject, which loads inxObjectClass for the later INXObject
	    // lookups.
	    $method_findObject_16 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("findObject",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getAttributeTitlesByType_17 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
	    $method_getBooleanUserAttribute_18 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_19 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    $method_getEvaluationParameters_20 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("getEvaluationParameters",new java.lang.Class[] {});
	    $method_getEvents_21 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("getEvents",new java.lang.Class[] {});
	    $method_getIntegerAttribute_22 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getIntegerUserAttribute_23 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    $method_getModalProperties_24 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("getModalProperties",new java.lang.Class[] {});
	    $method_getNextUserAttribute_25 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute",new java.lang.Class[] {(attributeIteratorClass==null?(attributeIteratorClass=_mthClass("garnerix.AttributeIterator")):attributeIteratorClass)});
	    $method_getPdmReferenceAttributeValue_26 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getRealAttribute_27 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getRealUserAttribute_28 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    $method_getReferenceAttribute_29 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getResultFileName_30 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("getResultFileName",new java.lang.Class[] {});
	    $method_getSolutionName_31 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("getSolutionName",new java.lang.Class[] {});
	    $method_getStringAttribute_32 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getStringUserAttribute_33 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    // Parameters are the date-and-time format first and the title second, the same order in
	    // which the getTimeAttribute stub method fills its argument array.
	    $method_getTimeAttribute_34 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute",new java.lang.Class[] {(dateAndTimeFormatClass==null?(dateAndTimeFormatClass=_mthClass("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_getTimeUserAttribute_35 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    // The three-argument getUserAttribute takes a String, an AttributeType and an int. The
	    // next line resolves the four-argument overload with two booleans, and the differing
	    // parameter lists are what keep _36 and _37 apart.
	    $method_getUserAttribute_36 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),Integer.TYPE});
	    $method_getUserAttribute_37 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
	    $method_getUserAttributeAsString_38 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),Integer.TYPE});
	    $method_getUserAttributeCount_39 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeIteratorClass==null?(attributeIteratorClass=_mthClass("garnerix.AttributeIterator")):attributeIteratorClass)});
	    $method_getUserAttributeCount_40 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeIteratorClass==null?(attributeIteratorClass=_mthClass("garnerix.AttributeIterator")):attributeIteratorClass),Boolean.TYPE});
	    $method_getUserAttributeCount_41 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
	    $method_getUserAttributeCount_42 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),Boolean.TYPE,Boolean.TYPE});
	    $method_getUserAttributeLock_43 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
	    $method_getUserAttributeSize_44 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
	    $method_getUserAttributeSourceObjects_45 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {});
	    $method_getUserAttributes_46 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[] {});
	    $method_getUserAttributes_47 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[] {(attributeIteratorClass==null?(attributeIteratorClass=_mthClass("garnerix.AttributeIterator")):attributeIteratorClass)});
	    $method_getUserAttributes_48 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_49 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
	    $method_getUserAttributesAsStrings_50 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings",new java.lang.Class[] {});
	    $method_hasUserAttribute_51 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),Integer.TYPE});
	    $method_hasUserAttribute_52 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute",new java.lang.Class[] {(attributeIteratorClass==null?(attributeIteratorClass=_mthClass("garnerix.AttributeIterator")):attributeIteratorClass)});
	    $method_importEvent_53 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("importEvent",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_isOccurrence_54 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence",new java.lang.Class[] {});
	    $method_journalIdentifier_55 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier",new java.lang.Class[] {});
	    $method_name_56 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("name",new java.lang.Class[] {});
	    $method_owningComponent_57 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent",new java.lang.Class[] {});
	    $method_owningPart_58 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("owningPart",new java.lang.Class[] {});
	    $method_print_59 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("print",new java.lang.Class[] {});
	    // The first lookup on TaggedObject. The two printTestData overloads differ by the trailing
	    // int, so _60 and _61 resolve to different Methods.
	    $method_printTestData_60 = (taggedObjectClass==null?(taggedObjectClass=_mthClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_printTestData_61 = (taggedObjectClass==null?(taggedObjectClass=_mthClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    $method_prototype_62 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("prototype",new java.lang.Class[] {});
	    $method_setActiveEvent_63 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("setActiveEvent",new java.lang.Class[] {(rsEventClass==null?(rsEventClass=_mthClass("garnerix.cae.responsesimulation.RSEvent")):rsEventClass)});
	    // The setAttribute family spans _64 to _71. They all start with a String and differ only
	    // in the remaining types (none, double, int or String, each with or without Update$Option,
	    // plus String with Update$Option alone), so every array here must match its stub method
	    // exactly.
	    $method_setAttribute_64 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_setAttribute_65 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Double.TYPE});
	    $method_setAttribute_66 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Double.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setAttribute_67 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE});
	    $method_setAttribute_68 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setAttribute_69 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_setAttribute_70 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setAttribute_71 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setBooleanUserAttribute_72 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,Boolean.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setName_73 = (inxObjectClass==null?(inxObjectClass=_mthClass("garnerix.INXObject")):inxObjectClass).getMethod("setName",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_setPdmReferenceAttribute_74 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_setReferenceAttribute_75 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_setReferenceAttribute_76 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setSolutionName_77 = (solutionClass==null?(solutionClass=_mthClass("garnerix.cae.responsesimulation.Solution")):solutionClass).getMethod("setSolutionName",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Boolean.TYPE});
	    $method_setTimeAttribute_78 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass)});
	    $method_setTimeAttribute_79 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setTimeUserAttribute_80 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    // This setTimeUserAttribute overload differs from _80 only in its third parameter, the
	    // nested NXObject$ComputationalTime instead of String.
	    $method_setTimeUserAttribute_81 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,(computationalTimeClass==null?(computationalTimeClass=_mthClass("garnerix.NXObject$ComputationalTime")):computationalTimeClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setUserAttribute_82 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,Double.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setUserAttribute_83 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,Integer.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setUserAttribute_84 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setUserAttribute_85 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),Integer.TYPE,(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setUserAttribute_86 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new java.lang.Class[] {(attributeInformationClass==null?(attributeInformationClass=_mthClass("garnerix.NXObject$AttributeInformation")):attributeInformationClass),(updateOptionClass==null?(updateOptionClass=_mthClass("garnerix.Update$Option")):updateOptionClass)});
	    $method_setUserAttributeLock_87 = (nxObjectClass==null?(nxObjectClass=_mthClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock",new java.lang.Class[] {(stringClass==null?(stringClass=_mthClass("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=_mthClass("garnerix.NXObject$AttributeType")):attributeTypeClass),Boolean.TYPE});
	    // tag and tagValue are the last two lookups, both resolved on TaggedObject with no
	    // parameters.
	    $method_tag_88 = (taggedObjectClass==null?(taggedObjectClass=_mthClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag",new java.lang.Class[] {});
	    $method_tagValue_89 = (taggedObjectClass==null?(taggedObjectClass=_mthClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue",new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Converting to NoSuchMethodError makes the static initializer fail with an Error, which
	    // the language propagates without wrapping it in ExceptionInInitializerError. The class is
	    // then marked erroneous, so each later attempt to use it throws NoClassDefFoundError and
	    // no stub can be created.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
	    
		/**
		 * Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field. Every
		 * method below dereferences that field, so a null reference here would make each call fail
		 * with NullPointerException at ref.invoke.
		 */
		public Solution_impl_Stub (java.rmi.server.RemoteRef ref) {
		super(ref);
	}
		
		/**
		 * Takes no arguments, so null is passed as the parameter array. The Object returned by
		 * ref.invoke is cast to RSEvent. If the reply has another type, the resulting
		 * ClassCastException is a RuntimeException and is rethrown by the first catch.
		 */
		public garnerix.cae.responsesimulation.RSEvent activeEvent() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					// The long argument is the method hash that RemoteRef.invoke sends with the
					// call so the remote side can select the method. It belongs to this exact
					// signature and must stay in step with the Method passed beside it.
					return (garnerix.cae.responsesimulation.RSEvent)ref.invoke(this, $method_activeEvent_0, null, 379857516788291525L);
				} catch (java.lang.RuntimeException e) {
					// Caught first so that unchecked exceptions, including a ClassCastException
					// from the cast above, pass through untouched instead of reaching the final
					// Exception catch and being wrapped.
					throw e;
				} catch (java.rmi.RemoteException e) {
					// RemoteException is declared in the throws clause, so it is rethrown as is.
					// Because it is checked and not a RuntimeException, it needs its own catch
					// ahead of the general one.
					throw e;
				} catch (garnerix.NXException e) {
					// NXException is also declared and rethrown unchanged. It follows the
					// RuntimeException and RemoteException catches without a compile error, so it
					// cannot subclass either of them.
					throw e;
				} catch (java.lang.Exception e) {
					// Any other checked exception cannot leave a method whose throws clause lists
					// only RemoteException and NXException, so it is wrapped in
					// java.rmi.UnexpectedException, itself a RemoteException. Errors match none of
					// these clauses and propagate directly.
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The Object returned by ref.invoke is discarded for a void call, so only an exception
			 * tells the caller that the remote check failed. The catch chain is the same as in
			 * activeEvent.
			 */
			public void checkObsoleteStatus() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_checkObsoleteStatus_1, null, -4706118861471419647L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Loads a class for the static initializer's lookups. Class.forName with one argument
			 * uses the class loader that defined this stub, so the garnerix interfaces must be
			 * visible to that loader.
			 */
			static java.lang.Class _mthClass (String name)
              {
                try 
                  {
                    return Class.forName (name);
                  }
                catch (ClassNotFoundException e) 
                  {
                    // ClassNotFoundException is checked and cannot escape a static initializer, so
                    // it is turned into NoClassDefFoundError, an Error that needs no throws
                    // clause. Only the message is carried over, not the original exception as
                    // cause.
                    throw new NoClassDefFoundError (e.getMessage());
                  }
              }
			
			/**
			 * Sends the event to copy and the name for the copy as the two-element array {anEvent,
			 * eventName}, in declaration order. How the RSEvent argument travels is decided by RMI
			 * marshalling of that object. The reply is cast to RSEvent.
			 */
			public garnerix.cae.responsesimulation.RSEvent cloneEvent(garnerix.cae.responsesimulation.RSEvent anEvent, java.lang.String eventName) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.RSEvent)ref.invoke(this, $method_cloneEvent_2, new java.lang.Object[] {anEvent, eventName}, 4928383495781590513L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Same two-argument shape as cloneEvent, with a Sensor and its new name, and the reply
			 * is cast to Sensor. An argument that cannot be marshalled fails inside ref.invoke as
			 * a RemoteException, which the second catch rethrows.
			 */
			public garnerix.cae.responsesimulation.Sensor cloneSensor(garnerix.cae.responsesimulation.Sensor aSensor, java.lang.String sensorName) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.Sensor)ref.invoke(this, $method_cloneSensor_3, new java.lang.Object[] {aSensor, sensorName}, 3673633392237729372L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {aStrainGage, strainGageName} with the cloneStrainGage Method and hash, and
			 * casts the reply to StrainGage. A null reply casts to null without error.
			 */
			public garnerix.cae.responsesimulation.StrainGage cloneStrainGage(garnerix.cae.responsesimulation.StrainGage aStrainGage, java.lang.String strainGageName) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.StrainGage)ref.invoke(this, $method_cloneStrainGage_4, new java.lang.Object[] {aStrainGage, strainGageName}, 6843000496564427065L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Among the methods here, this is the only one that yields an AttributeIterator. The
			 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
			 * and hasUserAttribute overloads that take an iterator expect an object of this type.
			 */
			public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The form without an Update.Option. The overload below sends the option as an extra
			 * array element, and each form uses its own Method and hash, so the remote side runs
			 * the matching overload.
			 */
			public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType}, 2540559065257110566L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The array is {attributeType, updateOption}. A null option is sent as null, and what
			 * that means is left to the remote implementation, since the stub checks nothing.
			 */
			public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {attributeType, title} with no update option. Both values are sent as given,
			 * including null, because the stub does no validation.
			 */
			public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Three-element form that appends updateOption after the title, matching the
			 * three-type parameter array resolved for _9.
			 */
			public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The boolean arrayElement is boxed by choosing the shared Boolean.TRUE or
			 * Boolean.FALSE constant rather than allocating, which gives the four-element array
			 * {attrType, titleOrRefTitle, flag, option} in declaration order.
			 */
			public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String titleOrRefTitle, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {attrType, titleOrRefTitle, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Selected when the first argument's static type is AttributeIterator. The next
			 * overload takes an AttributeType instead, and Java picks between them at compile time
			 * from the argument types, so each call reaches its own Method.
			 */
			public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {type, option} with the _12 Method. Only the type of the first parameter
			 * separates it from the iterator-based overload above.
			 */
			public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {type, option}, -7275735447494034046L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Boxes removeDbResults to a Boolean constant and sends it as the only argument.
			 * Nothing is cleared on the stub side: ref is kept, so the stub still issues calls
			 * afterwards, and what they do is decided remotely.
			 */
			public void destroy(boolean removeDbResults) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_destroy_13, new java.lang.Object[] {removeDbResults ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 531887064293987930L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Passes the FrfEvaluationSetting object as the only argument and blocks until
			 * ref.invoke returns. The call returns nothing, so returning without an exception is
			 * the only sign of success.
			 */
			public void evaluateFrf(garnerix.cae.responsesimulation.FrfEvaluationSetting settings) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_evaluateFrf_14, new java.lang.Object[] {settings}, 9041865835277451178L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Same pattern as evaluateFrf, but with a TransmissibilityEvaluationSetting and the
			 * evaluateTransmissibility Method and hash. Mixing up the two would send the wrong
			 * setting type to a method that does not declare it.
			 */
			public void evaluateTransmissibility(garnerix.cae.responsesimulation.TransmissibilityEvaluationSetting settings) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_evaluateTransmissibility_15, new java.lang.Object[] {settings}, -5950928280161059033L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the search string and casts the reply to INXObject. Any object implementing
			 * that interface passes the cast, and a null reply casts to null without error, so a
			 * null result reaches the caller as is.
			 */
			public garnerix.INXObject findObject(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.INXObject)ref.invoke(this, $method_findObject_16, new java.lang.Object[] {s}, -3409394522645806923L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The cast is to an array type, so it succeeds only if the reply's runtime component
			 * type is AttributeInformation or a subtype. Otherwise ClassCastException is raised
			 * and rethrown by the RuntimeException catch.
			 */
			public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {attributeType}, 8966090529486634491L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The int index is boxed with new Integer. The reply is cast to Boolean and unwrapped
			 * with booleanValue(), so a null reply would throw NullPointerException at the unwrap,
			 * which the first catch passes on unchanged.
			 */
			public boolean getBooleanUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * Takes the same title and boxed index as the other typed user-attribute
						 * getters. The reply is kept as an object and cast to
						 * NXObject.ComputationalTime, so no unboxing happens and a null reply is
						 * returned as null.
						 */
						public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * No arguments, so the parameter array is null. The reply is cast to
						 * EvaluationParameters.
						 */
						public garnerix.cae.responsesimulation.EvaluationParameters getEvaluationParameters() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.EvaluationParameters)ref.invoke(this, $method_getEvaluationParameters_20, null, -5270051072180298062L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * Returns an RSEvent array cast from the reply. An empty array and null
						 * are both passed through as received.
						 */
						public garnerix.cae.responsesimulation.RSEvent[] getEvents() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.RSEvent[])ref.invoke(this, $method_getEvents_21, null, -1373533597410481667L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * The single title is sent and the reply is unwrapped with intValue(). For
						 * example, a reply of Integer 7 returns 7, and a null reply fails with
						 * NullPointerException.
						 */
						public int getIntegerAttribute(java.lang.String titleOrRefTitle) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] {titleOrRefTitle}, 2142925802904912110L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {titleOrRefTitle, Integer(arrayIndex)}; for example, index 2 goes out as
			 * Integer 2. The Integer reply is unwrapped to int, and the index is not range-checked
			 * on this side.
			 */
			public int getIntegerUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * A no-argument remote call whose reply is cast to ModalProperties.
						 */
						public garnerix.cae.responsesimulation.ModalProperties getModalProperties() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.ModalProperties)ref.invoke(this, $method_getModalProperties_24, null, -7166123126715378484L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the iterator object with each call. The stub keeps no iteration state of its
			 * own, so how repeated calls advance depends on how that iterator is marshalled and
			 * handled remotely.
			 */
			public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the title and casts the reply to String. It uses a different Method and hash
			 * from getReferenceAttribute even though both have the same parameter and return
			 * types.
			 */
			public java.lang.String getPdmReferenceAttributeValue(java.lang.String titleOrRefTitle) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[] {titleOrRefTitle}, -559749195353549976L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The reply is cast to Double and unwrapped with doubleValue(); a reply of Double 2.5,
			 * for example, returns 2.5. A null reply throws NullPointerException at the unwrap.
			 */
			public double getRealAttribute(java.lang.String titleOrRefTitle) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {titleOrRefTitle}, -3754365764058165307L)).doubleValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Boxes the index with new Integer and unwraps the Double reply. It has the same
			 * argument shape as getIntegerUserAttribute but a separate Method and hash.
			 */
			public double getRealUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the title alone and returns the reply cast to String.
			 */
			public java.lang.String getReferenceAttribute(java.lang.String titleOrRefTitle) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_29, new java.lang.Object[] {titleOrRefTitle}, 3202215261623316231L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * A no-argument call whose String reply is returned after the cast,
						 * including null.
						 */
						public java.lang.String getResultFileName() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getResultFileName_30, null, -7664039596429090779L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * Reads the name through the getSolutionName operation. This is a separate
						 * remote operation from INXObject's name(), with its own Method and hash.
						 */
						public java.lang.String getSolutionName() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getSolutionName_31, null, 6151371839271346773L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends one title and casts the reply to String. Only the Method and hash separate it
			 * from the other single-title String getters.
			 */
			public java.lang.String getStringAttribute(java.lang.String titleOrRefTitle) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[] {titleOrRefTitle}, 7182140485480611447L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {titleOrRefTitle, Integer(arrayIndex)} and casts the reply to String.
			 */
			public java.lang.String getStringUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * The argument array puts format before the title, matching the parameter
						 * order resolved for _34. Swapping them would not compile because the two
						 * have different types.
						 */
						public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String titleOrRefTitle) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_34, new java.lang.Object[] {format, titleOrRefTitle}, -3846257499006428127L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Returns the time value as a String, while getComputationalTimeUserAttribute above
			 * returns it as a ComputationalTime object. Both send the same title and boxed index.
			 */
			public java.lang.String getTimeUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_35, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Three-element array {title, attrType, Integer(index)}. The reply is a single
			 * AttributeInformation cast from Object.
			 */
			public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String titleOrRefTitle, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[] {titleOrRefTitle, attrType, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Both flags are boxed through the Boolean constants. For example, (t, true, false,
			 * type) sends {t, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
			 * AttributeInformation array.
			 */
			public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titleWildcard, boolean allIntAttr, boolean allRealAttr, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[] {titleWildcard, allIntAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allRealAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Same three arguments as the single getUserAttribute, but the reply is cast to String
			 * instead of AttributeInformation.
			 */
			public java.lang.String getUserAttributeAsString(java.lang.String titleOrRefTitle, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_38, new java.lang.Object[] {titleOrRefTitle, attrType, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the iterator alone and unwraps the Integer reply with intValue().
			 */
			public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {iter}, -5658053884412633634L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Adds the boxed allAttributes flag after the iterator and uses the _40 Method, so the
			 * remote side can tell it apart from the one-argument count.
			 */
			public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean allAttributes) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {iter, allAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Counts by AttributeType rather than by iterator. The Integer reply is unwrapped, and
			 * a null reply throws NullPointerException.
			 */
			public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The two booleans are boxed through Boolean constants. For example, (type, true,
			 * false) sends {type, Boolean.TRUE, Boolean.FALSE} and returns the unwrapped int.
			 */
			public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean allIntAttr, boolean allRealAttr) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {type, allIntAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allRealAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {title, attrType} and unwraps the Boolean reply. This read uses the _43
			 * Method, separate from setUserAttributeLock's _87.
			 */
			public boolean getUserAttributeLock(java.lang.String titleOrRefTitle, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_43, new java.lang.Object[] {titleOrRefTitle, attrType}, -6453499193578888916L)).booleanValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Same two arguments as getUserAttributeLock, but the reply is unwrapped as an int.
			 */
			public int getUserAttributeSize(java.lang.String titleOrRefTitle, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_44, new java.lang.Object[] {titleOrRefTitle, attrType}, 1928812896862419683L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * No arguments. The reply is cast to an NXObject array, so each element's
						 * runtime class must implement NXObject for the cast to succeed.
						 */
						public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, 7774899589764208294L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The no-argument overload, sent with a null parameter array. The reply is cast to an
			 * AttributeInformation array.
			 */
			public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, null, 7391125828068073542L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Iterator-based overload. The parameter's static type picks _47 at compile time, not
			 * any value check at runtime.
			 */
			public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {iter}, 7881420021007476503L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The single boolean is boxed to a Boolean constant. Because its one parameter is a
			 * primitive, a call with a single iterator argument cannot resolve here.
			 */
			public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] {arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Two booleans boxed in declaration order; for example, (true, false) sends
			 * {Boolean.TRUE, Boolean.FALSE}.
			 */
			public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean intAttributes, boolean realAttributes) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {intAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, realAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * No arguments. The reply is cast to a String array and returned as
						 * received.
						 */
						public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {title, attrType, Integer(index)} and unwraps the Boolean reply with
			 * booleanValue().
			 */
			public boolean hasUserAttribute(java.lang.String titleOrRefTitle, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {titleOrRefTitle, attrType, new java.lang.Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The iterator overload of hasUserAttribute, with its own Method and hash, and the
			 * same Boolean unwrap as the three-argument form.
			 */
			public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * Both parameters are Strings and are sent as {group, eventName}. Swapping
						 * them at a call site still compiles but sends each value in the other's
						 * role.
						 */
						public garnerix.cae.responsesimulation.RSEvent importEvent(java.lang.String group, java.lang.String eventName) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.cae.responsesimulation.RSEvent)ref.invoke(this, $method_importEvent_53, new java.lang.Object[] {group, eventName}, -9136957860737845812L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * No arguments. The Boolean reply is unwrapped, and a null reply would throw
			 * NullPointerException.
			 */
			public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_54, null, 7174430122899237999L)).booleanValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * No arguments; returns the reply cast to String.
						 */
						public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_journalIdentifier_55, null, 5294358150478065942L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * INXObject's name operation. It is a different remote call from getSolutionName, with
			 * a different Method and hash.
			 */
			public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (java.lang.String)ref.invoke(this, $method_name_56, null, -1972199368556355414L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The reply is cast to garnerix.assemblies.Component. That class is not among those
			 * loaded in the static initializer because return types play no part in getMethod's
			 * matching.
			 */
			public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_57, null, 4968252936134979067L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * No arguments; the reply is cast to garnerix.BasePart. A null reply casts
						 * to null.
						 */
						public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.BasePart)ref.invoke(this, $method_owningPart_58, null, -2846167041302508413L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * A void call with a null parameter array. Any output happens wherever the
						 * remote side produces it, not in this process.
						 */
						public void print() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_print_59, null, 4216308509294254048L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the single path String with the one-argument printTestData Method.
			 */
			public void printTestData(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {path}, 7631971821584210136L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Boxes spaces with new Integer after the title. The trailing int is what selects _61
			 * over _60.
			 */
			public void printTestData(java.lang.String title, int spaces) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_printTestData_61, new java.lang.Object[] {title, new java.lang.Integer(spaces)}, -5630587142067968584L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * No arguments; the reply is cast to INXObject, the same type findObject
						 * returns.
						 */
						public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.INXObject)ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * Sends the RSEvent as the only argument. Nothing is cached locally, so a
						 * later activeEvent call always goes back to the remote side.
						 */
						public void setActiveEvent(garnerix.cae.responsesimulation.RSEvent activeEvent) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setActiveEvent_63, new java.lang.Object[] {activeEvent}, 8399079853548447065L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The one-argument overload, sent with the _64 Method.
			 */
			public void setAttribute(java.lang.String nameOrRefName) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {nameOrRefName}, 8735369824933636045L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The double is boxed with new Double. For example, setAttribute("a", 1.5) sends {"a",
			 * Double 1.5}.
			 */
			public void setAttribute(java.lang.String nameOrRefName, double v) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {nameOrRefName, new java.lang.Double(v)}, 3070367641225140917L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Appends updateOption after the boxed Double, giving a three-element array for the
			 * _66 Method.
			 */
			public void setAttribute(java.lang.String nameOrRefName, double v, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {nameOrRefName, new java.lang.Double(v), updateOption}, -7755368774962211737L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * For a call like setAttribute("a", 3), Java prefers this int overload over the double
			 * one because int is more specific, so the value goes out as Integer 3 with the _67
			 * Method.
			 */
			public void setAttribute(java.lang.String nameOrRefName, int i) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {nameOrRefName, new java.lang.Integer(i)}, 7304497767118912052L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Three elements: name, boxed Integer and update option.
			 */
			public void setAttribute(java.lang.String nameOrRefName, int i, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {nameOrRefName, new java.lang.Integer(i), updateOption}, 4603905822512745786L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * A literal null as the second argument compiles against neither this nor the
			 * Update.Option overload, because both accept null and the call is ambiguous. A cast
			 * is needed to choose between them.
			 */
			public void setAttribute(java.lang.String nameOrRefName, java.lang.String stringValue) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {nameOrRefName, stringValue}, -2458388572954640062L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the name, the String value and the update option, for the _70 Method.
			 */
			public void setAttribute(java.lang.String nameOrRefName, java.lang.String stringValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {nameOrRefName, stringValue, updateOption}, -1064074083114560637L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Shares its first parameter with the (String, String) overload. The Update.Option
			 * second parameter is what routes the call to _71.
			 */
			public void setAttribute(java.lang.String nameOrRefTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {nameOrRefTitle, updateOption}, 7607025210749919027L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Four elements in declaration order: title, Integer index, a Boolean constant for
			 * value, and the option.
			 */
			public void setBooleanUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the new name as the only argument, using INXObject's setName Method.
			 */
			public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {titleOrRefTitle, value}. It uses a separate Method and hash from
			 * setReferenceAttribute, whose parameter list is identical.
			 */
			public void setPdmReferenceAttribute(java.lang.String titleOrRefTitle, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {titleOrRefTitle, value}, 6959466061871376418L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Two-String form without an update option, sent with the _75 Method.
			 */
			public void setReferenceAttribute(java.lang.String titleOrRefTitle, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {titleOrRefTitle, value}, 1016970689769653259L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Adds updateOption as a third element for _76.
			 */
			public void setReferenceAttribute(java.lang.String titleOrRefTitle, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {titleOrRefTitle, value, updateOption}, 4912287898080699020L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

						/**
						 * The boolean lowercaseOnly is boxed through the Boolean constants and
						 * sent after the name.
						 */
						public void setSolutionName(java.lang.String solutionName, boolean lowercaseOnly) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setSolutionName_77, new java.lang.Object[] {solutionName, lowercaseOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4915007633242991174L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Both parameters are Strings. The name comes first, then the value, matching the _78
			 * lookup.
			 */
			public void setTimeAttribute(java.lang.String nameOrRefName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {nameOrRefName, value}, 2506984239971248287L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Three-element form that appends the update option, for the _79 Method.
			 */
			public void setTimeAttribute(java.lang.String nameOrRefName, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {nameOrRefName, value, updateOption}, 7262290893136814607L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The third argument is a String. The overload below takes a ComputationalTime in the
			 * same position, so the static type of timeoffset picks the Method.
			 */
			public void setTimeUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, java.lang.String timeoffset, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), timeoffset, updateOption}, -5923124656891760539L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends {title, Integer(index), timeoffset, updateOption} with the ComputationalTime
			 * overload's Method. timeoffset travels as an object, so null is sent as given.
			 */
			public void setTimeUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, garnerix.NXObject.ComputationalTime timeoffset, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), timeoffset, updateOption}, 2735613514334448292L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The value is boxed with new Double. For example, (t, 0, 2.5, opt) sends {t, Integer
			 * 0, Double 2.5, opt}.
			 */
			public void setUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * For a call like setUserAttribute(t, 0, 5, opt), the int overload is more specific
			 * than the double one and is chosen, so 5 goes out as Integer 5 with the _83 Method.
			 */
			public void setUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * The String value is sent as given after the boxed index.
			 */
			public void setUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Takes no value parameter, only title, index and option. The three-element array
			 * selects the _85 Method.
			 */
			public void setUserAttribute(java.lang.String titleOrRefTitle, int arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {titleOrRefTitle, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Sends the whole AttributeInformation with the option as a two-element array. What
			 * the info describes is decided remotely from that object.
			 */
			public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Boxes lockAttribute to a Boolean constant after the title and type.
			 * getUserAttributeLock reads the flag through a separate call.
			 */
			public void setUserAttributeLock(java.lang.String titleOrRefTitle, garnerix.NXObject.AttributeType attrType, boolean lockAttribute) throws java.rmi.RemoteException, garnerix.NXException {
				try {
					ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {titleOrRefTitle, attrType, lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * No arguments; the reply is cast to garnerix.Tag.
			 */
			public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return (garnerix.Tag)ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

			/**
			 * Unwraps the Integer reply with intValue(), so a null reply would throw
			 * NullPointerException, which the first catch rethrows.
			 */
			public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
				try {
					return ((java.lang.Integer)ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
				} catch (java.lang.RuntimeException e) {
					throw e;
				} catch (java.rmi.RemoteException e) {
					throw e;
				} catch (garnerix.NXException e) {
					throw e;
				} catch (java.lang.Exception e) {
					throw new java.rmi.UnexpectedException("undeclared checked exception", e);
				}
			}

}
