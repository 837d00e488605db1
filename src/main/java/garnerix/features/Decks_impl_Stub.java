/*
 * Acts as a client-side RMI proxy for a remote Decks feature object. Each public method packs its
 * arguments into an Object array, or passes null when there are none. It hands that array to the
 * RemoteRef inherited from RemoteStub, together with a cached reflective Method and a fixed long
 * key, then casts or unboxes the reply to the declared return type. The static initializer
 * resolves every Method handle once, through the Feature, NXObject, INXObject, BodyFeature and
 * TaggedObject interfaces, and caches the Class objects it needs in static fields filled by
 * class$. All methods share one exception policy: runtime exceptions, RemoteException and
 * NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, and implements Remote alongside the feature interfaces, so a caller can hold it
 * as a Decks, BodyFeature, Feature, NXObject or TaggedObject and have each call travel through the
 * remote reference. It keeps no fields of its own beyond the static lookup tables.
 */
public final class Decks_impl_Stub
  extends RemoteStub
  implements Decks, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Stubs are serialized when they are passed between virtual machines. This value must equal the
   * one in the receiving side's copy of the class, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field holds the reflective handle for one remote operation and is filled once by
   * the static initializer. The numeric suffix distinguishes overloads: for example, _1 and _2 are
   * the one- and two-argument forms of deleteAllAttributesByType. Because ref.invoke receives this
   * handle, each stub method must pass the field whose parameter types match its own signature.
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
  private static Method $method_setName_52;
  private static Method $method_setReferenceAttribute_53;
  private static Method $method_setReferenceAttribute_54;
  private static Method $method_setTimeAttribute_55;
  private static Method $method_setTimeAttribute_56;
  private static Method $method_showBody_57;
  private static Method $method_showDimensions_58;
  private static Method $method_showParents_59;
  private static Method $method_suppress_60;
  private static Method $method_suppressed_61;
  private static Method $method_tag_62;
  private static Method $method_tagValue_63;
  private static Method $method_timestamp_64;
  private static Method $method_unhighlight_65;
  private static Method $method_unsuppress_66;
  
  /**
   * Caches for the Class objects the initializer needs. Each use checks for null and, on first
   * need, loads the class through class$ and stores it. A type named many times, such as String,
   * is therefore looked up by name only once.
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
  
  /**
   * Runs once when the class initializes, before any stub method can be called, so every Method
   * field is non-null by the time ref.invoke sees it. Lookups go through getMethod on interface
   * types, which finds public methods declared on that interface or on any interface it extends.
   */
  static
  {
    try
    {
      // No-argument operations are looked up with an empty Class array, which getMethod matches
      // only against the overload that takes no parameters.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      // Nested types are named in binary form with '$', as in "garnerix.NXObject$AttributeType",
      // which is the form Class.forName expects. The dotted source name would not be found.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Differs from the previous lookup only by the extra Update$Option parameter type. getMethod
      // matches the whole parameter list exactly, so each overload gets its own handle and they
      // cannot be swapped.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The parameter types are listed in declaration order, attribute type then title String. A
      // reordered list would find no method and fail the whole initializer.
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteInformationalAlerts_5 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      $method_featureType_6 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject, like name, owningPart and the other general object queries, is resolved
      // through INXObject rather than Feature.
      $method_findObject_7 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttributeTitlesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The three body-geometry accessors, getBodies, getEdges and getFaces, are resolved through
      // BodyFeature. Everything else feature-specific goes through Feature.
      $method_getBodies_9 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      $method_getChildren_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getEdges_11 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_13 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_14 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureErrorMessages_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureInformationalMessages_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      // Each typed attribute getter takes only the title String, so all of them share the same
      // one-element parameter list and differ only by method name.
      $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getParents_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The format type comes before the title String, matching the argument array that
      // getTimeAttribute builds later.
      $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_hideBody_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isInternal_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_29 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_30 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      $method_makeCurrentFeature_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_35 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_36 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_37 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_38 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved through TaggedObject and takes a single String.
      $method_printTestData_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_prototype_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // Primitive parameters are named with Boolean.TYPE, the Class for boolean, not
      // Boolean.class. A lookup with the wrapper class would find no matching method and abort
      // initialization.
      $method_removeForEdit_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_42 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE names the primitive double parameter. The stub method later boxes its double
      // into a Double for the argument array, but the handle still describes the primitive
      // signature.
      $method_setAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The setAttribute overloads are separated purely by parameter types: title alone, title
      // with double, title with int, title with String, each of the last three with or without
      // Update$Option, and title with Update$Option.
      $method_setAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The String cache is read twice in one array because both parameters are String. The first
      // read fills it if needed, and the second sees the filled value.
      $method_setAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setName is resolved through INXObject with a single String parameter.
      $method_setName_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // setReferenceAttribute and setTimeAttribute both take two Strings. The _53 and _55 handles
      // have no option, while _54 and _56 add Update$Option as a third parameter.
      $method_setReferenceAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // showBody and showParents take a primitive boolean, while showDimensions, looked up next,
      // takes none.
      $method_showBody_57 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_58 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_59 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_60 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_61 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue both come from TaggedObject, with no parameters.
      $method_tag_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // An Error thrown from a static initializer propagates directly, so class initialization
      // fails and later attempts to use the class get NoClassDefFoundError. The name of the
      // missing method is lost because the NoSuchMethodException is not attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Receives the remote reference and passes it to RemoteStub, which stores it in the inherited
   * ref field that every method below calls through.
   */
  public Decks_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Invokes the remote operation with no arguments and unboxes the reply. The reply comes back as
   * an Object, so a remote value of 7 arrives as an Integer and this method returns 7.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call passes null as the argument array. The long value identifies the
      // operation to the remote side and belongs to this exact signature, so it must stay paired
      // with $method_algorithmVersion_0.
      Object localObject = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // If the reply were null or not an Integer, unboxing would throw NullPointerException or
      // ClassCastException, and the first catch below rethrows either one unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, whether raised by the call or by the cast, are rethrown as they are.
      // This catch must come before the Exception catch, which would otherwise wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException, declared in the throws clause, reports a failure of the remote call and
      // reaches the caller untouched.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is the other declared checked type and also passes straight through, so
      // callers can catch it by its own type.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Anything else is a checked exception the signature does not declare, so it is wrapped in
      // UnexpectedException with the original as cause. UnexpectedException is a RemoteException
      // subclass, so it fits the existing throws clause. This catch must stay last because
      // Exception covers every type above it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Loads a class by binary name for the static initializer's Class caches. It converts the
   * checked ClassNotFoundException into NoClassDefFoundError so the failure can leave static
   * initialization, where checked exceptions cannot escape.
   */
  static Class class$(String paramString)
  {
    try
    {
      // The one-argument Class.forName resolves through the loader that loaded this stub and
      // initializes the class it returns.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the ClassNotFoundException is carried over. The exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the attribute type as the only element of a new argument array and discards whatever
   * ref.invoke returns. This overload must use $method_deleteAllAttributesByType_1, the handle
   * without Update$Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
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
   * The array holds the type followed by the option, the same order as the parameter list given to
   * getMethod for $method_deleteAllAttributesByType_2. Swapping them would send the values in the
   * wrong positions.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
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
   * Sends the attribute type and title in that order under handle _3, the two-parameter form. A
   * null title is placed into the array like any other value; the stub itself does not check it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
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
   * Adds the update option as the third array element under handle _4. The element count must
   * equal the handle's three parameter types.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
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
   * A void, no-argument call: it passes a null argument array, ignores the reply and returns once
   * ref.invoke completes without throwing.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
      return;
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
   * primitive-returning methods, where null would fail on unboxing.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
      return (String)localObject;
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
   * Sends the search string as the sole argument and casts the reply to INXObject. The cast checks
   * only that interface, so any reply object implementing it is accepted, whatever its concrete
   * class.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_findObject_7, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)localObject;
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
   * Casts the reply to an AttributeInformation array. An array cast checks the array's runtime
   * component type, so an Object[] holding AttributeInformation elements would still raise
   * ClassCastException. A null reply is returned as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_8, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])localObject;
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
   * Uses the BodyFeature-resolved handle and casts the reply to Body[]. The array comes from the
   * remote reply, and the stub does not copy or inspect it.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
      return (Body[])localObject;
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
   * Casts the reply to Feature[]. getParents below follows the same shape with its own handle and
   * key.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
      return (Feature[])localObject;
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
   * Uses the BodyFeature handle for getEdges and casts the reply to Edge[]. An empty array or null
   * reply is returned as received.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
      return (Edge[])localObject;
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
   * Casts the reply to NXObject[]. The element types inside the array are not checked beyond what
   * the array's own runtime type guarantees.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
      return (NXObject[])localObject;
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
   * Returns the remote Expression array from a no-argument call, cast without further processing.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
      return (Expression[])localObject;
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
   * Completes the BodyFeature group with getFaces. The cast to Face[] is the only conversion
   * applied to the reply.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
      return (Face[])localObject;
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
   * Fetches error messages as a String array. The informational and warning variants below use the
   * same shape, each with its own handle and key, so the three must not share a handle.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
      return (String[])localObject;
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
   * Same String[] pattern as getFeatureErrorMessages, paired with
   * $method_getFeatureInformationalMessages_16 and its own key.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
      return (String[])localObject;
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
   * Casts the reply to String. Because the lookup went through Feature, this is a different
   * operation from name(), which is resolved through INXObject.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
      return (String)localObject;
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
   * Third of the message-array queries, using $method_getFeatureWarningMessages_18. Mixing up the
   * handles among the three would fetch the wrong message list.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
      return (String[])localObject;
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
   * Sends the title and unboxes an Integer reply. For a reply of 12 it returns 12, while a null
   * reply raises NullPointerException, which is rethrown unchanged by the RuntimeException catch.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { paramString }, 2142925802904912110L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to Feature[] using the getParents handle and key, which mirror those of
   * getChildren.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
      return (Feature[])localObject;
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
   * Unboxes the reply as a Double, so a reply of 2.5 returns 2.5. A reply of any other boxed type,
   * such as Integer, fails the cast with ClassCastException.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealAttribute_21, new Object[] { paramString }, -3754365764058165307L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the title and returns the reply cast to String, with null passed through as null.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject;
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
   * Same shape as getReferenceAttribute, but with the getStringAttribute handle and key.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringAttribute_23, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject;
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
   * The argument array places the format before the title, matching the parameter order that
   * getMethod was given for $method_getTimeAttribute_24.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getTimeAttribute_24, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)localObject;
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
   * Void, no-argument remote call. hideParents and highlight below follow the identical pattern
   * and differ only in handle and key.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
      return;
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
   * Passes null as the argument array and ignores the reply. It completes normally only if
   * ref.invoke returns without throwing.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
      return;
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
   * Same void pattern, using $method_highlight_27. Its counterpart unhighlight appears near the
   * end of the class.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
      return;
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
   * Unboxes a Boolean reply. A reply of Boolean.TRUE returns true, and a null reply raises
   * NullPointerException.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L);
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
   * Same Boolean unboxing as isInternal, but the handle was resolved through INXObject rather than
   * Feature.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L);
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
   * Returns the reply cast to String. The cast does not examine the content of the identifier.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
      return (String)localObject;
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
   * Casts the reply to Point3d. Whatever object the remote reference produced for the reply is
   * returned directly.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_location_31, null, 8351262048972558410L);
      return (Point3d)localObject;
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
   * Void, no-argument call using $method_makeCurrentFeature_32 and its key.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
      return;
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
   * makeSketchExternal and makeSketchInternal below are separate operations with separate handles
   * and keys, though they have the same empty signature.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
      return;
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
   * Mirror of makeSketchExternal, paired with $method_makeSketchInternal_34.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
      return;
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
   * Resolved through INXObject and returns the reply cast to String. It is distinct from
   * getFeatureName even though both return a String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_name_35, null, -1972199368556355414L);
      return (String)localObject;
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
   * Casts the reply to Component, from the assemblies package. A null reply is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
      return (Component)localObject;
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
   * Casts the reply to BasePart. Like owningComponent, it uses an INXObject-resolved handle.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
      return (BasePart)localObject;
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
   * Void, no-argument call through the INXObject print handle. Any output happens on the remote
   * side; this method only forwards the call.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_38, null, 4216308509294254048L);
      return;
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
   * Forwards the single String argument under the TaggedObject printTestData handle and ignores
   * the reply.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_39, new Object[] { paramString }, 7631971821584210136L);
      return;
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
   * Returns the reply cast to INXObject, with the same acceptance rule as findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
      return (INXObject)localObject;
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
   * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
   * removeForEdit(false) sends an array holding Boolean.FALSE. The handle declares a primitive
   * boolean, which a Boolean element satisfies.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_41, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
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
   * Void, no-argument call using $method_removeParameters_42 and its key.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
      return;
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
   * The single-String overload uses handle _43. Each setAttribute overload below must use the
   * handle whose parameter list matches its own, because the key and handle together identify the
   * remote overload.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_43, new Object[] { paramString }, 8735369824933636045L);
      return;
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
   * Boxes the double with new Double, so setAttribute("w", 2.5) sends the title and a Double of
   * 2.5 under handle _44.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_44, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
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
   * Adds the option after the boxed double, three elements in parameter order, using handle _45.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_45, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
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
   * Boxes the int with new Integer, so setAttribute("n", 3) sends the title and an Integer of 3
   * under handle _46.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_46, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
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
   * Sends the title, the boxed Integer and the option under handle _47.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_47, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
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
   * Sends both Strings in order under handle _48. The first is the title, matching the other
   * setAttribute overloads.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_48, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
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
   * Three-element form of the String overload, with the option last, using handle _49.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_49, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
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
   * Uses handle _50, whose second parameter is Update$Option. A literal null as the second
   * argument is ambiguous between this and the String overload and will not compile without a
   * cast.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_50, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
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
   * Forwards the new name as the sole argument through the INXObject setName handle and ignores
   * the reply.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_52, new Object[] { paramString }, 1344297395548290975L);
      return;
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
   * Sends two Strings under handle _53. setTimeAttribute below has the same parameter types, so
   * only the handle and key tell the two operations apart.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_53, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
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
   * Adds the option as the third element under handle _54.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_54, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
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
   * Two-String form using handle _55. The stub passes the second String as given and does no
   * parsing or checking of it.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_55, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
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
   * Three-element form with the option, using handle _56.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_56, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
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
   * Boxes the flag through the Boolean constants, as removeForEdit does, and sends it under the
   * showBody handle.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showBody_57, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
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
   * Void, no-argument call using $method_showDimensions_58 and its key.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_58, null, -631767495843494962L);
      return;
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
   * Boxes the flag the same way as showBody and sends it under $method_showParents_59.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showParents_59, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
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
   * Void, no-argument call. It is the counterpart of unsuppress, and its current state can be read
   * through suppressed.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_suppress_60, null, -6422355651484702084L);
      return;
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
   * Unboxes a Boolean reply, with the same null and type rules as isInternal.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_suppressed_61, null, 9051325013257914739L);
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
   * Casts the reply to Tag. tagValue below returns an int instead and goes through a separate
   * handle and remote call.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_62, null, -2246535990377579563L);
      return (Tag)localObject;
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
   * Unboxes an Integer reply, so a reply of 42 returns 42. It makes its own remote call and does
   * not reuse tag().
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_63, null, 3065012911576903576L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes an Integer reply under the timestamp handle. A null reply raises NullPointerException.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_timestamp_64, null, 818002862519713450L);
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
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, no-argument call, paired with highlight but using its own handle and key.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_65, null, 769871558327626753L);
      return;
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
   * Void, no-argument call using $method_unsuppress_66, the last handle filled by the static
   * initializer.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_66, null, 671657531653143895L);
      return;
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
}
