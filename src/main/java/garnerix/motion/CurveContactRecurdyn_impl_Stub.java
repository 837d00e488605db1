/*
 * Acts as the client-side proxy for a remote object that exposes the CurveContactRecurdyn,
 * NXObject, INXObject and TaggedObject methods. Each interface method puts its arguments into an
 * Object array and passes them to the RemoteRef held by the RemoteStub superclass, along with a
 * cached java.lang.reflect.Method and a fixed long hash. It then casts or unboxes the reply. The
 * static initializer resolves all those Method objects once, through lazily filled Class caches
 * and loadClass, so initialization fails as soon as any looked-up method is missing. Every
 * forwarding method maps failures the same way, and instances hold no state of their own beyond
 * the reference passed to the constructor.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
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
 * Declared final, so no subclass can add or override forwarding methods. Implementing Remote lets
 * the RMI runtime treat an instance as a remote reference wherever one is marshalled.
 */
public final class CurveContactRecurdyn_impl_Stub extends RemoteStub implements CurveContactRecurdyn, NXObject, TaggedObject, Remote 
{
  /**
   * Fixed serialization version for the stub, which is Serializable through RemoteStub. A stub
   * written in one JVM reads back in another only when both see the value 2 here.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflection handles for the remote operations, assigned once by the static initializer and
   * passed to RemoteRef.invoke to say which method is being called. Overloads get separate fields
   * with distinct numeric suffixes. For example, deleteAllAttributesByType_3 is the one-argument
   * form and _4 is the form that also takes an Update.Option.
   */
  private static java.lang.reflect.Method $method_bufferRadiusFactorExpression_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  private static java.lang.reflect.Method $method_curveToleranceFactorExpression_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_dynamicCoefficientExpression_10;
  private static java.lang.reflect.Method $method_findObject_11;
  private static java.lang.reflect.Method $method_firstCurveMaximumPenetrationExpression_12;
  private static java.lang.reflect.Method $method_forceExponentExpression_13;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
  private static java.lang.reflect.Method $method_getIntegerAttribute_17;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
  private static java.lang.reflect.Method $method_getNextUserAttribute_19;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
  private static java.lang.reflect.Method $method_getRealAttribute_21;
  private static java.lang.reflect.Method $method_getRealUserAttribute_22;
  private static java.lang.reflect.Method $method_getReferenceAttribute_23;
  private static java.lang.reflect.Method $method_getStringAttribute_24;
  private static java.lang.reflect.Method $method_getStringUserAttribute_25;
  private static java.lang.reflect.Method $method_getTimeAttribute_26;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  private static java.lang.reflect.Method $method_getUserAttribute_29;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;
  private static java.lang.reflect.Method $method_getUserAttributeLock_35;
  private static java.lang.reflect.Method $method_getUserAttributeSize_36;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributes_41;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  private static java.lang.reflect.Method $method_isOccurrence_45;
  private static java.lang.reflect.Method $method_journalIdentifier_46;
  private static java.lang.reflect.Method $method_materialDampingExpression_47;
  private static java.lang.reflect.Method $method_maximumStepSizeFactorExpression_48;
  private static java.lang.reflect.Method $method_name_49;
  private static java.lang.reflect.Method $method_owningComponent_50;
  private static java.lang.reflect.Method $method_owningPart_51;
  private static java.lang.reflect.Method $method_penetrationDepthExpression_52;
  private static java.lang.reflect.Method $method_print_53;
  private static java.lang.reflect.Method $method_printTestData_54;
  private static java.lang.reflect.Method $method_printTestData_55;
  private static java.lang.reflect.Method $method_prototype_56;
  private static java.lang.reflect.Method $method_secondCurveMaximumPenetrationExpression_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
  private static java.lang.reflect.Method $method_setName_68;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
  private static java.lang.reflect.Method $method_setReferenceAttribute_70;
  private static java.lang.reflect.Method $method_setReferenceAttribute_71;
  private static java.lang.reflect.Method $method_setTimeAttribute_72;
  private static java.lang.reflect.Method $method_setTimeAttribute_73;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
  private static java.lang.reflect.Method $method_setUserAttribute_76;
  private static java.lang.reflect.Method $method_setUserAttribute_77;
  private static java.lang.reflect.Method $method_setUserAttribute_78;
  private static java.lang.reflect.Method $method_setUserAttribute_79;
  private static java.lang.reflect.Method $method_setUserAttribute_80;
  private static java.lang.reflect.Method $method_setUserAttributeLock_81;
  private static java.lang.reflect.Method $method_slipVelocityExpression_82;
  private static java.lang.reflect.Method $method_staticCoefficientExpression_83;
  private static java.lang.reflect.Method $method_stiffnessExpression_84;
  private static java.lang.reflect.Method $method_tag_85;
  private static java.lang.reflect.Method $method_tagValue_86;
  private static java.lang.reflect.Method $method_transitionVelocityExpression_87;
  
  /**
   * Class cache for CurveContactRecurdyn, the interface that declares the Expression-returning
   * getters such as bufferRadiusFactorExpression. It stays null until the first ternary that needs
   * it calls loadClass. Every later lookup in the initializer reuses the stored Class instead of
   * loading it again.
   */
  static Class curveContactRecurdynClass;
  
  /**
   * Cache for NXObject, on which most attribute methods are resolved. Many getMethod calls read
   * this field, but loadClass runs for it only on the first use.
   */
  static Class nxObjectClass;
  
  /**
   * Holds the nested type NXObject$AttributeType. The $ form is the binary name Class.forName
   * needs for a nested class; the dotted source spelling NXObject.AttributeType would not be found
   * that way.
   */
  static Class attributeTypeClass;
  
  /**
   * Holds Update$Option, the trailing parameter type of every overload that takes an
   * Update.Option. It is loaded by binary name like the other nested types.
   */
  static Class updateOptionClass;
  
  /**
   * java.lang.String is resolved through loadClass like the project types, so every reference
   * parameter type in the table comes from the same cache-and-load path.
   */
  static Class stringClass;
  
  /**
   * Parameter type for the cursor- and iterator-based overloads of deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  static Class attributeIteratorClass;
  
  /**
   * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
   * prototype and setName are looked up on INXObject rather than NXObject, through this cache.
   */
  static Class inxObjectClass;
  
  /**
   * Used only for the first parameter of getTimeAttribute, which is why that lookup lists
   * DateAndTimeFormat before String.
   */
  static Class dateAndTimeFormatClass;
  
  /**
   * TaggedObject is the lookup class for both printTestData overloads and for tag and tagValue.
   */
  static Class taggedObjectClass;
  
  /**
   * Used only by the ComputationalTime overload of setTimeUserAttribute. That parameter type is
   * what separates $method_setTimeUserAttribute_75 from the String-valued _74.
   */
  static Class computationalTimeClass;
  
  /**
   * Used only by the setUserAttribute overload that takes a whole AttributeInformation plus an
   * Update.Option.
   */
  static Class attributeInformationClass;
  
  static {
    // Runs once, when the class is initialized. Each line takes the declaring interface from its
    // cache or loads it, then asks getMethod for the public method with exactly the listed
    // parameter types. Primitive entries such as int.class and boolean.class must match the
    // interface signatures exactly, because getMethod does not treat Integer as int.
    try {
      // An empty Class array matches only the parameterless bufferRadiusFactorExpression. The same
      // pattern resolves every other no-argument getter in this block.
      $method_bufferRadiusFactorExpression_0 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("bufferRadiusFactorExpression", new Class[] {});
      $method_createAttributeIterator_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      $method_curveToleranceFactorExpression_2 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("curveToleranceFactorExpression", new Class[] {});
      $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      // Same name as the previous line but with a second parameter type, so getMethod returns the
      // two-argument overload. The Class array must list the parameters in their declared order.
      $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // Mixes reference and primitive parameters. The boolean.class entry lines up with the
      // boolean third parameter, which deleteUserAttribute later sends as Boolean.TRUE or
      // Boolean.FALSE.
      $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_dynamicCoefficientExpression_10 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("dynamicCoefficientExpression", new Class[] {});
      $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_firstCurveMaximumPenetrationExpression_12 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("firstCurveMaximumPenetrationExpression", new Class[] {});
      $method_forceExponentExpression_13 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("forceExponentExpression", new Class[] {});
      $method_getAttributeTitlesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_getIntegerAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_getIntegerUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_getNextUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_getRealAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_getRealUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_getReferenceAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_getStringAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_getStringUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_getTimeAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_getTimeUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_getUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      // The two getUserAttribute lookups differ in count and order of parameters. This one is
      // String, boolean, boolean, AttributeType; the previous line is String, AttributeType, int.
      $method_getUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      $method_isOccurrence_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_materialDampingExpression_47 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("materialDampingExpression", new Class[] {});
      $method_maximumStepSizeFactorExpression_48 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("maximumStepSizeFactorExpression", new Class[] {});
      $method_name_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_penetrationDepthExpression_52 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("penetrationDepthExpression", new Class[] {});
      $method_print_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      $method_printTestData_54 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_prototype_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_secondCurveMaximumPenetrationExpression_57 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("secondCurveMaximumPenetrationExpression", new Class[] {});
      $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
      $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // Both parameters are String, so the same cached stringClass appears twice in the array, and
      // getMethod picks the String-valued setAttribute rather than the int or double one.
      $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setName_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setPdmReferenceAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setTimeAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setTimeAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // Differs from the previous lookup only in its third parameter, ComputationalTime instead of
      // String. That difference alone yields a distinct Method for the second setTimeUserAttribute
      // overload.
      $method_setTimeUserAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_slipVelocityExpression_82 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("slipVelocityExpression", new Class[] {});
      $method_staticCoefficientExpression_83 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("staticCoefficientExpression", new Class[] {});
      $method_stiffnessExpression_84 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("stiffnessExpression", new Class[] {});
      $method_tag_85 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_86 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_transitionVelocityExpression_87 = ((curveContactRecurdynClass != null) ? curveContactRecurdynClass : (curveContactRecurdynClass = loadClass("garnerix.motion.CurveContactRecurdyn"))).getMethod("transitionVelocityExpression", new Class[] {});
    } catch (NoSuchMethodException exc) {
      // A missing method becomes NoSuchMethodError. Because this Error escapes the static
      // initializer, class initialization fails, and later attempts to use the class in the same
      // loader get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  /**
   * Takes the remote reference that every forwarding method sends through; the superclass stores
   * it in the protected ref field. A null reference makes each call throw NullPointerException at
   * this.ref.invoke, which the RuntimeException catch rethrows unchanged.
   */
  public CurveContactRecurdyn_impl_Stub(RemoteRef $reference) {
    super($reference);
  }
  /**
   * Forwards the parameterless call through ref.invoke and casts the reply to Expression. A null
   * reply is returned as null. A reply of another type makes the cast throw ClassCastException,
   * which leaves through the first catch unchanged.
   */
  public Expression bufferRadiusFactorExpression() throws RemoteException, NXException {
    try {
      // The null stands for an empty argument list. The long is the operation hash that
      // RemoteRef.invoke sends to identify the method, so it belongs to this exact signature and
      // must stay paired with $method_bufferRadiusFactorExpression_0.
      Object $result = this.ref.invoke(this, $method_bufferRadiusFactorExpression_0, null, 1473131472562469135L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      // Runtime exceptions from invoke or from the cast are rethrown as they are, so the broader
      // Exception clause below never wraps them. Every later method repeats this ordering.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers communication and remote-side failures reported by the reference.
      // The method declares it, so it passes through untouched.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the method and caught separately, so an NXException raised by
      // the remote call reaches the caller as is, not wrapped.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception. Any other checked exception, one this
      // method does not declare, is wrapped in UnexpectedException, a RemoteException subclass, so
      // callers still see only the declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolves a class by binary name with Class.forName, which uses this class's defining loader
   * and initializes the class. A missing class becomes NoClassDefFoundError carrying the original
   * message, an Error that the initializer's NoSuchMethodException catch does not intercept.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
      } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  /**
   * Asks the remote object for a new AttributeIterator with no arguments and casts the reply. Its
   * type is the one accepted by getNextUserAttribute, deleteUserAttributes, hasUserAttribute and
   * the iterator overloads of getUserAttributeCount and getUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
      return (AttributeIterator) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Parameterless getter sent through $method_curveToleranceFactorExpression_2 with a null
   * argument list. The reply is cast to Expression with no conversion, and exceptions are mapped
   * exactly as in bufferRadiusFactorExpression.
   */
  public Expression curveToleranceFactorExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_curveToleranceFactorExpression_2, null, -6324964148834839852L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Single-argument overload: typeArg goes into a one-element array and is sent through _3.
   * Nothing is returned, so success shows only as the absence of an exception.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { typeArg }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Adds sourceArg as the second element and is routed through _4 rather than _3. The remote side
   * sees the two-parameter overload even if sourceArg is null, because the Method object, not the
   * runtime argument classes, names the operation.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { typeArg, sourceArg }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Two-argument form. typeArg and titleArg travel as the first and second elements of the array,
   * matching the parameter order registered for $method_deleteAttributeByTypeAndTitle_5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { typeArg, titleArg }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Three-argument form routed through _6, with sourceArg appended last. Apart from that extra
   * element and its own hash, it behaves like the two-argument version above.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String titleArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { typeArg, titleArg, sourceArg }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * unitArg cannot go into the Object array as a primitive, so the ternary picks the shared
   * Boolean.TRUE or Boolean.FALSE constant instead of allocating. For example, false travels as
   * Boolean.FALSE in the third slot.
   */
  public void deleteUserAttribute(NXObject.AttributeType typeArg, String titleArg, boolean unitArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { typeArg, titleArg, unitArg ? Boolean.TRUE : Boolean.FALSE, sourceArg }, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Cursor-driven delete: the AttributeIterator and the option are sent as the two argument
   * objects. Whether the iterator crosses as a copy or as a remote reference depends on whether
   * its runtime class is itself a remote type.
   */
  public void deleteUserAttributes(AttributeIterator cursorArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { cursorArg, sourceArg }, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Which deleteUserAttributes runs is fixed by the static argument type at the call site. An
   * AttributeType selects this body and _9; an AttributeIterator selects the body above and _8.
   */
  public void deleteUserAttributes(NXObject.AttributeType typeArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { typeArg, sourceArg }, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Same parameterless Expression pattern as bufferRadiusFactorExpression, routed through _10 and
   * its own hash. Only the Method and hash differ.
   */
  public Expression dynamicCoefficientExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_dynamicCoefficientExpression_10, null, 344657815059912879L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends the journal identifier string as the only argument and casts the reply to INXObject. If
   * the remote side returns null, the caller receives null. A reply that is not an INXObject fails
   * the cast with ClassCastException.
   */
  public INXObject findObject(String journalIdentifierArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_findObject_11, new Object[] { journalIdentifierArg }, -3409394522645806923L);
      return (INXObject) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Parameterless getter paired with secondCurveMaximumPenetrationExpression further down. Each
   * has its own Method field and hash, so the two calls stay distinct even though they share a
   * return type.
   */
  public Expression firstCurveMaximumPenetrationExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_firstCurveMaximumPenetrationExpression_12, null, 3748933739866212384L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Forwards through $method_forceExponentExpression_13 with no arguments and returns the reply as
   * an Expression. Failures follow the shared rethrow-or-wrap mapping.
   */
  public Expression forceExponentExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_forceExponentExpression_13, null, -3797921946510687991L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Casts the reply to an AttributeInformation array. The cast checks the runtime array class, so
   * a plain Object[] reply would throw ClassCastException even if every element were an
   * AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] { typeArg }, 8966090529486634491L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * indexArg is boxed with new Integer so it fits the Object array. The reply is cast to Boolean
   * and auto-unboxed on return, so a null reply raises NullPointerException, which the
   * RuntimeException catch rethrows.
   */
  public boolean getBooleanUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] { titleArg, new Integer(indexArg) }, 4119529408702334327L);
      return (Boolean) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends the same title-and-index pair as getBooleanUserAttribute but casts the reply to
   * NXObject.ComputationalTime. That is the type the second setTimeUserAttribute overload accepts
   * as its value.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] { titleArg, new Integer(indexArg) }, 7141682371200124980L);
      return (NXObject.ComputationalTime) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Unboxes explicitly with intValue. For example, an Integer 42 reply yields 42, while a Long
   * reply would fail the cast with ClassCastException rather than being narrowed.
   */
  public int getIntegerAttribute(String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { titleArg }, 2142925802904912110L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Title-plus-index version of the integer read. indexArg 3 is sent as Integer 3 in the second
   * slot, and the Integer reply is unboxed as in getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { titleArg, new Integer(indexArg) }, 6420073772071040793L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Passes the cursor as the only argument and returns the reply as NextUserAttributeData. The
   * stub keeps no cursor state, so any iteration position lives in the iterator object or behind
   * the remote reference.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator cursorArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { cursorArg }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * One String in, one String out. titleArg is the single argument element, and the reply is cast
   * to String without any conversion.
   */
  public String getPdmReferenceAttributeValue(String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { titleArg }, -559749195353549976L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * The reply must be a Double, and doubleValue then yields the primitive. For example, Double 2.5
   * gives 2.5, whereas an Integer reply fails the cast instead of being widened.
   */
  public double getRealAttribute(String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { titleArg }, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Title-and-index read of a real value. The index is boxed as Integer on the way out, and the
   * Double reply is unboxed with doubleValue on the way back.
   */
  public double getRealUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { titleArg, new Integer(indexArg) }, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends the title and returns the remote String as is. It reads the value that the
   * setReferenceAttribute overloads send under the same title argument.
   */
  public String getReferenceAttribute(String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { titleArg }, 3202215261623316231L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Forwards the title through $method_getStringAttribute_24 and casts the reply to String. A null
   * reply is passed back as null.
   */
  public String getStringAttribute(String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getStringAttribute_24, new Object[] { titleArg }, 7182140485480611447L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Indexed String read. The title and boxed index form a two-element array, and the reply is cast
   * to String.
   */
  public String getStringUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { titleArg, new Integer(indexArg) }, 1429032515403448624L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends the format first and the title second, matching the registered parameter order in which
   * DateAndTimeFormat is the first Class entry. The formatted time comes back as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat formatArg, String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_26, new Object[] { formatArg, titleArg }, -3846257499006428127L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Takes the same arguments as getComputationalTimeUserAttribute but reads the reply as a String
   * instead of a ComputationalTime.
   */
  public String getTimeUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { titleArg, new Integer(indexArg) }, -4770527284067700267L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Single-result lookup by title, type and index, cast to one AttributeInformation. The
   * four-argument overload below takes two flags instead of an index and returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { titleArg, typeArg, new Integer(indexArg) }, -5332330589662708094L);
      return (NXObject.AttributeInformation) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Both flags become Boolean constants, and the array keeps the order title, ascendingArg,
   * caseSensitiveArg, typeArg. For example, title, true, false, type travels as title,
   * Boolean.TRUE, Boolean.FALSE, type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String titleArg, boolean ascendingArg, boolean caseSensitiveArg, NXObject.AttributeType typeArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_29, new Object[] { titleArg, ascendingArg ? Boolean.TRUE : Boolean.FALSE, caseSensitiveArg ? Boolean.TRUE : Boolean.FALSE, typeArg }, 356200696184597457L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Same title, type and index arguments as the three-argument getUserAttribute, but the remote
   * side is asked through _30, and the reply is cast to String.
   */
  public String getUserAttributeAsString(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { titleArg, typeArg, new Integer(indexArg) }, -9066753105666238808L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Counts through an iterator argument. The Integer reply is unboxed with intValue, and a reply
   * that is not an Integer fails the cast.
   */
  public int getUserAttributeCount(AttributeIterator iteratorArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iteratorArg }, -5658053884412633634L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Iterator overload with an extra flag boxed as a Boolean constant. It is sent through _32
   * rather than _31, so the remote side gets the two-parameter form.
   */
  public int getUserAttributeCount(AttributeIterator iteratorArg, boolean unitArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iteratorArg, unitArg ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Counts by attribute type alone through _33. It returns a primitive, so the remote reply must
   * be a non-null Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { typeArg }, 8644268735169287136L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Four getUserAttributeCount overloads exist, _31 to _34. This is the only one with two boolean
   * flags after the type, and each flag is boxed through the Boolean constants.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeArg, boolean assocArg, boolean uniqueArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { typeArg, assocArg ? Boolean.TRUE : Boolean.FALSE, uniqueArg ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * The reply is cast to Boolean and unboxed. The matching setter, setUserAttributeLock, sends the
   * same title and type plus the lock flag.
   */
  public boolean getUserAttributeLock(String titleArg, NXObject.AttributeType typeArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { titleArg, typeArg }, -6453499193578888916L);
      return (Boolean) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends title and type in that order and unboxes the Integer reply. A null reply would throw
   * NullPointerException inside intValue.
   */
  public int getUserAttributeSize(String titleArg, NXObject.AttributeType typeArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { titleArg, typeArg }, 1928812896862419683L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Parameterless call whose reply is cast to NXObject[]. An empty array and null are both
   * returned exactly as received.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
      return (NXObject[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * The getUserAttributes overloads share one return type. This no-argument form passes null as
   * its argument list, like the other parameterless calls.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Iterator-driven listing: the cursor is the only argument, and the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator cursorArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { cursorArg }, 7881420021007476503L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * userFlagArg is boxed through the Boolean constants, and the call is routed through _40. The
   * array result is cast as in the other listing overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean userFlagArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { userFlagArg ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Two flags, ascendingArg then caseSensitiveArg, each boxed as a Boolean constant in that order,
   * routed through _41.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean ascendingArg, boolean caseSensitiveArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { ascendingArg ? Boolean.TRUE : Boolean.FALSE, caseSensitiveArg ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Parameterless call whose reply must be a String array. The cast rejects any other array type
   * with ClassCastException.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
      return (String[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends title, type and boxed index, then auto-unboxes the Boolean reply. A null reply would
   * surface as NullPointerException.
   */
  public boolean hasUserAttribute(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { titleArg, typeArg, new Integer(indexArg) }, -470735600958629094L);
      return (Boolean) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Cursor form of hasUserAttribute, routed through _44. Like the other Boolean readers, it relies
   * on a non-null Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator cursorArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { cursorArg }, -4607875926362227569L);
      return (Boolean) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * No arguments. The Boolean reply is unboxed on return, and the method is resolved on INXObject
   * rather than NXObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
      return (Boolean) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Returns the remote String as is. Its type matches the journalIdentifierArg parameter that
   * findObject sends.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Forwards through $method_materialDampingExpression_47 with a null argument list and returns
   * the reply cast to Expression.
   */
  public Expression materialDampingExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_materialDampingExpression_47, null, 3045355381661364610L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Another parameterless Expression getter with its own Method field _48 and hash. The same
   * exception mapping applies.
   */
  public Expression maximumStepSizeFactorExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_maximumStepSizeFactorExpression_48, null, 926648525202514479L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Reads the name through the INXObject method and casts it to String. setName further below
   * sends a single String argument through the same interface.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return (String) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Casts the reply to Component, imported from the assemblies package. A null reply is returned
   * unchanged.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
      return (Component) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject and takes no
   * arguments.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
      return (BasePart) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Forwards through $method_penetrationDepthExpression_52 and returns the Expression reply,
   * failing with ClassCastException on any other type.
   */
  public Expression penetrationDepthExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_penetrationDepthExpression_52, null, -2778567080348282115L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * No arguments and no result. The call runs on the remote object, so anything it prints is
   * produced where that object lives, not in this JVM.
   */
  public void print() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends one String argument through the TaggedObject method _54. Nothing is returned.
   */
  public void printTestData(String tagArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_printTestData_54, new Object[] { tagArg }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Adds an index boxed as Integer to the String argument and routes through _55. This
   * distinguishes it from the one-argument printTestData.
   */
  public void printTestData(String tagArg, int indexArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_printTestData_55, new Object[] { tagArg, new Integer(indexArg) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Casts the reply to INXObject; a null reply comes back as null. It is resolved on INXObject
   * like name and owningPart.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return (INXObject) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Counterpart of firstCurveMaximumPenetrationExpression, routed through _57 with its own hash,
   * and also returning an Expression.
   */
  public Expression secondCurveMaximumPenetrationExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_secondCurveMaximumPenetrationExpression_57, null, -4174395615605463903L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Title-only form of setAttribute. There are eight setAttribute overloads, _58 through _65, and
   * each body names its own Method, so the Java overload chosen at the call site fixes the remote
   * one.
   */
  public void setAttribute(String titleArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_58, new Object[] { titleArg }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * valueArg is boxed as a Double. For example, 2.5 travels as Double 2.5 and goes to _59, the
   * double overload, never to the int one.
   */
  public void setAttribute(String titleArg, double valueArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_59, new Object[] { titleArg, new Double(valueArg) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Same as the title-and-double form but appends sourceArg and uses _60. The array order is
   * title, boxed value, option.
   */
  public void setAttribute(String titleArg, double valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_60, new Object[] { titleArg, new Double(valueArg), sourceArg }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * An int argument such as 5 resolves to this overload rather than the double one, because Java
   * prefers the exact int match. It travels as Integer 5 through _61.
   */
  public void setAttribute(String titleArg, int valueArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_61, new Object[] { titleArg, new Integer(valueArg) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Int value plus Update.Option, routed through _62. The boxed value sits between the title and
   * the option.
   */
  public void setAttribute(String titleArg, int valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_62, new Object[] { titleArg, new Integer(valueArg), sourceArg }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Both arguments are Strings and go through _63. This is the String-valued overload whose lookup
   * lists stringClass twice.
   */
  public void setAttribute(String titleArg, String valueArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_63, new Object[] { titleArg, valueArg }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * String value plus option, routed through _64. The three elements keep the declared parameter
   * order.
   */
  public void setAttribute(String titleArg, String valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_64, new Object[] { titleArg, valueArg, sourceArg }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Title plus Update.Option with no value. The Method field _65 separates it from the title-only
   * form, which has no option.
   */
  public void setAttribute(String titleArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setAttribute_65, new Object[] { titleArg, sourceArg }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * The array order is title, boxed index, boxed flag, option. For example, title, 0, true, opt
   * becomes title, Integer 0, Boolean.TRUE, opt.
   */
  public void setBooleanUserAttribute(String titleArg, int indexArg, boolean valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { titleArg, new Integer(indexArg), valueArg ? Boolean.TRUE : Boolean.FALSE, sourceArg }, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * The single parameter is named journalIdentifierArg, but it is sent as the only argument of
   * INXObject.setName, whatever it holds.
   */
  public void setName(String journalIdentifierArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setName_68, new Object[] { journalIdentifierArg }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends URLArg and fileNameArg as two String elements in that order through _69. Nothing is
   * returned.
   */
  public void setPdmReferenceAttribute(String URLArg, String fileNameArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] { URLArg, fileNameArg }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Two-String form routed through _70. titleArg comes first and referenceArg second.
   */
  public void setReferenceAttribute(String titleArg, String referenceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setReferenceAttribute_70, new Object[] { titleArg, referenceArg }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Adds sourceArg after the two Strings and routes through _71 instead of _70.
   */
  public void setReferenceAttribute(String titleArg, String referenceArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { titleArg, referenceArg, sourceArg }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends the title and the value String through _72. No Update.Option is passed in this form.
   */
  public void setTimeAttribute(String titleArg, String valueArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setTimeAttribute_72, new Object[] { titleArg, valueArg }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Option-taking form of setTimeAttribute, routed through _73 with sourceArg last.
   */
  public void setTimeAttribute(String titleArg, String valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setTimeAttribute_73, new Object[] { titleArg, valueArg, sourceArg }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * String-valued time: the array holds title, boxed index, value String and option. The Method
   * _74 marks the third parameter as String.
   */
  public void setTimeUserAttribute(String titleArg, int indexArg, String valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { titleArg, new Integer(indexArg), valueArg, sourceArg }, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Same shape as the String-valued overload, but the value is a ComputationalTime. It goes
   * through _75, the lookup that uses computationalTimeClass.
   */
  public void setTimeUserAttribute(String titleArg, int indexArg, NXObject.ComputationalTime valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { titleArg, new Integer(indexArg), valueArg, sourceArg }, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * The index is boxed as Integer and the value as Double. For example, index 0 and value 1.5
   * travel as title, 0, 1.5, option through _76.
   */
  public void setUserAttribute(String titleArg, int indexArg, double valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setUserAttribute_76, new Object[] { titleArg, new Integer(indexArg), new Double(valueArg), sourceArg }, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Both indexArg and valueArg are boxed as Integer. For example, index 1 and value 9 travel as
   * title, 1, 9, option; the Method _77, not the argument classes, tells the remote side both are
   * int.
   */
  public void setUserAttribute(String titleArg, int indexArg, int valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setUserAttribute_77, new Object[] { titleArg, new Integer(indexArg), new Integer(valueArg), sourceArg }, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * String-valued user attribute: the boxed index sits between the title and the value String, and
   * the call is routed through _78.
   */
  public void setUserAttribute(String titleArg, int indexArg, String valueArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setUserAttribute_78, new Object[] { titleArg, new Integer(indexArg), valueArg, sourceArg }, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Title, boxed index and option only, with no value element, sent through _79.
   */
  public void setUserAttribute(String titleArg, int indexArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setUserAttribute_79, new Object[] { titleArg, new Integer(indexArg), sourceArg }, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends a whole AttributeInformation plus the option as two elements through _80, the lookup
   * that uses attributeInformationClass.
   */
  public void setUserAttribute(NXObject.AttributeInformation infoArg, Update.Option sourceArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setUserAttribute_80, new Object[] { infoArg, sourceArg }, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * lockArg is boxed through the Boolean constants after title and type. getUserAttributeLock
   * reads the flag back with the same title and type.
   */
  public void setUserAttributeLock(String titleArg, NXObject.AttributeType typeArg, boolean lockArg) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_setUserAttributeLock_81, new Object[] { titleArg, typeArg, lockArg ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Forwards through $method_slipVelocityExpression_82 with no arguments and casts the reply to
   * Expression.
   */
  public Expression slipVelocityExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_slipVelocityExpression_82, null, -4729936000122440643L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Parameterless Expression getter with its own Method field _83. Exceptions are mapped as in the
   * other forwarding methods.
   */
  public Expression staticCoefficientExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_staticCoefficientExpression_83, null, 5439931387703668532L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Sends no arguments through _84 and returns the Expression reply, or null if the remote side
   * returns null.
   */
  public Expression stiffnessExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_stiffnessExpression_84, null, 194244103634290146L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Casts the reply to Tag. tagValue below is a separate remote call that returns an int instead.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tag_85, null, -2246535990377579563L);
      return (Tag) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Unboxes an Integer reply to the primitive. Each call to it and to tag() is its own round trip
   * through the reference.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  /**
   * Forwards through $method_transitionVelocityExpression_87 with a null argument list and returns
   * the reply cast to Expression.
   */
  public Expression transitionVelocityExpression() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_transitionVelocityExpression_87, null, 8959365844573095961L);
      return (Expression) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  }
