/*
 * Client-side proxy that sends each call made on a RouteSegmentFont object to a remote
 * implementation through Java RMI. When the class loads, a static initializer looks up one
 * reflective Method for every remote operation on the interface that declares it, caching each
 * loaded Class in a static field as it goes. The constructor stores the RemoteRef supplied by the
 * RMI runtime. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with the matching Method and a fixed long hash, then casts or unboxes the
 * result. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing RouteSegmentFont, NXObject and TaggedObject, so callers can use
 * it wherever any of those types is expected; java.rmi.Remote marks it as a remote reference for
 * marshalling. Beyond the RemoteRef inherited from RemoteStub it keeps no instance state. All
 * per-operation data lives in static fields that are filled once, at class initialization, and
 * only read afterwards.
 */
public final class RouteSegmentFont_impl_Stub extends java.rmi.server.RemoteStub
  implements RouteSegmentFont, NXObject, TaggedObject, java.rmi.Remote
{
  /**
   * Stub instances are themselves serialized when a remote object reference is passed or returned,
   * so this value has to match between the two ends. Changing it makes peers that still use the
   * old value fail to deserialize the stub.
   */
  private static final long serialVersionUID = 2;

  /**
   * One reflective handle per remote operation. Each name is the Java method name plus a running
   * index that keeps overloads apart; for example, the two deleteAllAttributesByType forms are _1
   * and _2. Each handle is assigned once in the static block and read only by the method with that
   * name and signature. Passing a handle to the wrong method would make ref.invoke run a different
   * remote operation with arguments it does not expect.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_findObject_8;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
  private static java.lang.reflect.Method $method_getIntegerAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
  private static java.lang.reflect.Method $method_getNextUserAttribute_14;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
  private static java.lang.reflect.Method $method_getRealAttribute_16;
  private static java.lang.reflect.Method $method_getRealUserAttribute_17;
  private static java.lang.reflect.Method $method_getReferenceAttribute_18;
  private static java.lang.reflect.Method $method_getStringAttribute_19;
  private static java.lang.reflect.Method $method_getStringUserAttribute_20;
  private static java.lang.reflect.Method $method_getTimeAttribute_21;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
  private static java.lang.reflect.Method $method_getUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  private static java.lang.reflect.Method $method_getUserAttributeCount_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
  private static java.lang.reflect.Method $method_getUserAttributes_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
  private static java.lang.reflect.Method $method_hasUserAttribute_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_isOccurrence_40;
  private static java.lang.reflect.Method $method_journalIdentifier_41;
  private static java.lang.reflect.Method $method_name_42;
  private static java.lang.reflect.Method $method_owningComponent_43;
  private static java.lang.reflect.Method $method_owningPart_44;
  private static java.lang.reflect.Method $method_print_45;
  private static java.lang.reflect.Method $method_printTestData_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_prototype_48;
  private static java.lang.reflect.Method $method_segment_49;
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
  private static java.lang.reflect.Method $method_setName_59;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setReferenceAttribute_62;
  private static java.lang.reflect.Method $method_setSegment_63;
  private static java.lang.reflect.Method $method_setTimeAttribute_64;
  private static java.lang.reflect.Method $method_setTimeAttribute_65;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttribute_72;
  private static java.lang.reflect.Method $method_setUserAttributeLock_73;
  private static java.lang.reflect.Method $method_tag_74;
  private static java.lang.reflect.Method $method_tagValue_75;
  /**
   * Cache of Class objects for the interfaces and parameter types named in the lookups below,
   * named after the binary class name with dots and dollars written as $. Each starts null and is
   * set by the first lookup that needs it through loadClass; later lookups reuse it. For example,
   * garnerix.NXObject is loaded once and shared by every handle declared on NXObject.
   */
  static Class class$garnerix$NXObject,
    class$garnerix$NXObject$AttributeType,
    class$garnerix$Update$Option,
    class$java$lang$String,
    class$garnerix$AttributeIterator,
    class$garnerix$INXObject,
    class$garnerix$NXObject$DateAndTimeFormat,
    class$garnerix$TaggedObject,
    class$garnerix$routing$RouteSegmentFont,
    class$garnerix$Line,
    class$garnerix$NXObject$ComputationalTime,
    class$garnerix$NXObject$AttributeInformation;

  // Resolves the remote method handles once, when the stub class is loaded
  static
  {
    // A single failed lookup aborts the whole block. The stub class can therefore only be used
    // when every listed interface still declares every expected signature with exactly these
    // parameter types.
    try
    {
      // Each line first resolves the declaring interface, calling loadClass only while its cached
      // field is still null, then asks that interface for the method by name and exact parameter
      // types. createAttributeIterator takes no parameters, so an empty type array is passed.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
      // Nested types are loaded by their binary names, such as garnerix.NXObject$AttributeType,
      // because Class.forName does not accept the dotted source form for a member class.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // This overload differs from the one above only by its extra Update.Option parameter. The
      // parameter array is what tells getMethod which of the two to return, so _1 and _2 must keep
      // these exact lists.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE, not the
      // wrapper classes, because getMethod compares against the declared primitive types. Using
      // Boolean.class here would raise NoSuchMethodException for deleteUserAttribute.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // findObject is looked up on INXObject, not NXObject, as are isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. Each
      // handle comes from the interface named in its own lookup.
      $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This overload's parameter list is String, boolean, boolean, AttributeType. The stub method
      // for _24 must place its values in that same order, or the remote side receives them in the
      // wrong slots.
      $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
      $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
      $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
      // The two hasUserAttribute handles share a name and are told apart only by their parameter
      // lists: (String, AttributeType, int) for _38 and a single AttributeIterator for _39.
      $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
      $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
      $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
      $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
      $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
      $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
      // printTestData, like tag and tagValue further down, is resolved on TaggedObject, the third
      // interface this stub implements.
      $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
      // segment is one of only two operations looked up on RouteSegmentFont itself; the other is
      // setSegment, at index 63. This line is where that Class is first loaded.
      $method_segment_49 = (class$garnerix$routing$RouteSegmentFont != null ? class$garnerix$routing$RouteSegmentFont : (class$garnerix$routing$RouteSegmentFont = loadClass("garnerix.routing.RouteSegmentFont"))).getMethod("segment", new Class [] {});
      $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // setAttribute has eight overloads, _50 to _57, with parameter lists that differ in the
      // value type (none, double, int, String) and in whether an Update.Option follows. Each needs
      // its own handle.
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Loads garnerix.Line the first and only time; it is the single parameter of setSegment.
      $method_setSegment_63 = (class$garnerix$routing$RouteSegmentFont != null ? class$garnerix$routing$RouteSegmentFont : (class$garnerix$routing$RouteSegmentFont = loadClass("garnerix.routing.RouteSegmentFont"))).getMethod("setSegment", new Class [] { class$garnerix$Line != null ? class$garnerix$Line : (class$garnerix$Line = loadClass("garnerix.Line")) });
      $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Differs from _66 above only in its third parameter, ComputationalTime instead of String.
      $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is used only by this lookup, so its cache field is filled here.
      $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
      // This is the last assignment; once it succeeds, every $method field is non-null for the
      // rest of the program.
      $method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so the NoSuchMethodException is
      // turned into NoSuchMethodError. Because that is an Error, the JVM propagates it as is from
      // class initialization. Any later attempt to use the class then fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RMI runtime calls this with the reference for the remote object. RemoteStub keeps it in
   * the inherited ref field, which every method below uses to perform its call.
   */
  public RouteSegmentFont_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Resolves a type by binary name for the static block. Any failure is rethrown as an Error, so
   * that class initialization stops immediately instead of leaving a handle null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException survives: the new Error carries no cause,
      // so the original stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Calls the remote createAttributeIterator. An operation without parameters passes null rather
   * than an empty array as the argument list.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the method hash that RemoteRef.invoke takes to identify the operation
      // to the remote side. It belongs with $method_createAttributeIterator_0 and must not be
      // paired with another handle.
      Object result =
        ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      // A null result passes through the cast as null. A result of any other type throws
      // ClassCastException, which the RuntimeException clause below rethrows unchanged.
      return ((AttributeIterator) result);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are caught first so that they are not wrapped by the final catch-all.
      // This covers those thrown by the remote implementation as well as local ones such as a
      // failed cast.
      throw e;
    }
    catch (RemoteException e)
    {
      // Communication failures and any RemoteException from the server reach the caller as
      // declared by the throws clause.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked exception, so it is rethrown as is. The same
      // four-clause pattern is repeated in every method below.
      throw e;
    }
    catch (Exception e)
    {
      // Anything left is a checked exception this method does not declare. Wrapping it in
      // UnexpectedException, a RemoteException subclass, keeps the throws clause honest. This
      // clause has to come last, since a broader catch before the specific ones would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument form. typeName is sent as the only element of the argument array, even when it
   * is null, and since the operation is void the value returned by invoke is ignored.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {typeName}, 2540559065257110566L);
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
   * The array lists typeName before update, matching the (AttributeType, Update.Option) parameter
   * list stored in $method_deleteAllAttributesByType_2.
   */
  public void deleteAllAttributesByType(
    NXObject.AttributeType typeName,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {typeName, update}, -7627909250722325930L);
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
   * Sends the attribute type and title as a two-element array through handle _3, with no
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(
    NXObject.AttributeType typeName,
    java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {typeName, title}, -4454917700622718046L);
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
   * Same as the two-argument form plus an Update.Option, sent through handle _4 with its own hash.
   * Only the array length and the handle differ between the two.
   */
  public void deleteAttributeByTypeAndTitle(
    NXObject.AttributeType typeName,
    java.lang.String title,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {typeName, title, update}, 4711428786470844550L);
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
   * The boolean isArray is boxed as the shared Boolean.TRUE or Boolean.FALSE constants. For
   * isArray false, the array sent is {type, title, Boolean.FALSE, update}, matching the
   * Boolean.TYPE slot in the lookup for _5.
   */
  public void deleteUserAttribute(
    NXObject.AttributeType type,
    java.lang.String title,
    boolean isArray,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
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
   * Iterator-based form, sent through _6. It differs from the overload below only in its first
   * parameter type, so the call site's static type chooses between them.
   */
  public void deleteUserAttributes(
    AttributeIterator userAttributes,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {userAttributes, update}, 4590946589394693138L);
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
   * Type-based form, sent through _7 with the same Update.Option as the last element.
   */
  public void deleteUserAttributes(
    NXObject.AttributeType type,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, update}, -7275735447494034046L);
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
   * The journal identifier is the only argument. The result is cast to INXObject, and a null reply
   * is returned as null.
   */
  public INXObject findObject(java.lang.String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
      return ((INXObject) result);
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
   * The result must arrive as an actual AttributeInformation array; an Object[] holding such
   * elements would still fail this cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
      return (
        (NXObject.AttributeInformation[]) result);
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
   * index is boxed with new Integer and the reply is unboxed from Boolean. For example, title "x"
   * and index 2 send {"x", Integer 2}. A null reply makes booleanValue throw NullPointerException,
   * which is rethrown through the RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(
    java.lang.String title,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean) result).booleanValue();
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
   * Same argument layout as the other per-index getters, {title, Integer index}; only the cast
   * type and the handle, _11, differ.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(
    java.lang.String title,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime) result);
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
   * Returns a primitive int, so the reply must be an Integer. A null reply leads to
   * NullPointerException, and a Long leads to ClassCastException.
   */
  public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer) result).intValue();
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
   * Unlike getIntegerAttribute above, this takes an index as well, sent as the second array
   * element through handle _13.
   */
  public int getIntegerUserAttribute(
    java.lang.String title,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer) result).intValue();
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
   * NextUserAttributeData is the nested type imported from NXObject. The reply is cast to it
   * without any further check.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {userAttributes}, 4197673771414268998L);
      return ((NextUserAttributeData) result);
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
   * Single String in, String out through handle _15; a null reply is returned as null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) result);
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
   * The reply is unboxed with doubleValue, so it must be a Double. An Integer reply is not
   * widened; it throws ClassCastException.
   */
  public double getRealAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double) result).doubleValue();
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
   * Per-index counterpart of getRealAttribute, with the same Double unboxing rule applied to the
   * reply.
   */
  public double getRealUserAttribute(
    java.lang.String title,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) result).doubleValue();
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
   * Title in, String out, through handle _18 and its own hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) result);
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
   * The cast from Object to String is the only local processing; the value itself comes from the
   * remote implementation.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) result);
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
   * Sends {title, Integer index} and casts the reply to String, through handle _20.
   */
  public java.lang.String getStringUserAttribute(
    java.lang.String title,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) result);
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
   * format comes before title in both the parameter list and the array, matching the
   * (DateAndTimeFormat, String) lookup for _21.
   */
  public java.lang.String getTimeAttribute(
    NXObject.DateAndTimeFormat format,
    java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((java.lang.String) result);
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
   * Although named for time, this returns whatever String the remote side produces for the title
   * and index.
   */
  public java.lang.String getTimeUserAttribute(
    java.lang.String title,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) result);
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
   * The three arguments are sent in declared order, title, type and then the boxed index, matching
   * the lookup for _23.
   */
  public NXObject.AttributeInformation getUserAttribute(
    java.lang.String title,
    NXObject.AttributeType type,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation) result);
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
   * The parameter names do not follow the types: type and index are booleans and
   * afterThisAttribute is an AttributeType. What counts is position. For example, ("t", true,
   * false, X) sends {"t", Boolean.TRUE, Boolean.FALSE, X}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(
    java.lang.String title,
    boolean type,
    boolean index,
    NXObject.AttributeType afterThisAttribute)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, afterThisAttribute}, 356200696184597457L);
      return (
        (NXObject.AttributeInformation[]) result);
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
   * Same arguments as the three-argument getUserAttribute but with a String reply, sent through
   * its own handle, _25.
   */
  public java.lang.String getUserAttributeAsString(
    java.lang.String title,
    NXObject.AttributeType type,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String) result);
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
   * Count for an iterator; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator userAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {userAttributes}, -5658053884412633634L);
      return ((java.lang.Integer) result).intValue();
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
   * The boolean is boxed as Boolean.TRUE or Boolean.FALSE and placed after the iterator, as in the
   * lookup for _27.
   */
  public int getUserAttributeCount(
    AttributeIterator userAttributes,
    boolean afterThisAttribute)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {userAttributes, afterThisAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((java.lang.Integer) result).intValue();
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
   * Count by attribute type, sent through _28; the single argument may be null and is sent as a
   * null element.
   */
  public int getUserAttributeCount(NXObject.AttributeType typesToCount)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {typesToCount}, 8644268735169287136L);
      return ((java.lang.Integer) result).intValue();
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
   * Both flags are booleans, so swapping them at the call site compiles but changes the request.
   * For example, (T, true, false) sends {T, Boolean.TRUE, Boolean.FALSE}, in that order.
   */
  public int getUserAttributeCount(
    NXObject.AttributeType typesToCount,
    boolean excludeBlankArrayElements,
    boolean excludeUsefulArrayElements)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {typesToCount, excludeBlankArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeUsefulArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((java.lang.Integer) result).intValue();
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
   * Sends {title, type} and unboxes a Boolean reply. A missing or null reply fails with
   * NullPointerException rather than returning false.
   */
  public boolean getUserAttributeLock(
    java.lang.String title,
    NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((java.lang.Boolean) result).booleanValue();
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
   * Same arguments as getUserAttributeLock, but with an Integer reply unboxed to int, through
   * handle _31.
   */
  public int getUserAttributeSize(
    java.lang.String title,
    NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((java.lang.Integer) result).intValue();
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
   * A no-argument call, so null is passed as the argument list. The reply must be an NXObject
   * array for the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
      return ((NXObject[]) result);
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
   * Parameterless overload, _33. It is chosen at compile time by the empty argument list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
      return (
        (NXObject.AttributeInformation[]) result);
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
   * Iterator overload, _34, with the iterator as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {userAttributes}, 7881420021007476503L);
      return (
        (NXObject.AttributeInformation[]) result);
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
   * Single-boolean overload, _35. The flag is boxed as a shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean afterThisAttribute)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {afterThisAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
      return (
        (NXObject.AttributeInformation[]) result);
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
   * Two-boolean overload, _36. The names type and index belong to boolean flags here, sent in
   * declared order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(
    boolean type,
    boolean index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {type ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return (
        (NXObject.AttributeInformation[]) result);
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
   * No arguments. The reply is cast to String[] and returned without being copied.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      return ((java.lang.String[]) result);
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
   * Sends {title, type, Integer index} through _38 and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(
    java.lang.String title,
    NXObject.AttributeType type,
    int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean) result).booleanValue();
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
   * The iterator overload of hasUserAttribute. It uses handle _39, which is separate from the
   * three-argument form above.
   */
  public boolean hasUserAttribute(AttributeIterator userAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {userAttributes}, -4607875926362227569L);
      return ((java.lang.Boolean) result).booleanValue();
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
   * No arguments. The Boolean reply is unboxed, so a null reply gives NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
      return ((java.lang.Boolean) result).booleanValue();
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
   * Returns the remote String as is; no caching, so each call makes a round trip.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      return ((java.lang.String) result);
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
   * Each call is a fresh remote invocation. Two calls may return different values if setName runs
   * in between.
   */
  public java.lang.String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      return ((java.lang.String) result);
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
   * The reply is cast to Component from garnerix.assemblies, and a null reply is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
      return ((Component) result);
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
   * Same shape as owningComponent, but cast to BasePart and sent through handle _44.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
      return ((BasePart) result);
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
   * A void call with no arguments; only exceptions can come back to the caller.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
   * Single-argument form of printTestData, sent through handle _46.
   */
  public void printTestData(java.lang.String usageInfo)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {usageInfo}, 7631971821584210136L);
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
   * indentLevel is boxed with new Integer and sent after usageInfo; for example, ("info", 2) sends
   * {"info", Integer 2}.
   */
  public void printTestData(
    java.lang.String usageInfo,
    int indentLevel)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {usageInfo, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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
   * No arguments; the reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
      return ((INXObject) result);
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
   * Read counterpart of setSegment. The reply is cast to Line; null passes through.
   */
  public Line segment()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_segment_49, null, -7398973140365211266L);
      return ((Line) result);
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
   * The narrowest setAttribute overload: only the title is sent, through _50.
   */
  public void setAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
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
   * value is boxed with new Double. For example, ("len", 2.5) sends {"len", Double 2.5} through
   * _51.
   */
  public void setAttribute(
    java.lang.String title,
    double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
   * Adds an Update.Option after the boxed double; otherwise identical to the form above but sent
   * through _52.
   */
  public void setAttribute(
    java.lang.String title,
    double value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7755368774962211737L);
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
   * Overload resolution at the call site picks this int form for setAttribute("n", 3) and the
   * double form for setAttribute("n", 3.0). The value is boxed as Integer and sent through _53.
   */
  public void setAttribute(
    java.lang.String title,
    int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
   * int value plus Update.Option, sent as {title, Integer value, update} through _54.
   */
  public void setAttribute(
    java.lang.String title,
    int value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value), update}, 4603905822512745786L);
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
   * String value form. Both arguments are Strings, so title and value must not be swapped; the
   * compiler cannot catch the mistake.
   */
  public void setAttribute(
    java.lang.String title,
    java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
   * String value plus Update.Option, in that order, through _56.
   */
  public void setAttribute(
    java.lang.String title,
    java.lang.String value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, update}, -1064074083114560637L);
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
   * Title plus Update.Option with no value, sent through _57. It is distinct from the one-argument
   * form at _50.
   */
  public void setAttribute(
    java.lang.String title,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, update}, 7607025210749919027L);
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
   * The array order is title, boxed index, boxed flag, update. For example, ("ok", 0, true, u)
   * sends {"ok", Integer 0, Boolean.TRUE, u}.
   */
  public void setBooleanUserAttribute(
    java.lang.String title,
    int index,
    boolean value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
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
   * Writes the name remotely; a later name() call reads it back through a separate round trip.
   */
  public void setName(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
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
   * Both parameters are Strings, sent as {title, partName} through _60.
   */
  public void setPdmReferenceAttribute(
    java.lang.String title,
    java.lang.String partName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, partName}, 6959466061871376418L);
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
   * Two-String form of setReferenceAttribute, sent through _61.
   */
  public void setReferenceAttribute(
    java.lang.String title,
    java.lang.String referenceName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, referenceName}, 1016970689769653259L);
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
   * Adds Update.Option to the two-String form and is sent through _62 with its own hash.
   */
  public void setReferenceAttribute(
    java.lang.String title,
    java.lang.String value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value, update}, 4912287898080699020L);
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
   * The Line argument is marshalled as the only element of the array. It is the setter matching
   * segment() on the same remote object.
   */
  public void setSegment(Line segment)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSegment_63, new java.lang.Object[] {segment}, 3612603631581257353L);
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
   * Two Strings, title and value, sent through _64 without an Update.Option.
   */
  public void setTimeAttribute(
    java.lang.String title,
    java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
   * Same as above plus an Update.Option, through _65.
   */
  public void setTimeAttribute(
    java.lang.String title,
    java.lang.String value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value, update}, 7262290893136814607L);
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
   * The String-value overload, _66. It is chosen when the third argument's static type is String,
   * including a null literal, since the ComputationalTime overload also accepts null and a null
   * literal alone would not compile.
   */
  public void setTimeUserAttribute(
    java.lang.String title,
    int index,
    java.lang.String value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -5923124656891760539L);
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
   * The ComputationalTime overload, _67. The time object goes in the third slot between the boxed
   * index and update.
   */
  public void setTimeUserAttribute(
    java.lang.String title,
    int index,
    NXObject.ComputationalTime time,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), time, update}, 2735613514334448292L);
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
   * double overload, _68. For example, ("w", 1, 0.5, u) sends {"w", Integer 1, Double 0.5, u}.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    double value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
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
   * int overload, _69. An int literal at the call site binds here instead of widening to the
   * double form.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    int value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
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
   * String overload, _70. A null literal as the value resolves here because the other two
   * overloads take primitives.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    java.lang.String value,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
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
   * Three-argument form without a value, sent as {title, Integer index, update} through _71.
   */
  public void setUserAttribute(
    java.lang.String title,
    int index,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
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
   * Takes a whole AttributeInformation instead of separate title, index and value, and sends it
   * with update through _72.
   */
  public void setUserAttribute(
    NXObject.AttributeInformation attrInfo,
    Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {attrInfo, update}, -8654019734088449766L);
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
   * The lock flag is boxed as Boolean.TRUE or Boolean.FALSE after title and type; it is the write
   * counterpart of getUserAttributeLock.
   */
  public void setUserAttributeLock(
    java.lang.String title,
    NXObject.AttributeType type,
    boolean isLocked)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
   * No arguments; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
      return ((Tag) result);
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
   * Unboxes an Integer reply to int, so a null reply fails with NullPointerException rather than
   * returning zero.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
      return ((java.lang.Integer) result).intValue();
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
