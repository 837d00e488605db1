/*
 * Client-side proxy that turns each call on a RouteSegmentFontElement, NXObject or TaggedObject
 * reference into a remote invocation through java.rmi. When the class is initialized, a static
 * block resolves one java.lang.reflect.Method per supported signature from NXObject, INXObject or
 * TaggedObject, and caches the Class objects it needs in lazily filled static fields. Each public
 * method then packs its arguments into an Object array, boxing primitives, and hands that array,
 * the cached Method and a fixed operation hash to the RemoteRef given at construction. It then
 * casts or unboxes the reply. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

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

public final class RouteSegmentFontElement_impl_Stub
  extends RemoteStub
  implements RouteSegmentFontElement, NXObject, TaggedObject, Remote
{
  /**
   * Serialization identity of the stub class; RemoteObject subclasses are Serializable, and a stub
   * is written out whenever a reference to the remote object is passed or returned, so both ends
   * need a matching value for the same class shape.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles passed to RemoteRef.invoke by the public method of the same name; the
   * numeric suffix only keeps overloads apart. Each field is assigned once, in the static block,
   * and never reassigned, so its non-null value depends on that block completing.
   */
  private static Method $method_createAttributeIterator_0 = null;
  /**
   * Two overloads of deleteAllAttributesByType: _1 takes only an AttributeType, _2 adds an
   * Update.Option; each public overload must pass its own field, because the Method tells the
   * marshalling layer how many arguments to write and of what type.
   */
  private static Method $method_deleteAllAttributesByType_1 = null;
  private static Method $method_deleteAllAttributesByType_2 = null;
  private static Method $method_deleteAttributeByTypeAndTitle_3 = null;
  private static Method $method_deleteAttributeByTypeAndTitle_4 = null;
  private static Method $method_deleteUserAttribute_5 = null;
  private static Method $method_deleteUserAttributes_6 = null;
  private static Method $method_deleteUserAttributes_7 = null;
  /**
   * Resolved on INXObject rather than NXObject, like isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName below.
   */
  private static Method $method_findObject_8 = null;
  private static Method $method_getAttributeTitlesByType_9 = null;
  private static Method $method_getBooleanUserAttribute_10 = null;
  private static Method $method_getComputationalTimeUserAttribute_11 = null;
  private static Method $method_getIntegerAttribute_12 = null;
  private static Method $method_getIntegerUserAttribute_13 = null;
  private static Method $method_getNextUserAttribute_14 = null;
  private static Method $method_getPdmReferenceAttributeValue_15 = null;
  private static Method $method_getRealAttribute_16 = null;
  private static Method $method_getRealUserAttribute_17 = null;
  private static Method $method_getReferenceAttribute_18 = null;
  private static Method $method_getStringAttribute_19 = null;
  private static Method $method_getStringUserAttribute_20 = null;
  private static Method $method_getTimeAttribute_21 = null;
  private static Method $method_getTimeUserAttribute_22 = null;
  private static Method $method_getUserAttribute_23 = null;
  private static Method $method_getUserAttribute_24 = null;
  private static Method $method_getUserAttributeAsString_25 = null;
  /**
   * Four overloads of getUserAttributeCount, keyed by parameter list: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static Method $method_getUserAttributeCount_26 = null;
  private static Method $method_getUserAttributeCount_27 = null;
  private static Method $method_getUserAttributeCount_28 = null;
  private static Method $method_getUserAttributeCount_29 = null;
  private static Method $method_getUserAttributeLock_30 = null;
  private static Method $method_getUserAttributeSize_31 = null;
  private static Method $method_getUserAttributeSourceObjects_32 = null;
  /**
   * Four overloads of getUserAttributes: no arguments, (AttributeIterator), (boolean) and
   * (boolean, boolean); the no-argument one is called with a null argument array.
   */
  private static Method $method_getUserAttributes_33 = null;
  private static Method $method_getUserAttributes_34 = null;
  private static Method $method_getUserAttributes_35 = null;
  private static Method $method_getUserAttributes_36 = null;
  private static Method $method_getUserAttributesAsStrings_37 = null;
  private static Method $method_hasUserAttribute_38 = null;
  private static Method $method_hasUserAttribute_39 = null;
  private static Method $method_isOccurrence_40 = null;
  private static Method $method_journalIdentifier_41 = null;
  private static Method $method_name_42 = null;
  private static Method $method_owningComponent_43 = null;
  private static Method $method_owningPart_44 = null;
  private static Method $method_print_45 = null;
  /**
   * printTestData overloads and, further down, tag and tagValue are the members resolved on
   * TaggedObject.
   */
  private static Method $method_printTestData_46 = null;
  private static Method $method_printTestData_47 = null;
  private static Method $method_prototype_48 = null;
  /**
   * Eight setAttribute overloads differ in value type (none, double, int, String) and in whether
   * an Update.Option follows; the suffix order mirrors the order of the lookups in the static
   * block.
   */
  private static Method $method_setAttribute_49 = null;
  private static Method $method_setAttribute_50 = null;
  private static Method $method_setAttribute_51 = null;
  private static Method $method_setAttribute_52 = null;
  private static Method $method_setAttribute_53 = null;
  private static Method $method_setAttribute_54 = null;
  private static Method $method_setAttribute_55 = null;
  private static Method $method_setAttribute_56 = null;
  private static Method $method_setBooleanUserAttribute_57 = null;
  private static Method $method_setName_58 = null;
  private static Method $method_setPdmReferenceAttribute_59 = null;
  private static Method $method_setReferenceAttribute_60 = null;
  private static Method $method_setReferenceAttribute_61 = null;
  private static Method $method_setTimeAttribute_62 = null;
  private static Method $method_setTimeAttribute_63 = null;
  private static Method $method_setTimeUserAttribute_64 = null;
  private static Method $method_setTimeUserAttribute_65 = null;
  /**
   * Five setUserAttribute overloads; four start with (String, int) and differ in what follows, the
   * last takes an AttributeInformation and an Update.Option.
   */
  private static Method $method_setUserAttribute_66 = null;
  private static Method $method_setUserAttribute_67 = null;
  private static Method $method_setUserAttribute_68 = null;
  private static Method $method_setUserAttribute_69 = null;
  private static Method $method_setUserAttribute_70 = null;
  private static Method $method_setUserAttributeLock_71 = null;
  private static Method $method_tag_72 = null;
  private static Method $method_tagValue_73 = null;
  /**
   * Class caches filled on demand by the ternaries in the static block: each starts null, is set
   * once through $class by the first lookup that needs it, and later lookups reuse it, so each
   * type name goes through Class.forName once.
   */
  static Class $class$garnerix$NXObject;
  /**
   * Nested types are loaded by their binary names with a dollar sign, for example
   * garnerix.NXObject$AttributeType, which is the form Class.forName expects for member types.
   */
  static Class $class$garnerix$NXObject$AttributeType;
  static Class $class$garnerix$Update$Option;
  /**
   * String is loaded the same way as the garnerix types, through $class and the same
   * null-check-and-fill pattern.
   */
  static Class $class$java$lang$String;
  static Class $class$garnerix$AttributeIterator;
  static Class $class$garnerix$INXObject;
  static Class $class$garnerix$NXObject$DateAndTimeFormat;
  static Class $class$garnerix$TaggedObject;
  static Class $class$garnerix$NXObject$ComputationalTime;
  static Class $class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once when the stub class is initialized, before any constructor or instance method can
   * run, so every Method field is non-null by the time a public method reads it.
   */
  static
  {
    // All lookups share a single try block, so the first signature that cannot be found aborts the
    // remaining lookups and the whole initialization.
    try
    {
      // An empty Class array selects the no-argument overload; getMethod searches public members
      // including those inherited from superinterfaces, so the signature only has to be reachable
      // from NXObject.
      $method_createAttributeIterator_0 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[0]);
      // Trace of the lazy caches: the line above already filled the NXObject cache, so here only
      // the AttributeType branch calls $class; every later lookup finds both caches set and skips
      // Class.forName.
      $method_deleteAllAttributesByType_1 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")) });
      // The Class array must list parameter types in declared order, here (AttributeType,
      // Update.Option); a wrong type or order makes getMethod throw NoSuchMethodException, which
      // ends initialization through the catch below.
      $method_deleteAllAttributesByType_2 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // First use of the String cache; from here on every String parameter reuses it.
      $method_deleteAttributeByTypeAndTitle_3 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_4 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // Boolean.TYPE denotes the primitive boolean parameter, which getMethod distinguishes from
      // java.lang.Boolean; the matching public method sends a boxed value that the marshalling
      // layer writes according to this primitive type.
      $method_deleteUserAttribute_5 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_deleteUserAttributes_6 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = 
        $class("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_deleteUserAttributes_7 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // The receiver here is INXObject, so findObject must be declared on INXObject or one of its
      // superinterfaces, not merely on NXObject.
      $method_findObject_8 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getAttributeTitlesByType_9 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE denotes a primitive int parameter; a lookup with Integer.class instead would
      // not match this signature.
      $method_getBooleanUserAttribute_10 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_11 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_12 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getIntegerUserAttribute_13 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      // Only parameter types take part in getMethod; the return type of getNextUserAttribute is
      // never named here, which is why NextUserAttributeData has no Class cache above.
      $method_getNextUserAttribute_14 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = 
        $class("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_15 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getRealAttribute_16 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getRealUserAttribute_17 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_18 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getStringAttribute_19 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getStringUserAttribute_20 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      // Parameter order for getTimeAttribute is (DateAndTimeFormat, String), the reverse of the
      // other getters that take a String first.
      $method_getTimeAttribute_21 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = 
        $class("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_getTimeUserAttribute_22 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      // Two getUserAttribute overloads: _23 takes (String, AttributeType, int) and _24 takes
      // (String, boolean, boolean, AttributeType); the public methods for them also differ in
      // return type, one object versus an array.
      $method_getUserAttribute_23 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_24 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_25 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount lookups follow; each differs from the previous by its
      // leading type or by trailing boolean flags.
      $method_getUserAttributeCount_26 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = 
        $class("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_27 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = 
        $class("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_28 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_29 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_30 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_31 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")) });
      // No-argument lookup: the empty Class array matches only the parameterless
      // getUserAttributeSourceObjects.
      $method_getUserAttributeSourceObjects_32 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_33 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_34 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = 
        $class("garnerix.AttributeIterator")) });
      $method_getUserAttributes_35 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_36 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_37 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_38 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_39 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = 
        $class("garnerix.AttributeIterator")) });
      // From here the lookups switch to INXObject for the parameterless members.
      $method_isOccurrence_40 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_41 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[0]);
      $method_name_42 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("name", new Class[0]);
      $method_owningComponent_43 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_44 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("owningPart", new Class[0]);
      $method_print_45 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("print", new Class[0]);
      // printTestData has a String-only overload here and a (String, int) overload in the next
      // lookup.
      $method_printTestData_46 = 
        (($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = 
        $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_printTestData_47 = 
        (($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = 
        $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      $method_prototype_48 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("prototype", new Class[0]);
      // First of eight setAttribute lookups; _49 takes a single String and must not be confused
      // with _56, which takes (String, Update.Option).
      $method_setAttribute_49 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      // Double.TYPE stands for a primitive double; the public method boxes its value with new
      // Double before the call.
      $method_setAttribute_50 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Double.TYPE });
      $method_setAttribute_51 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setAttribute_52 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE });
      $method_setAttribute_53 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // The String cache is used twice to describe (String, String); both ternaries take the
      // non-null branch because the cache was filled long before this line.
      $method_setAttribute_54 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_setAttribute_55 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setAttribute_56 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // setBooleanUserAttribute mixes primitive types: (String, int, boolean, Update.Option), so
      // both Integer.TYPE and Boolean.TYPE appear in order.
      $method_setBooleanUserAttribute_57 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setName_58 = 
        (($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = 
        $class("garnerix.INXObject")))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_setPdmReferenceAttribute_59 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_setReferenceAttribute_60 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_setReferenceAttribute_61 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setTimeAttribute_62 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")) });
      $method_setTimeAttribute_63 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // Two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ only
      // in the third parameter: String for _64, ComputationalTime for _65.
      $method_setTimeUserAttribute_64 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_65 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = 
        $class("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // setUserAttribute _66, _67, _68 and _69 share (String, int) and differ in what follows:
      // double, int, String, or nothing before the Update.Option.
      $method_setUserAttribute_66 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setUserAttribute_67 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setUserAttribute_68 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      $method_setUserAttribute_69 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // The only lookup keyed on AttributeInformation, so this is the single place its Class cache
      // is filled.
      $method_setUserAttribute_70 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = 
        $class("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = 
        $class("garnerix.Update$Option")) });
      // setUserAttributeLock ends with a primitive boolean, so the last entry is Boolean.TYPE.
      $method_setUserAttributeLock_71 = 
        (($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = 
        $class("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = 
        $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = 
        $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue take no arguments and are resolved on TaggedObject.
      $method_tag_72 = 
        (($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = 
        $class("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
      $method_tagValue_73 = 
        (($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = 
        $class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Rethrown as an Error: an Error thrown from a static initializer propagates as is instead
      // of being wrapped in ExceptionInInitializerError, and the JVM marks the class erroneous, so
      // any later use of the stub fails with NoClassDefFoundError. The message is fixed text, so
      // matching each Class array above against the interfaces is how to locate the failing
      // signature.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Stores the reference through RemoteStub into the inherited ref field; every public method
   * reads that field on each call. A null reference is not rejected here; it would show up as a
   * NullPointerException on the first call, which the RuntimeException branch rethrows unchanged.
   */
  public RouteSegmentFontElement_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Forwards the parameterless call: invoke gets a null argument array because there is nothing to
   * marshal, and the reply is cast to AttributeIterator, so a reply of another type fails with
   * ClassCastException.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // ref is the RemoteRef inherited from RemoteObject and set by the constructor; it is read
      // once per call.
      RemoteRef localRemoteRef = this.ref;
      // The long argument is the operation hash that RemoteRef.invoke sends with the Method; each
      // public method passes its own constant next to its own Method field, and that pairing must
      // be kept if methods are edited or reordered.
      return (AttributeIterator)localRemoteRef.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught first so unchecked failures, including a ClassCastException
      // from the cast, reach the caller as is instead of falling into the final Exception branch
      // and being wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException signals a failure of the remote call itself and is rethrown unchanged; it
      // must come before the catch for Exception, which would otherwise capture it.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is in this method's throws clause, so it passes through as the caller's
      // checked failure.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not declared, so it is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, which keeps the throws clause
      // intact; Errors are not Exceptions and escape all four catches.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument overload: sends a one-element array holding the AttributeType with Method _1 and
   * returns nothing, since invoke's result is not used. A null type is sent as null; the stub does
   * not check it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      // Array length and order must match the Class array used for _1; here that is exactly one
      // AttributeType.
      localRemoteRef.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
        paramAttributeType }, 2540559065257110566L);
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
   * Same remote name as the overload above but uses _2 and the two-element array {type, option};
   * pairing this array with _1 would describe a one-parameter method while two values are
   * supplied.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
        paramAttributeType, paramOption }, -7627909250722325930L);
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
   * Sends {type, string} in declared order with _3; positions in the array must line up with the
   * (AttributeType, String) Class array resolved for _3.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
        paramAttributeType, paramString }, -4454917700622718046L);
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
   * Three-argument form with Update.Option appended; uses _4, so the array has three slots in the
   * order type, string, option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
        paramAttributeType, paramString, paramOption }, 4711428786470844550L);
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
   * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so a call with
   * (type, "a", true, option) sends {type, "a", Boolean.TRUE, option} in that order with _5.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_deleteUserAttribute_5, new Object[] {
        paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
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
   * Passes the caller's AttributeIterator as an argument alongside the option; whether it crosses
   * the wire as a remote reference or as a copy depends on its own class, which this stub does not
   * decide.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_deleteUserAttributes_6, new Object[] {
        paramAttributeIterator, paramOption }, 4590946589394693138L);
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
   * Same remote name as the iterator overload above but keyed on AttributeType; it uses _7, so
   * passing the iterator-based field here would describe the wrong first parameter.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_deleteUserAttributes_7, new Object[] {
        paramAttributeType, paramOption }, -7275735447494034046L);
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
   * Sends the string and casts the reply to INXObject; a null reply passes through the cast as
   * null, so the caller receives null rather than an exception.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (INXObject)localRemoteRef.invoke(this, $method_findObject_8, new Object[] {
        paramString }, -3409394522645806923L);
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
   * Reply is cast to an AttributeInformation array; an empty array or null from the remote side
   * reaches the caller unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation[])localRemoteRef.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
        paramAttributeType }, 8966090529486634491L);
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
   * The int is wrapped in an Integer because the argument array holds objects, and the reply is
   * cast to Boolean and unboxed. For ("k", 0) the array is {"k", Integer 0}, and a Boolean.TRUE
   * reply yields true; a null reply makes booleanValue throw NullPointerException, which the
   * runtime branch rethrows.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Boolean)localRemoteRef.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
        paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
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
   * Two-argument getter whose reply is cast to NXObject.ComputationalTime without unboxing, so a
   * null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.ComputationalTime)localRemoteRef.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
        paramString, new Integer(paramInt) }, 7141682371200124980L);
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
   * Single String argument; the reply is cast to Integer and unboxed, so a reply of Integer 42
   * returns 42, while a null reply fails with NullPointerException at intValue.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getIntegerAttribute_12, new Object[] {
        paramString }, 2142925802904912110L)).intValue();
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
   * Sends {string, Integer of the int} with _13 and unboxes the Integer reply; the int argument
   * travels as a wrapper but is written as a primitive because _13 declares Integer.TYPE.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
        paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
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
   * Passes the iterator and casts the reply to NXObject.NextUserAttributeData; any state the
   * iterator carries between successive calls lives in the iterator and the remote object, not in
   * this stub, which keeps no fields per instance beyond ref.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.NextUserAttributeData)localRemoteRef.invoke(this, $method_getNextUserAttribute_14, new Object[] {
        paramAttributeIterator }, 4197673771414268998L);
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
   * Sends one String with _15 and casts the reply to String; no conversion happens on this side.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
        paramString }, -559749195353549976L);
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
   * Unboxes a Double reply; a reply of Double 2.5 returns 2.5, and a null reply fails at
   * doubleValue with NullPointerException.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Double)localRemoteRef.invoke(this, $method_getRealAttribute_16, new Object[] {
        paramString }, -3754365764058165307L)).doubleValue();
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
   * Sends {string, Integer} with _17 and unboxes the Double reply into a primitive double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Double)localRemoteRef.invoke(this, $method_getRealUserAttribute_17, new Object[] {
        paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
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
   * Sends one String with _18 and returns the reply cast to String, null included.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getReferenceAttribute_18, new Object[] {
        paramString }, 3202215261623316231L);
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
   * Sends one String with _19; the reply is cast to String and returned as is.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getStringAttribute_19, new Object[] {
        paramString }, 7182140485480611447L);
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
   * Sends {string, Integer} with _20 and casts the reply to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getStringUserAttribute_20, new Object[] {
        paramString, new Integer(paramInt) }, 1429032515403448624L);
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
   * Argument order here is (format, string), and the array keeps that order to match the Class
   * array of _21; swapping the two would not compile against the declared parameter types of the
   * public method but would mismatch if edited by hand.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getTimeAttribute_21, new Object[] {
        paramDateAndTimeFormat, paramString }, -3846257499006428127L);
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
   * Sends {string, Integer} with _22; unlike getTimeAttribute it takes no format and the reply is
   * a String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
        paramString, new Integer(paramInt) }, -4770527284067700267L);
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
   * Three-argument overload returning a single AttributeInformation: the array is {string, type,
   * Integer}, matching _23's (String, AttributeType, int).
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation)localRemoteRef.invoke(this, $method_getUserAttribute_23, new Object[] {
        paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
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
   * Four-argument overload returning an array; each boolean is boxed independently, so (s, true,
   * false, t) sends {s, Boolean.TRUE, Boolean.FALSE, t} with _24.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation[])localRemoteRef.invoke(this, $method_getUserAttribute_24, new Object[] {
        paramString, 
        paramBoolean1 ? 
        Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? 
        Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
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
   * Same argument shape as the single-result getUserAttribute overload, (String, AttributeType,
   * int), but uses _25 and casts the reply to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
        paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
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
   * Sends the iterator alone with _26 and unboxes the Integer reply into the count returned.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getUserAttributeCount_26, new Object[] {
        paramAttributeIterator }, -5658053884412633634L)).intValue();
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
   * Adds a boolean to the iterator form; it is boxed as a shared Boolean instance and sent with
   * _27, which declares Boolean.TYPE in that position.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getUserAttributeCount_27, new Object[] {
        paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
   * AttributeType form of the count, sent with _28; the result is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getUserAttributeCount_28, new Object[] {
        paramAttributeType }, 8644268735169287136L)).intValue();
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
   * Sends {type, Boolean, Boolean} with _29; the two flags keep their positions, so the first
   * argument flag always lands in the second slot of the array.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getUserAttributeCount_29, new Object[] {
        paramAttributeType, 
        paramBoolean1 ? 
        Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? 
        Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
   * Sends {string, type} with _30 and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Boolean)localRemoteRef.invoke(this, $method_getUserAttributeLock_30, new Object[] {
        paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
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
   * Sends {string, type} with _31, the same shape as getUserAttributeLock, but with its own Method
   * and hash and an Integer reply unboxed to int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_getUserAttributeSize_31, new Object[] {
        paramString, paramAttributeType }, 1928812896862419683L)).intValue();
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
   * Parameterless: invoke receives null for the arguments and the reply is cast to an NXObject
   * array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject[])localRemoteRef.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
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
   * Parameterless overload of getUserAttributes using _33 and a null argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation[])localRemoteRef.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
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
   * Iterator overload using _34; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation[])localRemoteRef.invoke(this, $method_getUserAttributes_34, new Object[] {
        paramAttributeIterator }, 7881420021007476503L);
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
   * Single boolean overload using _35; Java picks this overload at compile time for a call with
   * one boolean, so getUserAttributes(true) always goes through _35.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation[])localRemoteRef.invoke(this, $method_getUserAttributes_35, new Object[] {
        paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
   * Two-boolean overload using _36; the array carries the two boxed flags in call order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (NXObject.AttributeInformation[])localRemoteRef.invoke(this, $method_getUserAttributes_36, new Object[] {
        paramBoolean1 ? 
        Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? 
        Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
   * Parameterless; the reply is cast to a String array and returned without copying on this side.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String[])localRemoteRef.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
   * Sends {string, type, Integer} with _38 and unboxes the Boolean reply; a null reply fails at
   * booleanValue.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Boolean)localRemoteRef.invoke(this, $method_hasUserAttribute_38, new Object[] {
        paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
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
   * Iterator overload of hasUserAttribute using _39; same Boolean unboxing as the overload above.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Boolean)localRemoteRef.invoke(this, $method_hasUserAttribute_39, new Object[] {
        paramAttributeIterator }, -4607875926362227569L)).booleanValue();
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
   * Parameterless INXObject member; invoke gets null arguments and the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Boolean)localRemoteRef.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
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
   * Parameterless; the reply is cast to String and returned unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
   * Parameterless call to name, resolved on INXObject; the reply is cast to String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (String)localRemoteRef.invoke(this, $method_name_42, null, -1972199368556355414L);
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
   * Parameterless; the reply is cast to garnerix.assemblies.Component, so a reply of any other
   * type surfaces as ClassCastException from this method.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (Component)localRemoteRef.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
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
   * Parameterless; the reply is cast to BasePart and may be null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (BasePart)localRemoteRef.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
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
   * The stub itself writes nothing locally: it forwards the parameterless call and discards
   * invoke's result.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_print_45, null, 4216308509294254048L);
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
   * Sends one String with _46; void, so only exceptions report failure.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_printTestData_46, new Object[] {
        paramString }, 7631971821584210136L);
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
   * Sends {string, Integer} with _47; Java chooses between the two printTestData overloads at
   * compile time by the presence of the int.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_printTestData_47, new Object[] {
        paramString, new Integer(paramInt) }, -5630587142067968584L);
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
   * Parameterless; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (INXObject)localRemoteRef.invoke(this, $method_prototype_48, null, -7267073629050160450L);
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
   * Single String overload using _49; a call with (String, Update.Option) instead resolves to _56
   * further down.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_49, new Object[] {
        paramString }, 8735369824933636045L);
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
   * Boxes the double with new Double and sends {string, Double} with _50; a call such as
   * setAttribute("a", 3.0) lands here, while setAttribute("a", 3) picks the int overload because
   * Java prefers the exact int match.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_50, new Object[] {
        paramString, new Double(paramDouble) }, 3070367641225140917L);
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
   * Double form with Update.Option appended, using _51; the array order is string, Double, option.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_51, new Object[] {
        paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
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
   * Int overload using _52; the value travels as an Integer wrapper and is written as a primitive
   * int because _52 declares Integer.TYPE.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_52, new Object[] {
        paramString, new Integer(paramInt) }, 7304497767118912052L);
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
   * Int form with Update.Option, using _53; the array order is string, Integer, option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_53, new Object[] {
        paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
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
   * Two-String overload using _54; the first string is always the first array slot and the second
   * string the second.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_54, new Object[] {
        paramString1, paramString2 }, -2458388572954640062L);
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
   * Two Strings plus Update.Option, using _55.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_55, new Object[] {
        paramString1, paramString2, paramOption }, -1064074083114560637L);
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
   * String plus Update.Option, using _56; distinct from _49 only by the trailing option.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setAttribute_56, new Object[] {
        paramString, paramOption }, 7607025210749919027L);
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
   * Sends {string, Integer, Boolean, option} with _57; for ("f", 1, false, opt) the array is {"f",
   * Integer 1, Boolean.FALSE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {
        paramString, 
        new Integer(paramInt), 
        paramBoolean ? 
        Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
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
   * Sends the new name with _58, resolved on INXObject; the stub keeps no copy of it, so a later
   * name() call asks the remote side again.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setName_58, new Object[] {
        paramString }, 1344297395548290975L);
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
   * Sends two Strings with _59 in call order.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {
        paramString1, paramString2 }, 6959466061871376418L);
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
   * Two-String overload using _60.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setReferenceAttribute_60, new Object[] {
        paramString1, paramString2 }, 1016970689769653259L);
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
   * Two Strings plus Update.Option, using _61.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setReferenceAttribute_61, new Object[] {
        paramString1, paramString2, paramOption }, 4912287898080699020L);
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
   * Two-String overload using _62.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setTimeAttribute_62, new Object[] {
        paramString1, paramString2 }, 2506984239971248287L);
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
   * Two Strings plus Update.Option, using _63.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setTimeAttribute_63, new Object[] {
        paramString1, paramString2, paramOption }, 7262290893136814607L);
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
   * String-valued overload using _64: {string, Integer, string, option}; Java picks it over _65
   * when the third argument is a String.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setTimeUserAttribute_64, new Object[] {
        paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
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
   * ComputationalTime-valued overload using _65; the third slot carries the ComputationalTime
   * object as given.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
        paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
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
   * Double-valued overload using _66; setUserAttribute("a", 0, 1.5, opt) lands here, while an int
   * literal in the third position selects _67 instead.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setUserAttribute_66, new Object[] {
        paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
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
   * Two ints in order: the first int goes to the second slot and the second int to the third, both
   * boxed with new Integer and sent with _67.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setUserAttribute_67, new Object[] {
        paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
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
   * String-valued overload using _68: {string, Integer, string, option}.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setUserAttribute_68, new Object[] {
        paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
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
   * Shortest (String, int) overload using _69, with only the option after the int.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setUserAttribute_69, new Object[] {
        paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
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
   * Object-based overload using _70: sends the AttributeInformation and option as given.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setUserAttribute_70, new Object[] {
        paramAttributeInformation, paramOption }, -8654019734088449766L);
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
   * Sends {string, type, Boolean} with _71; the lock flag is boxed as a shared Boolean instance.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      localRemoteRef.invoke(this, $method_setUserAttributeLock_71, new Object[] {
        paramString, paramAttributeType, 
        paramBoolean ? 
        Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Parameterless TaggedObject member; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return (Tag)localRemoteRef.invoke(this, $method_tag_72, null, -2246535990377579563L);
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
   * Parameterless; the Integer reply is unboxed, so a null reply fails with NullPointerException,
   * which the runtime branch below rethrows.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef localRemoteRef = this.ref;
      return ((Integer)localRemoteRef.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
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
      // Same four-way policy as every method above; putting the Exception catch earlier would make
      // the narrower catches unreachable, which Java rejects at compile time.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Loads a class by binary name for the static block's caches; it uses Class.forName, which
   * initializes the class, and is called only when a cache is still null.
   */
  static Class $class(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The checked ClassNotFoundException becomes an Error so it can leave the static block
      // directly; its message, the missing class name, is carried over but the original exception
      // is not chained.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
