/*
 * Acts as the client-side proxy for a remote FrameBarOut object. Each interface method puts its
 * arguments in an Object array and passes them to the RemoteRef held by the superclass, together
 * with a prebuilt Method object and a fixed long, then casts or unboxes the reply to the declared
 * return type. The Method objects are resolved once, in the static initializer, from five
 * interfaces and are shared by every instance. All call methods apply one exception policy:
 * unchecked exceptions, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The inherited reference is the only per-instance
 * state, so the calls need no set order.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

/**
 * Declares every interface the remote object exposes, so a caller can hold the proxy as a
 * FrameBarOut, Feature, NXObject or TaggedObject. Because the class is final, its forwarding
 * bodies cannot be overridden, and each one routes through the same inherited reference.
 */
public final class FrameBarOut_impl_Stub
  extends RemoteStub
  implements FrameBarOut, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Set explicitly because RemoteStub is Serializable. A receiver deserializing an instance needs
   * a class with this same value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one reflective handle per remote operation, assigned once by the static initializer and
   * read by the matching method below. Overloads, such as the two deleteAllAttributesByType forms,
   * get separate fields because each is resolved with its own parameter list. The trailing number
   * only keeps the field names distinct.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteInformationalAlerts_5;
  private static Method $method_featureType_6;
  private static Method $method_findObject_7;
  private static Method $method_getAttributeTitlesByType_8;
  private static Method $method_getBodies_9;
  private static Method $method_getChildren_10;
  private static Method $method_getEdges_11;
  private static Method $method_getEntities_12;
  private static Method $method_getExpressions_13;
  private static Method $method_getFaces_14;
  private static Method $method_getFeatureErrorMessages_15;
  private static Method $method_getFeatureInformationalMessages_16;
  private static Method $method_getFeatureName_17;
  private static Method $method_getFeatureWarningMessages_18;
  private static Method $method_getIntegerAttribute_19;
  private static Method $method_getParents_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getReferenceAttribute_22;
  private static Method $method_getStringAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_hideBody_25;
  private static Method $method_hideParents_26;
  private static Method $method_highlight_27;
  private static Method $method_isInternal_28;
  private static Method $method_isOccurrence_29;
  private static Method $method_journalIdentifier_30;
  private static Method $method_location_31;
  private static Method $method_makeCurrentFeature_32;
  private static Method $method_makeSketchExternal_33;
  private static Method $method_makeSketchInternal_34;
  private static Method $method_name_35;
  private static Method $method_owningComponent_36;
  private static Method $method_owningPart_37;
  private static Method $method_print_38;
  private static Method $method_printTestData_39;
  private static Method $method_prototype_40;
  private static Method $method_removeForEdit_41;
  private static Method $method_removeParameters_42;
  private static Method $method_setAttribute_43;
  private static Method $method_setAttribute_44;
  private static Method $method_setAttribute_45;
  private static Method $method_setAttribute_46;
  private static Method $method_setAttribute_47;
  private static Method $method_setAttribute_48;
  private static Method $method_setAttribute_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setName_51;
  private static Method $method_setReferenceAttribute_52;
  private static Method $method_setReferenceAttribute_53;
  private static Method $method_setTimeAttribute_54;
  private static Method $method_setTimeAttribute_55;
  private static Method $method_showBody_56;
  private static Method $method_showDimensions_57;
  private static Method $method_showParents_58;
  private static Method $method_suppress_59;
  private static Method $method_suppressed_60;
  private static Method $method_tag_61;
  private static Method $method_tagValue_62;
  private static Method $method_timestamp_63;
  private static Method $method_unhighlight_64;
  private static Method $method_unsuppress_65;
  /**
   * Caches the Class objects used while building the Method handles. Each starts null, is filled
   * through loadClass the first time it is needed, and is then reused, so a type named by many
   * lookups, String for example, is loaded by name only once.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$features$BodyFeature;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  
  // Resolve once the interface methods that are invoked through the remote reference.
  static
  {
    // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
    // NoClassDefFoundError and leaves the block directly.
    try
    {
      // The outer assignment stores the Class back into its cache field whether it was freshly
      // loaded or already present. The empty Class array makes getMethod select the no-argument
      // algorithmVersion on Feature.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      // For the parameter type, the assignment sits inside the false branch, so the cache is
      // written only when the lookup actually ran. The result is the one-argument form that takes
      // an AttributeType.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Uses the same name as the previous lookup but a two-element parameter array, so getMethod
      // returns the overload that also takes an Update$Option. Swapping this field with the one
      // above would send calls under the wrong signature.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // The order of the parameter array matters: AttributeType comes first, then String, because
      // getMethod compares parameter types position by position.
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteInformationalAlerts_5 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      $method_featureType_6 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // Resolved through INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
      // owningPart, print, prototype and setName further down. The interface named here becomes
      // the declaring class of the returned Method.
      $method_findObject_7 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_8 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // getBodies, getEdges and getFaces are the only three lookups made on BodyFeature.
      $method_getBodies_9 = (class$garnerix$features$BodyFeature = 
        (class$garnerix$features$BodyFeature != null ? 
        class$garnerix$features$BodyFeature : 
        loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      $method_getChildren_10 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getEdges_11 = (class$garnerix$features$BodyFeature = 
        (class$garnerix$features$BodyFeature != null ? 
        class$garnerix$features$BodyFeature : 
        loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_12 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_13 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_14 = (class$garnerix$features$BodyFeature = 
        (class$garnerix$features$BodyFeature != null ? 
        class$garnerix$features$BodyFeature : 
        loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      // The error, informational and warning message getters are all no-argument lookups on
      // Feature, each stored in its own field.
      $method_getFeatureErrorMessages_15 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureInformationalMessages_16 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_17 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_18 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      // Takes a single String parameter. The integer, real, reference and string attribute getters
      // all share this shape and differ only in the method name passed to getMethod.
      $method_getIntegerAttribute_19 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getParents_20 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getRealAttribute_21 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getReferenceAttribute_22 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringAttribute_23 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // The format comes first and the String second. The Class array must keep that order,
      // because getMethod matches parameter types positionally.
      $method_getTimeAttribute_24 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_hideBody_25 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_26 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_27 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isInternal_28 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_29 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_30 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_31 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      $method_makeCurrentFeature_32 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_33 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_34 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_35 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_36 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_37 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_38 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are the only three lookups made on TaggedObject.
      $method_printTestData_39 = (class$garnerix$TaggedObject = 
        (class$garnerix$TaggedObject != null ? 
        class$garnerix$TaggedObject : 
        loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_prototype_40 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // Boolean.TYPE denotes the primitive boolean, so this matches removeForEdit(boolean). Using
      // Boolean.class instead would ask for a method taking the wrapper and throw
      // NoSuchMethodException.
      $method_removeForEdit_41 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_42 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      // Starts the eight setAttribute overloads, numbered 43 to 50, which differ only in their
      // parameter lists: (String), (String,double), (String,double,Option), (String,int),
      // (String,int,Option), (String,String), (String,String,Option) and (String,Option).
      $method_setAttribute_43 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Double.TYPE picks the primitive-double overload. The calling method boxes its argument,
      // but the Method still records the primitive signature.
      $method_setAttribute_44 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_45 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Integer.TYPE selects the primitive-int overload. If this were confused with the double
      // lookup above, integer calls would be bound to the double handle.
      $method_setAttribute_46 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_47 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_48 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_49 = (class$garnerix$NXObject = (
        class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_50 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setName_51 = (class$garnerix$INXObject = 
        (class$garnerix$INXObject != null ? 
        class$garnerix$INXObject : 
        loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // setReferenceAttribute and setTimeAttribute below have identical parameter lists, two
      // Strings with an optional Update$Option, so only the method name given to getMethod
      // separates them.
      $method_setReferenceAttribute_52 = (class$garnerix$NXObject = (
        class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_53 = (class$garnerix$NXObject = (
        class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_54 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_55 = (class$garnerix$NXObject = 
        (class$garnerix$NXObject != null ? 
        class$garnerix$NXObject : 
        loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // showBody and showParents are both resolved with a primitive boolean parameter, matching
      // the stub methods that box their flag before sending it.
      $method_showBody_56 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_57 = (class$garnerix$features$Feature = (
        class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_58 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_59 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_60 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_61 = (class$garnerix$TaggedObject = 
        (class$garnerix$TaggedObject != null ? 
        class$garnerix$TaggedObject : 
        loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_62 = (class$garnerix$TaggedObject = 
        (class$garnerix$TaggedObject != null ? 
        class$garnerix$TaggedObject : 
        loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_63 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_64 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_65 = (class$garnerix$features$Feature = 
        (class$garnerix$features$Feature != null ? 
        class$garnerix$features$Feature : 
        loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException exception)
    {
      // Thrown from the initializer as an Error, so it propagates unwrapped and leaves the class
      // unusable. Any later attempt to use it within the same class loader fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Only hands the reference to RemoteStub, which keeps it in the protected ref field that every
   * method below calls invoke on. No remote call is made during construction.
   */
  public FrameBarOut_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Forwards algorithmVersion with no arguments. The reply arrives as a plain Object and is
   * unboxed from Integer before it is returned.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    // The -1 is never returned: either the try block assigns the real value, or one of the catch
    // blocks throws.
    int i = -1;
    try
    {
      // A null argument array stands for a call with no parameters. The long is the operation
      // identifier that RemoteRef.invoke takes alongside the Method. Each method here passes its
      // own fixed value, so that value must stay paired with its Method field.
      Object localObject = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // If the reply is null, intValue throws NullPointerException; a reply of another type throws
      // ClassCastException. Both are RuntimeExceptions, so they leave through the first catch
      // unwrapped.
      i = ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Caught first so that unchecked exceptions, including cast failures on the reply, are not
      // caught by the general Exception clause at the bottom and rewrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Communication failures reported by the reference already have a declared type, so they
      // pass through unchanged.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface method, so it is rethrown to the caller rather
      // than wrapped.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // invoke is declared to throw Exception, and this clause is what lets the method keep its
      // narrower throws list. UnexpectedException is itself a RemoteException, so callers see it
      // through that declaration.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
    return i;
  }
  
  /**
   * Turns a class name into a Class for the initializer. It converts the checked
   * ClassNotFoundException into an Error, so it can be called inside the field-initializing
   * expressions without a throws clause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // With one argument, Class.forName loads and initializes the class through the loader that
      // defined this stub, so every named interface must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The new Error carries only the message text of the ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * The attribute type is not checked here; whatever is passed, null included, goes into the
   * argument array unchanged and is sent under the _1 handle.
   */
  public void deleteAllAttributesByType(NXObject$AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { paramAttributeType }, 2540559065257110566L);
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
   * Two-argument overload bound to the _2 handle and its own identifier. The arguments are packed
   * in declared order, type then Update$Option, and that order must match the parameter list of
   * the Method.
   */
  public void deleteAllAttributesByType(NXObject$AttributeType paramAttributeType, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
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
   * Forwards the type and String as a two-element array under the _3 handle. Nothing is returned,
   * so completing without an exception is the only sign of success.
   */
  public void deleteAttributeByTypeAndTitle(NXObject$AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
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
   * Three-argument form that adds an Update$Option. It uses handle _4 rather than _3 because each
   * overload has its own Method and identifier, and the two-argument handle's parameter list has
   * no room for the option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject$AttributeType paramAttributeType, String paramString, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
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
   * A no-argument, no-result call. null stands for the empty argument list, and the value returned
   * by invoke is ignored.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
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
   * Casts the reply to String. A null reply passes the cast and is returned as null, unlike the
   * primitive-returning methods, which fail on null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    // The null initial value is overwritten on success; a thrown exception means it is never
    // returned.
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * Sends the search String and returns the reply as an INXObject. The stub adds no check, so a
   * null reply reaches the caller as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    INXObject localINXObject = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_7, new Object[] { paramString }, -3409394522645806923L);
      localINXObject = (INXObject)localObject;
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
    return localINXObject;
  }
  
  /**
   * The reply is cast directly to an AttributeInformation array. An empty array and null are both
   * passed back exactly as received.
   */
  public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    NXObject$AttributeInformation[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getAttributeTitlesByType_8, new Object[] { paramAttributeType }, 8966090529486634491L);
      localObject = (NXObject$AttributeInformation[])localObject1;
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
    return localObject;
  }
  
  /**
   * Forwards getBodies, one of the three BodyFeature operations, and casts the reply to a Body
   * array.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    Body[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
      localObject = (Body[])localObject1;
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
    return localObject;
  }
  
  /**
   * Returns the child features as a Feature array. getParents further down has the same shape but
   * uses a different handle and identifier.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    Feature[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
      localObject = (Feature[])localObject1;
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
    return localObject;
  }
  
  /**
   * The Edge array counterpart of getBodies and getFaces, the three calls that go through
   * BodyFeature handles.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    Edge[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
      localObject = (Edge[])localObject1;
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
    return localObject;
  }
  
  /**
   * The reply is cast to NXObject[], the broadest element type among the array getters here.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    NXObject[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
      localObject = (NXObject[])localObject1;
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
    return localObject;
  }
  
  /**
   * Like the other array getters, the cast throws ClassCastException if the remote side replies
   * with a different array type, and that exception leaves unwrapped.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    Expression[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
      localObject = (Expression[])localObject1;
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
    return localObject;
  }
  
  /**
   * Returns the Face array reply received through the getFaces handle, with no local
   * post-processing.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    Face[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
      localObject = (Face[])localObject1;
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
    return localObject;
  }
  
  /**
   * The error, informational and warning message getters share one form: no arguments, a String
   * array reply, and nothing done to the array locally.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    String[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
      localObject = (String[])localObject1;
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
    return localObject;
  }
  
  /**
   * Returns informational messages as a String array, using its own handle and identifier distinct
   * from the error and warning getters.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    String[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
      localObject = (String[])localObject1;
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
    return localObject;
  }
  
  /**
   * Returns a String reply. The initial null would be returned only if invoke itself returned
   * null.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * Warning messages come back as String[] through the _18 handle.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    String[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
      localObject = (String[])localObject1;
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
    return localObject;
  }
  
  /**
   * Sends the attribute String and unboxes an Integer reply. As in algorithmVersion, -1 is only a
   * placeholder and never reaches the caller.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    int i = -1;
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { paramString }, 2142925802904912110L);
      i = ((Integer)localObject).intValue();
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
    return i;
  }
  
  /**
   * Returns parent features as a Feature array, using the getParents handle and identifier.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    Feature[] localObject = null;
    try
    {
      Object localObject1 = this.ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
      localObject = (Feature[])localObject1;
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
    return localObject;
  }
  
  /**
   * For a real-valued attribute, the reply must be a Double, which is unboxed with doubleValue.
   * The -1.0 placeholder is always either overwritten or abandoned by a throw.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    double d = -1.0D;
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { paramString }, -3754365764058165307L);
      d = ((Double)localObject).doubleValue();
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
    return d;
  }
  
  /**
   * Reads a reference attribute by its String argument; the reply is cast to String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { paramString }, 3202215261623316231L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * Has the same shape as the reference-attribute getter but is bound to its own handle and
   * identifier.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { paramString }, 7182140485480611447L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * The format goes first and the String second in the argument array, matching the parameter
   * order used when the Method was resolved. The value comes back as a String.
   */
  public String getTimeAttribute(NXObject$DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * A no-argument command with no result. The value returned by invoke is discarded, and any
   * failure arrives as an exception.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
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
   * Follows the same pattern as hideBody, but routes through the hideParents handle.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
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
   * Forwards highlight. unhighlight near the end is its no-argument counterpart with its own
   * handle.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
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
   * The reply is cast to Boolean and then unboxed in two steps. A null reply throws
   * NullPointerException at booleanValue, so false is never returned by default.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    boolean bool = false;
    try
    {
      Object localObject = this.ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L);
      Boolean localBoolean = (Boolean)localObject;
      bool = localBoolean.booleanValue();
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
    return bool;
  }
  
  /**
   * Uses the same two-step Boolean unboxing as isInternal, through the INXObject handle for
   * isOccurrence.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    boolean bool = false;
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L);
      Boolean localBoolean = (Boolean)localObject;
      bool = localBoolean.booleanValue();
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
    return bool;
  }
  
  /**
   * Returns the String reply from the INXObject journalIdentifier operation.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * The reply is cast to Point3d, one of the few non-array object results here; a null reply is
   * returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    Point3d localPoint3d = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_location_31, null, 8351262048972558410L);
      localPoint3d = (Point3d)localObject;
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
    return localPoint3d;
  }
  
  /**
   * Forwards makeCurrentFeature with no arguments and ignores the reply.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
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
   * makeSketchExternal and makeSketchInternal are separate no-argument calls with distinct handles
   * and identifiers, and neither reads the reply.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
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
  
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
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
   * A name query resolved on INXObject. Do not confuse it with getFeatureName, which uses the
   * Feature handle and a different identifier.
   */
  public String name()
    throws RemoteException, NXException
  {
    String str = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_35, null, -1972199368556355414L);
      str = (String)localObject;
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
    return str;
  }
  
  /**
   * The reply is cast to Component from the assemblies package, and null passes through unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    Component localComponent = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
      localComponent = (Component)localObject;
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
    return localComponent;
  }
  
  /**
   * The reply is cast to BasePart, and a value of another type would raise ClassCastException.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    BasePart localBasePart = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
      localBasePart = (BasePart)localObject;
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
    return localBasePart;
  }
  
  /**
   * A no-argument, no-result call through the INXObject print handle.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_38, null, 4216308509294254048L);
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
   * Sends one String to printTestData, the TaggedObject operation, and returns nothing.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_39, new Object[] { paramString }, 7631971821584210136L);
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
   * The reply is cast to INXObject, the same result type as findObject but from a no-argument
   * call.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    INXObject localINXObject = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
      localINXObject = (INXObject)localObject;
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
    return localINXObject;
  }
  
  /**
   * Boxes the primitive flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
   * because the argument array can hold only objects.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_41, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * A no-argument command through the removeParameters handle; the reply is not examined.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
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
   * The single-String overload of setAttribute. The overload the caller picks in Java decides
   * which of the eight handles is used, and this one is _43.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_43, new Object[] { paramString }, 8735369824933636045L);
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
   * The double is boxed with new Double before packing. Example: setAttribute("w", 2.5) sends the
   * array {"w", Double 2.5} under the _44 handle.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_44, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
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
   * Like the double overload but with a trailing Update$Option packed third, using handle _45.
   */
  public void setAttribute(String paramString, double paramDouble, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_45, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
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
   * Example: setAttribute("n", 5) matches this int overload, boxes 5 as an Integer and sends it
   * under the _46 handle; a call with 5.0 would take the double overload instead.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_46, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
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
   * Sends an int value plus an Update$Option, three elements under handle _47.
   */
  public void setAttribute(String paramString, int paramInt, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_47, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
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
   * Packs the two Strings in parameter order. Swapping them in the array would exchange their
   * roles on the receiving side.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_48, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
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
   * Sends the String pair plus an Update$Option under handle _49.
   */
  public void setAttribute(String paramString1, String paramString2, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_49, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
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
   * The (String, Option) overload, handle _50. It differs from the single-String form only by the
   * trailing option.
   */
  public void setAttribute(String paramString, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_50, new Object[] { paramString, paramOption }, 7607025210749919027L);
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
   * Sends the new name as one String argument through the INXObject setName handle; no result is
   * returned.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_51, new Object[] { paramString }, 1344297395548290975L);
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
   * Sends two Strings for setReferenceAttribute. Its parameter list equals that of
   * setTimeAttribute, so only the handle and identifier keep the two operations apart.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_52, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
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
   * The three-argument reference form, which adds an Update$Option, under handle _53.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_53, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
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
   * The two-String form of setTimeAttribute, using handle _54.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_54, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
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
   * The three-argument form with an Update$Option, using handle _55.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update$Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_55, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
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
   * Boxes the flag with the Boolean constants, as removeForEdit and showParents also do.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_56, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * A no-argument call through the showDimensions handle; nothing is read from the reply.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_57, null, -631767495843494962L);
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
   * Sends the boxed flag under the showParents handle, mirroring showBody but with its own
   * identifier.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_58, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * suppress, suppressed and unsuppress are separate operations: two commands that return nothing
   * and one query that returns a boolean.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_59, null, -6422355651484702084L);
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
   * A Boolean query unboxed like isInternal. A null reply throws NullPointerException rather than
   * yielding false.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    boolean bool = false;
    try
    {
      Object localObject = this.ref.invoke(this, $method_suppressed_60, null, 9051325013257914739L);
      Boolean localBoolean = (Boolean)localObject;
      bool = localBoolean.booleanValue();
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
    return bool;
  }
  
  /**
   * The reply is cast to Tag; tagValue below returns an int through a different handle.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    Tag localTag = null;
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_61, null, -2246535990377579563L);
      localTag = (Tag)localObject;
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
    return localTag;
  }
  
  /**
   * Unboxes an Integer reply. The -1 is a placeholder, not a value the caller could ever receive.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    int i = -1;
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L);
      i = ((Integer)localObject).intValue();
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
    return i;
  }
  
  /**
   * Uses the same Integer unboxing as tagValue and algorithmVersion, bound to the timestamp
   * handle.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    int i = -1;
    try
    {
      Object localObject = this.ref.invoke(this, $method_timestamp_63, null, 818002862519713450L);
      i = ((Integer)localObject).intValue();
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
    return i;
  }
  
  /**
   * The counterpart to highlight: no arguments and no result.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_64, null, 769871558327626753L);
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
   * The last of the no-argument commands, with the same exception policy as every other method
   * here.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_65, null, 671657531653143895L);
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
      // Any checked exception other than the two declared ones ends up here, and the original is
      // kept as the detail of the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
