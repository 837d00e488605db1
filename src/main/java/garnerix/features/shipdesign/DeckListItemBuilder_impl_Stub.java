/*
 * Forwards each call on a DeckListItemBuilder reference to a remote object through the RemoteRef
 * inherited from RemoteStub. A static initializer runs once per class load and resolves one
 * java.lang.reflect.Method per forwarded operation from the interface that declares it: NXObject,
 * INXObject, TaggedObject or DeckListItemBuilder. It caches the Class objects it needs in static
 * fields along the way. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array, the cached Method and a fixed long hash to ref.invoke. It
 * then casts or unboxes the reply and lets only RuntimeException, RemoteException and NXException
 * escape unchanged, wrapping any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
   * RMI client stub for {@link DeckListItemBuilder}
   */
public final class DeckListItemBuilder_impl_Stub extends RemoteStub implements DeckListItemBuilder, NXObject, TaggedObject, Remote 
{
  /**
   * RemoteStub is Serializable, and instances of this class are written into object streams to
   * carry the remote reference. The stream value must match on both ends or deserialization fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the Method that names one remote operation for ref.invoke. The
   * numeric suffix separates overloads and runs in alphabetical order of method name; for example
   * _28 through _31 are the four getUserAttributeCount signatures. All of them are assigned once
   * in the static block below and only read afterwards.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deckCoord_1;
  private static Method $method_deckName_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  /**
   * findObject is declared on INXObject, so this Method is resolved from that interface rather
   * than NXObject. The same holds for isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComputationalTimeUserAttribute_13;
  private static Method $method_getIntegerAttribute_14;
  private static Method $method_getIntegerUserAttribute_15;
  private static Method $method_getNextUserAttribute_16;
  private static Method $method_getPdmReferenceAttributeValue_17;
  private static Method $method_getRealAttribute_18;
  private static Method $method_getRealUserAttribute_19;
  private static Method $method_getReferenceAttribute_20;
  private static Method $method_getStringAttribute_21;
  private static Method $method_getStringUserAttribute_22;
  private static Method $method_getTimeAttribute_23;
  private static Method $method_getTimeUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributesAsStrings_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_isOccurrence_42;
  private static Method $method_journalIdentifier_43;
  private static Method $method_name_44;
  private static Method $method_normalDir_45;
  private static Method $method_owningComponent_46;
  private static Method $method_owningPart_47;
  private static Method $method_print_48;
  /**
   * The two printTestData overloads and tag/tagValue are resolved from TaggedObject. The stub
   * implements that interface as well.
   */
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
  private static Method $method_setDeckName_61;
  private static Method $method_setName_62;
  private static Method $method_setNormalDir_63;
  private static Method $method_setPdmReferenceAttribute_64;
  private static Method $method_setReferenceAttribute_65;
  private static Method $method_setReferenceAttribute_66;
  private static Method $method_setTimeAttribute_67;
  private static Method $method_setTimeAttribute_68;
  private static Method $method_setTimeUserAttribute_69;
  private static Method $method_setTimeUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttributeLock_76;
  private static Method $method_tag_77;
  private static Method $method_tagValue_78;
  /**
   * Cached Class objects, filled lazily by the ternaries in the static block. Each is loaded at
   * most once through loadClass and then reused by every later getMethod lookup that names the
   * same type. For example, NXObject is loaded on the first line and read from this field on every
   * following NXObject line.
   */
  static Class $class$_garnerix$NXObject;
  static Class $class$_garnerix$features$shipdesign$DeckListItemBuilder;
  /**
   * Nested types such as NXObject.AttributeType are loaded by their binary name with '$', as in
   * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form for a
   * nested class.
   */
  static Class $class$_garnerix$NXObject$AttributeType;
  /**
   * Update.Option is the trailing parameter type of every overload that takes an option. It is
   * looked up by its binary name with '$', like AttributeType.
   */
  static Class $class$_garnerix$Update$Option;
  static Class $class$java$lang$String;
  static Class $class$_garnerix$AttributeIterator;
  static Class $class$_garnerix$INXObject;
  static Class $class$_garnerix$NXObject$DateAndTimeFormat;
  static Class $class$_garnerix$TaggedObject;
  /**
   * DatumDir is nested in DeckListItemBuilder and is the parameter type of setNormalDir. normalDir
   * returns the same type, and that reply is cast to it.
   */
  static Class $class$_garnerix$features$shipdesign$DeckListItemBuilder$DatumDir;
  static Class $class$_garnerix$NXObject$ComputationalTime;
  /**
   * AttributeInformation is needed only for the setUserAttribute overload that takes a whole
   * information object (_75). Array return types such as AttributeInformation[] need no Class
   * entry because only parameter types are looked up.
   */
  static Class $class$_garnerix$NXObject$AttributeInformation;
  
  /**
   * The RemoteRef passed here becomes the inherited ref field that every forwarding method invokes
   * through. The stub keeps no other instance state, so all behaviour after construction comes
   * from that reference and the static Method table.
   */
  public DeckListItemBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside the expression-only ternaries of the static block without a throws clause. Because it
   * is an Error, class initialization rethrows it as is rather than wrapping it in
   * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. Only
   * the message is carried over; the original exception is not attached as a cause.
   */
  static Class loadClass(String s)
  {
      Class result = null;
      
      try
      {
          // Class.forName with a single argument uses the class loader that defined this class, so
          // every garnerix type named in the static block must be visible to that loader.
          result = Class.forName(s);
      }
      catch (ClassNotFoundException ex)
      {
          throw new NoClassDefFoundError(ex.getMessage());
      }
      
      return (result);
  }
  
  /**
   * Must finish before any forwarding method runs, because each method passes one of the $method_
   * fields straight to ref.invoke. The JVM guarantees this ordering: the block runs on the first
   * active use of the class, and if it throws, the class stays uninitialized and unusable.
   */
  static
  {
    try
    {
      // Each line reads the Class from its cache field, or loads and stores it on first use, then
      // asks getMethod for the public method with exactly the listed parameter types.
      // createAttributeIterator takes no parameters, so the no-argument form of getMethod is used.
      $method_createAttributeIterator_0 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      $method_deckCoord_1 = (($class$_garnerix$features$shipdesign$DeckListItemBuilder != null) ? $class$_garnerix$features$shipdesign$DeckListItemBuilder : ($class$_garnerix$features$shipdesign$DeckListItemBuilder = loadClass("garnerix.features.shipdesign.DeckListItemBuilder"))).getMethod("deckCoord");
      $method_deckName_2 = (($class$_garnerix$features$shipdesign$DeckListItemBuilder != null) ? $class$_garnerix$features$shipdesign$DeckListItemBuilder : ($class$_garnerix$features$shipdesign$DeckListItemBuilder = loadClass("garnerix.features.shipdesign.DeckListItemBuilder"))).getMethod("deckName");
      // The parameter arrays must list types in declaration order and match the interface
      // signature exactly. Overloads _3 and _4 differ only by the trailing Update$Option, and
      // getMethod picks the one whose parameter list matches.
      $method_deleteAllAttributesByType_3 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_deleteAllAttributesByType_4 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_5 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_6 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are written as Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class
      // objects for boolean, int and double. The wrapper classes would not match a method declared
      // with primitive parameters.
      $method_deleteUserAttribute_7 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$_garnerix$AttributeIterator != null) ? $class$_garnerix$AttributeIterator : ($class$_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_9 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_findObject_10 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getAttributeTitlesByType_11 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getBooleanUserAttribute_12 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_getComputationalTimeUserAttribute_13 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_getIntegerAttribute_14 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_15 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_getNextUserAttribute_16 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {($class$_garnerix$AttributeIterator != null) ? $class$_garnerix$AttributeIterator : ($class$_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_17 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getRealAttribute_18 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_19 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_getReferenceAttribute_20 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getStringAttribute_21 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_22 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_getTimeAttribute_23 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {($class$_garnerix$NXObject$DateAndTimeFormat != null) ? $class$_garnerix$NXObject$DateAndTimeFormat : ($class$_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_24 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_getUserAttribute_25 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
      // This getUserAttribute overload takes (String, boolean, boolean, AttributeType). It is a
      // different Method from _25, which takes (String, AttributeType, int), even though both
      // share a name.
      $method_getUserAttribute_26 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_27 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
      $method_getUserAttributeCount_28 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$_garnerix$AttributeIterator != null) ? $class$_garnerix$AttributeIterator : ($class$_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_29 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$_garnerix$AttributeIterator != null) ? $class$_garnerix$AttributeIterator : ($class$_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
      $method_getUserAttributeCount_30 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_31 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributeLock_32 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_33 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      // No-argument lookups, like this one and _35 and _39, omit the type array entirely.
      $method_getUserAttributeSourceObjects_34 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_35 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_36 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {($class$_garnerix$AttributeIterator != null) ? $class$_garnerix$AttributeIterator : ($class$_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_37 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_38 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
      $method_getUserAttributesAsStrings_39 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_40 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
      $method_hasUserAttribute_41 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class$_garnerix$AttributeIterator != null) ? $class$_garnerix$AttributeIterator : ($class$_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_isOccurrence_42 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_43 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_name_44 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
      $method_normalDir_45 = (($class$_garnerix$features$shipdesign$DeckListItemBuilder != null) ? $class$_garnerix$features$shipdesign$DeckListItemBuilder : ($class$_garnerix$features$shipdesign$DeckListItemBuilder = loadClass("garnerix.features.shipdesign.DeckListItemBuilder"))).getMethod("normalDir");
      $method_owningComponent_46 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_47 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_48 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
      $method_printTestData_49 = (($class$_garnerix$TaggedObject != null) ? $class$_garnerix$TaggedObject : ($class$_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_printTestData_50 = (($class$_garnerix$TaggedObject != null) ? $class$_garnerix$TaggedObject : ($class$_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_prototype_51 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
      $method_setAttribute_52 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_setAttribute_53 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Double.TYPE});
      $method_setAttribute_54 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Double.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_55 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
      $method_setAttribute_56 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // Both parameters are String, so the String cache field is consulted twice. After the first
      // use it is already set, and the second read takes the cached value.
      $method_setAttribute_57 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_setAttribute_58 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_59 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_60 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setDeckName_61 = (($class$_garnerix$features$shipdesign$DeckListItemBuilder != null) ? $class$_garnerix$features$shipdesign$DeckListItemBuilder : ($class$_garnerix$features$shipdesign$DeckListItemBuilder = loadClass("garnerix.features.shipdesign.DeckListItemBuilder"))).getMethod("setDeckName", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_setName_62 = (($class$_garnerix$INXObject != null) ? $class$_garnerix$INXObject : ($class$_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      // setNormalDir is resolved from DeckListItemBuilder, the only interface whose own methods
      // appear in this table, alongside deckCoord, deckName, normalDir and setDeckName.
      $method_setNormalDir_63 = (($class$_garnerix$features$shipdesign$DeckListItemBuilder != null) ? $class$_garnerix$features$shipdesign$DeckListItemBuilder : ($class$_garnerix$features$shipdesign$DeckListItemBuilder = loadClass("garnerix.features.shipdesign.DeckListItemBuilder"))).getMethod("setNormalDir", new java.lang.Class[] {($class$_garnerix$features$shipdesign$DeckListItemBuilder$DatumDir != null) ? $class$_garnerix$features$shipdesign$DeckListItemBuilder$DatumDir : ($class$_garnerix$features$shipdesign$DeckListItemBuilder$DatumDir = loadClass("garnerix.features.shipdesign.DeckListItemBuilder$DatumDir"))});
      $method_setPdmReferenceAttribute_64 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_65 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_66 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_67 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
      $method_setTimeAttribute_68 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_69 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_70 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class$_garnerix$NXObject$ComputationalTime != null) ? $class$_garnerix$NXObject$ComputationalTime : ($class$_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_71 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_72 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_73 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_74 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // The parameter is an AttributeInformation object rather than separate title, index and
      // value arguments. This is the only place its Class cache is filled.
      $method_setUserAttribute_75 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$_garnerix$NXObject$AttributeInformation != null) ? $class$_garnerix$NXObject$AttributeInformation : ($class$_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),($class$_garnerix$Update$Option != null) ? $class$_garnerix$Update$Option : ($class$_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_76 = (($class$_garnerix$NXObject != null) ? $class$_garnerix$NXObject : ($class$_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")),($class$_garnerix$NXObject$AttributeType != null) ? $class$_garnerix$NXObject$AttributeType : ($class$_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
      $method_tag_77 = (($class$_garnerix$TaggedObject != null) ? $class$_garnerix$TaggedObject : ($class$_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_78 = (($class$_garnerix$TaggedObject != null) ? $class$_garnerix$TaggedObject : ($class$_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      
    }
    catch (NoSuchMethodException ex)
    {
      // getMethod reports a missing or mismatched signature as the checked NoSuchMethodException.
      // It is replaced by an Error so the static block can fail class initialization. The
      // replacement message does not name the method that was missing.
      throw new  NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends a null argument array because the operation takes no parameters, then casts the reply to
   * AttributeIterator.
   */
  public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, NXException
  {
    // Declared outside the try so it can be returned after it. Every catch clause throws, so the
    // compiler treats it as definitely assigned at the return.
    AttributeIterator $result;
    try
    {
      // The long is the method hash that RemoteRef.invoke takes alongside the Method. It and the
      // Method must describe the same operation the remote side exports, or the call is dispatched
      // incorrectly or rejected.
      $result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
    }
    catch (java.lang.RuntimeException e)
    {
      // Unchecked exceptions are rethrown as they are, including a ClassCastException raised by
      // the cast above inside this try. This clause must come before the final catch of Exception,
      // which would otherwise wrap them in UnexpectedException.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is declared by this method, so transport failures, and remote errors
      // reported as RemoteException, reach the caller unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is also declared, so it passes through untouched. Java requires catches of
      // subtypes to precede the catch of Exception, so this order cannot be moved below it.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // invoke is declared to throw Exception, and any checked exception this method does not
      // declare lands here. It is wrapped in java.rmi.UnexpectedException, itself a
      // RemoteException, so callers handle only the declared types. For example, an IOException
      // that is not a RemoteException surfaces as UnexpectedException with that IOException as its
      // cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Uses the DeckListItemBuilder Method _1 with no arguments and casts the reply to Expression. A
   * null reply passes the cast and is returned as null.
   */
  public Expression deckCoord()
    throws java.rmi.RemoteException, NXException
  {
    Expression $result;
    try
    {
      $result = (Expression)ref.invoke(this, $method_deckCoord_1, null, 983210598865034828L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The String cast accepts null, so a null deck name from the remote side reaches the caller
   * without any exception.
   */
  public String deckName()
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
    {
      $result = (String)ref.invoke(this, $method_deckName_2, null, -5330181028603176194L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply from invoke is ignored because the operation is void. The type argument is sent as
   * the single array element and must be marshallable; if it is not, the RMI runtime fails the
   * call with a RemoteException.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload _4 sends {type, option} in that order, matching the (AttributeType, Update$Option)
   * array used to resolve the Method. Changing the element order would send values to the wrong
   * remote parameters.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,option}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument form (_5); the three-argument form below adds an option as the last element. The
   * caller's compiler picks between them by arity.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: with type T, title "a" and option O, the array sent is {T, "a", O}, and the hash
   * names overload _6.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than a
   * new object. With flag false the array is {type, title, Boolean.FALSE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean flag,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Has the same name and arity as the overload below. The two are told apart only by their Method
   * field (_8 here, with an AttributeIterator first) and their hash, so each must stay paired with
   * its own signature.
   */
  public void deleteUserAttributes(AttributeIterator iterator,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload _9 takes an AttributeType as the first argument, where _8 takes an iterator.
   */
  public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,option}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject. The single String argument is sent as given, and the reply is cast to
   * INXObject, so a reply of any other type fails with ClassCastException.
   */
  public INXObject findObject(String journalIdentifier)
    throws java.rmi.RemoteException, NXException
  {
    INXObject $result;
    try
    {
      $result = (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The cast checks the runtime array type, so the reply must be an actual AttributeInformation[].
   * A plain Object[] would fail even if every element were an AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The int index is boxed into an Integer; for index 2 the array is {title, Integer 2}. The reply
   * must be a Boolean, because a null reply would raise NullPointerException at booleanValue(),
   * which the RuntimeException clause passes on.
   */
  public boolean getBooleanUserAttribute(String title,int index)
    throws java.rmi.RemoteException, NXException
  {
    boolean $result;
    try
    {
      $result = ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to NXObject.ComputationalTime and returned as is. A null reply is returned
   * as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.ComputationalTime $result;
    try
    {
      $result = (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is unboxed from Integer. A reply of another numeric wrapper is not converted; it
   * fails the cast with ClassCastException.
   */
  public int getIntegerAttribute(String title)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
    {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Same packing as the other title-and-index reads: {title, Integer(index)}. The only differences
   * from getBooleanUserAttribute are the Method, the hash and the Integer unboxing.
   */
  public int getIntegerUserAttribute(String title,int index)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
    {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The iterator is sent as a marshalled argument, and the reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.NextUserAttributeData $result;
    try
    {
      $result = (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * A single title argument goes in and a String comes out; null passes through.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
    {
      $result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to Double before unboxing. A remote Integer 3 would therefore raise
   * ClassCastException here instead of widening to 3.0.
   */
  public double getRealAttribute(String title)
    throws java.rmi.RemoteException, NXException
  {
    double $result;
    try
    {
      $result = ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The index is boxed with new Integer and the reply unboxed with doubleValue(). A null reply
   * raises NullPointerException, which propagates unchanged.
   */
  public double getRealUserAttribute(String title,int index)
    throws java.rmi.RemoteException, NXException
  {
    double $result;
    try
    {
      $result = ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * getReferenceAttribute and getStringAttribute below have the same shape and differ only in
   * their Method field and hash.
   */
  public String getReferenceAttribute(String title)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
    {
      $result = (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Overload-free: the single-String signature is the only getStringAttribute in the Method table
   * (_21).
   */
  public String getStringAttribute(String title)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Packs {title, Integer(index)}; for index 0 the second element is Integer 0. The reply is cast
   * to String.
   */
  public String getStringUserAttribute(String title,int index)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The format comes first and the title second, matching the (DateAndTimeFormat, String) array
   * used in the lookup. The array is untyped, so swapping the elements would still compile but
   * send mismatched values.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format,title}, -3846257499006428127L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Returns a String, unlike setTimeUserAttribute, which accepts either a String or a
   * ComputationalTime value.
   */
  public String getTimeUserAttribute(String title,int index)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Overload _25 sends {title, type, Integer(index)} and expects a single AttributeInformation,
   * not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation $result;
    try
  {
      $result = (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -5332330589662708094L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Overload _26 sends {title, flag, secondFlag, type}, with both booleans boxed through the
   * Boolean constants, and expects an AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title,boolean flag,boolean secondFlag,NXObject.AttributeType type)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
  {
      $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (flag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE),type}, 356200696184597457L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Packs the same three values as getUserAttribute _25 but calls Method _27, so the reply is a
   * String rather than an AttributeInformation.
   */
  public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -9066753105666238808L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The first of four getUserAttributeCount overloads (_28 to _31), each resolved with its own
   * parameter array. The Integer reply is unboxed, and a null reply raises NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
  {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Adds one boolean after the iterator; with flag true the array is {iterator, Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator iterator,boolean flag)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
  {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Selects the AttributeType form (_30), which shares arity with the iterator form above and is
   * told apart only by Method and hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
  {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Example: with (type, true, false) the array is {type, Boolean.TRUE, Boolean.FALSE}, sent with
   * Method _31.
   */
  public int getUserAttributeCount(NXObject.AttributeType type,boolean flag,boolean secondFlag)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
  {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (flag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to Boolean and unboxed, so both a null reply and a non-Boolean reply raise a
   * RuntimeException that propagates unchanged.
   */
  public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
    throws java.rmi.RemoteException, NXException
  {
    boolean $result;
    try
  {
      $result = ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title,type}, -6453499193578888916L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Sends {title, type} and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String title,NXObject.AttributeType type)
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
  {
      $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, 1928812896862419683L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * No arguments; the reply must be an NXObject[] at runtime for the array cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, NXException
  {
    NXObject[] $result;
    try
  {
      $result = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The no-argument overload (_35) sends null as its argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
  {
      $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Overload _36 sends the iterator as its only element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
  {
      $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Overload _37 sends a single boxed boolean, for example {Boolean.FALSE} when flag is false.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
  {
      $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Overload _38 sends two boxed booleans in parameter order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag,boolean secondFlag)
    throws java.rmi.RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
  {
      $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * No arguments; the reply is cast to String[] and a null array is returned as is.
   */
  public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, NXException
  {
    String[] $result;
    try
  {
      $result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Sends {title, type, Integer(index)}, the same packing as getUserAttribute _25, but with Method
   * _40 and a Boolean reply.
   */
  public boolean hasUserAttribute(String title,NXObject.AttributeType type,int index)
    throws java.rmi.RemoteException, NXException
  {
    boolean $result;
    try
  {
      $result = ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The iterator overload (_41) has a different arity from the one above, so the caller's compiler
   * picks between them by argument count.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws java.rmi.RemoteException, NXException
  {
    boolean $result;
    try
  {
      $result = ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * No arguments; the Boolean reply is unboxed, so a null reply raises NullPointerException.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, NXException
  {
    boolean $result;
    try
  {
      $result = ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * journalIdentifier, name and prototype are all resolved from INXObject and take no arguments.
   */
  public String journalIdentifier()
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to String and may be null.
   */
  public String name()
    throws java.rmi.RemoteException, NXException
  {
    String $result;
    try
  {
      $result = (String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to DeckListItemBuilder.DatumDir, the same type setNormalDir sends.
   */
  public DeckListItemBuilder.DatumDir normalDir()
    throws java.rmi.RemoteException, NXException
  {
    DeckListItemBuilder.DatumDir $result;
    try
  {
      $result = (DeckListItemBuilder.DatumDir)ref.invoke(this, $method_normalDir_45, null, -3737133498145177381L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to Component from garnerix.assemblies.
   */
  public Component owningComponent()
    throws java.rmi.RemoteException, NXException
  {
    Component $result;
    try
  {
      $result = (Component)ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The reply is cast to BasePart, and null passes through.
   */
  public BasePart owningPart()
    throws java.rmi.RemoteException, NXException
  {
    BasePart $result;
    try
  {
      $result = (BasePart)ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * A void operation with no arguments, so nothing is sent but the Method and hash, and the reply
   * is ignored.
   */
  public void print()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_48, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the text as the only element; compare the overload below, which adds a boxed int.
   */
  public void printTestData(String text)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {text}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * For number 5 the array is {text, Integer 5}, sent with Method _50.
   */
  public void printTestData(String text,int number)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws java.rmi.RemoteException, NXException
  {
    INXObject $result;
    try
  {
      $result = (INXObject)ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * The first of eight setAttribute overloads (_52 to _59). The caller's compiler chooses among
   * them by static argument types, so setAttribute("L", 5) reaches _55 while setAttribute("L",
   * 5.0) reaches _53. Each then sends its own Method and hash.
   */
  public void setAttribute(String title)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed into a new Double; for 2.5 the array is {title, Double 2.5}.
   */
  public void setAttribute(String title,double value)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the two-argument double form, with the option appended as the third element.
   */
  public void setAttribute(String title,double value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Double(value),option}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value is boxed into Integer, so the remote side receives an Integer rather than a
   * Double even when the number could be either.
   */
  public void setAttribute(String title,int value)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer(value), option} with Method _56.
   */
  public void setAttribute(String title,int value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Integer(value),option}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both elements are Strings; a null value is sent as null.
   */
  public void setAttribute(String title,String value)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title,value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three Strings and an option make up overload _58.
   */
  public void setAttribute(String title,String value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title,value,option}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload _59 takes (String, Update.Option); it is different from _57, which takes (String,
   * String), even though both have arity two.
   */
  public void setAttribute(String title,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title,option}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * For index 1 and value true the array is {title, Integer 1, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title,int index,boolean value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE),option}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of the DeckListItemBuilder-specific operations; the name is sent as the only argument.
   */
  public void setDeckName(String deckName)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDeckName_61, new java.lang.Object[] {deckName}, -6378247875046719493L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from INXObject, unlike setDeckName above.
   */
  public void setName(String name)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The DatumDir value is sent as given and must be marshallable.
   */
  public void setNormalDir(DeckListItemBuilder.DatumDir normalDir)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNormalDir_63, new java.lang.Object[] {normalDir}, 6656030758389680330L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, value}; the reply is ignored.
   */
  public void setPdmReferenceAttribute(String title,String value)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {title,value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Shares its (String, String) parameter types with setAttribute _57 and setTimeAttribute _67.
   * Only the Method and hash tell the remote side which operation is meant.
   */
  public void setReferenceAttribute(String title,String value)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title,value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Appends the option as a third element; uses Method _66.
   */
  public void setReferenceAttribute(String title,String value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {title,value,option}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both arguments are Strings; see the three-argument form below for the variant with an option.
   */
  public void setTimeAttribute(String title,String value)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title,value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, value, option} with Method _68.
   */
  public void setTimeAttribute(String title,String value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {title,value,option}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String value; the overload below sends a ComputationalTime in the same position. Both are
   * object references, so the caller's static type picks between Method _69 and _70.
   */
  public void setTimeUserAttribute(String title,int index,String value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index),value,option}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer(index), value, option}, where value is an NXObject.ComputationalTime.
   */
  public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index),value,option}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed into Double, so for index 0 and value 1.5 the array is {title, Integer 0,
   * Double 1.5, option}.
   */
  public void setUserAttribute(String title,int index,double value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value),option}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The index and the value are each boxed into their own Integer.
   */
  public void setUserAttribute(String title,int index,int value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value),option}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String value, with Method _73 and its hash.
   */
  public void setUserAttribute(String title,int index,String value,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index),value,option}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Has no value argument: the array is {title, Integer(index), option}.
   */
  public void setUserAttribute(String title,int index,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index),option}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object plus the option as two elements.
   */
  public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {information,option}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The lock flag is boxed through the Boolean constants and placed last, after title and type.
   */
  public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean locked)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {title,type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved from TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    Tag $result;
    try
  {
      $result = (Tag)ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  /**
   * Also from TaggedObject; the Integer reply is unboxed, so a null reply raises
   * NullPointerException, which the RuntimeException clause passes on.
   */
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    try
  {
      $result = ((java.lang.Integer)ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
}
