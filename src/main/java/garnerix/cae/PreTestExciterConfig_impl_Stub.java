/*
 * Client-side proxy that forwards each call on a PreTestExciterConfig, and on the NXObject,
 * INXObject and TaggedObject operations it also exposes, to a remote object through java.rmi's
 * RemoteRef. When the class loads, the static block resolves one java.lang.reflect.Method per
 * operation and caches the interface Class objects it needs along the way. Each public method then
 * packs its arguments into an Object array, boxing primitives, and passes that array, its cached
 * Method and a fixed long hash to ref.invoke. The reply is cast back to the declared return type,
 * and boxed primitives are unwrapped. Errors, RemoteException, NXException and runtime exceptions
 * pass through unchanged; any other checked exception is wrapped in UnexpectedException so each
 * method keeps its declared throws clause.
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
 * Declared final, so the set of forwarded operations is fixed by this class. Extending RemoteStub
 * provides the inherited ref field and reference-based equality from RemoteObject. Implementing
 * the remote interfaces lets callers hold the stub as any one of them.
 */
public final class PreTestExciterConfig_impl_Stub extends RemoteStub
  implements PreTestExciterConfig, NXObject, TaggedObject, Remote
{
  /**
   * The serial version is fixed because stubs are Serializable through RemoteObject and travel
   * between JVMs. If the two ends disagree on this value, deserializing the stub fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one cached Method per remote operation. Each is named by its operation and a running
   * index, so overloads stay distinct. Each is assigned once in the static block and passed to
   * ref.invoke by the public method of the same name.
   */
  private static Method $method_configName_0;
  private static Method $method_createAttributeIterator_1;
  /**
   * The numeric suffix, not the name, tells overloads apart. Here _2 takes only an AttributeType,
   * while _3 also takes an Update.Option. Each public overload must use the field whose parameter
   * list matches its own.
   */
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteUserAttribute_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_exportCsvFile_9;
  private static Method $method_exportShapeMetricsCsvFile_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_hasUserAttribute_42;
  private static Method $method_isOccurrence_43;
  private static Method $method_journalIdentifier_44;
  private static Method $method_name_45;
  private static Method $method_owningComponent_46;
  private static Method $method_owningPart_47;
  private static Method $method_print_48;
  private static Method $method_printTestData_49;
  private static Method $method_printTestData_50;
  private static Method $method_prototype_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setBooleanUserAttribute_60;
  private static Method $method_setConfigName_61;
  private static Method $method_setName_62;
  private static Method $method_setPdmReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setReferenceAttribute_65;
  private static Method $method_setTimeAttribute_66;
  private static Method $method_setTimeAttribute_67;
  private static Method $method_setTimeUserAttribute_68;
  private static Method $method_setTimeUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttributeLock_75;
  private static Method $method_tag_76;
  private static Method $method_tagValue_77;
  /**
   * Holds Class objects that the static block fills in lazily through class$. Each stays null
   * until the first lookup that needs it, and every later getMethod call in the block reuses it.
   */
  static Class class$garnerix$cae$PreTestExciterConfig;
  static Class class$garnerix$NXObject;
  /**
   * Nested types of NXObject and Update get their own cache entries because each is a distinct
   * Class with its own binary name.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$CorrelShapemetrictype;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * The remote reference is the stub's only per-instance state. Every operation below reaches the
   * remote object solely through this.ref.invoke.
   */
  public PreTestExciterConfig_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  static {
    // The JVM runs this block once, under its class-initialization lock. So the lazy Class caches
    // and the Method fields are fully set before any instance method can use them, with no extra
    // synchronization.
    try
    {
      // configName is looked up on PreTestExciterConfig with an empty Class array. getMethod
      // matches the exact parameter list, so the empty array selects the no-argument form.
      $method_configName_0 = (class$garnerix$cae$PreTestExciterConfig != null ? class$garnerix$cae$PreTestExciterConfig : (class$garnerix$cae$PreTestExciterConfig = class$("garnerix.cae.PreTestExciterConfig"))).getMethod("configName", new Class[0]);
      // The ternary reuses class$garnerix$NXObject once it is set. The first evaluation loads the
      // class through class$, and every later NXObject lookup in this block skips Class.forName.
      $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with '$' because Class.forName needs the binary name. Writing
      // "garnerix.NXObject.AttributeType" here would throw ClassNotFoundException.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
      // Overloads differ only in their Class arrays. This entry lists AttributeType and then
      // Update.Option, so it binds the two-argument deleteAllAttributesByType, while the line
      // above binds the one-argument form.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as
      // wrapper classes. Boolean.class here would match no declared method, and getMethod would
      // throw NoSuchMethodException.
      $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_exportCsvFile_9 = (class$garnerix$cae$PreTestExciterConfig != null ? class$garnerix$cae$PreTestExciterConfig : (class$garnerix$cae$PreTestExciterConfig = class$("garnerix.cae.PreTestExciterConfig"))).getMethod("exportCsvFile", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // CorrelShapemetrictype gets its own cache field because it is needed only by this one
      // lookup.
      $method_exportShapeMetricsCsvFile_10 = (class$garnerix$cae$PreTestExciterConfig != null ? class$garnerix$cae$PreTestExciterConfig : (class$garnerix$cae$PreTestExciterConfig = class$("garnerix.cae.PreTestExciterConfig"))).getMethod("exportShapeMetricsCsvFile", new Class[]{class$garnerix$cae$CorrelShapemetrictype != null ? class$garnerix$cae$CorrelShapemetrictype : (class$garnerix$cae$CorrelShapemetrictype = class$("garnerix.cae.CorrelShapemetrictype")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // findObject, isOccurrence, name, owningPart and the other INXObject entries resolve against
      // INXObject. printTestData, tag and tagValue resolve against TaggedObject. getMethod
      // succeeds only if the named interface declares or inherits the public method.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // The four-argument getUserAttribute is a separate Method from the three-argument one above.
      // Its order (String, boolean, boolean, AttributeType) must match the Object array built in
      // the corresponding public method.
      $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
      $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The two printTestData entries differ only by the trailing Integer.TYPE, which is enough
      // for getMethod to return two different Method objects.
      $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      // String appears twice because this setAttribute overload takes two String parameters. The
      // cache field is read twice, not reloaded.
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setConfigName_61 = (class$garnerix$cae$PreTestExciterConfig != null ? class$garnerix$cae$PreTestExciterConfig : (class$garnerix$cae$PreTestExciterConfig = class$("garnerix.cae.PreTestExciterConfig"))).getMethod("setConfigName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      // This overload differs from the previous one only in its third parameter, ComputationalTime
      // instead of String, so it resolves to a different Method.
      $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      // AttributeInformation is resolved here only as a parameter type. The same class also serves
      // as a return type in several methods, but return types play no part in getMethod's
      // matching.
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
      $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      // tag and tagValue both take no arguments and are looked up on TaggedObject. They are the
      // last two entries, so a failure here still aborts initialization after everything above has
      // been resolved.
      $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Any missing signature stops class initialization with NoSuchMethodError. The stub class
      // then can never be used, so a mismatch between stub and interfaces is caught before any
      // single call runs.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // Looks up a class by its binary name for the cached class references above.
  static Class class$(String className) {
    Class result;
    try {
      // Class.forName(String) loads and initializes the class through the class loader that
      // defined this stub.
      result = Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot escape the static initializer that calls this
      // helper. It is rethrown as NoClassDefFoundError with the same message.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }
  /**
   * Reads the configuration name from the remote object. It takes no arguments, so null stands in
   * for the argument array, and the reply is cast to String.
   */
  public String configName()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke sends along with the Method. Each
      // method here uses its own value, and it must stay paired with its Method field so the
      // remote side identifies the same operation.
      String result = (String)this.ref.invoke(this, $method_configName_0, null, -5781535607440605596L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      // Error, RemoteException, NXException and RuntimeException can all legally leave this
      // method, so they are rethrown exactly as invoke raised them, preserving type and stack
      // trace.
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception. Any other checked exception would break this
      // method's throws clause, so it is wrapped in UnexpectedException, which is a
      // RemoteException subclass.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Asks the remote object for a new AttributeIterator and casts the reply. The result can be
   * passed to the iterator-taking methods here: getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes, hasUserAttribute and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      AttributeIterator result = (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends only the AttributeType. The one-element array must line up with the single-parameter
   * Method resolved as index 2.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, 2540559065257110566L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Performs the same deletion as the overload above, with an Update.Option appended. The array
   * order, type then option, mirrors the Class array used when the Method was resolved.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, option}, -7627909250722325930L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards type and title in that order. The stub checks neither value, so a null title is sent
   * as it is.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title}, -4454917700622718046L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Extends the two-argument form with an Update.Option as the third element. The remote side sees
   * only positions, so the array order must not change.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title, option}, 4711428786470844550L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because invoke
   * takes only Objects. For example, flag false sends {type, title, Boolean.FALSE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This overload selects its targets through an AttributeIterator rather than a type. It resolves
   * to Method index 7, distinct from the type-based index 8 below.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{iterator, option}, 4590946589394693138L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Differs from the overload above only in its first argument's declared type. Java resolves
   * overloads at compile time, so a caller passing an AttributeType always reaches this method and
   * Method index 8.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{type, option}, -7275735447494034046L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the file name unchanged as the only argument. Nothing is returned, so invoke's reply is
   * ignored and the method simply returns once the call completes.
   */
  public void exportCsvFile(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_exportCsvFile_9, new Object[]{fileName}, 5866279268601569880L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The shape-metric type travels first and fileName second, matching the resolved Method. Like
   * every argument here, both values must be serializable (or remote) for invoke to marshal them.
   */
  public void exportShapeMetricsCsvFile(CorrelShapemetrictype shapeMetricType, String fileName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_exportShapeMetricsCsvFile_10, new Object[]{shapeMetricType, fileName}, 8532818625101902201L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the INXObject the remote side yields for the identifier, cast on this side. A null
   * reply stays null, since casting null always succeeds.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException
  {
    try
    {
      INXObject result = (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[]{identifier}, -3409394522645806923L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast as a whole array of AttributeInformation. Its length depends entirely on the
   * remote side, and zero-length arrays pass through unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{type}, 8966090529486634491L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * index is boxed with new Integer, and the Boolean reply is unwrapped. For example, title "A"
   * with index 0 sends {"A", Integer 0}, and a reply of Boolean.TRUE returns true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and a boxed index, and returns the ComputationalTime reply cast directly, with no
   * unboxing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.ComputationalTime result = (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]{title, new Integer(index)}, 7141682371200124980L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply arrives as an Integer and is unboxed; an Integer holding 42 returns 42. A reply of
   * any other type would raise ClassCastException, which the first catch rethrows as a
   * RuntimeException.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{title}, 2142925802904912110L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and boxed index in that order. The Integer reply is unboxed with intValue before
   * returning.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends an AttributeIterator, such as one from createAttributeIterator, as the only argument.
   * The NextUserAttributeData reply is cast and returned without inspection.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[]{iterator}, 4197673771414268998L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends just the title and returns the String reply. This differs from getReferenceAttribute
   * only in which Method and hash it uses.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[]{title}, -559749195353549976L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Double reply is unboxed with doubleValue. For example, a reply of Double 2.5 returns 2.5.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      double result = ((Double)this.ref.invoke(this, $method_getRealAttribute_19, new Object[]{title}, -3754365764058165307L)).doubleValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards title and boxed index, and unboxes the Double reply, like getRealAttribute but with
   * the extra index argument.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      double result = ((Double)this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the String reply for the given title. It pairs with the setReferenceAttribute
   * overloads further down, which use the same title-first order.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[]{title}, 3202215261623316231L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Uses Method index 22 and returns the String reply cast as is.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getStringAttribute_22, new Object[]{title}, 7182140485480611447L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and a boxed index, and returns the String reply. It is the user-attribute
   * counterpart of getStringAttribute, with its own Method and hash.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * format comes before title, both in the signature and in the array. Most other methods here put
   * the title first, so this order needs care when editing.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getTimeAttribute_24, new Object[]{format, title}, -3846257499006428127L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the reply as a String, not as a time type, even though the name refers to time. The
   * cast is to String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Three-argument form that returns a single AttributeInformation. The array order is title, type
   * and then the boxed index.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation result = (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two flags are boxed separately. For example, flag1 true and flag2 false send {title,
   * Boolean.TRUE, Boolean.FALSE, type}. The reply is an AttributeInformation array, not the single
   * object the three-argument overload returns.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_27, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the same three values as getUserAttribute(title, type, index) but has its own Method,
   * and it casts the reply to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The four getUserAttributeCount overloads each resolve a distinct Method (indices 29 to 32).
   * This one sends only the iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator}, -5658053884412633634L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds one boxed flag after the iterator. Sending the flag without the iterator would not match
   * the Method's parameter positions.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts by AttributeType alone, sending a one-element array and unboxing the Integer result.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type}, 8644268735169287136L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the type followed by two boxed flags in declaration order. For example, (type, false,
   * true) sends {type, Boolean.FALSE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the Boolean reply unboxed. It pairs with setUserAttributeLock, which takes the same
   * title and type plus the lock value.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards title and type, and unboxes the Integer reply into the int result.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[]{title, type}, 1928812896862419683L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments, so null is sent instead of an argument array. The reply is cast to an
   * NXObject array as a whole.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      NXObject[] result = (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * No-argument form of getUserAttributes. It passes null as the argument array and returns the
   * AttributeInformation array reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Iterator-based form, using Method index 37. The iterator is sent as the single array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{iterator}, 7881420021007476503L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the single flag into the shared Boolean constant before sending it.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both flags are boxed and sent in parameter order. This is the only getUserAttributes overload
   * that takes two values.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the reply cast to a String array. No conversion happens here, so any formatting of
   * values comes from the remote side.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      String[] result = (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Three-argument check by title, type and boxed index. The Boolean reply is unboxed to the
   * primitive result.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Iterator-based check. It shares its name with the overload above but uses a separate Method
   * and hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_42, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments and unboxes a Boolean reply. It resolves against INXObject, not NXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      boolean result = ((Boolean)this.ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the String reply of the no-argument journalIdentifier operation declared on INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The throws clause lists NXException before RemoteException, but the order has no effect. The
   * catch still rethrows both unchanged.
   */
  public String name()
    throws NXException, RemoteException
  {
    try
    {
      String result = (String)this.ref.invoke(this, $method_name_45, null, -1972199368556355414L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to Component from garnerix.assemblies, the only import from that package.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Component result = (Component)this.ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Casts the no-argument reply to BasePart, the return type declared for owningPart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      BasePart result = (BasePart)this.ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void, no-argument operation: null is passed as the argument array and the reply is
   * discarded.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_48, null, 4216308509294254048L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the text as the only argument. The Method is the one-parameter printTestData resolved on
   * TaggedObject.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_49, new Object[]{text}, 7631971821584210136L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds a boxed int after the text. For example, ("x", 3) sends {"x", Integer 3} to Method index
   * 50.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_50, new Object[]{text, new Integer(value)}, -5630587142067968584L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the reply cast to INXObject. As with findObject, a null reply passes through as null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      INXObject result = (INXObject)this.ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Single-argument setAttribute, sending only the title. It is one of eight setAttribute
   * overloads, each bound to its own Method between indices 52 and 59.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_52, new Object[]{title}, 8735369824933636045L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double is boxed with new Double. For example, ("w", 1.5) sends {"w", Double 1.5}.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_53, new Object[]{title, new Double(value)}, 3070367641225140917L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same as the (String, double) form with an Update.Option appended as the third element.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_54, new Object[]{title, new Double(value), option}, -7755368774962211737L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int value is boxed as an Integer, which selects Method index 55 rather than the double
   * form. A caller's int literal resolves here at compile time.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_55, new Object[]{title, new Integer(value)}, 7304497767118912052L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Int value with an Update.Option. The order is title, boxed value, option.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, new Object[]{title, new Integer(value), option}, 4603905822512745786L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two String arguments. The Method was resolved with String twice, so the positions of title and
   * value must not be swapped.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_57, new Object[]{title, value}, -2458388572954640062L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * String value plus option, bound to Method index 58.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_58, new Object[]{title, value, option}, -1064074083114560637L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Title and option only. It is distinct from setAttribute(String) because of the extra
   * Update.Option parameter.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_59, new Object[]{title, option}, 7607025210749919027L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * index and value are boxed separately, in the order title, index, value, option. For example,
   * index 2 and value true send {title, Integer 2, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counterpart of configName. It sends the new name as the only argument to the
   * PreTestExciterConfig operation.
   */
  public void setConfigName(String configName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setConfigName_61, new Object[]{configName}, -1372525564607546237L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counterpart of name() on INXObject. The catch lists NXException before RemoteException, which
   * does not change behaviour.
   */
  public void setName(String name)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_62, new Object[]{name}, 1344297395548290975L); return;
    } catch (Error|NXException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and value as two Strings, matching the (String, String) Method resolved at index
   * 63.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[]{title, value}, 6959466061871376418L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-String form without an option. It uses a different Method and hash from the three-argument
   * overload below.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[]{title, value}, 1016970689769653259L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds an Update.Option as the third array element, after title and value.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[]{title, value, option}, 4912287898080699020L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The time value is sent as a String. The stub does no parsing or formatting of it.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_66, new Object[]{title, value}, 2506984239971248287L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same as the two-argument setTimeAttribute with an Update.Option appended.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_67, new Object[]{title, value, option}, 7262290893136814607L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * String-valued form. The index is boxed, giving {title, Integer index, value, option}.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * ComputationalTime-valued form. It is chosen at compile time by the declared type of value and
   * bound to Method index 69.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double value and the int index are boxed with different wrapper types. For example, index
   * 1 and value 0.25 send {title, Integer 1, Double 0.25, option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * index and value are both ints, boxed separately. Swapping them would still marshal, but the
   * wrong numbers would arrive, since only positions distinguish them.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * String value form. The array order is title, boxed index, value, option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends no value, only title, boxed index and option. It resolves to the three-parameter Method
   * at index 73.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[]{title, new Integer(index), option}, 7610510827761222140L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends a whole AttributeInformation in place of separate title, index and value arguments. It
   * pairs with the getUserAttribute overloads that return AttributeInformation.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[]{information, option}, -8654019734088449766L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The lock flag is boxed into a shared Boolean constant after title and type. It pairs with
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_75, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L); return;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the reply cast to Tag. The TaggedObject Method is resolved in the static block with an
   * empty parameter list.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Tag result = (Tag)this.ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes the Integer reply. For example, a reply of Integer 17 returns 17, and nothing is
   * cached, so each call makes a fresh remote request.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      int result = ((Integer)this.ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
      return result;
    } catch (Error|RemoteException|NXException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
