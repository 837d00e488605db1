/*
 * Turns calls on a local TransverseBulkhead reference into remote invocations. Each interface
 * method boxes its arguments into an Object array in declared order and passes them, with a cached
 * Method and a fixed long, to the inherited RemoteRef. It then casts or unboxes the returned
 * Object to the declared type. The static initializer resolves every cached Method once, at class
 * initialization, looking each up on the interface that declares it and loading those interfaces
 * through loadClass and the class$ caches. The only instance state is the RemoteRef given to the
 * constructor, so calls share nothing else and need no particular order. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; any other checked exception arrives
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements TransverseBulkhead together with its super-interfaces, so a client can hold the stub
 * under any of those types. Extending RemoteStub makes the stub itself serializable and gives it
 * the protected ref field that every method below dispatches through. The Remote marker lets RMI
 * treat the stub as a remote reference when it is passed along.
 */
public final class TransverseBulkhead_impl_Stub extends RemoteStub implements TransverseBulkhead, BodyFeature, Feature, NXObject, TaggedObject, Remote {

  /**
   * The stub is serialized whenever it is passed or returned over RMI. This value must therefore
   * stay equal on both ends, or deserializing the stub against a class compiled with another value
   * fails.
   */
  private static final long serialVersionUID = 2;  
  /**
   * Each $method_ field caches the reflected interface Method for one remote operation. The
   * numeric suffix only orders the fields and pairs each one with the stub method that passes it
   * to ref.invoke. The fields are assigned once in the static initializer and only read
   * afterwards.
   */
  private static Method $method_algorithmVersion_0;  
  private static Method $method_breakWaveLink_1;  
  private static Method $method_changeBooleanType_2;  
  private static Method $method_containerFeature_3;  
  private static Method $method_createAttributeIterator_4;  
  /**
   * The _5 and _6 fields are overloads of one name. They differ only in the parameter Class array
   * given to getMethod: AttributeType alone, or AttributeType followed by Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_5;  
  private static Method $method_deleteAllAttributesByType_6;  
  /**
   * The _7 and _8 fields split deleteAttributeByTypeAndTitle the same way: the second overload
   * adds a trailing Update.Option after the String title.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;  
  private static Method $method_deleteAttributeByTypeAndTitle_8;  
  private static Method $method_deleteClueAlerts_9;  
  private static Method $method_deleteHintAlerts_10;  
  private static Method $method_deleteInformationalAlerts_11;  
  private static Method $method_deleteUserAttribute_12;  
  /**
   * The _13 field is resolved with an AttributeIterator first parameter and the _14 field with an
   * AttributeType first parameter. Both take a trailing Update.Option.
   */
  private static Method $method_deleteUserAttributes_13;  
  private static Method $method_deleteUserAttributes_14;  
  private static Method $method_deleteWarningAlerts_15;  
  private static Method $method_featureType_16;  
  private static Method $method_findObject_17;  
  private static Method $method_getAllChildren_18;  
  private static Method $method_getAttributeTitlesByType_19;  
  private static Method $method_getBodies_20;  
  /**
   * getUserAttribute has two overloads with different parameter lists and different return types.
   * The _49 field returns a single AttributeInformation and the _50 field returns an array.
   */
  private static Method $method_getBooleanUserAttribute_21;  
  private static Method $method_getChildren_22;  
  private static Method $method_getComputationalTimeUserAttribute_23;  
  private static Method $method_getEdges_24;  
  private static Method $method_getEntities_25;  
  private static Method $method_getExpressions_26;  
  private static Method $method_getFaces_27;  
  private static Method $method_getFeatureClueHintMessages_28;  
  private static Method $method_getFeatureClueMessages_29;  
  private static Method $method_getFeatureColor_30;  
  private static Method $method_getFeatureErrorMessages_31;  
  private static Method $method_getFeatureHintMessages_32;  
  private static Method $method_getFeatureInformationalMessages_33;  
  private static Method $method_getFeatureName_34;  
  private static Method $method_getFeatureWarningMessages_35;  
  private static Method $method_getIntegerAttribute_36;  
  private static Method $method_getIntegerUserAttribute_37;  
  private static Method $method_getNextUserAttribute_38;  
  private static Method $method_getParents_39;  
  private static Method $method_getPdmReferenceAttributeValue_40;  
  private static Method $method_getRealAttribute_41;  
  private static Method $method_getRealUserAttribute_42;  
  private static Method $method_getReferenceAttribute_43;  
  private static Method $method_getSections_44;  
  private static Method $method_getStringAttribute_45;  
  private static Method $method_getStringUserAttribute_46;  
  private static Method $method_getTimeAttribute_47;  
  private static Method $method_getTimeUserAttribute_48;  
  private static Method $method_getUserAttribute_49;  
  private static Method $method_getUserAttribute_50;  
  private static Method $method_getUserAttributeAsString_51;  
  private static Method $method_getUserAttributeCount_52;  
  /**
   * getUserAttributeCount has four overloads: iterator, iterator plus boolean, type, and type plus
   * two booleans. Each field holds the Method for exactly one of these parameter lists.
   */
  private static Method $method_getUserAttributeCount_53;  
  private static Method $method_getUserAttributeCount_54;  
  private static Method $method_getUserAttributeCount_55;  
  private static Method $method_getUserAttributeLock_56;  
  private static Method $method_getUserAttributeSize_57;  
  private static Method $method_getUserAttributeSourceObjects_58;  
  private static Method $method_getUserAttributes_59;  
  private static Method $method_getUserAttributes_60;  
  /**
   * getUserAttributes has four overloads, from no parameters up to two booleans. The Method chosen
   * decides which signature the server is asked to run.
   */
  private static Method $method_getUserAttributes_61;  
  private static Method $method_getUserAttributes_62;  
  private static Method $method_getUserAttributesAsStrings_63;  
  private static Method $method_hasUserAttribute_64;  
  private static Method $method_hasUserAttribute_65;  
  private static Method $method_hideBody_66;  
  private static Method $method_hideParents_67;  
  private static Method $method_highlight_68;  
  private static Method $method_isContainedFeature_69;  
  private static Method $method_isInternal_70;  
  private static Method $method_isOccurrence_71;  
  private static Method $method_journalIdentifier_72;  
  private static Method $method_location_73;  
  private static Method $method_logDiagnostic_74;  
  private static Method $method_makeCurrentFeature_75;  
  private static Method $method_makeSketchExternal_76;  
  private static Method $method_makeSketchInternal_77;  
  private static Method $method_name_78;  
  private static Method $method_owningComponent_79;  
  private static Method $method_owningPart_80;  
  private static Method $method_print_81;  
  private static Method $method_printTestData_82;  
  private static Method $method_printTestData_83;  
  private static Method $method_prototype_84;  
  private static Method $method_removeForEdit_85;  
  private static Method $method_removeParameters_86;  
  /**
   * The eight setAttribute fields cover String-only, double, int and String values, each with or
   * without a trailing Update.Option. Mixing up two of them would send arguments under the wrong
   * signature.
   */
  private static Method $method_setAttribute_87;  
  private static Method $method_setAttribute_88;  
  private static Method $method_setAttribute_89;  
  private static Method $method_setAttribute_90;  
  private static Method $method_setAttribute_91;  
  private static Method $method_setAttribute_92;  
  private static Method $method_setAttribute_93;  
  private static Method $method_setAttribute_94;  
  private static Method $method_setBooleanUserAttribute_95;  
  private static Method $method_setGroupActive_96;  
  private static Method $method_setName_97;  
  private static Method $method_setPdmReferenceAttribute_98;  
  private static Method $method_setReferenceAttribute_99;  
  private static Method $method_setReferenceAttribute_100;  
  private static Method $method_setTimeAttribute_101;  
  private static Method $method_setTimeAttribute_102;  
  private static Method $method_setTimeUserAttribute_103;  
  private static Method $method_setTimeUserAttribute_104;  
  /**
   * The five setUserAttribute fields differ in the type of the third parameter (double, int,
   * String or absent) or take an AttributeInformation instead. Each field must stay paired with
   * the stub method of the same parameter list.
   */
  private static Method $method_setUserAttribute_105;  
  private static Method $method_setUserAttribute_106;  
  private static Method $method_setUserAttribute_107;  
  private static Method $method_setUserAttribute_108;  
  private static Method $method_setUserAttribute_109;  
  private static Method $method_setUserAttributeLock_110;  
  private static Method $method_showBody_111;  
  private static Method $method_showDimensions_112;  
  private static Method $method_showParents_113;  
  private static Method $method_suppress_114;  
  private static Method $method_suppressed_115;  
  private static Method $method_tag_116;  
  private static Method $method_tagValue_117;  
  private static Method $method_timestamp_118;  
  private static Method $method_unhighlight_119;  
  private static Method $method_unsuppress_120;
  /**
   * Lazily filled caches of the Class objects that the static initializer names. Each use tests
   * for null and calls loadClass only the first time, so every type is looked up once even though
   * the initializer names it many times.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Member types are loaded by their binary name with a dollar sign, such as
   * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form for
   * nested types.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String goes through the same cache-and-load pattern, so every parameter array is built the
   * same way whatever type it names.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$features$BodyFeature;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static{
  	// All lookups share one try block. The first missing method therefore stops initialization and
  	// leaves the fields after it unassigned.
  	try{
	  	// getMethod with only a name finds the public no-argument method. It is looked up on
	  	// Feature, the interface that declares it, and that declaring type is what this Method
	  	// reports.
	  	$method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
	  	$method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
	  	$method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
	  	$method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
	  	// The attribute operations are resolved on NXObject rather than Feature. This works
	  	// because the stub implements NXObject directly as well as through its other interfaces.
	  	$method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
	  	// The Class array lists parameter types in declared order. getMethod needs an exact match,
	  	// so an array whose order or types differ from the interface signature ends initialization
	  	// with an error.
	  	$method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	  	// The Update.Option entry is what distinguishes this overload from the one above. Removing
	  	// it would resolve the same Method twice and send two-argument calls under the
	  	// one-argument signature.
	  	$method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
	  	$method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
	  	$method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
	  	// Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
	  	// objects for boolean, int and double. The wrapper classes would not match a primitive
	  	// parameter in getMethod.
	  	$method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Boolean.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
	  	$method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
	  	// findObject, isOccurrence, name, owningComponent, owningPart, print, prototype and
	  	// setName are resolved on INXObject. That is the type their Method objects report as
	  	// declaring them.
	  	$method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
	  	$method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	  	// getBodies, getEdges and getFaces are resolved on BodyFeature rather than Feature.
	  	$method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
	  	$method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
	  	$method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
	  	$method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
	  	$method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
	  	$method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
	  	$method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
	  	$method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
	  	$method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
	  	$method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
	  	$method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
	  	$method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
	  	$method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
	  	$method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
	  	$method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	  	$method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
	  	$method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
	  	$method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 Integer.TYPE});
	  	// This overload matches a String, two booleans and an AttributeType, in that order.
	  	// Swapping the AttributeType to the front would match no method and abort initialization.
	  	$method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Boolean.TYPE,
		 Boolean.TYPE,
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	  	$method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 Integer.TYPE});
	  	// Two count overloads take an AttributeIterator and two take an AttributeType. getMethod
	  	// tells them apart by these first-parameter classes and by the boolean count that follows.
	  	$method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	  	$method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
		 Boolean.TYPE});
	  	$method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	  	$method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 Boolean.TYPE,
		 Boolean.TYPE});
	  	$method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	  	$method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	  	$method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	  	// The four getUserAttributes lookups differ only in their parameter lists: none, an
	  	// AttributeIterator, one boolean, or two booleans.
	  	$method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
	  	$method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	  	$method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
	  	$method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,
		 Boolean.TYPE});
	  	$method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	  	$method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 Integer.TYPE});
	  	$method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	  	$method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
	  	$method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
	  	$method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
	  	$method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
	  	$method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
	  	$method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
	  	$method_journalIdentifier_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
	  	$method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
	  	// logDiagnostic is the one lookup here whose first parameter is an int. It also needs the
	  	// nested Feature$DiagnosticType, loaded by its binary name.
	  	$method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE,
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
	  	$method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
	  	$method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
	  	$method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
	  	$method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
	  	$method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
	  	$method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
	  	$method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
	  	// printTestData, tag and tagValue are resolved on TaggedObject, the most general interface
	  	// the stub implements.
	  	$method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
	  	$method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
	  	$method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
	  	$method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Double.TYPE});
	  	$method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Double.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE});
	  	$method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	// This setAttribute overload takes only a title and an Update.Option, which is why its
	  	// array lists String then Update$Option with no value type between them.
	  	$method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 Boolean.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
	  	$method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	  	$method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 Double.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 Integer.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 Integer.TYPE,
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	// This is the only lookup that needs NXObject$AttributeInformation as a parameter type.
	  	// That single use is why that class$ cache exists.
	  	$method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
		 ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	  	$method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
		 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
		 Boolean.TYPE});
	  	$method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
	  	$method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
	  	$method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
	  	$method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
	  	$method_suppressed_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
	  	$method_tag_116 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	  	$method_tagValue_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	  	$method_timestamp_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
	  	$method_unhighlight_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
	  	// This is the last assignment. Every $method_ field is set only if all lookups before it
	  	// succeeded.
	  	$method_unsuppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
  	}catch(NoSuchMethodException localNoSuchMethodException){
  		// NoSuchMethodException is checked and may not escape a static initializer, so it is
  		// rethrown as NoSuchMethodError. Being an Error, it leaves the initializer unwrapped, and
  		// any later use of the class in the same loader fails with NoClassDefFoundError.
  		throw new NoSuchMethodError("stub class initialization failed");
  	}
  }

  /**
   * Takes the RemoteRef that identifies the one remote object this stub talks to. RMI builds stubs
   * through this one-argument constructor, so its signature must stay as it is.
   */
  public TransverseBulkhead_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub keeps the reference in the inherited ref field. Every method below reads that
    // field and nothing else per instance.
    super(paramRemoteRef);
  }

  /**
   * This method shows the pattern that every remote method below follows. A null argument array, a
   * call to ref.invoke, unwrapping of the reply, and four catch clauses that sort failures by
   * type.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes the stub, the cached Method, the arguments (null here, as the method has
      // none) and the long that identifies this operation to the server. It returns only after the
      // server replies or the call fails. The long belongs to this Method and must not be copied
      // to another operation.
      Object localObject = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

      // The int arrives boxed as an Integer, which the cast and intValue unwrap. A null reply
      // would raise NullPointerException and a reply of another type would raise
      // ClassCastException. Both leave through the RuntimeException clause.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions pass through unchanged, whether the server method threw them or the
      // unwrapping above raised them. This clause must come before the catch of Exception, or they
      // would be wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport, marshalling and unmarshalling failures keep their RemoteException type, so
      // callers can catch communication errors apart from application errors.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface method, so it reaches the caller as the same
      // object the unmarshalled reply carried.
      throw localNXException;
    }
    catch (Exception localException) {
     
      // Anything left is a checked exception the signature does not allow. UnexpectedException is
      // a RemoteException, which the signature does declare, and it keeps the original as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Same flow as algorithmVersion, with the reply unboxed from Boolean. A null reply would fail
   * with NullPointerException rather than read as false.
   */
  public boolean breakWaveLink() throws RemoteException, NXException { try {
      Object localObject = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

      // booleanValue converts the Boolean the server sent. For example, a reply of Boolean.TRUE
      // makes this method return true.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void operation: the return value of invoke is discarded. Success means only that no exception
   * came back, and failure is reported solely through the catch clauses.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Used here only by the static initializer's class$ caches. It turns ClassNotFoundException into
   * NoClassDefFoundError, an Error that needs no throws clause in the initializer.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined this stub class. The
      // garnerix interfaces must therefore be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the ClassNotFoundException is carried into the Error, so any diagnosis
      // relies on that text.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Returns what the server sends for containerFeature, cast to IContainerFeature. A null reply
   * comes back as null, because casting a null reference succeeds.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);

      return (IContainerFeature)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The AttributeIterator obtained here is the kind of value taken as first argument by the
   * iterator overloads further down: deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);

      // The cast only checks the reply's runtime type. If the server returns some other class,
      // ClassCastException is raised here and rethrown unchanged.
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * One-element argument array. Non-primitive arguments such as this AttributeType are marshalled
   * by RMI, so they must be serializable or remote, or the call fails with a RemoteException
   * subtype before the server runs.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Overload that adds an Update.Option as the second array element. It passes
   * $method_deleteAllAttributesByType_6, so the server receives the two-parameter signature, not
   * the one above.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Array order is type then option, matching the Class array used for the _6 lookup. Swapping
      // them would marshal each value under the wrong parameter type.
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the AttributeType and the String title as a two-element array under the _7 Method. A
   * null title is marshalled as null; what the server does with it is decided remotely.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Three-argument form of the method above. The Update.Option rides as the third element, and the
   * _8 Method selects the matching server-side overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * No-argument void call under $method_deleteClueAlerts_9. Apart from the Method and the long,
   * its body matches the other alert-deleting methods below.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Forwards deleteHintAlerts with no arguments and discards the reply. Only an exception signals
   * that the remote call did not complete.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Forwards deleteInformationalAlerts with no arguments. As with the other void calls, the Object
   * that invoke returns is ignored.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Four-argument call with one primitive boolean. The boolean is boxed through Boolean.TRUE or
   * Boolean.FALSE, so (type, "Weight", true, option) sends {type, "Weight", Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      // The third element must stay a Boolean: the Method declares a primitive boolean there, and
      // RMI writes that slot as a primitive from the boxed value.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Iterator-based overload. The AttributeIterator, typically one returned by
   * createAttributeIterator, is sent as the first element and the Update.Option as the second.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Type-based overload of deleteUserAttributes. It differs from the iterator version only in its
   * first parameter type and in using the _14 Method.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Last of the alert-deleting calls. It forwards deleteWarningAlerts with a null argument array
   * and ignores the result.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the server's reply cast to String. No unboxing is needed, so a null reply is returned
   * as null rather than raising an exception.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the lookup String as the only argument and casts the reply to INXObject. A null reply
   * from the server passes straight through to the caller.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3409394522645806923L);

      return ((INXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the Feature array the server sends, under the getAllChildren Method. getChildren
   * further down uses a separate Method and long, so the two never share a reply.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);

      // The cast is to Feature[]. The reply must be deserialized as an array whose component type
      // is Feature or a subtype, or ClassCastException results.
      return ((Feature[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Takes one AttributeType and returns an AttributeInformation array. An empty array and null are
   * both passed back unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, 8966090529486634491L);

      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * BodyFeature operation returning Body[]. The same shape repeats below for getEdges with Edge[]
   * and getFaces with Face[].
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);

      return ((Body[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the int with new Integer before sending. For example ("Flag", 3) sends {"Flag", Integer
   * 3}, and a Boolean reply of FALSE returns false.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // The Integer at index 1 is written as a primitive int, because the Method declares
      // Integer.TYPE at that position.
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Direct-children counterpart of getAllChildren, with its own Method and long. The reply is cast
   * to Feature[] in the same way.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);

      return ((Feature[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the title and the int as {String, Integer} and returns the reply cast to
   * NXObject.ComputationalTime. No conversion happens beyond the cast.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);

      return ((NXObject.ComputationalTime)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns Edge[] from the BodyFeature getEdges operation. A null array from the server comes
   * back as null.
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);

      return ((Edge[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Casts the reply to NXObject[]. The array may hold subtypes of NXObject, since an array cast
   * checks only the array's runtime component type.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);

      return ((NXObject[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Forwards getExpressions with no arguments and returns the reply cast to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);

      return ((Expression[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Third BodyFeature query; returns the server's Face array unchanged apart from the cast.
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);

      return ((Face[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * First of the message getters returning String[]. Each getter sends no arguments and differs
   * from the others only in its Method and long.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the String array for getFeatureClueMessages. It uses a different Method from
   * getFeatureClueHintMessages just above, although both take no arguments.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Casts the reply to NXColor. Because NXColor is an object reference, it travels by RMI
   * marshalling like any other non-primitive return value.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);

      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the error-message String array. Its shape is identical to the other message getters.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the hint-message String array under $method_getFeatureHintMessages_32.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the informational-message String array under
   * $method_getFeatureInformationalMessages_33.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns a single String, unlike the array-returning message getters around it. A null reply is
   * returned as null.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Last of the message getters. It returns the warning-message String array.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends one String and unboxes the Integer reply with intValue. A reply of Integer 7, for
   * example, is returned as 7; a null reply raises NullPointerException.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { paramString }, 2142925802904912110L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-argument integer read. ("Count", 0) sends {"Count", Integer 0}, and the Integer reply is
   * unboxed to the returned int.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Advances through attributes using the AttributeIterator the caller passes. The reply is cast
   * to NXObject.NextUserAttributeData with no further conversion.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { paramAttributeIterator }, 4197673771414268998L);

      return ((NXObject.NextUserAttributeData)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns Feature[] for getParents, the upward counterpart of getChildren and getAllChildren.
   * Each has its own Method and long.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);

      return ((Feature[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends one String and returns the String reply unchanged.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { paramString }, -559749195353549976L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Unboxes a Double reply with doubleValue. A reply of Double 2.5 returns 2.5; a reply that is
   * not a Double raises ClassCastException, rethrown unchanged.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { paramString }, -3754365764058165307L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Real-valued user attribute read. ("Length", 1) sends {"Length", Integer 1} and the Double
   * reply is unboxed to the returned double.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Reference attribute read: one String argument and a String reply, passed back as is.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { paramString }, 3202215261623316231L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Forwards getSections from Feature and returns the reply cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);

      return ((Section[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * String attribute read by title. Its argument array has one element, and the reply is cast to
   * String.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { paramString }, 7182140485480611447L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-argument String read. The int is boxed with new Integer and sent as the second element.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The format comes first and the title second, matching the DateAndTimeFormat-then-String lookup
   * in the static initializer. The reply is a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Time user attribute read. It has the same {String, Integer} argument shape as the other
   * indexed user-attribute getters and returns a String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Three-argument form returning a single AttributeInformation. It sends {String, AttributeType,
   * Integer} in that order.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);

      return ((NXObject.AttributeInformation)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Overload returning an array. Its two booleans are boxed in order, so ("Name", true, false,
   * type) sends {"Name", Boolean.TRUE, Boolean.FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      // The two Boolean elements must stay in positions 1 and 2. Exchanging them would pass each
      // flag to the other parameter without any error.
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);

      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Same argument shape as getUserAttribute with an int, but under a different Method, and the
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Counts through an AttributeIterator. The Integer reply is unboxed, so a reply of Integer 0
   * returns 0.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { paramAttributeIterator }, -5658053884412633634L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Iterator count with one boolean flag, sent as {iterator, Boolean} and answered with an Integer
   * that is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Type-based count. It sends only the AttributeType and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { paramAttributeType }, 8644268735169287136L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Type-based count with two boolean flags. (type, false, true) sends {type, Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Lock query: sends {title, type} and unboxes the Boolean reply. Its setter counterpart is
   * setUserAttributeLock further down.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {title, type} and unboxes the Integer reply to the returned int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * No-argument call; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);

      return ((NXObject[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * No-argument overload of getUserAttributes. The null argument array selects nothing by itself;
   * the _59 Method chooses the signature.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);

      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Iterator overload of getUserAttributes. It sends one AttributeIterator and returns the
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { paramAttributeIterator }, 7881420021007476503L);

      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * One-boolean overload. true sends {Boolean.TRUE}, under $method_getUserAttributes_61.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-boolean overload. Its flags are sent in parameter order as the only elements of the array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the server's String array for getUserAttributesAsStrings with no arguments.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);

      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Three-argument presence check: {title, type, Integer} is sent and the Boolean reply unboxed.
   * ("Mass", type, 0) sends Integer 0 as the third element.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Iterator form of the presence check. The AttributeIterator is the only argument.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { paramAttributeIterator }, -4607875926362227569L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void display call with no arguments. Success is signalled only by the absence of an exception.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Forwards hideParents with no arguments. Compare showParents further down, which takes a
   * boolean.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Forwards highlight with no arguments; unhighlight near the end of the class is the matching
   * call.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boolean query; the reply is unboxed with booleanValue.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boolean query under $method_isInternal_70, following the same unboxing rule as
   * isContainedFeature.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * INXObject boolean query, unboxed like the others. A null reply raises NullPointerException.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns a String from the INXObject journalIdentifier operation, passed through after the
   * cast.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Casts the reply to Point3d. The point is an object that travels through RMI marshalling, not a
   * primitive.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);

      return ((Point3d)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The int is the first element here, unlike most methods in this class. (5, "text", type) sends
   * {Integer 5, "text", type}.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments, forwarded under $method_makeCurrentFeature_75.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments. makeSketchInternal just below uses a different Method and long.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call forwarding makeSketchInternal with a null argument array.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * INXObject name getter; returns the String reply as is. setName further down is its setter.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Casts the reply to Component from the assemblies package. A null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);

      return ((Component)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Casts the reply to BasePart and returns it.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);

      return ((BasePart)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void INXObject call with no arguments.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * One-String overload of printTestData, sent under the _82 Method.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-argument overload that adds an int, boxed with new Integer. ("label", 2) sends {"label",
   * Integer 2}.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the INXObject reply for prototype. Its shape matches findObject but it sends no
   * arguments.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);

      return ((INXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A single boolean argument, boxed to Boolean.TRUE or Boolean.FALSE. removeForEdit(false) sends
   * {Boolean.FALSE}.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments under $method_removeParameters_86.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Single-String setAttribute overload. This is the narrowest of the eight, and its _87 Method
   * declares only a String parameter.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the double with new Double. ("Length", 2.5) sends {"Length", Double 2.5}, written as a
   * primitive double because the Method declares Double.TYPE.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Double value plus an Update.Option as the third element, sent under the _89 Method.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Int value overload. ("Count", 4) sends {"Count", Integer 4}. Java overload resolution picks
   * this method rather than the double one for an int argument.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Int value with a trailing Update.Option, under the _91 Method.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * String value overload. Both elements are Strings, title first and then value.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * String value with a trailing Update.Option; the element order is title, value, option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Title plus Update.Option with no value argument. It is told apart from the String-String
   * overload by the declared type of its second parameter.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The Integer at index 1 and the Boolean at index 2 are boxed separately. ("Flag", 0, true, opt)
   * sends {"Flag", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * One boolean argument, boxed through the Boolean constants before sending.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * INXObject setter: sends the new name String as the only element.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_97, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends two Strings under the _98 Method. setReferenceAttribute below has the same argument
   * shape but a different Method and long.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-String reference attribute write with no Update.Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Reference attribute write with the Update.Option as third element.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-String time attribute write. Both values travel as Strings; nothing is parsed on this
   * side.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Time attribute write with a trailing Update.Option, under the _102 Method.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The time is passed as a String here, sent as {title, Integer, String, option}. The overload
   * below takes a ComputationalTime instead.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The ComputationalTime object takes the String's place in the overload above and is marshalled
   * as an object at index 2.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Double-valued user attribute write. ("Draft", 1, 3.0, opt) sends {"Draft", Integer 1, Double
   * 3.0, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Both ints are boxed with new Integer. ("Count", 0, 12, opt) sends {"Count", Integer 0, Integer
   * 12, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * String-valued user attribute write; the second String is the value and goes at index 2.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Three-argument overload with no value element; it sends {title, Integer, option} under the
   * _108 Method.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Passes a whole AttributeInformation plus an Update.Option, so the attribute description
   * travels as one marshalled object.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Counterpart of getUserAttributeLock. The boolean is boxed as the third element, so (title,
   * type, true) sends Boolean.TRUE last.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * One boolean, boxed through the Boolean constants. hideBody above takes no argument.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showBody_111, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments under $method_showDimensions_112.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * One boolean, boxed before sending. hideParents above takes no argument.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showParents_113, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments. The state it leaves can be read back through suppressed just
   * below.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Unboxes the Boolean reply; pairs with suppress and unsuppress.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Casts the reply to Tag. tagValue below returns an int instead.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);

      return ((Tag)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Unboxes an Integer reply to int. A reply that is not an Integer raises ClassCastException,
   * rethrown unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Feature timestamp returned as an int, unboxed from the Integer reply.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments; the counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments; the last remote method, forwarding unsuppress through
   * $method_unsuppress_120.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

}
