/*
 * Client-side proxy that forwards every Edge, DisplayableObject, NXObject and TaggedObject call to
 * a remote object through Java RMI. The static initializer resolves one reflective Method per
 * operation when the class is initialized, caching each interface Class it looks up, and the
 * constructor stores the RemoteRef that every call then goes through. Each interface method boxes
 * its arguments into an Object array, or passes null when it has none, and hands that array, its
 * cached Method and a fixed long operation number to RemoteRef.invoke. It then casts or unboxes
 * the result. Unchecked exceptions, RemoteException and NXException pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Declared final, and its only instance state is the inherited RemoteRef. The Method table and the
 * Class cache are static, so all stub instances share them and differ only in which remote object
 * their reference points to. The class implements the four listed interfaces plus Remote, so a
 * holder of this stub can be used wherever any of those interface types is expected.
 */
public final class Edge_impl_Stub extends RemoteStub implements Edge, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixed serialization identity for the stub class. A stub is itself serialized whenever it is
   * sent over RMI, and the receiving side can read it only if its copy of this class declares the
   * same value. Changing the number on one side alone makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * One cached reflective handle per remote operation, each assigned once by the static
   * initializer below and read by the matching method on every call; being private, nothing
   * outside this class can reassign them. The numeric suffix only keeps overloaded names distinct:
   * deleteAllAttributesByType_3 is the one-parameter form and deleteAllAttributesByType_4 the
   * two-parameter form. The ref.invoke calls pass these handles, and the remote side uses them to
   * tell which operation and which overload is meant.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBody_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getDraftingCurveInfo_15;
  private static Method $method_getFaces_16;
  private static Method $method_getIntegerAttribute_17;
  private static Method $method_getIntegerUserAttribute_18;
  private static Method $method_getLength_19;
  private static Method $method_getNextUserAttribute_20;
  private static Method $method_getPdmReferenceAttributeValue_21;
  private static Method $method_getRealAttribute_22;
  private static Method $method_getRealUserAttribute_23;
  private static Method $method_getReferenceAttribute_24;
  private static Method $method_getStringAttribute_25;
  private static Method $method_getStringUserAttribute_26;
  private static Method $method_getTimeAttribute_27;
  private static Method $method_getTimeUserAttribute_28;
  private static Method $method_getUnsortedFaces_29;
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttribute_31;
  private static Method $method_getUserAttributeAsString_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeLock_37;
  private static Method $method_getUserAttributeSize_38;
  private static Method $method_getUserAttributeSourceObjects_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributesAsStrings_44;
  private static Method $method_getVertices_45;
  private static Method $method_hasUserAttribute_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_highlight_48;
  private static Method $method_isBlanked_49;
  private static Method $method_isOccurrence_50;
  private static Method $method_isReference_51;
  private static Method $method_journalIdentifier_52;
  private static Method $method_layer_53;
  private static Method $method_lineFont_54;
  private static Method $method_lineWidth_55;
  private static Method $method_name_56;
  private static Method $method_nameLocation_57;
  private static Method $method_owningComponent_58;
  private static Method $method_owningPart_59;
  private static Method $method_print_60;
  private static Method $method_printTestData_61;
  private static Method $method_printTestData_62;
  private static Method $method_prototype_63;
  private static Method $method_redisplayObject_64;
  private static Method $method_removeViewDependency_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setBooleanUserAttribute_74;
  private static Method $method_setColor_75;
  private static Method $method_setLayer_76;
  private static Method $method_setLineFont_77;
  private static Method $method_setLineWidth_78;
  private static Method $method_setName_79;
  private static Method $method_setNameLocation_80;
  private static Method $method_setPdmReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
  private static Method $method_setReferenceAttribute_83;
  private static Method $method_setTimeAttribute_84;
  private static Method $method_setTimeAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  private static Method $method_setTimeUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttributeLock_93;
  private static Method $method_solidEdgeType_94;
  private static Method $method_tag_95;
  private static Method $method_tagValue_96;
  private static Method $method_unblank_97;
  private static Method $method_unhighlight_98;

  /**
   * Lazily filled cache of Class objects for the interfaces and parameter types named in the
   * method lookups. Each field starts null and is set the first time the initializer needs that
   * type, so a type used in many lookups, such as String, is loaded by name only once. These
   * fields are package-visible statics rather than per-instance state.
   */
  static Class $class$garnerix$DisplayableObject;
  static Class $class$garnerix$NXObject;
  static Class $class$garnerix$NXObject$AttributeType;
  static Class $class$garnerix$Update$Option;
  static Class $class$java$lang$String;
  static Class $class$garnerix$AttributeIterator;
  static Class $class$garnerix$INXObject;
  static Class $class$garnerix$Edge;
  static Class $class$garnerix$ICurve;
  static Class $class$garnerix$IBaseCurve;
  static Class $class$garnerix$NXObject$DateAndTimeFormat;
  static Class $class$garnerix$TaggedObject;
  static Class $class$garnerix$DisplayableObject$ObjectFont;
  static Class $class$garnerix$DisplayableObject$ObjectWidth;
  static Class $class$garnerix$Point3d;
  static Class $class$garnerix$NXObject$ComputationalTime;
  static Class $class$garnerix$NXObject$AttributeInformation;

  static {
    // Runs once, when the class is initialized, before any constructor or method of the stub can
    // run, so every $method_ field is non-null by the time ref.invoke receives it. Each statement
    // asks one interface for the public method with an exact parameter list. A renamed method or a
    // changed parameter list in an interface raises NoSuchMethodException, which ends the whole
    // block at that statement.
    try {
      // The pattern used throughout: use the cached Class if it is set; otherwise load it by name
      // through class$, store it in the cache and use it; then look up the method. An empty Class
      // array selects the no-argument method. Because the assignment happens inside the
      // expression, the next line finds the DisplayableObject Class already cached.
      $method_blank_0 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {  });
      $method_color_1 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class [] {  });
      $method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {  });
      // Overloads are told apart only by their parameter list. This lookup asks for the
      // one-argument form, and the next line asks for the form that adds Update.Option, which
      // gives two separate Method objects for the two deleteAllAttributesByType methods below.
      $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE rather than by
      // the wrapper classes, because the interface declares boolean, int and double. Asking for
      // Boolean.class in this slot would find no match and throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (garnerix.Edge_impl_Stub.$class$garnerix$AttributeIterator = Edge_impl_Stub.class$("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      // findObject and the other INXObject operations are resolved on INXObject, which the
      // implements clause of this stub does not name. Class.getMethod on an interface also
      // searches its superinterfaces, so the lookup only needs an interface that exposes the
      // method.
      $method_findObject_10 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      // The Edge-specific operations getBody, getFaces, getUnsortedFaces, getVertices and
      // solidEdgeType are resolved directly on the Edge interface.
      $method_getBody_12 = ($class$garnerix$Edge != null ? $class$garnerix$Edge : (garnerix.Edge_impl_Stub.$class$garnerix$Edge = Edge_impl_Stub.class$("garnerix.Edge"))).getMethod("getBody", new Class [] {  });
      $method_getBooleanUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      // getDraftingCurveInfo is resolved on ICurve, and getLength and isReference are resolved on
      // IBaseCurve. The implements clause of the stub names neither of these interfaces.
      $method_getDraftingCurveInfo_15 = ($class$garnerix$ICurve != null ? $class$garnerix$ICurve : (garnerix.Edge_impl_Stub.$class$garnerix$ICurve = Edge_impl_Stub.class$("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class [] {  });
      $method_getFaces_16 = ($class$garnerix$Edge != null ? $class$garnerix$Edge : (garnerix.Edge_impl_Stub.$class$garnerix$Edge = Edge_impl_Stub.class$("garnerix.Edge"))).getMethod("getFaces", new Class [] {  });
      $method_getIntegerAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getIntegerUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getLength_19 = ($class$garnerix$IBaseCurve != null ? $class$garnerix$IBaseCurve : (garnerix.Edge_impl_Stub.$class$garnerix$IBaseCurve = Edge_impl_Stub.class$("garnerix.IBaseCurve"))).getMethod("getLength", new Class [] {  });
      $method_getNextUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (garnerix.Edge_impl_Stub.$class$garnerix$AttributeIterator = Edge_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getRealAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getRealUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getStringAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getStringUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat = Edge_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_getTimeUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_getUnsortedFaces_29 = ($class$garnerix$Edge != null ? $class$garnerix$Edge : (garnerix.Edge_impl_Stub.$class$garnerix$Edge = Edge_impl_Stub.class$("garnerix.Edge"))).getMethod("getUnsortedFaces", new Class [] {  });
      // The two getUserAttribute overloads differ in how many parameters they take and in their
      // order: (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) on
      // the next line. Each Class array must list its types in declaration order, or the lookup
      // fails.
      $method_getUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (garnerix.Edge_impl_Stub.$class$garnerix$AttributeIterator = Edge_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (garnerix.Edge_impl_Stub.$class$garnerix$AttributeIterator = Edge_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {  });
      $method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {  });
      $method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (garnerix.Edge_impl_Stub.$class$garnerix$AttributeIterator = Edge_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
      $method_getUserAttributes_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {  });
      $method_getVertices_45 = ($class$garnerix$Edge != null ? $class$garnerix$Edge : (garnerix.Edge_impl_Stub.$class$garnerix$Edge = Edge_impl_Stub.class$("garnerix.Edge"))).getMethod("getVertices", new Class [] {  });
      $method_hasUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (garnerix.Edge_impl_Stub.$class$garnerix$AttributeIterator = Edge_impl_Stub.class$("garnerix.AttributeIterator")) });
      $method_highlight_48 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {  });
      $method_isBlanked_49 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {  });
      $method_isOccurrence_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {  });
      $method_isReference_51 = ($class$garnerix$IBaseCurve != null ? $class$garnerix$IBaseCurve : (garnerix.Edge_impl_Stub.$class$garnerix$IBaseCurve = Edge_impl_Stub.class$("garnerix.IBaseCurve"))).getMethod("isReference", new Class [] {  });
      $method_journalIdentifier_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {  });
      $method_layer_53 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {  });
      $method_lineFont_54 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {  });
      $method_lineWidth_55 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {  });
      $method_name_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class [] {  });
      $method_nameLocation_57 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {  });
      $method_owningComponent_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {  });
      $method_owningPart_59 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class [] {  });
      $method_print_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class [] {  });
      // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
      // lookups differ by the trailing Integer.TYPE.
      $method_printTestData_61 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (garnerix.Edge_impl_Stub.$class$garnerix$TaggedObject = Edge_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_printTestData_62 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (garnerix.Edge_impl_Stub.$class$garnerix$TaggedObject = Edge_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_prototype_63 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class [] {  });
      $method_redisplayObject_64 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {  });
      $method_removeViewDependency_65 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {  });
      $method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_setAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setColor_75 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] { Integer.TYPE });
      $method_setLayer_76 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] { Integer.TYPE });
      $method_setLineFont_77 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] { $class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject$ObjectFont = Edge_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_78 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] { $class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject$ObjectWidth = Edge_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (garnerix.Edge_impl_Stub.$class$garnerix$INXObject = Edge_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_setNameLocation_80 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] { $class$garnerix$Point3d != null ? $class$garnerix$Point3d : (garnerix.Edge_impl_Stub.$class$garnerix$Point3d = Edge_impl_Stub.class$("garnerix.Point3d")) });
      $method_setPdmReferenceAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_setReferenceAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_setReferenceAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")) });
      $method_setTimeAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$ComputationalTime = Edge_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      // This overload takes a whole NXObject.AttributeInformation value instead of separate title,
      // index and value arguments. The nested class is loaded by its binary name with a dollar
      // sign, because Class.forName expects member types in that form.
      $method_setUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeInformation = Edge_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (garnerix.Edge_impl_Stub.$class$garnerix$Update$Option = Edge_impl_Stub.class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject = Edge_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { $class$java$lang$String != null ? $class$java$lang$String : (garnerix.Edge_impl_Stub.$class$java$lang$String = Edge_impl_Stub.class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (garnerix.Edge_impl_Stub.$class$garnerix$NXObject$AttributeType = Edge_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_solidEdgeType_94 = ($class$garnerix$Edge != null ? $class$garnerix$Edge : (garnerix.Edge_impl_Stub.$class$garnerix$Edge = Edge_impl_Stub.class$("garnerix.Edge"))).getMethod("solidEdgeType", new Class [] {  });
      $method_tag_95 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (garnerix.Edge_impl_Stub.$class$garnerix$TaggedObject = Edge_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
      $method_tagValue_96 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (garnerix.Edge_impl_Stub.$class$garnerix$TaggedObject = Edge_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
      $method_unblank_97 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {  });
      $method_unhighlight_98 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : (garnerix.Edge_impl_Stub.$class$garnerix$DisplayableObject = Edge_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {  });
    }
    catch (NoSuchMethodException e) {
      // Turning the checked NoSuchMethodException into an Error makes class initialization fail.
      // The first use of the stub throws this NoSuchMethodError unchanged, later uses get
      // NoClassDefFoundError, and so no instance can ever run with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public Edge_impl_Stub(RemoteRef ref) {
    // Stores the reference in the inherited ref field, which every method below calls invoke on.
    // The stub adds no other state, so this reference alone decides which remote object receives
    // the calls.
    super(ref);
  }

  // methods
  public void blank()
    throws RemoteException,
           NXException {
    // Calls the remote blank operation, which has no arguments, so null is passed instead of an
    // empty array. invoke returns Object, and for this void operation its result is simply
    // ignored.
    try {
      // The long literal is passed as the operation number argument of RemoteRef.invoke, and each
      // method in this class supplies its own literal, overloads included. The remote side must
      // recognise the same number for the same operation, so the literal may only change together
      // with the remote side.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e) {
      // Order of the catch clauses matters. RuntimeException is caught first, so unchecked
      // failures from invoke, or from a cast or unboxing of its result, are rethrown unchanged
      // instead of falling into the generic Exception branch and being wrapped.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException reports communication or marshalling failures. It is declared in the
      // throws clause, so it is rethrown unchanged.
      throw e;
    }
    catch (NXException e) {
      // NXException is declared as well and is rethrown unchanged. Its catch must come before the
      // Exception catch, because a catch of a subtype placed after its supertype would be
      // unreachable and would not compile.
      throw e;
    }
    catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends up
      // here. It is wrapped in UnexpectedException, a subclass of RemoteException, which keeps the
      // method within its throws clause, and the original exception stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name to fill the Class cache above. Class.forName resolves the
   * name through the loader that defined this stub, so the interfaces must be visible to it.
   * ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Because that is
   * an Error, the NoSuchMethodException handler does not catch it, and a missing interface also
   * makes class initialization fail.
   */
  static Class class$(String $className) {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException $ex) {
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }

  /**
   * Returns the remote color as an int. Primitive results come back boxed, so invoke yields an
   * Integer that the next line unwraps. If the remote side returned null, intValue throws
   * NullPointerException, and the RuntimeException branch rethrows it.
   */
  public int color()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      return ((Integer) $result).intValue();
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
   * Obtains an AttributeIterator from the remote object. The result is only cast, so a result of
   * another type surfaces as ClassCastException through the RuntimeException branch. This is the
   * type taken by the iterator overloads below: deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((AttributeIterator) $result);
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
   * Single-argument form that sends only the attribute type, in a one-element array. The overload
   * below adds an Update.Option and has its own Method and operation number, so each form reaches
   * its own remote overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object [] { type }, 2540559065257110566L);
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
   * Arguments are marshalled in array order against the parameter list of the Method, so the array
   * must follow the declaration: type first, then updateOption.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object [] { type, updateOption }, -7627909250722325930L);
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
   * Sends type and title exactly as given. The stub does no checking of its own, so a null title
   * becomes a null array element, and the remote side decides what that means.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object [] { type, title }, -4454917700622718046L);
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
   * Three-argument variant that adds updateOption. The Class array used for its Method in the
   * static block lists the same three types in the same order: AttributeType, String and
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object [] { type, title, updateOption }, 4711428786470844550L);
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
   * The boolean toElement is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so
   * no wrapper object is allocated. The other arguments go unchanged in declaration order: type,
   * title, the flag, then updateOption.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean toElement, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_7, new Object [] { type, title, (toElement ? Boolean.TRUE : Boolean.FALSE), updateOption }, -4661502532425831815L);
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
   * Delete overload driven by an iterator. The iterator is marshalled like any other argument, so
   * whether the remote side sees a copy or a remote reference depends on whether AttributeIterator
   * is itself a remote type or serializable.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new Object [] { iterator, updateOption }, 4590946589394693138L);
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
   * Overload of deleteUserAttributes that differs from the iterator overload only in its first
   * parameter type. That is why the static block must name AttributeType in that position to
   * select this one.
   */
  public void deleteUserAttributes(NXObject.AttributeType arrayType, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new Object [] { arrayType, updateOption }, -7275735447494034046L);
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
   * Looks up an object by a path string and returns it typed as INXObject. A null from the remote
   * side passes through the cast and reaches the caller as null, because casting null never fails.
   */
  public INXObject findObject(String objectPath)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_10, new Object [] { objectPath }, -3409394522645806923L);
      return ((INXObject) $result);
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
   * Returns an AttributeInformation array for one attribute type. The array cast checks the
   * runtime type of the array itself, so an Object[] that happened to hold AttributeInformation
   * elements would still fail with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object [] { type }, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Fetches a Body from the remote edge in a zero-argument call resolved on Edge. Whether the
   * result arrives as another stub or as a copied value depends on how Body is marshalled, and
   * this class has no say in that.
   */
  public Body getBody()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getBody_12, null, 7776052818472507639L);
      return ((Body) $result);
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
   * Reads a boolean user attribute at a title and an index. The index is boxed with new Integer,
   * which creates a fresh wrapper on each call, and the Boolean result is unwrapped with
   * booleanValue, so a null result raises NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object [] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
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
   * Takes the same title and index as the other typed getters, but returns the
   * NXObject.ComputationalTime object itself. getTimeUserAttribute, by contrast, returns its value
   * as a String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object [] { title, new Integer(index) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime) $result);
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
   * Zero-argument call resolved on ICurve. The result is cast to DraftingCurveInfo from the
   * drawings package imported above.
   */
  public DraftingCurveInfo getDraftingCurveInfo()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getDraftingCurveInfo_15, null, 1170292048329062905L);
      return ((DraftingCurveInfo) $result);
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
   * Returns a Face array. getUnsortedFaces below has the same return type but its own Method and
   * operation number, so the remote side keeps the two requests apart.
   */
  public Face[] getFaces()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getFaces_16, null, 9161872607868944497L);
      return ((Face[]) $result);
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
   * Reads an integer attribute by name, sending a single String argument, unlike
   * getIntegerUserAttribute, which also takes an index. The Integer result is unwrapped, so a
   * remote value of 7 becomes the int 7.
   */
  public int getIntegerAttribute(String attributeName)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new Object [] { attributeName }, 2142925802904912110L);
      return ((Integer) $result).intValue();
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
   * Lookup by title and index. The index travels as an Integer object, so a call with index 0
   * sends the array {title, Integer 0}.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object [] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer) $result).intValue();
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
   * Returns the length as a double. invoke hands back a Double, which is unwrapped, and because
   * boxing and unboxing keep the double value, NaN and infinities reach the caller as such.
   */
  public double getLength()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getLength_19, null, 3069123453808401222L);
      return ((Double) $result).doubleValue();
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
   * Sends the given iterator and returns an NXObject.NextUserAttributeData result. The stub keeps
   * no iteration position of its own, so whatever progress repeated calls make is held by the
   * iterator or by the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new Object [] { iterator }, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) $result);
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
   * Reads the value of a PDM reference attribute by name. String results are only cast, so a null
   * returned by the remote side reaches the caller as null.
   */
  public String getPdmReferenceAttributeValue(String attributeName)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object [] { attributeName }, -559749195353549976L);
      return ((String) $result);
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
   * Reads a real attribute by name and returns a double. The Double result is unwrapped, so this
   * method can never return null; a null from the remote side becomes NullPointerException
   * instead.
   */
  public double getRealAttribute(String attributeName)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_22, new Object [] { attributeName }, -3754365764058165307L);
      return ((Double) $result).doubleValue();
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
   * Indexed form of the real attribute read. Its arguments go as {title, Integer(index)}, and the
   * Double result is unwrapped just as in getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new Object [] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double) $result).doubleValue();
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
   * Reads a reference attribute by name, sending one String and returning a String. The
   * setReferenceAttribute overloads further down are its write counterparts.
   */
  public String getReferenceAttribute(String attributeName)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new Object [] { attributeName }, 3202215261623316231L);
      return ((String) $result);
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
   * Reads a string attribute by name, sending a one-element array that holds attributeName. A null
   * result is passed back unchanged.
   */
  public String getStringAttribute(String attributeName)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_25, new Object [] { attributeName }, 7182140485480611447L);
      return ((String) $result);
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
   * Reads an indexed string user attribute. Its arguments are laid out like those of the other
   * title-and-index getters, so on the wire only the Method and the operation number distinguish
   * it from getIntegerUserAttribute or getRealUserAttribute.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new Object [] { title, new Integer(index) }, 1429032515403448624L);
      return ((String) $result);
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
   * Takes the format before the attribute name, matching the parameter order used when its Method
   * was resolved: DateAndTimeFormat, then String. The formatted result comes back as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_27, new Object [] { format, attributeName }, -3846257499006428127L);
      return ((String) $result);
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
   * Reads an indexed time user attribute and returns it as a String. It shares its argument layout
   * with the other title-and-index getters.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new Object [] { title, new Integer(index) }, -4770527284067700267L);
      return ((String) $result);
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
   * Returns a Face array like getFaces, but under its own Method, also resolved on Edge, and its
   * own operation number.
   */
  public Face[] getUnsortedFaces()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUnsortedFaces_29, null, -641799739546094525L);
      return ((Face[]) $result);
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
   * Returns a single AttributeInformation for a title, a type and an index. The four-parameter
   * overload below returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object [] { title, type, new Integer(index) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation) $result);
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
   * Overload that returns an array. Its second parameter, a boolean named index, and wholeTitle
   * are both boxed through the Boolean constants, and the array is sent in the order title, index,
   * wholeTitle, type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean index, boolean wholeTitle, NXObject.AttributeType type)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object [] { title, (index ? Boolean.TRUE : Boolean.FALSE), (wholeTitle ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Returns the attribute as a String for a title, a type and an index. Its argument array,
   * {title, type, Integer(index)}, mirrors the first getUserAttribute overload.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object [] { title, type, new Integer(index) }, -9066753105666238808L);
      return ((String) $result);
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
   * Counts attributes through an iterator, and the int result is unwrapped from an Integer. An
   * overload with an extra flag follows.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object [] { iterator }, -5658053884412633634L);
      return ((Integer) $result).intValue();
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
   * Iterator count with an extra toElement flag, boxed as a Boolean constant. It has its own
   * Method, separate from the one-argument form.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean toElement)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object [] { iterator, (toElement ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
      return ((Integer) $result).intValue();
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
   * Counts attributes of one type, sending a one-element array and unwrapping the Integer result.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object [] { type }, 8644268735169287136L);
      return ((Integer) $result).intValue();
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
   * Count by type with two boolean flags, both boxed through the Boolean constants. For example,
   * with type T and the flags true and false, the array sent is {T, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean booleanUserAttributes, boolean realUserAttributes)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object [] { type, (booleanUserAttributes ? Boolean.TRUE : Boolean.FALSE), (realUserAttributes ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
      return ((Integer) $result).intValue();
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
   * Reads the lock flag of a titled attribute of a given type and unwraps the Boolean result.
   * setUserAttributeLock near the end is its write counterpart.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new Object [] { title, type }, -6453499193578888916L);
      return ((Boolean) $result).booleanValue();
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
   * Returns an int size for a titled attribute of a given type. Like every other int getter here,
   * it unwraps an Integer and fails with NullPointerException on a null result.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new Object [] { title, type }, 1928812896862419683L);
      return ((Integer) $result).intValue();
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
   * Returns an NXObject array. Its elements are whatever the remote side marshalled, and only the
   * array type is checked by the cast.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
      return ((NXObject[]) $result);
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
   * First of four getUserAttributes overloads. It takes no arguments, so null is passed as the
   * argument array; the other overloads take an iterator, one boolean, or two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Iterator form of getUserAttributes, sending the iterator as the only element of the argument
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object [] { iterator }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Single-flag form, in which toElement becomes Boolean.TRUE or Boolean.FALSE before it is sent.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean toElement)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object [] { (toElement ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Two-flag form that sends toElement and then includeObjectFamilies, each boxed through the
   * Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean toElement, boolean includeObjectFamilies)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object [] { (toElement ? Boolean.TRUE : Boolean.FALSE), (includeObjectFamilies ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Returns all user attributes as a String array. It is a zero-argument call, and the result is
   * cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
      return ((String[]) $result);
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
   * Returns the nested Edge.VerticesData type from a zero-argument call resolved on Edge.
   */
  public Edge.VerticesData getVertices()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_getVertices_45, null, 4129607912274924608L);
      return ((Edge.VerticesData) $result);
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
   * Checks for an attribute by title, type and index, sending {title, type, Integer(index)}. The
   * Boolean result is unwrapped.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object [] { title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean) $result).booleanValue();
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
   * Existence check that takes an iterator in place of the title, type and index, and has its own
   * Method.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_47, new Object [] { iterator }, -4607875926362227569L);
      return ((Boolean) $result).booleanValue();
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
   * A void call with no arguments. blank, unblank and unhighlight have the same shape and differ
   * only in their Method and operation number.
   */
  public void highlight()
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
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
   * Returns the blanked state as an unwrapped Boolean. It is resolved on DisplayableObject
   * together with blank and unblank.
   */
  public boolean isBlanked()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
      return ((Boolean) $result).booleanValue();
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
   * Zero-argument Boolean query resolved on INXObject, with the result unwrapped.
   */
  public boolean isOccurrence()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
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
   * Zero-argument Boolean query resolved on IBaseCurve rather than on Edge.
   */
  public boolean isReference()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_isReference_51, null, 6063625621968250879L);
      return ((Boolean) $result).booleanValue();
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
   * Returns a String from a zero-argument call resolved on INXObject. A null result is passed back
   * unchanged.
   */
  public String journalIdentifier()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
      return ((String) $result);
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
   * Returns the layer as an int unwrapped from an Integer. setLayer further down is its write
   * counterpart.
   */
  public int layer()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
      return ((Integer) $result).intValue();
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
   * Returns the nested DisplayableObject.ObjectFont value, cast without further checks.
   * setLineFont is the matching setter.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_lineFont_54, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont) $result);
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
   * Returns the nested DisplayableObject.ObjectWidth value. setLineWidth is the matching setter.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_lineWidth_55, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth) $result);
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
   * Returns the name as a String from a zero-argument call resolved on INXObject. setName is the
   * matching setter.
   */
  public String name()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_name_56, null, -1972199368556355414L);
      return ((String) $result);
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
   * Returns a Point3d. Whatever object the remote side sends for it is cast directly, with no
   * copying in the stub.
   */
  public Point3d nameLocation()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_nameLocation_57, null, 40212054936267769L);
      return ((Point3d) $result);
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
   * Returns a Component from the assemblies package. A null result passes through the cast
   * unchanged.
   */
  public Component owningComponent()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_58, null, 4968252936134979067L);
      return ((Component) $result);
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
   * Returns a BasePart from a zero-argument call resolved on INXObject.
   */
  public BasePart owningPart()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_59, null, -2846167041302508413L);
      return ((BasePart) $result);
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
   * A void, zero-argument call resolved on INXObject. Any output it produces happens on the remote
   * side, not in this JVM.
   */
  public void print()
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_print_60, null, 4216308509294254048L);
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
   * One-argument form of printTestData that sends only the attribute title. It is resolved on
   * TaggedObject.
   */
  public void printTestData(String attributeTitle)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_printTestData_61, new Object [] { attributeTitle }, 7631971821584210136L);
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
   * Form of printTestData that also sends an index, boxed as a new Integer. It has its own Method
   * and operation number.
   */
  public void printTestData(String attributeTitle, int index)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_printTestData_62, new Object [] { attributeTitle, new Integer(index) }, -5630587142067968584L);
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
   * Returns an INXObject from a zero-argument call. A null result comes back as null.
   */
  public INXObject prototype()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_63, null, -7267073629050160450L);
      return ((INXObject) $result);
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
   * A void call with no arguments, resolved on DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_redisplayObject_64, null, -3175677480384582751L);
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
   * A void call with no arguments, resolved on DisplayableObject. Like every other method here, it
   * has no return value to cast.
   */
  public void removeViewDependency()
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_65, null, -570387372686569504L);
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
   * First of eight setAttribute overloads, taking only the attribute name. The compiler picks an
   * overload from the static argument types, and the matching Method then tells the remote side
   * which one was chosen.
   */
  public void setAttribute(String attributeName)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_66, new Object [] { attributeName }, 8735369824933636045L);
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
   * Double overload of setAttribute. A call with 3.0 binds here, while a call with 3 binds to the
   * int overload below, because the overload is chosen at compile time. The value is boxed as a
   * new Double.
   */
  public void setAttribute(String attributeName, double value)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_67, new Object [] { attributeName, new Double(value) }, 3070367641225140917L);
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
   * Double overload of setAttribute that also takes an Update.Option. It sends {attributeName,
   * Double(value), updateOption}.
   */
  public void setAttribute(String attributeName, double value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_68, new Object [] { attributeName, new Double(value), updateOption }, -7755368774962211737L);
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
   * Int overload of setAttribute. An int literal argument selects this overload over the double
   * one, because Java prefers the exact primitive match to a widening conversion.
   */
  public void setAttribute(String attributeName, int value)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_69, new Object [] { attributeName, new Integer(value) }, 7304497767118912052L);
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
   * Int overload of setAttribute with an Update.Option. It sends {attributeName, Integer(value),
   * updateOption}.
   */
  public void setAttribute(String attributeName, int value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_70, new Object [] { attributeName, new Integer(value), updateOption }, 4603905822512745786L);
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
   * String value overload of setAttribute, which sends both strings unchanged, in declaration
   * order.
   */
  public void setAttribute(String attributeName, String value)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_71, new Object [] { attributeName, value }, -2458388572954640062L);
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
   * Overload of setAttribute with two Strings and an Update.Option. The second String parameter is
   * named title and travels in the second slot.
   */
  public void setAttribute(String attributeName, String title, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_72, new Object [] { attributeName, title, updateOption }, -1064074083114560637L);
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
   * Overload of setAttribute with a name and an Update.Option. It differs from the two-String
   * overload only in its second parameter type.
   */
  public void setAttribute(String attributeName, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setAttribute_73, new Object [] { attributeName, updateOption }, 7607025210749919027L);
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
   * Sends title, a boxed index, the boolean as a Boolean constant, and the Update.Option parameter
   * named befForZeroElem, in that order.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option befForZeroElem)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_74, new Object [] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), befForZeroElem }, 8417716889978431956L);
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
   * Sends the color as a new Integer. The stub performs no range check, so any int, negative
   * values included, goes to the remote side as given.
   */
  public void setColor(int color)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setColor_75, new Object [] { new Integer(color) }, 4937115091876740062L);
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
   * Sends the layer number as a new Integer, unchecked. It is the write counterpart of layer().
   */
  public void setLayer(int layer)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setLayer_76, new Object [] { new Integer(layer) }, -7803893155152573160L);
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
   * Sends the ObjectFont value unchanged, as the only element of the argument array.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectFont)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setLineFont_77, new Object [] { objectFont }, -7964986021462190039L);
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
   * Sends the ObjectWidth value unchanged, as the only element of the argument array.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setLineWidth_78, new Object [] { objectWidth }, -344115075704099373L);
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
   * Sends the new name as the only argument. A null name is passed along without any check.
   */
  public void setName(String name)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setName_79, new Object [] { name }, 1344297395548290975L);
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
   * Sends the Point3d argument. It is marshalled at call time, so changing the caller's Point3d
   * afterwards does not affect the value already sent.
   */
  public void setNameLocation(Point3d location)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setNameLocation_80, new Object [] { location }, -8002701940931850607L);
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
   * Sends the attribute title and value, two Strings in declaration order.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String value)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_81, new Object [] { attributeTitle, value }, 6959466061871376418L);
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
   * Two-argument reference attribute setter that sends the title and the value.
   */
  public void setReferenceAttribute(String attributeTitle, String value)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_82, new Object [] { attributeTitle, value }, 1016970689769653259L);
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
   * Reference attribute setter that also takes updateOption. It has its own Method, resolved with
   * three parameter types.
   */
  public void setReferenceAttribute(String attributeTitle, String value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_83, new Object [] { attributeTitle, value, updateOption }, 4912287898080699020L);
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
   * Two-String time attribute setter. Its second parameter, named title, travels in the second
   * slot.
   */
  public void setTimeAttribute(String attributeName, String title)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_84, new Object [] { attributeName, title }, 2506984239971248287L);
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
   * Time attribute setter that adds an Update.Option. It sends {attributeName, title,
   * updateOption}.
   */
  public void setTimeAttribute(String attributeName, String title, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_85, new Object [] { attributeName, title, updateOption }, 7262290893136814607L);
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
   * Time user attribute setter whose value is given as a String. It sends {title, Integer(index),
   * value, updateOption}.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_86, new Object [] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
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
   * Time user attribute setter that takes an NXObject.ComputationalTime instead of a String. It
   * differs from the previous overload only in its third parameter type.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_87, new Object [] { title, new Integer(index), time, updateOption }, 2735613514334448292L);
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
   * Double form of setUserAttribute. A call such as (t, 0, 2.5, opt) sends {t, Integer 0, Double
   * 2.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_88, new Object [] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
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
   * Int form of setUserAttribute. Both the index and the value are boxed as separate Integer
   * objects.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_89, new Object [] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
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
   * String form of setUserAttribute. The value is passed unchanged after the boxed index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_90, new Object [] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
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
   * Three-argument form of setUserAttribute with no value parameter. It sends only the title, the
   * boxed index and updateOption.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_91, new Object [] { title, new Integer(index), updateOption }, 7610510827761222140L);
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
   * Form of setUserAttribute that takes a whole AttributeInformation object plus an Update.Option.
   * The object is marshalled at call time.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_92, new Object [] { info, updateOption }, -8654019734088449766L);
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
   * Sets the lock flag. The boolean goes through the Boolean constants after title and type, and
   * getUserAttributeLock reads the flag back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_93, new Object [] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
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
   * Returns the nested Edge.EdgeType from a zero-argument call resolved on Edge.
   */
  public Edge.EdgeType solidEdgeType()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_solidEdgeType_94, null, -8880646606021262381L);
      return ((Edge.EdgeType) $result);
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
   * Returns a Tag object from a zero-argument call resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_95, null, -2246535990377579563L);
      return ((Tag) $result);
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
   * Returns an int unwrapped from an Integer, resolved on TaggedObject next to tag(). A null
   * result would raise NullPointerException.
   */
  public int tagValue()
    throws RemoteException,
           NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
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
   * A void call with no arguments, the counterpart of blank.
   */
  public void unblank()
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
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
   * A void call with no arguments, the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException,
           NXException {
    try {
      ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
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
}
