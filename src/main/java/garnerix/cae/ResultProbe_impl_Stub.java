/*
 * Client-side RMI proxy for a remote result-probe field object. Every public method packs its
 * arguments into an Object array and passes them to the single RemoteRef inherited from
 * RemoteStub, together with a reflective Method handle and a long method hash. It then casts or
 * unboxes whatever comes back. A static initializer resolves all Method handles once: it loads the
 * interface classes by name through loadClass and caches them in package-level Class fields, so
 * the table is complete before any instance can forward a call. The proxy keeps no state between
 * calls. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception becomes an UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.xyplot.Plot;
import garnerix.fields.Field;
import garnerix.fields.FieldDrawHelper;
import garnerix.fields.FieldEvaluator;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;
import garnerix.fields.IApplicationData;
import garnerix.fields.SpatialMap;

/**
 * Declared final, so the set of forwarding methods cannot be extended or overridden. Instances
 * have no fields of their own: the ref inherited through RemoteStub is the whole per-object state.
 * RemoteObject bases equals and hashCode on that ref, so two proxies holding equal refs compare
 * equal. A caller can cast a received proxy to any interface listed here.
 */
public final class ResultProbe_impl_Stub
  extends RemoteStub
  implements ResultProbe, Field, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Proxies are serialized whenever they are passed in an RMI call or bound in a registry. A JVM
   * whose copy of this class declares a different value rejects the stream with
   * InvalidClassException, so any change has to reach every peer at once.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method_ field holds the reflective handle of one remote method. ref.invoke uses it to
   * learn the parameter and return types to marshal. The numeric suffix only tells overloads apart
   * and follows the order of assignment in the static initializer. Handles 0 to 10 are declared
   * here and the rest further down, after delete.
   */
  private static Method $method_addApplicationData_0;
  /**
   * blank, unblank and isBlanked are three separate remote methods, each with its own handle and
   * hash; nothing on this side ties their results together.
   */
  private static Method $method_blank_1;
  /**
   * Handle for color, whose Integer reply color() unboxes; setColor has its own handle further
   * down.
   */
  private static Method $method_color_2;
  /**
   * copyAsTableToPart, copyToPart, createCopyInPart and createTableInPart are all looked up on
   * Field with the same single BasePart parameter, so only the name and the hash tell these four
   * apart.
   */
  private static Method $method_copyAsTableToPart_3;
  /**
   * copyToPart returns nothing, while createCopyInPart, with the same parameter, returns a Field;
   * each keeps its own handle.
   */
  private static Method $method_copyToPart_4;
  /**
   * The only handle among the first eleven that is looked up on ResultProbe; its SimSolution
   * parameter type is loaded by name just for this lookup.
   */
  private static Method $method_copyToSolution_5;
  /**
   * createAttributeIterator yields the AttributeIterator that the iterator-taking overloads
   * further down send back as an argument.
   */
  private static Method $method_createAttributeIterator_6;
  private static Method $method_createCopyInPart_7;
  /**
   * createDrawHelper and getFieldDrawhelper are distinct remote methods that both return a
   * FieldDrawHelper, so each needs its own handle and hash.
   */
  private static Method $method_createDrawHelper_8;
  private static Method $method_createTableInPart_9;
  /**
   * delete is resolved on Field and takes no arguments.
   */
  private static Method $method_delete_10;
  
  // Lazily resolved classes used to look up the remote method signatures
  static Class fieldClass;
  /**
   * applicationDataClass is needed only for the parameter of addApplicationData. Like every cache
   * here, it starts null and is filled the first time a lookup needs that type; later lookups test
   * it and reuse the loaded Class instead of calling loadClass again. Inside this class these
   * caches are read and written only during static initialization.
   */
  static Class applicationDataClass;
  /**
   * displayableObjectClass is loaded by the blank lookup and then reused by every later
   * DisplayableObject lookup, such as color, highlight and setLineWidth.
   */
  static Class displayableObjectClass;
  /**
   * basePartClass serves the four Field lookups whose single parameter is BasePart. It is loaded
   * by the first of them, copyAsTableToPart, and reused by the other three.
   */
  static Class basePartClass;
  /**
   * resultProbeClass is used for exactly three lookups: copyToSolution, getOutputOptions and
   * information.
   */
  static Class resultProbeClass;
  /**
   * simSolutionClass is used by one lookup only, copyToSolution.
   */
  static Class simSolutionClass;
  /**
   * nxObjectClass backs the largest group of lookups, all the attribute getters and setters.
   */
  static Class nxObjectClass;
  /**
   * Nested types are loaded by binary name with '$', so attributeTypeClass holds
   * NXObject$AttributeType; many attribute lookups reuse it.
   */
  static Class attributeTypeClass;
  /**
   * updateOptionClass holds Update$Option, the trailing parameter of most attribute-changing
   * overloads. The forms with and without it resolve to different handles.
   */
  static Class updateOptionClass;
  /**
   * stringClass is loaded by name like the others. The resulting Class is the same one
   * String.class gives, because java.lang classes always come from the bootstrap loader.
   */
  static Class stringClass;
  /**
   * attributeIteratorClass is the parameter type of every iterator-taking overload, from
   * deleteUserAttributes to hasUserAttribute.
   */
  static Class attributeIteratorClass;
  /**
   * inxObjectClass is searched directly for findObject, isOccurrence, name and the other INXObject
   * methods, even though INXObject is not in this class's implements list.
   */
  static Class inxObjectClass;
  /**
   * Only getTimeAttribute needs NXObject$DateAndTimeFormat.
   */
  static Class dateAndTimeFormatClass;
  /**
   * taggedObjectClass serves printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * stringArrayClass is loaded from the binary array name of String[] and is needed only for the
   * parameter of setDescription.
   */
  static Class stringArrayClass;
  /**
   * objectFontClass and objectWidthClass hold the nested ObjectFont and ObjectWidth types taken by
   * setLineFont and setLineWidth.
   */
  static Class objectFontClass;
  static Class objectWidthClass;
  /**
   * point3dClass is used only for the parameter of setNameLocation.
   */
  static Class point3dClass;
  /**
   * spatialMapClass is used only for setSpatialMap.
   */
  static Class spatialMapClass;
  /**
   * computationalTimeClass selects the setTimeUserAttribute overload whose third parameter is
   * NXObject$ComputationalTime rather than String.
   */
  static Class computationalTimeClass;
  /**
   * attributeInformationClass selects the two-parameter setUserAttribute overload.
   */
  static Class attributeInformationClass;
  /**
   * fieldVariableClass, fieldVariableArrayClass and doubleArrayClass are needed only by the
   * xygraph family of lookups at the end of the initializer.
   */
  static Class fieldVariableClass;
  static Class fieldVariableArrayClass;
  static Class doubleArrayClass;
  
  /**
   * Runs once, when the class is initialized and before the constructor can be called, so every
   * $method_ field already holds its handle when a forwarding method passes it to ref.invoke. Each
   * nested ternary checks its Class cache first and calls loadClass only when the cache is null.
   * Apart from these caches, no lookup depends on another.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class surfaces as NoClassDefFoundError
    // from loadClass. A SecurityException from getMethod is unchecked, so the JVM would report it
    // wrapped in ExceptionInInitializerError.
    try
    {
      // getMethod searches the public methods of the named interface and its superinterfaces and
      // needs an exact match of parameter types. addApplicationData must therefore be declared
      // with exactly IApplicationData; a subtype or supertype there raises NoSuchMethodException
      // and stops the whole initializer.
      $method_addApplicationData_0 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", new Class[] { applicationDataClass != null ? applicationDataClass : (applicationDataClass = loadClass("garnerix.fields.IApplicationData")) });
      // An empty Class array selects the zero-parameter method. Each lookup names the interface
      // that declares the method, here DisplayableObject.
      $method_blank_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // The second DisplayableObject lookup finds displayableObjectClass already set, so the
      // ternary skips loadClass.
      $method_color_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_copyAsTableToPart_3 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new Class[] { basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")) });
      $method_copyToPart_4 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyToPart", new Class[] { basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")) });
      // Looked up on ResultProbe itself, as are getOutputOptions and information; all other
      // handles come from the wider interfaces this class also implements.
      $method_copyToSolution_5 = (resultProbeClass != null ? resultProbeClass : (resultProbeClass = loadClass("garnerix.cae.ResultProbe"))).getMethod("copyToSolution", new Class[] { simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution")) });
      // NXObject is loaded here on first use and reused by every later attribute lookup.
      $method_createAttributeIterator_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_createCopyInPart_7 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", new Class[] { basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")) });
      $method_createDrawHelper_8 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper", new Class[0]);
      $method_createTableInPart_9 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", new Class[] { basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")) });
      $method_delete_10 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("delete", new Class[0]);
      // The first of several overload pairs: one name resolves to different handles depending on
      // whether an Update$Option parameter follows. Each forwarding method passes the matching
      // handle and hash.
      $method_deleteAllAttributesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE denotes primitive boolean. Boolean.class would ask for a different signature
      // and fail with NoSuchMethodException.
      $method_deleteUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // findObject is found by searching the INXObject Class loaded here.
      $method_findObject_18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getApplicationData_19 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE is primitive int, matching the int arrayIndex parameter of
      // getBooleanUserAttribute.
      $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getDependentVariables_23 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables", new Class[0]);
      $method_getDescription_24 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDescription", new Class[0]);
      $method_getFieldDrawhelper_25 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new Class[0]);
      $method_getFieldEvaluator_26 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new Class[0]);
      $method_getIdLabel_27 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIdLabel", new Class[0]);
      $method_getIndependentVariables_28 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables", new Class[0]);
      $method_getIntegerAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // The second ResultProbe lookup; resultProbeClass was cached by the copyToSolution line.
      $method_getOutputOptions_32 = (resultProbeClass != null ? resultProbeClass : (resultProbeClass = loadClass("garnerix.cae.ResultProbe"))).getMethod("getOutputOptions", new Class[0]);
      $method_getPdmReferenceAttributeValue_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getSpatialMap_37 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap", new Class[0]);
      $method_getStringAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // The parameter order is DateAndTimeFormat then String, the reverse of most attribute
      // lookups; the Class array must follow the declared order exactly.
      $method_getTimeAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // There are two getUserAttribute overloads. This one takes String, AttributeType, int; the
      // next takes String, boolean, boolean, AttributeType. Position and type both count in
      // matching.
      $method_getUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Four getUserAttributeCount overloads follow. They take an AttributeIterator alone, an
      // AttributeIterator with a boolean, an AttributeType alone, or an AttributeType with two
      // booleans.
      $method_getUserAttributeCount_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean,
      // or two booleans.
      $method_getUserAttributes_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // hasUserAttribute has two overloads, one by title, type and index and one by
      // AttributeIterator.
      $method_hasUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_highlight_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      // The third and last ResultProbe lookup.
      $method_information_60 = (resultProbeClass != null ? resultProbeClass : (resultProbeClass = loadClass("garnerix.cae.ResultProbe"))).getMethod("information", new Class[0]);
      $method_isBlanked_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isLocked_62 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isLocked", new Class[0]);
      $method_isOccurrence_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isUserField_64 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isUserField", new Class[0]);
      $method_journalIdentifier_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_67 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject in two forms, with and without a trailing int.
      $method_printTestData_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_rename_79 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("rename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Eight setAttribute overloads start here. They differ by value type (none, double, int,
      // String) and by an optional trailing Update$Option, and each gets its own handle.
      $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Double.TYPE is primitive double; the forwarding method boxes the value into a Double
      // before sending.
      $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Both parameters are String; the cache is read twice in one array, and by now stringClass
      // is already set.
      $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setColor_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      // The String[] parameter type is loaded by its binary array name.
      $method_setDescription_90 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setDescription", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
      $method_setIdLabel_91 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", new Class[] { Integer.TYPE });
      $method_setLayer_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      // setPartContext takes no arguments.
      $method_setPartContext_97 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setPartContext", new Class[0]);
      $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setSpatialMap_101 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", new Class[] { spatialMapClass != null ? spatialMapClass : (spatialMapClass = loadClass("garnerix.fields.SpatialMap")) });
      $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads differ only in the third parameter: String here,
      // ComputationalTime on the next line.
      $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Five setUserAttribute overloads follow. Three take a title, an index, a double, int or
      // String value and an option. One takes only the title, index and option. The last takes an
      // AttributeInformation and an option.
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue are separate TaggedObject methods returning Tag and int.
      $method_tag_112 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_114 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_115 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // "[Lgarnerix.fields.FieldVariable;" and "[D" are the binary names of FieldVariable[] and
      // double[]. Nested types elsewhere use '$', as in "garnerix.Update$Option".
      $method_xygraph_116 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
      // This overload has the same first six parameters as the previous xygraph, plus int, int,
      // boolean; the next line adds only int, boolean. getMethod tells the three xygraph overloads
      // apart by these differing tails.
      $method_xygraph_117 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE });
      $method_xygraph_118 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Boolean.TYPE });
      // The longest signature has sixteen parameters: two independent-variable triples, then the
      // dependent variable. A single wrong entry in this array makes getMethod fail and stops
      // class initialization.
      $method_xygraph3DScaleAndReturnPlots_119 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE });
      // xygraphAndReturnPlots has the same parameter list as the nine-parameter xygraph overload
      // but a different name, so it is a distinct remote method.
      $method_xygraphAndReturnPlots_120 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE });
      // xygraphArgand ends in two ints and no boolean.
      $method_xygraphArgand_121 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE });
      // xygraphScaleAndReturnPlots extends the nine-parameter list with a trailing double.
      $method_xygraphScaleAndReturnPlots_122 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new Class[] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // Every failed lookup ends with this one fixed message, and the NoSuchMethodException is not
      // attached as its cause. Because NoSuchMethodError is an Error, the JVM passes it out of the
      // initializer unwrapped and marks the class as failed; any later use then raises
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Creates a proxy around an existing RemoteRef. The ref identifies the remote object and carries
   * the transport for every forwarding call; besides the static Method table, it is the only thing
   * the proxy needs.
   */
  public ResultProbe_impl_Stub(RemoteRef ref)
  {
    // RemoteStub passes the ref on to RemoteObject, which stores it in the protected ref field
    // read as this.ref below. A null ref is stored as is, and each later call would then fail with
    // NullPointerException, rethrown by the RuntimeException clause.
    super(ref);
  }
  
  /**
   * Every forwarding method follows the same pattern. It boxes the arguments into an Object array
   * in declared order, calls ref.invoke with the matching handle and hash, converts the result,
   * and sorts any exception into one of four clauses. The IApplicationData argument is serialized
   * unless it is an exported remote object, in which case its proxy is sent; changes the server
   * makes to a serialized copy are not seen in the caller's object.
   */
  public void addApplicationData(IApplicationData applicationData)
    throws NXException, RemoteException
  {
    // The try spans only the invoke call, so only failures from marshalling, the transport, the
    // remote method or the result conversion are sorted below.
    try
    {
      // The long literal is the RMI hash of this method. The server uses it to choose the
      // implementation, so it must stay paired with $method_addApplicationData_0; a hash the
      // server does not know makes the call fail with a RemoteException. The method is void, so
      // the value invoke returns is ignored.
      this.ref.invoke(this, $method_addApplicationData_0, new Object[] { applicationData }, 1474965985287975580L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first because it is also an Exception. Without this clause, the
      // final clause would wrap, say, a NullPointerException reported by the server in
      // UnexpectedException and change the type callers see.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers connection and marshalling failures as well as remote errors
      // reported by the server; the method declares it, so it is passed on unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the application failure the interface declares. It crosses the wire by
      // serialization and is rethrown as the same type.
      throw e;
    }
    catch (Exception e)
    {
      // Anything reaching this clause is a checked exception the method does not declare.
      // UnexpectedException is a RemoteException subclass, so it fits the throws clause and keeps
      // the original as its cause. Errors match no clause and propagate unchanged.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This method declares RemoteException before NXException, the reverse of addApplicationData.
   * Order in a throws clause has no effect, and the catch order is the same in every method.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // null stands for no arguments; the zero-parameter handle tells RemoteRef.invoke there is
      // nothing to marshal.
      this.ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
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
   * Used only by the static initializer. A static initializer may not throw checked exceptions,
   * and these calls sit inside expressions, so ClassNotFoundException is turned into an unchecked
   * Error here instead of being caught at each site.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName loads through the class loader that defined this proxy and initializes the
      // named class, so the whole garnerix API must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException survives; the exception itself is not
      // chained. As an Error, it leaves the initializer unwrapped and marks the class as failed.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * An int result travels as a primitive, and RMI hands it back boxed in an Integer; the cast and
   * intValue undo that, so a remote value of 7 returns 7.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_color_2, null, -6631083538658208563L);
      
      // The Integer cast matches the int return type of the handle. Unmarshalling a primitive
      // never yields null, so intValue cannot meet a null here.
      return ((Integer)$result).intValue();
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
   * Returns nothing. createTableInPart takes the same BasePart parameter and returns a FieldTable
   * instead; which of the two runs depends only on the handle and hash passed.
   */
  public void copyAsTableToPart(BasePart inPart)
    throws NXException, RemoteException
  {
    try
    {
      // inPart goes as the sole element. When it is the proxy of a remote part, the server
      // receives a reference to that part; otherwise it receives a serialized copy.
      this.ref.invoke(this, $method_copyAsTableToPart_3, new Object[] { inPart }, 8294741386868780254L);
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
   * Same shape as copyAsTableToPart. It returns nothing, unlike createCopyInPart, which takes the
   * same parameter and returns a Field.
   */
  public void copyToPart(BasePart inPart)
    throws NXException, RemoteException
  {
    try
    {
      // Nothing is returned, so the value invoke yields is discarded and only exceptions signal
      // failure.
      this.ref.invoke(this, $method_copyToPart_4, new Object[] { inPart }, -5004743774492301777L);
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
   * The result is typed ResultProbe. When the server returns an exported remote object, what
   * arrives is that object's proxy, and the cast needs that proxy to implement ResultProbe.
   */
  public ResultProbe copyToSolution(SimSolution inSolution)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_copyToSolution_5, new Object[] { inSolution }, 2908124129617775834L);
      
      // A null result passes through the cast as null. A result of another type makes the cast
      // throw ClassCastException inside the try, and the RuntimeException clause rethrows it
      // unchanged.
      return (ResultProbe)$result;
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
   * Produces an AttributeIterator of the type that getNextUserAttribute, getUserAttributeCount,
   * hasUserAttribute, getUserAttributes and deleteUserAttributes accept. Each of those sends it
   * back to the server as an argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
      
      // Cast only; a null result is returned as null.
      return (AttributeIterator)$result;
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
   * The result is typed Field, not ResultProbe, matching the Field declaration the handle was
   * taken from.
   */
  public Field createCopyInPart(BasePart inPart)
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_createCopyInPart_7, new Object[] { inPart }, -5781286248530828800L);
      
      return (Field)$result;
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
   * Nothing is cached here, so each call reaches the server again. getFieldDrawhelper is a
   * separate remote method with its own hash.
   */
  public FieldDrawHelper createDrawHelper()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_createDrawHelper_8, null, -4330227578651364174L);
      
      return (FieldDrawHelper)$result;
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
  
  public FieldTable createTableInPart(BasePart inPart)
    throws NXException, RemoteException
  {
    try
    {
      // Cast to FieldTable; the parameter is the same as for copyAsTableToPart, and the hash alone
      // selects this method.
      Object $result = this.ref.invoke(this, $method_createTableInPart_9, new Object[] { inPart }, 2155308649279063497L);
      
      return (FieldTable)$result;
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
   * After delete, the proxy still holds its ref and Method table. Nothing local changes, so later
   * calls still go to the server, which decides how to answer them.
   */
  public void delete()
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_delete_10, null, 5524676105212060426L);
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
   * These fields are declared after the static initializer that assigns them. Java lets an
   * initializer assign a later-declared field by simple name, and because these declarations have
   * no initializer, the assigned values survive. Adding "= null" to any of them would reset it
   * after the static block runs, since static blocks and field initializers execute in textual
   * order.
   */
  private static Method $method_deleteAllAttributesByType_11;
  /**
   * Paired with _11: the extra Update$Option parameter gives this overload its own handle.
   */
  private static Method $method_deleteAllAttributesByType_12;
  private static Method $method_deleteAttributeByTypeAndTitle_13;
  private static Method $method_deleteAttributeByTypeAndTitle_14;
  private static Method $method_deleteUserAttribute_15;
  private static Method $method_deleteUserAttributes_16;
  private static Method $method_deleteUserAttributes_17;
  /**
   * The handle for findObject, resolved on INXObject.
   */
  private static Method $method_findObject_18;
  private static Method $method_getApplicationData_19;
  private static Method $method_getAttributeTitlesByType_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getDependentVariables_23;
  private static Method $method_getDescription_24;
  private static Method $method_getFieldDrawhelper_25;
  private static Method $method_getFieldEvaluator_26;
  private static Method $method_getIdLabel_27;
  private static Method $method_getIndependentVariables_28;
  private static Method $method_getIntegerAttribute_29;
  private static Method $method_getIntegerUserAttribute_30;
  private static Method $method_getNextUserAttribute_31;
  /**
   * getOutputOptions is one of the three handles taken from ResultProbe rather than an inherited
   * interface.
   */
  private static Method $method_getOutputOptions_32;
  private static Method $method_getPdmReferenceAttributeValue_33;
  private static Method $method_getRealAttribute_34;
  private static Method $method_getRealUserAttribute_35;
  private static Method $method_getReferenceAttribute_36;
  private static Method $method_getSpatialMap_37;
  private static Method $method_getStringAttribute_38;
  private static Method $method_getStringUserAttribute_39;
  private static Method $method_getTimeAttribute_40;
  private static Method $method_getTimeUserAttribute_41;
  private static Method $method_getUserAttribute_42;
  private static Method $method_getUserAttribute_43;
  private static Method $method_getUserAttributeAsString_44;
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeCount_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttributeCount_48;
  private static Method $method_getUserAttributeLock_49;
  private static Method $method_getUserAttributeSize_50;
  private static Method $method_getUserAttributeSourceObjects_51;
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributes_53;
  private static Method $method_getUserAttributes_54;
  private static Method $method_getUserAttributes_55;
  private static Method $method_getUserAttributesAsStrings_56;
  private static Method $method_hasUserAttribute_57;
  private static Method $method_hasUserAttribute_58;
  private static Method $method_highlight_59;
  /**
   * information is the third ResultProbe handle.
   */
  private static Method $method_information_60;
  private static Method $method_isBlanked_61;
  private static Method $method_isLocked_62;
  private static Method $method_isOccurrence_63;
  private static Method $method_isUserField_64;
  private static Method $method_journalIdentifier_65;
  private static Method $method_layer_66;
  private static Method $method_lineFont_67;
  private static Method $method_lineWidth_68;
  private static Method $method_name_69;
  private static Method $method_nameLocation_70;
  private static Method $method_owningComponent_71;
  private static Method $method_owningPart_72;
  private static Method $method_print_73;
  /**
   * printTestData has two handles: _74 without and _75 with a trailing int.
   */
  private static Method $method_printTestData_74;
  private static Method $method_printTestData_75;
  private static Method $method_prototype_76;
  private static Method $method_redisplayObject_77;
  private static Method $method_removeViewDependency_78;
  private static Method $method_rename_79;
  /**
   * Handles _80 to _87 cover eight setAttribute overloads. Overload resolution happens at compile
   * time in the caller, and that fixes the handle and hash each call uses.
   */
  private static Method $method_setAttribute_80;
  private static Method $method_setAttribute_81;
  private static Method $method_setAttribute_82;
  private static Method $method_setAttribute_83;
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setBooleanUserAttribute_88;
  private static Method $method_setColor_89;
  private static Method $method_setDescription_90;
  private static Method $method_setIdLabel_91;
  private static Method $method_setLayer_92;
  private static Method $method_setLineFont_93;
  private static Method $method_setLineWidth_94;
  private static Method $method_setName_95;
  private static Method $method_setNameLocation_96;
  private static Method $method_setPartContext_97;
  private static Method $method_setPdmReferenceAttribute_98;
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setSpatialMap_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  private static Method $method_setTimeUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttributeLock_111;
  private static Method $method_tag_112;
  private static Method $method_tagValue_113;
  private static Method $method_unblank_114;
  private static Method $method_unhighlight_115;
  /**
   * The seven xygraph-family handles are set by the last lines of the static initializer.
   */
  private static Method $method_xygraph_116;
  private static Method $method_xygraph_117;
  private static Method $method_xygraph_118;
  private static Method $method_xygraph3DScaleAndReturnPlots_119;
  private static Method $method_xygraphAndReturnPlots_120;
  private static Method $method_xygraphArgand_121;
  private static Method $method_xygraphScaleAndReturnPlots_122;
  
  /**
   * The single-argument form; the two-argument form below adds an Update.Option and uses handle
   * _12 with a different hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // type is an AttributeType value sent by serialization.
      this.ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[] { type }, 2540559065257110566L);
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
   * Same remote name as the previous method but a separate overload, reached only when the caller
   * passes an Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declared order, type then option; for primitive positions, the runtime
      // marshals each element by the parameter type at the same index.
      this.ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] { type, option }, -7627909250722325930L);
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
   * Deletes by type and title in one call; the overload below adds an Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      // title is sent as a String; a null title goes as null, and what the server does with it is
      // decided remotely.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[] { type, title }, -4454917700622718046L);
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
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments, in the order type, title, option, matching
      // $method_deleteAttributeByTypeAndTitle_14.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] { type, title, option }, 4711428786470844550L);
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
   * The boolean is sent as Boolean.TRUE or Boolean.FALSE, the wrapper the RMI runtime expects for
   * a primitive boolean parameter; for example, a flag of false becomes Boolean.FALSE and the
   * server receives false.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Four arguments, in the order type, title, flag, option, matching
      // $method_deleteUserAttribute_15.
      this.ref.invoke(this, $method_deleteUserAttribute_15, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * Takes an AttributeIterator such as the one createAttributeIterator returns; it is sent back to
   * the server as an argument.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_16, new Object[] { iterator, option }, 4590946589394693138L);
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
   * The other deleteUserAttributes overload selects attributes by AttributeType instead of by
   * iterator.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_17, new Object[] { type, option }, -7275735447494034046L);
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
   * Returns INXObject. The name is sent as a String, and a null reply comes back as null.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_findObject_18, new Object[] { name }, -3409394522645806923L);
      
      return (INXObject)$result;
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
   * identifierName is sent as the only argument; the reply is cast to IApplicationData and may be
   * null.
   */
  public IApplicationData getApplicationData(String identifierName)
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getApplicationData_19, new Object[] { identifierName }, -388812878341448546L);
      
      return (IApplicationData)$result;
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
   * Array results arrive deserialized. The cast to AttributeInformation[] succeeds only when the
   * runtime component type of the array fits; otherwise ClassCastException leaves through the
   * RuntimeException clause.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { type }, 8966090529486634491L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * arrayIndex is boxed with new Integer before sending; for example, getBooleanUserAttribute("t",
   * 2) sends {"t", Integer 2}, and a reply of true returns true.
   */
  public boolean getBooleanUserAttribute(String userAttributeTitle, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 4119529408702334327L);
      
      // booleanValue is called on the Boolean that the runtime boxes from the primitive reply,
      // which is never null.
      return ((Boolean)$result).booleanValue();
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
   * The reply is an NXObject.ComputationalTime; a null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String userAttributeTitle, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 7141682371200124980L);
      
      return (NXObject.ComputationalTime)$result;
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
   * getDependentVariables and getIndependentVariables are separate calls with separate hashes,
   * both returning FieldVariable[]; the array itself is built on the caller's side from the reply.
   */
  public FieldVariable[] getDependentVariables()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getDependentVariables_23, null, 1860013071791976808L);
      
      return (FieldVariable[])$result;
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
   * Pairs with setDescription. The returned String[] is a new array built from the reply, so
   * changing it has no effect on the server.
   */
  public String[] getDescription()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getDescription_24, null, -2069455796439077940L);
      
      return (String[])$result;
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
  
  public FieldDrawHelper getFieldDrawhelper()
    throws NXException, RemoteException
  {
    try
    {
      // The method name is spelled getFieldDrawhelper in both the lookup and this declaration, and
      // the spellings must match for getMethod to succeed.
      Object $result = this.ref.invoke(this, $method_getFieldDrawhelper_25, null, -8053281315856187263L);
      
      return (FieldDrawHelper)$result;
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
   * Returns the FieldEvaluator the server supplies; a null reply is returned as null.
   */
  public FieldEvaluator getFieldEvaluator()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getFieldEvaluator_26, null, -1424552055150594372L);
      
      return (FieldEvaluator)$result;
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
   * The Integer reply is unboxed; setIdLabel sends a new value back as an Integer.
   */
  public int getIdLabel()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIdLabel_27, null, -1624238381767038642L);
      
      return ((Integer)$result).intValue();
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
   * Independent variables come from their own remote method, distinct from getDependentVariables.
   */
  public FieldVariable[] getIndependentVariables()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIndependentVariables_28, null, -7609521301254698144L);
      
      return (FieldVariable[])$result;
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
   * getIntegerAttribute takes only a title; getIntegerUserAttribute adds an array index. They are
   * different remote methods.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_29, new Object[] { title }, 2142925802904912110L);
      
      return ((Integer)$result).intValue();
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
   * For example, getIntegerUserAttribute("n", 0) sends {"n", Integer 0}, and a reply of 42 is
   * unboxed to 42.
   */
  public int getIntegerUserAttribute(String userAttributeTitle, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 6420073772071040793L);
      
      return ((Integer)$result).intValue();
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
   * Returns NXObject.NextUserAttributeData for the given iterator. The iterator is sent as an
   * argument on every call, so any state it carries travels with it each time.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_31, new Object[] { iterator }, 4197673771414268998L);
      
      return (NXObject.NextUserAttributeData)$result;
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
   * One of the three methods resolved on ResultProbe itself; it returns an OutputOption array.
   */
  public ResultProbe.OutputOption[] getOutputOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getOutputOptions_32, null, -4493510960865521482L);
      
      return (ResultProbe.OutputOption[])$result;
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
   * Pairs with setPdmReferenceAttribute; the reply is cast to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] { title }, -559749195353549976L);
      
      return (String)$result;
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
   * A double result comes back as a Double; for example, a reply of 2.5 is unboxed to 2.5.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getRealAttribute_34, new Object[] { title }, -3754365764058165307L);
      
      return ((Double)$result).doubleValue();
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
   * Two arguments, title and boxed index; the Double reply is unboxed, so
   * getRealUserAttribute("r", 1) with a reply of 0.25 returns 0.25.
   */
  public double getRealUserAttribute(String userAttributeTitle, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_35, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 8667587606543482869L);
      
      return ((Double)$result).doubleValue();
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
   * Pairs with the two setReferenceAttribute overloads; the reply is cast to String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_36, new Object[] { title }, 3202215261623316231L);
      
      return (String)$result;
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
   * Pairs with setSpatialMap. If the server returns an exported SpatialMap, its proxy arrives
   * instead of a copy.
   */
  public SpatialMap getSpatialMap()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getSpatialMap_37, null, -415563144849668994L);
      
      return (SpatialMap)$result;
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
  
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Only the title is sent; the String reply may be null.
      Object $result = this.ref.invoke(this, $method_getStringAttribute_38, new Object[] { title }, 7182140485480611447L);
      
      return (String)$result;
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
   * The title and the boxed index are sent; the reply is cast to String.
   */
  public String getStringUserAttribute(String userAttributeTitle, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_39, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 1429032515403448624L);
      
      return (String)$result;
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
   * Arguments are packed in declared order, style first and title second.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat style, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_40, new Object[] { style, title }, -3846257499006428127L);
      
      return (String)$result;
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
   * Returns the time user attribute as a String; the ComputationalTime form is read through
   * getComputationalTimeUserAttribute instead.
   */
  public String getTimeUserAttribute(String userAttributeTitle, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_41, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, -4770527284067700267L);
      
      return (String)$result;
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
   * Returns one AttributeInformation for a title, type and index; the four-argument overload below
   * returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_42, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      
      return (NXObject.AttributeInformation)$result;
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
   * Both booleans go as Boolean constants, wildcardMatch first and ignoreTitleCase second; for
   * example, ("a*", true, false, type) sends {"a*", TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String userAttributeTitle, boolean wildcardMatch, boolean ignoreTitleCase, NXObject.AttributeType userAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_43, new Object[] { userAttributeTitle, wildcardMatch ? Boolean.TRUE : Boolean.FALSE, ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE, userAttributeType }, 356200696184597457L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * The same three arguments as the single getUserAttribute overload, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_44, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
      
      return (String)$result;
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
   * Counts through an AttributeIterator; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { iterator }, -5658053884412633634L);
      
      return ((Integer)$result).intValue();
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
   * Adds ignoreTitleCase, sent as Boolean.TRUE or Boolean.FALSE; getUserAttributeCount(it, true)
   * sends {it, TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreTitleCase)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { iterator, ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      
      return ((Integer)$result).intValue();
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
   * The AttributeType argument is sent alone, and the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType regularExpress)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { regularExpress }, 8644268735169287136L);
      
      return ((Integer)$result).intValue();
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
   * Three arguments: the type, then wildcardMatch and ignoreTitleCase as Boolean constants in that
   * order.
   */
  public int getUserAttributeCount(NXObject.AttributeType userAttributeType, boolean wildcardMatch, boolean ignoreTitleCase)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { userAttributeType, wildcardMatch ? Boolean.TRUE : Boolean.FALSE, ignoreTitleCase ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      
      return ((Integer)$result).intValue();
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
   * The title and type are sent; the Boolean reply is unboxed. setUserAttributeLock changes the
   * same setting through a separate call.
   */
  public boolean getUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_49, new Object[] { userAttributeTitle, type }, -6453499193578888916L);
      
      return ((Boolean)$result).booleanValue();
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
   * The Integer reply is unboxed, so a reply of 3 returns 3.
   */
  public int getUserAttributeSize(String userAttributeTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_50, new Object[] { userAttributeTitle, type }, 1928812896862419683L);
      
      return ((Integer)$result).intValue();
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
   * Returns NXObject[]; elements that are remote objects arrive as their proxies.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, 7774899589764208294L);
      
      return (NXObject[])$result;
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
   * The no-argument overload; the array reply is cast as is.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_52, null, 7391125828068073542L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * Iterator form of getUserAttributes; the iterator is sent back as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_53, new Object[] { iterator }, 7881420021007476503L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * One boolean, sortedByIndex, sent as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean sortedByIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_54, new Object[] { sortedByIndex ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * sortedByTitle comes first and sortedByIndex second. getUserAttributes(true, false) sends
   * {TRUE, FALSE} under handle _55, whereas getUserAttributes(false) resolves to the one-boolean
   * overload _54.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean sortedByTitle, boolean sortedByIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_55, new Object[] { sortedByTitle ? Boolean.TRUE : Boolean.FALSE, sortedByIndex ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      
      return (NXObject.AttributeInformation[])$result;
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
   * Returns String[] built from the reply; no arguments are sent.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
      
      return (String[])$result;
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
   * The title, type and boxed index are sent; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_57, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
      
      return ((Boolean)$result).booleanValue();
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
   * Iterator form of hasUserAttribute, with its own hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_58, new Object[] { iterator }, -4607875926362227569L);
      
      return ((Boolean)$result).booleanValue();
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
   * highlight and unhighlight are separate remote calls; the proxy records no highlight state of
   * its own.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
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
   * information is resolved on ResultProbe and returns nothing.
   */
  public void information()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_information_60, null, -3197941359099347031L);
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
   * isBlanked is a fresh remote query on every call; blank and unblank update nothing on this
   * side.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isBlanked_61, null, 8885166837604996637L);
      
      return ((Boolean)$result).booleanValue();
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
  
  public boolean isLocked()
    throws NXException, RemoteException
  {
    try
    {
      // Resolved on Field; the Boolean reply is unboxed.
      Object $result = this.ref.invoke(this, $method_isLocked_62, null, -2216507720426532093L);
      
      return ((Boolean)$result).booleanValue();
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
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L);
      
      return ((Boolean)$result).booleanValue();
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
   * Resolved on Field; the Boolean reply is unboxed.
   */
  public boolean isUserField()
    throws NXException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_isUserField_64, null, -7110603457243361980L);
      
      return ((Boolean)$result).booleanValue();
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
   * The String reply is returned as is and may be null.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
      
      return (String)$result;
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
   * The Integer reply is unboxed; setLayer sends a layer back as an Integer.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_layer_66, null, -6636770093872175567L);
      
      return ((Integer)$result).intValue();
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
   * The reply is cast to DisplayableObject.ObjectFont, the same nested type setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_lineFont_67, null, 4896220590600533617L);
      
      return (DisplayableObject.ObjectFont)$result;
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
   * The reply is cast to DisplayableObject.ObjectWidth, the same nested type setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_lineWidth_68, null, 5398851745410153212L);
      
      return (DisplayableObject.ObjectWidth)$result;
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
   * name and setName (both from INXObject) and rename (from Field) are three separate remote
   * methods.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_name_69, null, -1972199368556355414L);
      
      return (String)$result;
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
   * The reply is cast to Point3d, the type setNameLocation sends.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_nameLocation_70, null, 40212054936267769L);
      
      return (Point3d)$result;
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
   * Returns Component from the assemblies package; a null reply passes through as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
      
      return (Component)$result;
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
   * Returns BasePart, the same type the copy and create methods take as a target.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
      
      return (BasePart)$result;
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
  
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; only exceptions show the outcome.
      this.ref.invoke(this, $method_print_73, null, 4216308509294254048L);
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
   * Sends only the String; the overload below adds an int.
   */
  public void printTestData(String info)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_74, new Object[] { info }, 7631971821584210136L);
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
  
  public void printTestData(String info, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed with new Integer; printTestData("x", 5) sends {"x", Integer 5}.
      this.ref.invoke(this, $method_printTestData_75, new Object[] { info, new Integer(index) }, -5630587142067968584L);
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
   * Returns INXObject; a null reply passes through as null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_prototype_76, null, -7267073629050160450L);
      
      return (INXObject)$result;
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
  
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result.
      this.ref.invoke(this, $method_redisplayObject_77, null, -3175677480384582751L);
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
  
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result.
      this.ref.invoke(this, $method_removeViewDependency_78, null, -570387372686569504L);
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
   * rename is resolved on Field, separate from setName on INXObject.
   */
  public void rename(String newName)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_rename_79, new Object[] { newName }, -6478365473670292094L);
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
   * The title-only setAttribute overload; the other seven take a value and/or an Update.Option.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_80, new Object[] { title }, 8735369824933636045L);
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
   * Chosen at compile time when the value is a double: setAttribute("t", 3.0) lands here with
   * Double 3.0, while setAttribute("t", 3) resolves to the int overload and sends Integer 3.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      // new Double(value) is required, because the runtime writes this position as a primitive
      // double and casts the element to Double.
      this.ref.invoke(this, $method_setAttribute_81, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
  
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed double, then option, matching $method_setAttribute_82.
      this.ref.invoke(this, $method_setAttribute_82, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
  
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed as an Integer for the primitive int position.
      this.ref.invoke(this, $method_setAttribute_83, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
  
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed int, then option, matching $method_setAttribute_84.
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
  
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Both Strings are sent as objects, title first.
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { title, value }, -2458388572954640062L);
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
  
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments, title, value, option, matching $method_setAttribute_86.
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { title, value, option }, -1064074083114560637L);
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
  
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title and option only, under handle _87.
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title, option }, 7607025210749919027L);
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
  
  public void setBooleanUserAttribute(String userAttributeTitle, int arrayIndex, boolean userAttributevalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed as an Integer and the value as a Boolean constant; ("b", 0, true, opt)
      // sends {"b", Integer 0, TRUE, opt}.
      this.ref.invoke(this, $method_setBooleanUserAttribute_88, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributevalue ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
  
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // The int color is boxed with new Integer; setColor(7) sends Integer 7.
      this.ref.invoke(this, $method_setColor_89, new Object[] { new Integer(color) }, 4937115091876740062L);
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
   * The array is sent by serialization: a null array goes as null, and later changes to the
   * caller's array do not reach the server.
   */
  public void setDescription(String[] description)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_90, new Object[] { description }, -2891196851745147567L);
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
  
  public void setIdLabel(int value)
    throws NXException, RemoteException
  {
    try
    {
      // The value is boxed as an Integer; getIdLabel reads it back through its own call.
      this.ref.invoke(this, $method_setIdLabel_91, new Object[] { new Integer(value) }, -4214114196642940026L);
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
  
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      // The layer is boxed as an Integer; setLayer(3) sends Integer 3.
      this.ref.invoke(this, $method_setLayer_92, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
  
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      // The ObjectFont value is sent as an object.
      this.ref.invoke(this, $method_setLineFont_93, new Object[] { font }, -7964986021462190039L);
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
  
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      // The ObjectWidth value is sent as an object.
      this.ref.invoke(this, $method_setLineWidth_94, new Object[] { width }, -344115075704099373L);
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
  
  public void setName(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the String is sent as is.
      this.ref.invoke(this, $method_setName_95, new Object[] { value }, 1344297395548290975L);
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
  
  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      // The Point3d is serialized unless it is a remote object.
      this.ref.invoke(this, $method_setNameLocation_96, new Object[] { location }, -8002701940931850607L);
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
  
  public void setPartContext()
    throws NXException, RemoteException
  {
    try
    {
      // No arguments; resolved on Field.
      this.ref.invoke(this, $method_setPartContext_97, null, 6699513497764338558L);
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
  
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Title then value, both Strings.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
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
  
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // The two-argument form; the overload below adds an Update.Option.
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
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
  
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title, value, option, matching $method_setReferenceAttribute_100.
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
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
  
  public void setSpatialMap(SpatialMap input)
    throws NXException, RemoteException
  {
    try
    {
      // If input is an exported remote object, its proxy is sent instead of a copy.
      this.ref.invoke(this, $method_setSpatialMap_101, new Object[] { input }, 3248593545233259147L);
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
  
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings, title then value.
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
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
  
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title, value, option, matching $method_setTimeAttribute_103.
      this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] { title, value, option }, 7262290893136814607L);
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
  
  public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, String userAttributevalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The String-value overload; the index is boxed as an Integer.
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributevalue, option }, -5923124656891760539L);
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
  
  public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, NXObject.ComputationalTime userAttributevalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The ComputationalTime-value overload, distinguished from the String form only by the third
      // parameter type.
      this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributevalue, option }, 2735613514334448292L);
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
  
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, double userAttributevalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The index and the double value are boxed separately; ("w", 1, 9.5, opt) sends {"w",
      // Integer 1, Double 9.5, opt}.
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { userAttributeTitle, new Integer(arrayIndex), new Double(userAttributevalue), option }, 5457694759429209833L);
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
  
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, int userAttributevalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Both the index and the int value are boxed as Integer.
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { userAttributeTitle, new Integer(arrayIndex), new Integer(userAttributevalue), option }, 4710251787027695386L);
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
  
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, String userAttributevalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The String-value overload, with the index boxed as an Integer.
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributevalue, option }, -7618728097972366873L);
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
  
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title, the index and the option only.
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { userAttributeTitle, new Integer(arrayIndex), option }, 7610510827761222140L);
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
  
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the whole AttributeInformation and the option.
      this.ref.invoke(this, $method_setUserAttribute_110, new Object[] { info, option }, -8654019734088449766L);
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
  
  public void setUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type, boolean enable)
    throws RemoteException, NXException
  {
    try
    {
      // enable is sent as Boolean.TRUE or Boolean.FALSE, after the title and type.
      this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { userAttributeTitle, type, enable ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag; tagValue reads an int through a separate call.
      Object $result = this.ref.invoke(this, $method_tag_112, null, -2246535990377579563L);
      
      return (Tag)$result;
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed.
      Object $result = this.ref.invoke(this, $method_tagValue_113, null, 3065012911576903576L);
      
      return ((Integer)$result).intValue();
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
  
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; pairs with blank.
      this.ref.invoke(this, $method_unblank_114, null, -2544933057883832229L);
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
  
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; pairs with highlight.
      this.ref.invoke(this, $method_unhighlight_115, null, 769871558327626753L);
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
   * Nothing here compares the lengths of additionalConstantSettings and
   * additionalConstantSettingValues; both arrays go to the server as separate arguments, and any
   * pairing rule is applied remotely.
   */
  public void xygraph(FieldVariable independentVar, double minVarValue, double maxVarValue, int numberOfDivisions, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues)
    throws NXException, RemoteException
  {
    try
    {
      // The two doubles and the int are boxed before sending; (v, 0.0, 10.0, 5, vars, vals) sends
      // {v, Double 0.0, Double 10.0, Integer 5, vars, vals}.
      this.ref.invoke(this, $method_xygraph_116, new Object[] { independentVar, new Double(minVarValue), new Double(maxVarValue), new Integer(numberOfDivisions), additionalConstantSettings, additionalConstantSettingValues }, 1301899267270346721L);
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
   * Adds width, height and superimpose to the six-parameter form; superimpose goes as a Boolean
   * constant.
   */
  public void xygraph(FieldVariable independentVar, double minVarValue, double maxVarValue, int numberOfDivisions, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues, int width, int height, boolean superimpose)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_xygraph_117, new Object[] { independentVar, new Double(minVarValue), new Double(maxVarValue), new Integer(numberOfDivisions), additionalConstantSettings, additionalConstantSettingValues, new Integer(width), new Integer(height), superimpose ? Boolean.TRUE : Boolean.FALSE }, 5669935197485182219L);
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
   * The seventh argument is an int and the eighth a boolean, which is how getMethod told this
   * overload apart from the nine-parameter one.
   */
  public void xygraph(FieldVariable independentVar, double minVarValue, double maxVarValue, int numberOfDivisions, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues, int theDisplayExpressedInSeconds, boolean superimpose)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_xygraph_118, new Object[] { independentVar, new Double(minVarValue), new Double(maxVarValue), new Integer(numberOfDivisions), additionalConstantSettings, additionalConstantSettingValues, new Integer(theDisplayExpressedInSeconds), superimpose ? Boolean.TRUE : Boolean.FALSE }, 147108696256395006L);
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
   * The only graph method here that returns a single Plot instead of a Plot[].
   */
  public Plot xygraph3DScaleAndReturnPlots(FieldVariable xIndepVar, double xMinimum, double xMaximum, int numberOfXDivisions, FieldVariable yIndepVar, double yMinimum, double yMaximum, int numberOfYDivisions, FieldVariable dependentVar, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues, boolean superimpose, int width, int height, boolean triad, double zScalingFactor)
    throws NXException, RemoteException
  {
    try
    {
      // The sixteen elements must follow the declared parameter order, because the runtime casts
      // each primitive position to its wrapper. Swapping xMinimum and numberOfXDivisions would put
      // an Integer where a Double is expected, and marshalling would throw ClassCastException.
      Object $result = this.ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_119, new Object[] { xIndepVar, new Double(xMinimum), new Double(xMaximum), new Integer(numberOfXDivisions), yIndepVar, new Double(yMinimum), new Double(yMaximum), new Integer(numberOfYDivisions), dependentVar, additionalConstantSettings, additionalConstantSettingValues, superimpose ? Boolean.TRUE : Boolean.FALSE, new Integer(width), new Integer(height), triad ? Boolean.TRUE : Boolean.FALSE, new Double(zScalingFactor) }, 3083555637554259660L);
      
      return (Plot)$result;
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
  
  public Plot[] xygraphAndReturnPlots(FieldVariable independentVar, double minVarValue, double maxVarValue, int numberOfDivisions, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues, int width, int height, boolean superimpose)
    throws NXException, RemoteException
  {
    try
    {
      // Same arguments as the nine-parameter xygraph, but the Plot[] reply is returned.
      Object $result = this.ref.invoke(this, $method_xygraphAndReturnPlots_120, new Object[] { independentVar, new Double(minVarValue), new Double(maxVarValue), new Integer(numberOfDivisions), additionalConstantSettings, additionalConstantSettingValues, new Integer(width), new Integer(height), superimpose ? Boolean.TRUE : Boolean.FALSE }, -5973824298606148820L);
      
      return (Plot[])$result;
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
  
  public Plot[] xygraphArgand(FieldVariable independentVar, double minVarValue, double maxVarValue, int numberOfDivisions, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues, int width, int height)
    throws NXException, RemoteException
  {
    try
    {
      // Eight arguments, ending in width and height, with no superimpose flag.
      Object $result = this.ref.invoke(this, $method_xygraphArgand_121, new Object[] { independentVar, new Double(minVarValue), new Double(maxVarValue), new Integer(numberOfDivisions), additionalConstantSettings, additionalConstantSettingValues, new Integer(width), new Integer(height) }, 2807963748622026914L);
      
      return (Plot[])$result;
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
  
  public Plot[] xygraphScaleAndReturnPlots(FieldVariable independentVar, double minVarValue, double maxVarValue, int numberOfDivisions, FieldVariable[] additionalConstantSettings, double[] additionalConstantSettingValues, int width, int height, boolean superimpose, double scalingFactor)
    throws NXException, RemoteException
  {
    try
    {
      // The nine-parameter list plus the boxed scalingFactor at the end; the Plot[] reply is cast
      // as is.
      Object $result = this.ref.invoke(this, $method_xygraphScaleAndReturnPlots_122, new Object[] { independentVar, new Double(minVarValue), new Double(maxVarValue), new Integer(numberOfDivisions), additionalConstantSettings, additionalConstantSettingValues, new Integer(width), new Integer(height), superimpose ? Boolean.TRUE : Boolean.FALSE, new Double(scalingFactor) }, 3925574933441607437L);
      
      return (Plot[])$result;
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
      // As in every method, a checked exception the remote method does not declare ends here,
      // wrapped in UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
