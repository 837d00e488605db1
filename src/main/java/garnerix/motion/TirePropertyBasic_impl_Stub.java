/*
 * Forwards each call made on a tire-property object over Java RMI to the remote object it stands
 * for, so a client can drive that object through the garnerix interfaces without holding it
 * locally. When the class is initialized, the static block resolves one java.lang.reflect.Method
 * for each of the hundred interface methods, caching every interface Class it needs in static
 * fields through class$. Each public method then boxes its primitive arguments into an Object
 * array, passes the matching Method and its method hash to the inherited RemoteRef, and casts or
 * unboxes whatever comes back. Failures are sorted the same way in every method: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only per-instance state is the RemoteRef given
 * to the constructor, while the Method handles are shared by all instances and must be resolved
 * before any call can run.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.motion.MotionObject;

/**
 * Being final and implementing TirePropertyBasic, TireProperty, MotionObject, DisplayableObject,
 * NXObject and TaggedObject lets a caller hold one stub under any of those types while every call
 * still reaches the same remote object. Because it also implements java.rmi.Remote, a stub passed
 * as an argument to another remote call carries its remote reference, so the receiving side
 * reaches the same server object.
 */
public final class TirePropertyBasic_impl_Stub extends RemoteStub implements garnerix.motion.TirePropertyBasic, garnerix.motion.TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
  /**
   * The serialized form of a stub is its remote reference, so this value must stay fixed: changing
   * it makes stubs written under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Handle for blank(), resolved against DisplayableObject in the static block and sent with every
   * blank() call. The numeric suffixes count the handles from 0 to 99 in alphabetical order of
   * method name, which also keeps overloads of one name apart.
   */
  private static java.lang.reflect.Method $method_blank_0;
  
  /**
   * Lazily filled Class cache: each lookup below tests it for null and, on the first miss, loads
   * DisplayableObject through class$ and stores it, so every later lookup naming this interface
   * reuses the same Class without another Class.forName.
   */
  static java.lang.Class class$garnerix$DisplayableObject;
  
  /**
   * Handle for the no-argument color(); its result arrives boxed and is unboxed to an int by the
   * stub method.
   */
  private static java.lang.reflect.Method $method_color_1;
  
  /**
   * Cache for TirePropertyBasic's Class. It is both the interface that declares copyParameters and
   * that method's only parameter type, so one lookup expression reads this field twice.
   */
  static java.lang.Class class$garnerix$motion$TirePropertyBasic;
  
  /**
   * Handle for copyParameters(TirePropertyBasic), the only lookup here whose parameter type is the
   * declaring interface itself.
   */
  private static java.lang.reflect.Method $method_copyParameters_2;
  
  /**
   * Cache for NXObject's Class, the receiver for the attribute get, set and delete lookups; the
   * first of those lookups fills it and the rest reuse it.
   */
  static java.lang.Class class$garnerix$NXObject;
  
  /**
   * Handle for createAttributeIterator(), whose result feeds the iterator-taking overloads further
   * down.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_3;
  
  /**
   * Cache for the nested AttributeType class. It is loaded by its binary name with a dollar sign,
   * because Class.forName does not accept the dotted source spelling of a nested type.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Handle for the one-argument deleteAllAttributesByType; the handle with suffix 5 adds an
   * Update.Option, and each stub method must send the handle whose parameter list matches its own.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  
  /**
   * Cache for the nested Update.Option class, the trailing parameter that separates many of the
   * mutating NXObject overloads from their shorter forms.
   */
  static java.lang.Class class$garnerix$Update$Option;
  
  /**
   * Two-argument deleteAllAttributesByType handle: AttributeType followed by Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  
  /**
   * Cache for String's Class. String appears in more of the lookups than any other class, so once
   * the first such lookup fills this field, every later one reads it.
   */
  static java.lang.Class class$java$lang$String;
  
  /**
   * deleteAttributeByTypeAndTitle taking an AttributeType and a title String.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  
  /**
   * Same name as the suffix-6 handle with an Update.Option appended, so the two overloads differ
   * only in that last parameter.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  
  /**
   * The only deleteUserAttribute handle: AttributeType, title, a primitive boolean and an
   * Update.Option, in that order.
   */
  private static java.lang.reflect.Method $method_deleteUserAttribute_8;
  
  /**
   * Cache for AttributeIterator, the parameter type of every handle that acts on the attributes an
   * iterator selects.
   */
  static java.lang.Class class$garnerix$AttributeIterator;
  
  /**
   * deleteUserAttributes taking an AttributeIterator and an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  
  /**
   * deleteUserAttributes with the same arity as suffix 9; only the first parameter type,
   * AttributeType instead of AttributeIterator, tells them apart.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_10;
  
  /**
   * Cache for MotionObject's Class, receiver for displayScale, groupName, groupTypeOption and
   * their three setters.
   */
  static java.lang.Class class$garnerix$motion$MotionObject;
  
  /**
   * Handle for displayScale(); the stub method unboxes its reply to a double.
   */
  private static java.lang.reflect.Method $method_displayScale_11;
  
  /**
   * Cache for INXObject's Class. findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are looked up on this interface
   * rather than on NXObject.
   */
  static java.lang.Class class$garnerix$INXObject;
  
  /**
   * Handle for findObject(String), resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_findObject_12;
  
  /**
   * Handle for getAttributeTitlesByType(AttributeType), whose reply is cast to an
   * AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
  
  /**
   * Handle for getBooleanUserAttribute(String, int).
   */
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
  
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
  
  /**
   * getIntegerAttribute takes only a title, unlike the user-attribute getters that also take an
   * int index.
   */
  private static java.lang.reflect.Method $method_getIntegerAttribute_16;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
  
  /**
   * Handle for getNextUserAttribute(AttributeIterator), whose reply is a NextUserAttributeData.
   */
  private static java.lang.reflect.Method $method_getNextUserAttribute_18;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  
  /**
   * Handle for getRealAttribute(String); its reply is unboxed to a double.
   */
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  
  private static java.lang.reflect.Method $method_getStringAttribute_23;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_24;
  
  /**
   * Handle for getTimeAttribute, which takes a DateAndTimeFormat first and a String second.
   */
  private static java.lang.reflect.Method $method_getTimeAttribute_25;
  
  /**
   * Cache for the nested DateAndTimeFormat class; only the getTimeAttribute lookup needs it.
   */
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
  
  /**
   * getUserAttribute overload taking (String, AttributeType, int) and returning a single
   * AttributeInformation.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  
  /**
   * getUserAttribute overload taking (String, boolean, boolean, AttributeType) and returning an
   * array, so the two getUserAttribute handles differ in both parameters and result shape.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  
  /**
   * Handle for getUserAttributeAsString(String, AttributeType, int).
   */
  private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
  
  /**
   * First of four getUserAttributeCount handles; this one takes just an AttributeIterator.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  
  /**
   * getUserAttributeCount taking an AttributeIterator and a primitive boolean.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  
  /**
   * getUserAttributeCount taking only an AttributeType.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  
  /**
   * getUserAttributeCount taking an AttributeType and two primitive booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  
  /**
   * Handle for getUserAttributeLock(String, AttributeType), whose reply is unboxed to a boolean.
   */
  private static java.lang.reflect.Method $method_getUserAttributeLock_34;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_35;
  
  /**
   * No-argument handle whose reply is cast to an NXObject array.
   */
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
  
  /**
   * First of four getUserAttributes overloads: no arguments.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  
  /**
   * getUserAttributes taking an AttributeIterator.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  
  /**
   * getUserAttributes taking one primitive boolean.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  
  /**
   * getUserAttributes taking two primitive booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  
  /**
   * Handle for getUserAttributesAsStrings(), whose reply is cast to a String array.
   */
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
  
  private static java.lang.reflect.Method $method_groupName_42;
  
  /**
   * Cache for the nested GroupType class. Only the setGroupTypeOption lookup needs it, because
   * groupTypeOption takes no parameters and a return type plays no part in getMethod.
   */
  static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
  
  private static java.lang.reflect.Method $method_groupTypeOption_43;
  
  /**
   * hasUserAttribute taking a title, an AttributeType and an int index.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  
  /**
   * hasUserAttribute taking only an AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_45;
  
  private static java.lang.reflect.Method $method_highlight_46;
  
  private static java.lang.reflect.Method $method_isBlanked_47;
  
  /**
   * Handle for isOccurrence(), resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_isOccurrence_48;
  
  private static java.lang.reflect.Method $method_journalIdentifier_49;
  
  private static java.lang.reflect.Method $method_layer_50;
  
  private static java.lang.reflect.Method $method_lineFont_51;
  
  /**
   * Cache for the nested ObjectFont class, used only as the parameter of setLineFont; the lineFont
   * getter takes no arguments.
   */
  static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
  
  private static java.lang.reflect.Method $method_lineWidth_52;
  
  /**
   * Cache for the nested ObjectWidth class, used only by the setLineWidth lookup.
   */
  static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
  
  /**
   * Handle for loadFromFile(String), resolved on TireProperty, not TirePropertyBasic.
   */
  private static java.lang.reflect.Method $method_loadFromFile_53;
  
  /**
   * Cache for TireProperty's Class, receiver for the loadFromFile and saveToFile lookups only.
   */
  static java.lang.Class class$garnerix$motion$TireProperty;
  
  private static java.lang.reflect.Method $method_name_54;
  
  private static java.lang.reflect.Method $method_nameLocation_55;
  
  /**
   * Cache for Point3d's Class, the parameter of setNameLocation.
   */
  static java.lang.Class class$garnerix$Point3d;
  
  private static java.lang.reflect.Method $method_owningComponent_56;
  
  private static java.lang.reflect.Method $method_owningPart_57;
  
  private static java.lang.reflect.Method $method_print_58;
  
  /**
   * printTestData taking a heading String, resolved on TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_59;
  
  /**
   * printTestData taking a heading String and an int.
   */
  private static java.lang.reflect.Method $method_printTestData_60;
  
  private static java.lang.reflect.Method $method_prototype_61;
  
  private static java.lang.reflect.Method $method_redisplayObject_62;
  
  private static java.lang.reflect.Method $method_removeViewDependency_63;
  
  private static java.lang.reflect.Method $method_saveToFile_64;
  
  /**
   * First of eight setAttribute handles, suffixes 65 to 72, in this order: (String), (String,
   * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
   * (String, String, Option), (String, Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_65;
  
  private static java.lang.reflect.Method $method_setAttribute_66;
  
  private static java.lang.reflect.Method $method_setAttribute_67;
  
  private static java.lang.reflect.Method $method_setAttribute_68;
  
  private static java.lang.reflect.Method $method_setAttribute_69;
  
  private static java.lang.reflect.Method $method_setAttribute_70;
  
  private static java.lang.reflect.Method $method_setAttribute_71;
  
  private static java.lang.reflect.Method $method_setAttribute_72;
  
  /**
   * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
   */
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
  
  private static java.lang.reflect.Method $method_setColor_74;
  
  private static java.lang.reflect.Method $method_setDisplayScale_75;
  
  private static java.lang.reflect.Method $method_setGroupName_76;
  
  private static java.lang.reflect.Method $method_setGroupTypeOption_77;
  
  private static java.lang.reflect.Method $method_setLayer_78;
  
  private static java.lang.reflect.Method $method_setLineFont_79;
  
  private static java.lang.reflect.Method $method_setLineWidth_80;
  
  private static java.lang.reflect.Method $method_setName_81;
  
  private static java.lang.reflect.Method $method_setNameLocation_82;
  
  /**
   * Handle for setPdmReferenceAttribute(String, String).
   */
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_83;
  
  /**
   * setReferenceAttribute with two Strings; suffix 85 adds an Update.Option.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_84;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_85;
  
  /**
   * setTimeAttribute with two Strings; suffix 87 adds an Update.Option.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_86;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_87;
  
  /**
   * setTimeUserAttribute whose value parameter is a String.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
  
  /**
   * Cache for the nested ComputationalTime class, needed only by the suffix-89
   * setTimeUserAttribute lookup.
   */
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * setTimeUserAttribute sharing title, index and option with suffix 88 but taking a
   * ComputationalTime value, so the value type alone picks the overload.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
  
  /**
   * First of five setUserAttribute handles: suffixes 90, 91 and 92 take a double, int or String
   * value after (String, int); 93 has no value; 94 takes an AttributeInformation.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_90;
  
  private static java.lang.reflect.Method $method_setUserAttribute_91;
  
  private static java.lang.reflect.Method $method_setUserAttribute_92;
  
  private static java.lang.reflect.Method $method_setUserAttribute_93;
  
  /**
   * Cache for the nested AttributeInformation class. Only the suffix-94 lookup uses it as a
   * parameter; the getters that return it need no Class for getMethod.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  private static java.lang.reflect.Method $method_setUserAttribute_94;
  
  /**
   * Handle for setUserAttributeLock(String, AttributeType, boolean).
   */
  private static java.lang.reflect.Method $method_setUserAttributeLock_95;
  
  /**
   * Handle for tag(), resolved on TaggedObject, whose reply is cast to Tag.
   */
  private static java.lang.reflect.Method $method_tag_96;
  
  /**
   * Cache for TaggedObject's Class, receiver for printTestData, tag and tagValue.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  
  /**
   * Handle for tagValue(); its reply is unboxed to an int.
   */
  private static java.lang.reflect.Method $method_tagValue_97;
  
  private static java.lang.reflect.Method $method_unblank_98;
  
  /**
   * Last handle, for unhighlight(); with suffix 99 it completes the set of one hundred.
   */
  private static java.lang.reflect.Method $method_unhighlight_99;
  
  /**
   * Runs once at class initialization, before any constructor or method of this class, and fills
   * every handle. getMethod needs the exact parameter classes, so each array below lists the same
   * types in the same order as the stub method that later sends the handle, with each primitive
   * written as its wrapper's TYPE constant.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class has already been turned into
    // NoClassDefFoundError by class$, and that error leaves the initializer unchanged.
    try
    {
      // The conditional reads the cache when it is set; otherwise the assignment inside the
      // parentheses loads the class once and stores it, and the resulting Class receives
      // getMethod. The empty Class array selects the no-argument overload.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
      // The previous line has filled the DisplayableObject cache, so this lookup takes the
      // non-null branch and does not call class$.
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
      // Java evaluates the receiver before the arguments, so the receiver expression fills the
      // TirePropertyBasic cache and the parameter expression after it already finds the field set.
      $method_copyParameters_2 = (class$garnerix$motion$TirePropertyBasic != null ? class$garnerix$motion$TirePropertyBasic : (class$garnerix$motion$TirePropertyBasic = class$("garnerix.motion.TirePropertyBasic"))).getMethod("copyParameters", new java.lang.Class[] { class$garnerix$motion$TirePropertyBasic != null ? class$garnerix$motion$TirePropertyBasic : (class$garnerix$motion$TirePropertyBasic = class$("garnerix.motion.TirePropertyBasic")) });
      $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types such as AttributeType must be spelled with a dollar sign for Class.forName; a
      // dotted name would raise ClassNotFoundException and end class initialization through
      // class$.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The parameter array gains Update$Option, which makes this a different overload from the
      // line above even though the name matches.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class would not match the
      // boolean parameter, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_displayScale_11 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {});
      // findObject is looked up on INXObject, so its Class is cached separately from NXObject's.
      $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for the int index parameter; using Integer.class would not match the
      // primitive.
      $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Order matters to getMethod: DateAndTimeFormat first, then String, exactly as the stub
      // method's parameters run.
      $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Three parameters ending in a primitive int select the overload that returns a single
      // AttributeInformation.
      $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two primitive booleans between the String and the AttributeType select the array-returning
      // getUserAttribute overload.
      $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // The trailing Boolean.TYPE separates this getUserAttributeCount from the iterator-only form
      // on the line above.
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // AttributeType plus two primitive booleans makes this the four-parameter-type variant, the
      // widest of the counts.
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // No-argument lookup; the reply shape, an NXObject array, is fixed by the stub method's
      // cast, not here.
      $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      // getUserAttributes overload whose only parameter is the AttributeIterator class.
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      // Two Boolean.TYPE entries give the two-boolean getUserAttributes overload.
      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_groupName_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {});
      $method_groupTypeOption_43 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {});
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // hasUserAttribute resolved with only the AttributeIterator parameter, distinct from the
      // three-parameter form above.
      $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
      $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
      $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
      $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
      $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
      // Resolved on TireProperty, so this handle names TireProperty.loadFromFile rather than a
      // method of TirePropertyBasic.
      $method_loadFromFile_53 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = class$("garnerix.motion.TireProperty"))).getMethod("loadFromFile", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_nameLocation_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
      $method_owningComponent_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData is looked up on TaggedObject with just a String.
      $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Same name with an extra Integer.TYPE, giving the overload that also takes an int.
      $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_redisplayObject_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
      $method_removeViewDependency_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
      // saveToFile, like loadFromFile, is resolved on TireProperty with a single String.
      $method_saveToFile_64 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = class$("garnerix.motion.TireProperty"))).getMethod("saveToFile", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The eight setAttribute lookups start here; each array must match one stub method exactly,
      // since they all share the name.
      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE matches the primitive double value parameter.
      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Two String parameters; the second expression reads the cache the first one has just
      // filled.
      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // String followed by Update$Option, the last setAttribute variant, with no value parameter
      // at all.
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Parameter order is title, int index, boolean value, then Update$Option.
      $method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setColor_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
      // Resolved on MotionObject with one primitive double.
      $method_setDisplayScale_75 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] { Double.TYPE });
      $method_setGroupName_76 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Needs the GroupType cache, which this line fills on first use.
      $method_setGroupTypeOption_77 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] { class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")) });
      $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
      // ObjectFont and, on the next line, ObjectWidth are each used only by their own setter
      // lookup.
      $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Point3d is the parameter of setNameLocation, resolved on DisplayableObject.
      $method_setNameLocation_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      // Two Strings, resolved on NXObject.
      $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Adds Update$Option to the two-String form on the line above.
      $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Adds Update$Option to the two-String setTimeAttribute form.
      $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // ComputationalTime in the third slot separates this from the String-valued
      // setTimeUserAttribute above.
      $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // For the setUserAttribute lookups, the third slot decides the overload: Double.TYPE here,
      // Integer.TYPE next, then String; the fourth lookup drops the value slot.
      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // AttributeInformation together with Update$Option selects the setUserAttribute overload
      // that takes a whole information record.
      $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Parameter order is title, AttributeType, then a primitive boolean.
      $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue are looked up on TaggedObject with no parameters.
      $method_tag_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_unblank_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
      // The hundredth lookup; once it succeeds, every Method field the stub methods read is
      // non-null.
      $method_unhighlight_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer as is rather than wrapped; the
      // class then cannot be initialized, and later attempts to use it fail with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The given RemoteRef becomes the stub's only instance state. Constructing an instance first
   * triggers class initialization, so a stub object exists only after all hundred handles
   * resolved.
   */
  public TirePropertyBasic_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field that every method below reads.
    super(ref);
  }
  
  /**
   * No arguments, so the parameter array sent is null, and nothing comes back for a void method,
   * so the reply from invoke is not read.
   */
  public void blank()
    throws RemoteException, NXException
  {
    // The try covers only the remote call, so every failure it raises passes through the four
    // catch clauses below.
    try
    {
      // RemoteRef.invoke marshals the arguments, sends the Method along with its hash, and blocks
      // until the reply arrives. The long is that hash, which lets the remote side pick the
      // method, so it must equal the hash the server expects for this signature.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (java.lang.RuntimeException e)
    {
      // Unchecked exceptions are caught first so the final Exception clause cannot wrap them; they
      // reach the caller as thrown.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers both transport failures and remote exceptions of that type, and is
      // declared, so it is rethrown without change.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so it too passes through unwrapped.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any remaining checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name for the cache expressions in the static block. It turns the
   * checked ClassNotFoundException into NoClassDefFoundError, which lets the conditionals call it
   * inside an expression and means a missing class ends class initialization.
   */
  static java.lang.Class class$(java.lang.String className)
  {
    try
    {
      // Class.forName uses the class loader that loaded this stub class.
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Only the message of the original exception is carried into the error.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Forwards with no arguments and returns the remote int. The reply arrives as an Integer; a
   * reply of another type would raise ClassCastException, which the RuntimeException clause passes
   * through unwrapped.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // The no-argument call sends a null parameter array; the reply is held as Object until the
      // cast below.
      java.lang.Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // Unboxing needs a non-null Integer; a null reply would throw NullPointerException here,
      // which leaves through the RuntimeException clause.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the other tire property as the single argument. If other is itself a stub of this class,
   * what is marshalled is its remote reference, so the server receives a reference to the object
   * that stub names.
   */
  public void copyParameters(TirePropertyBasic other)
    throws RemoteException, NXException
  {
    try
    {
      // A one-element array holds other exactly as passed, including null.
      this.ref.invoke(this, $method_copyParameters_2, new java.lang.Object[] { other }, 5755202589782867968L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the iterator the remote side creates. That object is meant to be handed back to the
   * iterator-taking methods of this stub: deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute and getUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
      // Cast only; the class of the returned object depends on how the remote side marshalled it.
      return (AttributeIterator)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends just the AttributeType; choose this form or the next by whether an Update.Option is to
   * be sent along.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType objectType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { objectType }, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeType and Update.Option, in that order, under the two-parameter handle;
   * swapping handles between the overloads would send a Method whose parameters do not match the
   * arguments.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType objectType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { objectType, updateOption }, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeType and title, with no Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objectType, java.lang.String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { objectType, attributeTitle }, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type, title and option, in that order, matching the three-parameter lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objectType, java.lang.String attributeTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { objectType, attributeTitle, updateOption }, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the deletion request with type, title, flag and option. The boolean is replaced by
   * the shared Boolean.TRUE or Boolean.FALSE constant because the argument array holds only
   * objects.
   */
  public void deleteUserAttribute(NXObject.AttributeType objectType, java.lang.String attributeTitle, boolean bInArray, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      // Example: bInArray true gives the array {objectType, attributeTitle, Boolean.TRUE,
      // updateOption}.
      this.ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { objectType, attributeTitle, bInArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an iterator, normally one from createAttributeIterator, with an Update.Option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { iterator, updateOption }, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same name and arity as the iterator form, but sends an AttributeType as the first argument
   * under its own handle.
   */
  public void deleteUserAttributes(NXObject.AttributeType objectType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { objectType, updateOption }, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote double; the reply must be a Double, and a null reply would throw
   * NullPointerException on unboxing.
   */
  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the id String and returns the reply cast to INXObject. A null reply casts to null
   * without error.
   */
  public INXObject findObject(java.lang.String uniqueId)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_findObject_12, new java.lang.Object[] { uniqueId }, -3409394522645806923L);
      return (INXObject)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to an AttributeInformation array; the array is whatever the remote side
   * sent, possibly null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType objectType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] { objectType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and index are sent as {userAttributeTitle, Integer(index)}; for example index 2 becomes
   * Integer 2. The reply is unboxed to a boolean.
   */
  public boolean getBooleanUserAttribute(java.lang.String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      // new Integer wraps the index because the argument array takes objects; the handle's
      // Integer.TYPE tells the remote side to unwrap it.
      java.lang.Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index) }, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument layout as the other indexed user-attribute getters; only the handle and the
   * ComputationalTime cast of the reply differ.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title alone and unboxes an Integer reply to an int.
   */
  public int getIntegerAttribute(java.lang.String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { attributeTitle }, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and boxed index, and unboxes the Integer reply; unlike getIntegerAttribute it
   * carries an index.
   */
  public int getIntegerUserAttribute(java.lang.String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index) }, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator and returns the reply cast to NextUserAttributeData. Stepping through
   * attributes means calling this again with the same iterator.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and returns the reply cast to String.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String pdmReferenceTitle)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { pdmReferenceTitle }, -559749195353549976L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and unboxes a Double reply to a double.
   */
  public double getRealAttribute(java.lang.String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] { attributeTitle }, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed counterpart of getRealAttribute: sends title plus boxed index and unboxes a Double.
   */
  public double getRealUserAttribute(java.lang.String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index) }, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and returns the String reply, which may be null.
   */
  public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] { attributeTitle }, 3202215261623316231L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and returns the String reply unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] { attributeTitle }, 7182140485480611447L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and boxed index, and returns the String reply.
   */
  public java.lang.String getStringUserAttribute(java.lang.String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index) }, 1429032515403448624L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Arguments go in declaration order, format then language name, matching the lookup array.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat formatPattern, java.lang.String languageName)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] { formatPattern, languageName }, -3846257499006428127L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and boxed index, and returns the reply as a String.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String userAttributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index) }, -4770527284067700267L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index; the reply is one AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String userAttributeTitle, NXObject.AttributeType objectType, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { userAttributeTitle, objectType, new java.lang.Integer(index) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans are mapped to the shared Boolean constants. Example: (title, true, false, type)
   * sends {title, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttributeTitle, boolean identifiedByTitle, boolean boolRetrieveCount, NXObject.AttributeType objectOfAttribute)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order must follow the handle: String, boolean, boolean, AttributeType.
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { userAttributeTitle, identifiedByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolRetrieveCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, objectOfAttribute }, 356200696184597457L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, AttributeType and boxed index, and returns the String reply.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String userAttributeTitle, NXObject.AttributeType arrayOrSingle, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] { userAttributeTitle, arrayOrSingle, new java.lang.Integer(index) }, -9066753105666238808L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator and unboxes the Integer reply to an int count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iterator }, -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: wantYes false sends {iterator, Boolean.FALSE} under the two-parameter handle; the
   * reply is unboxed to an int.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean wantYes)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iterator, wantYes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the AttributeType and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType objectType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { objectType }, 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type and both flags, in declaration order. Example: (type, true, false) sends {type,
   * TRUE, FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType objectType, boolean includeNonArray, boolean includeArray)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { objectType, includeNonArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and AttributeType and unboxes a Boolean reply; a reply of any other type raises
   * ClassCastException.
   */
  public boolean getUserAttributeLock(java.lang.String userAttributeTitle, NXObject.AttributeType objectOfAttribute)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] { userAttributeTitle, objectOfAttribute }, -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and AttributeType and unboxes the Integer reply to an int.
   */
  public int getUserAttributeSize(java.lang.String userAttributeTitle, NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] { userAttributeTitle, attrType }, 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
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
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
      return (NXObject[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments, so a null parameter array is sent; the reply is cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator as the single argument, using the handle that takes an AttributeIterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag as Boolean.TRUE or Boolean.FALSE under the one-boolean handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOrScalar)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { arrayOrScalar ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: (true, true) sends {TRUE, TRUE}. The two-boolean handle keeps this apart from the
   * one-flag overload above.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOrScalar, boolean convertToComputationalTime)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { arrayOrScalar ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, convertToComputationalTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to a String array.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
      return (java.lang.String[])$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to String.
   */
  public java.lang.String groupName()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to the nested GroupType type.
   */
  public MotionObject.GroupType groupTypeOption()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_groupTypeOption_43, null, -4632491818067391107L);
      return (MotionObject.GroupType)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index, and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String userAttributeTitle, NXObject.AttributeType objectType, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] { userAttributeTitle, objectType, new java.lang.Integer(index) }, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the iterator and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { iterator }, -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and without arguments, like blank; only side effects on the remote object follow from the
   * call.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; unboxes a Boolean reply, so a null reply throws NullPointerException.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; unboxes the Boolean reply to a boolean.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to String.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; unboxes an Integer reply to an int.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to ObjectFont.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to ObjectWidth.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the filename String unchanged; any file access happens on the remote side, so the path
   * is read there, not in the caller's process.
   */
  public void loadFromFile(java.lang.String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_loadFromFile_53, new java.lang.Object[] { filename }, 1439403500080268467L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to String.
   */
  public java.lang.String name()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_name_54, null, -1972199368556355414L);
      return (java.lang.String)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to Point3d.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
      return (Point3d)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to Component from the assemblies package.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
      return (Component)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
      return (BasePart)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and without arguments; sends a null parameter array and ignores the empty reply.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_58, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the heading under the one-parameter handle.
   */
  public void printTestData(java.lang.String heading)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { heading }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the heading and boxed indent level; example: indent 3 sends {heading, Integer 3}.
   */
  public void printTestData(java.lang.String heading, int indentLevel)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { heading, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
      return (INXObject)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and without arguments.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and without arguments.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the filename; as with loadFromFile, the path is read on the remote side.
   */
  public void saveToFile(java.lang.String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_saveToFile_64, new java.lang.Object[] { filename }, -5961597840165960159L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setAttribute with only a title, the first of eight overloads each tied to its own handle and
   * hash.
   */
  public void setAttribute(java.lang.String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double into a Double. Example: 1.5 sends {title, Double 1.5}.
   */
  public void setAttribute(java.lang.String attributeTitle, double attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { attributeTitle, new java.lang.Double(attributeValue) }, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed double and option, in that order.
   */
  public void setAttribute(java.lang.String attributeTitle, double attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { attributeTitle, new java.lang.Double(attributeValue), updateOption }, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into an Integer; the int overload and the double overload have separate handles,
   * so the argument's static type at the call site picks which is sent.
   */
  public void setAttribute(java.lang.String attributeTitle, int attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { attributeTitle, new java.lang.Integer(attributeValue) }, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed int and option.
   */
  public void setAttribute(java.lang.String attributeTitle, int attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { attributeTitle, new java.lang.Integer(attributeValue), updateOption }, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the two Strings unchanged.
   */
  public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, value String and option.
   */
  public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { attributeTitle, attributeValue, updateOption }, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and option only, with no value.
   */
  public void setAttribute(java.lang.String attributeTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { attributeTitle, updateOption }, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Order is title, boxed index, boolean constant, option. Example: index 0 and value true send
   * {title, Integer 0, TRUE, option}.
   */
  public void setBooleanUserAttribute(java.lang.String userAttributeTitle, int index, boolean attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int argument as the only element of the parameter array.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_74, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double argument into a Double.
   */
  public void setDisplayScale(double displayScale)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDisplayScale_75, new java.lang.Object[] { new java.lang.Double(displayScale) }, 7277499939472494138L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name String unchanged.
   */
  public void setGroupName(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupName_76, new java.lang.Object[] { name }, -4305503137737433647L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the GroupType value as the only argument.
   */
  public void setGroupTypeOption(MotionObject.GroupType groupType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupTypeOption_77, new java.lang.Object[] { groupType }, -4176178853266600312L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int argument as the only element of the parameter array.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_78, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectFont value unchanged.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] { font }, -7964986021462190039L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectWidth value unchanged.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] { width }, -344115075704099373L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name String under the handle resolved on INXObject.
   */
  public void setName(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_81, new java.lang.Object[] { name }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d as the single argument; it is marshalled, so the remote side works on its
   * own copy when Point3d travels as a serializable value.
   */
  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_82, new java.lang.Object[] { location }, -8002701940931850607L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the two Strings, title then value.
   */
  public void setPdmReferenceAttribute(java.lang.String pdmReferenceTitle, java.lang.String referenceValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[] { pdmReferenceTitle, referenceValue }, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value, with no option.
   */
  public void setReferenceAttribute(java.lang.String referenceTitle, java.lang.String referenceValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] { referenceTitle, referenceValue }, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, value and option.
   */
  public void setReferenceAttribute(java.lang.String referenceTitle, java.lang.String referenceValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] { referenceTitle, referenceValue, updateOption }, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value String, with no option.
   */
  public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] { attributeTitle, attributeValue }, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, value String and option.
   */
  public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] { attributeTitle, attributeValue, updateOption }, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, the String value and option, under the String-valued handle.
   */
  public void setTimeUserAttribute(java.lang.String userAttributeTitle, int index, java.lang.String attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), attributeValue, updateOption }, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same layout as the String form, but the value is a ComputationalTime, so the suffix-89 handle
   * is sent.
   */
  public void setTimeUserAttribute(java.lang.String userAttributeTitle, int index, NXObject.ComputationalTime attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), attributeValue, updateOption }, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: index 1 and value 2.5 send {title, Integer 1, Double 2.5, option}.
   */
  public void setUserAttribute(java.lang.String userAttributeTitle, int index, double attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), new java.lang.Double(attributeValue), updateOption }, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed separately, the index first and then the value.
   */
  public void setUserAttribute(java.lang.String userAttributeTitle, int index, int attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), new java.lang.Integer(attributeValue), updateOption }, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, String value and option.
   */
  public void setUserAttribute(java.lang.String userAttributeTitle, int index, java.lang.String attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), attributeValue, updateOption }, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three arguments with no value: title, boxed index, option.
   */
  public void setUserAttribute(java.lang.String userAttributeTitle, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeInformation record and the option as the two arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] { information, updateOption }, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and the lock flag as a shared Boolean constant.
   */
  public void setUserAttributeLock(java.lang.String userAttributeTitle, NXObject.AttributeType objectOfAttribute, boolean attributeLock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_95, new java.lang.Object[] { userAttributeTitle, objectOfAttribute, attributeLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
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
      java.lang.Object $result = this.ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
      return (Tag)$result;
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; unboxes an Integer reply to an int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = this.ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and without arguments, sending a null parameter array.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and without arguments, the last forwarding method.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {
      // Like every method here, a checked exception outside the throws clause reaches the caller
      // only as the cause of an UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
