/*
 * Client-side Java RMI proxy for a remote plate chamfer feature. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands the array to the RemoteRef kept by
 * RemoteStub, together with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes the returned Object into the declared return type. The static initializer must resolve
 * all 121 Method handles before any call, and every method shares the same rethrow-or-wrap
 * exception handling. The stub keeps no per-call state: the remote reference set in the
 * constructor is the only instance data, so any number of threads may call through one stub.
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
 * Implements the full PlateChamfer remote interface plus the BodyFeature, Feature, NXObject and
 * TaggedObject hierarchy, so a caller holding any of these interface types can use this proxy
 * directly. Extending RemoteStub supplies the protected ref field that every method below
 * dereferences.
 */
public final class PlateChamfer_impl_Stub
  extends RemoteStub
  implements PlateChamfer, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub itself, which Java RMI serializes whenever the proxy
   * is passed as an argument or return value; changing it breaks deserialization against peers
   * that still carry the old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these static fields holds the reflective Method for one remote operation and is
   * resolved once in the static block below. The numeric suffix only keeps overloads apart, so
   * fields sharing a name but differing in suffix, such as the two deleteAllAttributesByType
   * entries, point at different parameter lists.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Overload taking only an AttributeType; the next field is the overload that also takes an
   * Update.Option, and the two stubs below must not swap them or the argument array would not
   * match the Method's parameter types.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  /**
   * The four getFeature*Messages and getFeatureColor handles in this stretch all take no arguments
   * and are looked up on Feature, so each stub call passes a null argument array.
   */
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBodies_20;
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
  /**
   * Four getUserAttributeCount overloads in a row, told apart only by parameter list:
   * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
   * boolean, boolean).
   */
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeLock_56;
  private static Method $method_getUserAttributeSize_57;
  private static Method $method_getUserAttributeSourceObjects_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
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
   * Eight setAttribute overloads resolved against NXObject; the value type (none, double, int or
   * String) and the optional trailing Update.Option decide which handle a stub method uses.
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
   * Runs once when the class loads. All Method lookups must succeed before any stub instance can
   * be used, because the methods read these fields without checking them for null.
   */
  static
  {
    try
    {
      // Methods are looked up on the interface that declares them (Feature, NXObject, INXObject,
      // BodyFeature or TaggedObject); getMethod with an empty Class array selects the no-argument
      // overload only.
      $method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = Feature.class.getMethod("containerFeature", new Class[0]);
      $method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator", new Class[0]);
      // Parameter types are given in declaration order; the argument arrays built in the matching
      // stub methods must list values in this same order or the remote call receives mismatched
      // arguments.
      $method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class });
      $method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {
        NXObject.AttributeType.class, Update.Option.class });
      $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        NXObject.AttributeType.class, String.class });
      $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        NXObject.AttributeType.class, String.class, Update.Option.class });
      $method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE and Integer.TYPE name the primitive parameters boolean and int, so the lookup
      // matches a method declared with primitives, not with the wrapper classes.
      $method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {
        NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class });
      $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {
        AttributeIterator.class, Update.Option.class });
      $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {
        NXObject.AttributeType.class, Update.Option.class });
      $method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = Feature.class.getMethod("featureType", new Class[0]);
      // findObject comes from INXObject rather than Feature; the class implements both interfaces,
      // so either declaring interface yields a usable handle for the same call.
      $method_findObject_17 = INXObject.class.getMethod("findObject", new Class[] { String.class });
      $method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { NXObject.AttributeType.class });
      // getBodies, getEdges and getFaces are taken from BodyFeature, the only lookups in this
      // block that use that interface.
      $method_getBodies_20 = BodyFeature.class.getMethod("getBodies", new Class[0]);
      $method_getBooleanUserAttribute_21 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { String.class, Integer.TYPE });
      $method_getChildren_22 = Feature.class.getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
      $method_getEdges_24 = BodyFeature.class.getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = Feature.class.getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = Feature.class.getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = BodyFeature.class.getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = Feature.class.getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = Feature.class.getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = Feature.class.getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = Feature.class.getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = Feature.class.getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = Feature.class.getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = Feature.class.getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = Feature.class.getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class });
      $method_getIntegerUserAttribute_37 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { String.class, Integer.TYPE });
      $method_getNextUserAttribute_38 = NXObject.class.getMethod("getNextUserAttribute", new Class[] { AttributeIterator.class });
      $method_getParents_39 = Feature.class.getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class });
      $method_getRealAttribute_41 = NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
      $method_getRealUserAttribute_42 = NXObject.class.getMethod("getRealUserAttribute", new Class[] { String.class, Integer.TYPE });
      $method_getReferenceAttribute_43 = NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class });
      $method_getSections_44 = Feature.class.getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = NXObject.class.getMethod("getStringAttribute", new Class[] { String.class });
      $method_getStringUserAttribute_46 = NXObject.class.getMethod("getStringUserAttribute", new Class[] { String.class, Integer.TYPE });
      $method_getTimeAttribute_47 = NXObject.class.getMethod("getTimeAttribute", new Class[] { NXObject.DateAndTimeFormat.class, String.class });
      $method_getTimeUserAttribute_48 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
      $method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute", new Class[] {
        String.class, NXObject.AttributeType.class, Integer.TYPE });
      $method_getUserAttribute_50 = NXObject.class.getMethod("getUserAttribute", new Class[] {
        String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class });
      $method_getUserAttributeAsString_51 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {
        String.class, NXObject.AttributeType.class, Integer.TYPE });
      $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class });
      $method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class, Boolean.TYPE });
      $method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class });
      $method_getUserAttributeCount_55 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {
        NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {
        String.class, NXObject.AttributeType.class });
      $method_getUserAttributeSize_57 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {
        String.class, NXObject.AttributeType.class });
      $method_getUserAttributeSourceObjects_58 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = NXObject.class.getMethod("getUserAttributes", new Class[] { AttributeIterator.class });
      $method_getUserAttributes_61 = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = NXObject.class.getMethod("hasUserAttribute", new Class[] {
        String.class, NXObject.AttributeType.class, Integer.TYPE });
      $method_hasUserAttribute_65 = NXObject.class.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class });
      $method_hideBody_66 = Feature.class.getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = Feature.class.getMethod("hideParents", new Class[0]);
      $method_highlight_68 = Feature.class.getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = Feature.class.getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = Feature.class.getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = INXObject.class.getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = INXObject.class.getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = Feature.class.getMethod("location", new Class[0]);
      $method_logDiagnostic_74 = Feature.class.getMethod("logDiagnostic", new Class[] { Integer.TYPE, String.class, Feature.DiagnosticType.class });
      $method_makeCurrentFeature_75 = Feature.class.getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = Feature.class.getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = Feature.class.getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = INXObject.class.getMethod("name", new Class[0]);
      $method_owningComponent_79 = INXObject.class.getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = INXObject.class.getMethod("owningPart", new Class[0]);
      $method_print_81 = INXObject.class.getMethod("print", new Class[0]);
      // Two printTestData overloads from TaggedObject: one with a String, one with a String and an
      // int.
      $method_printTestData_82 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
      $method_printTestData_83 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
      $method_prototype_84 = INXObject.class.getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = Feature.class.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = Feature.class.getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
      $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Double.TYPE });
      $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Double.TYPE, Update.Option.class });
      $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE });
      $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class });
      $method_setAttribute_92 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class });
      $method_setAttribute_93 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class, Update.Option.class });
      $method_setAttribute_94 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Update.Option.class });
      $method_setBooleanUserAttribute_95 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {
        String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class });
      $method_setGroupActive_96 = Feature.class.getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = INXObject.class.getMethod("setName", new Class[] { String.class });
      $method_setPdmReferenceAttribute_98 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {
        String.class, String.class });
      $method_setReferenceAttribute_99 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {
        String.class, String.class });
      $method_setReferenceAttribute_100 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {
        String.class, String.class, Update.Option.class });
      $method_setTimeAttribute_101 = NXObject.class.getMethod("setTimeAttribute", new Class[] {
        String.class, String.class });
      $method_setTimeAttribute_102 = NXObject.class.getMethod("setTimeAttribute", new Class[] {
        String.class, String.class, Update.Option.class });
      $method_setTimeUserAttribute_103 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
        String.class, Integer.TYPE, String.class, Update.Option.class });
      $method_setTimeUserAttribute_104 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {
        String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class });
      $method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, Double.TYPE, Update.Option.class });
      $method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, Integer.TYPE, Update.Option.class });
      $method_setUserAttribute_107 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, String.class, Update.Option.class });
      $method_setUserAttribute_108 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        String.class, Integer.TYPE, Update.Option.class });
      $method_setUserAttribute_109 = NXObject.class.getMethod("setUserAttribute", new Class[] {
        NXObject.AttributeInformation.class, Update.Option.class });
      $method_setUserAttributeLock_110 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {
        String.class, NXObject.AttributeType.class, Boolean.TYPE });
      $method_showBody_111 = Feature.class.getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = Feature.class.getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = Feature.class.getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = Feature.class.getMethod("suppress", new Class[0]);
      $method_suppressed_115 = Feature.class.getMethod("suppressed", new Class[0]);
      $method_tag_116 = TaggedObject.class.getMethod("tag", new Class[0]);
      $method_tagValue_117 = TaggedObject.class.getMethod("tagValue", new Class[0]);
      $method_timestamp_118 = Feature.class.getMethod("timestamp", new Class[0]);
      $method_unhighlight_119 = Feature.class.getMethod("unhighlight", new Class[0]);
      $method_unsuppress_120 = Feature.class.getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethodException) {
      // A missing method on any interface is turned into NoSuchMethodError, so class loading fails
      // with an Error instead of leaving some Method fields null; the original
      // NoSuchMethodException is not chained into the error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  

  /**
   * Wraps the given remote reference; the superclass stores it in ref, and each method below calls
   * ref.invoke, so a null reference surfaces as a NullPointerException on the first call rather
   * than here.
   */
  public PlateChamfer_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Calls the remote algorithmVersion with no arguments (null array) and unboxes the returned
   * Integer; the catch chain below is the pattern that all the other methods repeat.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the method hash RemoteRef.invoke takes to identify the operation on
      // the server side; it belongs to this exact signature, so it must stay paired with
      // $method_algorithmVersion_0.
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      
      // The remote side returns the int boxed as Integer; a null result throws
      // NullPointerException here, which the next catch rethrows unchanged because the unboxing
      // sits inside the try.
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      // Runtime exceptions, including ClassCastException from a wrong result type, pass through
      // unwrapped; this catch must come first so the final Exception catch does not wrap them.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers transport and marshalling failures and is declared by the method,
      // so it is rethrown as is.
      throw remoteException;
    } catch (NXException nxException) {
      // NXException is the other declared checked type, rethrown so callers can catch it directly.
      throw nxException;
    } catch (Exception exception) {
      // Any other checked exception is not allowed by the signature, so it is wrapped in
      // UnexpectedException, a RemoteException subclass; callers therefore see it through the
      // RemoteException clause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends breakWaveLink with no arguments and unboxes the Boolean reply into a primitive; as with
   * the int case, a null reply ends in NullPointerException rather than false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void remote call: invoke is still made for its side effect and any exception, and its return
   * value is discarded, so a non-null reply from the server is ignored.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to IContainerFeature; a null reply is returned as null because casting
   * null never fails, unlike the primitive-returning methods.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      
      return (IContainerFeature)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Asks the remote object for a new AttributeIterator and returns it cast; the iterator is later
   * passed back as an argument to the iterator-based attribute methods such as
   * getNextUserAttribute and getUserAttributeCount.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      
      return (AttributeIterator)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * One-argument overload: wraps attributeType in a one-element array matching the (AttributeType)
   * handle; passing null is forwarded as a null element, and whether that is accepted is decided
   * remotely.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, 2540559065257110566L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-argument overload adding an Update.Option; the array order attributeType, option mirrors
   * the Class array used when resolving $method_deleteAllAttributesByType_6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, -7627909250722325930L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards the attribute type and title as a two-element array to the overload without an update
   * option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, -4454917700622718046L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three-element array variant that adds the Update.Option; it uses its own Method handle and
   * hash, distinct from the two-argument overload above.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void remote call; nothing is returned, so only exceptions report the outcome.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same shape as deleteClueAlerts but bound to the deleteHintAlerts handle and hash; the two
   * differ only in which remote method the server dispatches.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call forwarding to deleteInformationalAlerts; a failure on the remote side
   * surfaces as NXException or RemoteException.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The boolean flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so the array
   * carries four objects: type, title, Boolean, option. For example, flag true with title "A"
   * sends {type, "A", Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator-based overload: the AttributeIterator obtained from createAttributeIterator is
   * shipped back to the server along with the update option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Type-based overload of deleteUserAttributes; despite sharing a name with the iterator version,
   * it resolves to a different Method handle and hash because its first parameter is
   * AttributeType.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeType, option }, -7275735447494034046L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call for deleteWarningAlerts; completes normally only when the remote side
   * returns without throwing.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the remote reply cast to String; a null reply passes straight through as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the name as a one-element array and casts the reply to INXObject; a null reply is
   * returned as null, so callers must check it themselves.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_17, new Object[] { name }, -3409394522645806923L);
      
      return (INXObject)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Feature[]; an array of another component type would raise
   * ClassCastException, rethrown unchanged by the RuntimeException catch.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      
      return (Feature[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards the AttributeType and returns the reply as an AttributeInformation array, or null if
   * the server returns null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attributeType }, 8966090529486634491L);
      
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument call whose reply is cast to Body[]; this is one of the three BodyFeature methods
   * resolved on that interface.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      
      return (Body[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The int index is boxed with new Integer before sending, giving {title, Integer(index)}; the
   * reply must be a non-null Boolean, so getBooleanUserAttribute("T", 2) returning Boolean.TRUE
   * yields true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index) }, 4119529408702334327L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same cast as getAllChildren but bound to the getChildren handle; the two are separate remote
   * operations with separate hashes.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      
      return (Feature[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and a boxed index and casts the reply to NXObject.ComputationalTime; a null reply
   * is returned as null rather than rejected.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index) }, 7141682371200124980L);
      
      return (NXObject.ComputationalTime)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reply is cast to Edge[]; like getBodies and getFaces, its handle comes from BodyFeature rather
   * than Feature.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      
      return (Edge[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply as an NXObject array; no copy is made on this side, so the caller receives
   * whatever array was deserialized.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      
      return (NXObject[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Expression[]; the cast is the only local processing after the remote call.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      
      return (Expression[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Third BodyFeature method; the reply becomes a Face array, and a wrong runtime type fails with
   * ClassCastException.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      
      return (Face[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reply is cast to String[]; this and the other getFeature*Messages methods differ only in
   * handle and hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the clue messages as a String array taken directly from the remote reply.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to NXColor; a null reply stays null because only primitives are unboxed.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      
      return (NXColor)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the remote error message list cast to String[], or null if the server sends none.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String-array reply for hint messages, obtained with the shared invoke-and-cast pattern.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Informational messages arrive as the Object reply and are cast to String[] before returning.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single String reply, returned as is after the cast.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Warning messages as a String array; any checked exception other than the two declared ones
   * comes back wrapped in UnexpectedException.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title alone and unboxes the Integer reply, so a null reply throws
   * NullPointerException instead of returning a default such as 0.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two arguments, title and boxed index; e.g. ("W", 0) sends {"W", Integer(0)} and returns the
   * int from the Integer reply.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index) }, 6420073772071040793L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Advances through user attributes using the iterator passed in; the reply is cast to
   * NextUserAttributeData, and the iterator itself travels as an argument on each call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iterator }, 4197673771414268998L);
      
      return (NXObject.NextUserAttributeData)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Feature[]; it is the parent counterpart of getChildren, with its own handle
   * and hash.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      
      return (Feature[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes a Double reply into a primitive double; a null or non-Double reply raises
   * NullPointerException or ClassCastException respectively.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
      
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title and boxed index are sent as {title, Integer(index)}; the Double reply is unboxed to
   * double.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * One-argument call returning the reply as a String, or null if the server returns null.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reply cast to Section[]; resolved on Feature, not BodyFeature.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      
      return (Section[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and returns the String reply without conversion.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title and boxed index in, String out; the index is always boxed with a new Integer here.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index) }, 1429032515403448624L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The format argument precedes the title in the array, matching the lookup order
   * (DateAndTimeFormat, String); swapping them would mismatch the Method's parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -3846257499006428127L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Time user attributes come back as String, not as a date type, cast directly from the reply.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index) }, -4770527284067700267L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three-argument overload returning a single AttributeInformation; the array is {title, type,
   * Integer(index)}, in the order used by the lookup of $method_getUserAttribute_49.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, attributeType, new Integer(index) }, -5332330589662708094L);
      
      return (NXObject.AttributeInformation)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Four-argument overload returning an array instead of a single object; both booleans are boxed
   * to the shared Boolean constants, so (t, true, false, type) sends {t, TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
      
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same arguments as the three-argument getUserAttribute, but the reply is cast to String instead
   * of AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, attributeType, new Integer(index) }, -9066753105666238808L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends only the iterator and unboxes the Integer reply to an int count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, -5658053884412633634L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds a boolean after the iterator; the array is {iterator, TRUE or FALSE}, and the result is
   * unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Type-based count: {attributeType} in, unboxed int out.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType }, 8644268735169287136L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Type plus two booleans, boxed in order; e.g. (type, false, true) sends {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title and type in, Boolean reply unboxed; a null reply raises NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, attributeType }, -6453499193578888916L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same argument pair as getUserAttributeLock but the reply is unboxed from Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, attributeType }, 1928812896862419683L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments; the reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      
      return (NXObject[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes, sending a null argument array rather than an empty
   * one.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator overload; the AttributeIterator travels as the sole array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 7881420021007476503L);
      
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single boolean boxed to Boolean.TRUE or Boolean.FALSE before sending.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two booleans boxed in order; the reply is cast to AttributeInformation[] as in the other
   * overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      
      return (NXObject.AttributeInformation[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the reply cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      
      return (String[])result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three arguments {title, type, Integer(index)} with a Boolean reply unboxed to boolean.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, attributeType, new Integer(index) }, -470735600958629094L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator-only overload; unboxes the Boolean reply, failing with NullPointerException on null.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -4607875926362227569L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call; the server reply is discarded.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void, no-argument call bound to the hideParents handle and hash.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void remote call; only a thrown exception reports failure.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes a Boolean reply; the call carries no arguments.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boolean reply unboxed, with a null argument array on the way out.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; returns the unboxed Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String reply returned as is; resolved on INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reply cast to Point3d; a null reply is returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      
      return (Point3d)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The int code is boxed with new Integer and placed first, giving {Integer(code), message,
   * diagnosticType} to match the (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(code), message, diagnosticType }, 7745229302779687382L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call; the return value of invoke is ignored.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void remote call with no arguments.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void remote call with no arguments, paired in name with makeSketchExternal but using its own
   * handle and hash.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the String reply; resolved on INXObject.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      
      return (String)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Component from the assemblies package; a null reply is returned unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      
      return (Component)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      
      return (BasePart)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call resolved on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the text as a one-element array; void, so the reply is dropped.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-argument overload: {text, Integer(value)}.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_83, new Object[] {text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      
      return (INXObject)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the flag to the shared Boolean constant and sends it as the only argument.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void remote call.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title-only overload of setAttribute; sends {title}.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The double is boxed with new Double, so (t, 2.5) sends {t, Double(2.5)}.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds a trailing Update.Option after the boxed double; uses its own handle, not the
   * two-argument one.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * int overload: {title, Integer(value)}. Java picks this stub over the double one at compile
   * time when the caller passes an int.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * int value plus Update.Option, sent as {title, Integer(value), option}.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String value overload; both elements are sent without conversion.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String value with a trailing Update.Option.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title with Update.Option and no value; distinct from the one-argument overload by its extra
   * parameter.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Four elements: title, boxed index, boxed boolean, option. For example ("B", 1, true, opt)
   * sends {"B", Integer(1), TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes active to the shared Boolean constant and sends it alone.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the new name as a one-element array; resolved on INXObject.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two String arguments sent in title, value order.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two String arguments, no update option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same two Strings with a trailing Update.Option, bound to a separate handle and hash.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title and value as Strings.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title and value with an Update.Option.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String-valued overload: {title, Integer(index), value, option}; differs from the next overload
   * only in the third parameter's type.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * ComputationalTime overload; Java chooses between the two setTimeUserAttribute stubs by the
   * static type of the third argument.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), time, option }, 2735613514334448292L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * double overload: {title, Integer(index), Double(value), option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * int overload; both index and value are boxed with new Integer, giving {title, Integer(index),
   * Integer(value), option}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String-value overload of setUserAttribute with boxed index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three-argument overload with no value: {title, Integer(index), option}.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a whole AttributeInformation plus option instead of separate title and value fields.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title, type and boxed locked flag sent in that order.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the boxed flag; void.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the boxed flag; void.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call; its state can be read back through suppressed.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes the Boolean reply; a null reply raises NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Tag; resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      
      return (Tag)result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes an Integer reply; resolved on TaggedObject.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes the Integer reply to int.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      
      return ((Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call, counterpart of highlight with its own handle.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No-argument void call, counterpart of suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nxException) {
      throw nxException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
