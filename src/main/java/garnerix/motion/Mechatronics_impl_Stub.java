/*
 * Client-side proxy that forwards calls on the Mechatronics, MotionObject, DisplayableObject,
 * NXObject and TaggedObject interfaces to a remote object through Java RMI. When the class is
 * initialized, a static block resolves one java.lang.reflect.Method per remote operation, loading
 * each declaring interface and parameter class by name and caching it in a static field that every
 * instance shares. The constructor hands the RemoteRef to RemoteStub. Each forwarding method then
 * passes that ref the cached Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed long operation hash, and casts or unboxes the reply. Unchecked exceptions,
 * RemoteException and, where the signature declares it, NXException propagate unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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

/**
 * Declared final and holds no instance fields of its own, so the only per-instance state is the
 * RemoteRef kept by the RemoteStub superclass. Equality, hashing and serialization come from
 * RemoteStub and its RemoteObject parent rather than from this class. The listed interfaces are
 * what a caller can cast the proxy to, and Remote marks it as a remote type for RMI marshalling.
 */
public final class Mechatronics_impl_Stub extends RemoteStub implements Mechatronics, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Class handles used to build getMethod parameter lists and to pick the interface each method is
   * looked up on. Nested types are named in binary form with '$', for example
   * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source form
   * for them.
   */
  static java.lang.Class displayableObjectClass;
  /**
   * Declaring interface for the attribute operations; most Method lookups in the static block go
   * through this handle, so it is loaded by the first of them and reused by every later one.
   */
  static java.lang.Class nxObjectClass;
  /**
   * Parameter type shared by the delete, count, lock, size and typed get overloads; if the nested
   * class cannot be loaded, classForName raises NoClassDefFoundError and the stub class fails to
   * initialize.
   */
  static java.lang.Class nxObjectAttributeTypeClass;
  /**
   * Parameter type for the overloads that end in an update option; those overloads differ from
   * their shorter forms only by this trailing parameter, so the class must match exactly for
   * getMethod to find them.
   */
  static java.lang.Class updateOptionClass;
  /**
   * Loaded by name like the other handles, so it ends up referring to the same class as the String
   * literal type used in the method signatures.
   */
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class motionObjectClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class nxObjectDateAndTimeFormatClass;
  /**
   * Declaring interface for the two operations that do not declare NXException, outputs and
   * portVariables.
   */
  static java.lang.Class mechatronicsClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class motionObjectGroupTypeClass;
  static java.lang.Class displayableObjectObjectFontClass;
  static java.lang.Class displayableObjectObjectWidthClass;
  static java.lang.Class point3dClass;
  static java.lang.Class nxObjectComputationalTimeClass;
  static java.lang.Class nxObjectAttributeInformationClass;
  /**
   * One Method per remote operation, each assigned once in the static block and only read
   * afterwards. Where an interface overloads a name, the field suffix records which parameter list
   * was looked up, and the forwarding method must use the field whose signature matches its own or
   * the remote call is dispatched to the wrong operation.
   */
  private static java.lang.reflect.Method blankMethod;
  private static java.lang.reflect.Method colorMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  /**
   * Same remote name as deleteAllAttributesByTypeMethod, resolved with an extra Update.Option
   * parameter.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  /**
   * Resolves deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option); the field above
   * is the two-parameter form.
   */
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  /**
   * Resolves deleteUserAttributes(AttributeIterator, Update.Option); the next field resolves
   * deleteUserAttributes(AttributeType, Update.Option).
   */
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method displayScaleMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeMethod;
  /**
   * Resolves getUserAttribute(String, boolean, boolean, AttributeType), which returns an array,
   * while getUserAttributeMethod resolves getUserAttribute(String, AttributeType, int), which
   * returns a single AttributeInformation.
   */
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  /**
   * Resolves getUserAttributeCount(AttributeIterator, boolean); the two fields after it resolve
   * the AttributeType overloads with zero and two boolean flags.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  /**
   * Resolves getUserAttributes(boolean); the next field resolves getUserAttributes(boolean,
   * boolean), and getUserAttributesMethod and getUserAttributesByIteratorMethod resolve the
   * no-argument and iterator forms.
   */
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method groupNameMethod;
  private static java.lang.reflect.Method groupTypeOptionMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isBlankedMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method layerMethod;
  private static java.lang.reflect.Method lineFontMethod;
  private static java.lang.reflect.Method lineWidthMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method nameLocationMethod;
  private static java.lang.reflect.Method outputsMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method portVariablesMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Resolves printTestData(String, int); printTestDataMethod resolves the single String form.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method redisplayObjectMethod;
  private static java.lang.reflect.Method removeViewDependencyMethod;
  /**
   * Resolves setAttribute(String). The following fields resolve the setAttribute overloads taking
   * a double, an int or a second String value, each with and without a trailing Update.Option,
   * plus setAttribute(String, Update.Option).
   */
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithRealMethod;
  private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntegerMethod;
  private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setColorMethod;
  private static java.lang.reflect.Method setDisplayScaleMethod;
  private static java.lang.reflect.Method setGroupNameMethod;
  private static java.lang.reflect.Method setGroupTypeOptionMethod;
  private static java.lang.reflect.Method setLayerMethod;
  private static java.lang.reflect.Method setLineFontMethod;
  private static java.lang.reflect.Method setLineWidthMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setNameLocationMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  /**
   * Resolves setTimeUserAttribute(String, int, ComputationalTime, Update.Option); the field above
   * takes a String value in the third position instead.
   */
  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
  /**
   * The four setUserAttribute fields starting here take a double, int or String value, or no
   * value, after the String and int; setUserAttributeWithInformationMethod takes an
   * AttributeInformation and an option instead.
   */
  private static java.lang.reflect.Method setUserAttributeWithRealMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method unblankMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  /**
   * Fixes the serialized form's version number so a serialized stub can be read back by a peer
   * that loads this same class; changing it makes previously serialized stubs fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  // Resolves the remote interface methods once, when the stub class is loaded.
  static {
    // Any lookup that cannot find its signature throws NoSuchMethodException, which ends the whole
    // block at that line, so later fields stay unassigned and the catch below turns the failure
    // into an error.
    try {
      // The first reference finds displayableObjectClass still null, loads
      // garnerix.DisplayableObject through classForName and stores it; later lines see the
      // non-null field and skip the load, so each class is loaded at most once here.
      blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // getMethod needs the exact parameter classes, so the nested AttributeType is loaded by its
      // binary name and wrapped in a one-element Class array.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Primitive parameters are given as boolean.class rather than Boolean.class; with the
      // wrapper class getMethod would not match deleteUserAttribute(AttributeType, String,
      // boolean, Update.Option) and initialization would fail.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // displayScale is resolved on MotionObject, the interface that declares it, rather than on
      // Mechatronics.
      displayScaleMethod = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
      // findObject and the other naming and ownership operations are resolved on INXObject; its
      // class handle is loaded here on first use.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // Index parameters are matched with int.class; the same String plus int pattern recurs in
      // the typed getUserAttribute lookups below.
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      // The DateAndTimeFormat parameter comes first and the String second, and the forwarding
      // method packs its Object array in that same order.
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
      // Passes two boolean.class entries before AttributeType; the order of the Class array alone
      // distinguishes this overload from the getUserAttribute lookup just above.
      getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class });
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // An empty Class array selects the no-parameter overload; getMethod treats it as no
      // parameters.
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      // The flag overloads differ only in the number of boolean.class entries: one here, two on
      // the next line.
      getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      groupNameMethod = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
      groupTypeOptionMethod = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
      hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      // outputs and portVariables are the only lookups that go through the Mechatronics interface
      // itself.
      outputsMethod = ((mechatronicsClass != null) ? mechatronicsClass : (mechatronicsClass = classForName("garnerix.motion.Mechatronics"))).getMethod("outputs", new Class[0]);
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      portVariablesMethod = ((mechatronicsClass != null) ? mechatronicsClass : (mechatronicsClass = classForName("garnerix.motion.Mechatronics"))).getMethod("portVariables", new Class[0]);
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject, once with a String and once with a String and
      // an int.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class });
      setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
      setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // stringClass appears twice because both parameters of setAttribute(String, String) are
      // Strings; the second reference already finds the cached handle.
      setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      setDisplayScaleMethod = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { double.class });
      setGroupNameMethod = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      // The setter takes the nested GroupType, loaded by its binary name MotionObject$GroupType.
      setGroupTypeOptionMethod = ((motionObjectClass != null) ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { (motionObjectGroupTypeClass != null) ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")) });
      setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      // Line font and width setters each take their own nested DisplayableObject type, loaded
      // under the dollar-sign names.
      setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (displayableObjectObjectFontClass != null) ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
      setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (displayableObjectObjectWidthClass != null) ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      // setNameLocation takes a Point3d, the same type the nameLocation getter returns.
      setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // This setTimeUserAttribute overload takes a nested ComputationalTime, the type
      // getComputationalTimeUserAttribute returns, where the other overload takes a String.
      setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The only setUserAttribute lookup whose first parameter is not a String; the
      // AttributeInformation class is loaded here for the first time.
      setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class });
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    } catch (java.lang.NoSuchMethodException e) {
      // Because NoSuchMethodError is itself an Error, it propagates out of class initialization
      // unwrapped; afterwards the class is unusable and further attempts to use it fail with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Stores the reference in the inherited ref field, which every forwarding method reads; no other
   * setup happens, since all Method objects are already static.
   */
  public Mechatronics_impl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef); }
  
  /**
   * Used only from the static initializer, where a checked exception cannot be thrown, so
   * ClassNotFoundException is converted into an unchecked error.
   */
  static Class classForName(String paramString) {
    try {
      // The single-argument Class.forName loads through the class loader that defined this stub,
      // so the named interfaces must be visible to that loader.
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message of the original exception is carried over; the resulting
      // NoClassDefFoundError aborts initialization of the stub class.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The operation takes no parameters, so null is given as the argument array. The long is the
      // operation hash that identifies this method to the remote side, and the reply is cast to
      // AttributeIterator, the type accepted by the iterator overloads of getNextUserAttribute,
      // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // The AttributeType is the only argument; this form sends no Update.Option, unlike the
      // overload below, which has its own Method and hash.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Sends the type and the update option in the order the static block used for the lookup.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      // Type first, then title, matching the AttributeType, String parameter list resolved for
      // this Method.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Same arguments as the overload above plus the option, dispatched through a separate Method
      // and hash.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The boolean is boxed with the shared Boolean constants, so no new wrapper is allocated;
      // the four arguments follow the parameter order resolved in the static block.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Shares its name with the AttributeType overload below; the separate Method and operation
      // hash are what tell the remote side which overload is meant.
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The type-based overload of deleteUserAttributes, paired with the iterator-based one above.
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      // The String is sent as the only argument and the reply is cast to INXObject; a null reply
      // passes through the cast and is returned as null.
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // The reply has to be an actual AttributeInformation array; an Object array would fail the
      // cast with ClassCastException, which the first catch rethrows.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // The index is boxed with new Integer so it fits the Object array. The reply is cast to
      // Boolean and unboxed, so a null reply would raise NullPointerException inside the try, and
      // that is rethrown unchanged as a RuntimeException.
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // Sends name and index like the other typed getters; the reply is the nested
      // ComputationalTime type, returned without conversion.
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      // An int result comes back as an Integer and is unboxed; a reply of another type raises
      // ClassCastException.
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // Like getIntegerAttribute but with a second, int argument boxed before sending.
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      // Takes the iterator returned by createAttributeIterator; the NextUserAttributeData reply is
      // returned as the remote side produced it.
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      // One String argument, String reply; a null reply is returned as null since no unboxing
      // happens.
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      // The double result travels as a Double and is unboxed with doubleValue.
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // Name and boxed index go out; the Double reply is unboxed as in getRealAttribute.
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      // Same shape as getPdmReferenceAttributeValue but through its own Method and hash.
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      // One String in, one String out, cast without any further conversion.
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // Name plus boxed index, String reply; null is possible and returned as is.
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      // The format object goes first and the title second, the order resolved for
      // getTimeAttributeMethod.
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // Time values are returned here as Strings, unlike getComputationalTimeUserAttribute, which
      // returns ComputationalTime.
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      // Returns a single AttributeInformation; the four-argument overload below returns an array.
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // Both booleans are turned into Boolean constants and placed between the String and the
      // AttributeType, matching the lookup order.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      // The same three arguments as getUserAttribute(String, AttributeType, int), with the reply
      // cast to String.
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      // Counts through an iterator; the Integer reply is unboxed, so a null reply would end in
      // NullPointerException.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      // Adds one boolean flag to the iterator form and dispatches through its own hash.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // Counts by AttributeType with no flags.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      // Type plus two boxed flags, in the order given by the getUserAttributeCount(AttributeType,
      // boolean, boolean) lookup.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // Name and type go out; the Boolean reply is unboxed to the primitive result.
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      // No arguments; the reply must be an NXObject array, or the cast fails with
      // ClassCastException.
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      // The no-argument member of the four getUserAttributes overloads; each one has its own
      // Method and hash.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      // Iterator form of getUserAttributes, returning the same array type.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      // One flag, boxed as a Boolean constant.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      // Two flags, both boxed as Boolean constants in parameter order.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      // Returns a String array and takes no arguments.
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      // Name, type and boxed index go out; the reply is unboxed from Boolean.
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      // Iterator overload of hasUserAttribute, told apart from the form above only by its Method
      // and hash.
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      // No arguments; the String reply is returned unchanged.
      return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String name() throws RemoteException, NXException {
    try {
      // Resolved on INXObject; the reply may be null, since no unboxing takes place.
      return (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void print() throws RemoteException, NXException {
    try {
      // A void operation: the reply from invoke is ignored, so only exceptions signal failure.
      this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public INXObject prototype() throws RemoteException, NXException {
    try {
      // Reply cast to INXObject, the same type findObject returns.
      return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      // The single-String setAttribute overload; it carries no value and no option.
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      // The double is boxed with new Double so that the Method resolved with double.class is the
      // one dispatched.
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Adds the update option after the boxed double.
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // The int overload; boxing to Integer rather than Double keeps the argument consistent with
      // the int.class lookup.
      this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The int value plus a trailing option.
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      // Both arguments are Strings; the hash separates this from setPdmReferenceAttribute and
      // setTimeAttribute, which take the same parameter types.
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // String value plus option.
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Name plus option with no value, the last setAttribute overload.
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Name, boxed index, Boolean constant and option, in that order.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      // Two Strings, dispatched by its own hash even though setAttribute(String, String) has the
      // same parameter types.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      // Reference attribute without an option; the overload below adds one.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Same two Strings plus the option.
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      // Two-String form of setTimeAttribute.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Adds the option to the two Strings.
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The time value is passed as a String after the boxed index.
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The time value is passed as a ComputationalTime rather than a String.
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Double value after the name and boxed index, followed by the option.
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Both ints are boxed separately: the first is the index and the second the value.
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // String value in the third position; the index sits between the two Strings.
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // No value argument, only name, boxed index and option.
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The whole attribute is sent as one AttributeInformation object together with the option.
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      // The lock flag is boxed as a Boolean constant after name and type.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // Reply cast to Tag; tagValue below returns an int instead.
      return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed to an int.
      return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void blank() throws RemoteException, NXException {
    try {
      // Resolved on DisplayableObject; there is no reply to convert.
      this.ref.invoke(this, blankMethod, (Object[])null, -8767748776389799862L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int color() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed to an int.
      return ((Integer)this.ref.invoke(this, colorMethod, (Object[])null, -6631083538658208563L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double displayScale() throws RemoteException, NXException {
    try {
      // Resolved on MotionObject; the Double reply is unboxed.
      return ((Double)this.ref.invoke(this, displayScaleMethod, (Object[])null, 4762545702115882121L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void highlight() throws RemoteException, NXException {
    try {
      // No arguments and no result.
      this.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      // Boolean reply, unboxed; a null reply would raise NullPointerException.
      return ((Boolean)this.ref.invoke(this, isBlankedMethod, (Object[])null, 8885166837604996637L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int layer() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed to an int.
      return ((Integer)this.ref.invoke(this, layerMethod, (Object[])null, -6636770093872175567L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      // Reply cast to the nested ObjectFont type, which setLineFont also accepts.
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, (Object[])null, 4896220590600533617L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      // Reply cast to ObjectWidth, the type setLineWidth accepts.
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, (Object[])null, 5398851745410153212L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      // Returns the Point3d that setNameLocation sets.
      return (Point3d)this.ref.invoke(this, nameLocationMethod, (Object[])null, 40212054936267769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void redisplayObject() throws RemoteException, NXException {
    try {
      // No arguments; only an exception signals failure.
      this.ref.invoke(this, redisplayObjectMethod, (Object[])null, -3175677480384582751L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      // No arguments and no reply.
      this.ref.invoke(this, removeViewDependencyMethod, (Object[])null, -570387372686569504L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setColor(int paramInt) throws RemoteException, NXException {
    try {
      // The int is boxed with new Integer for the Object array.
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setDisplayScale(double paramDouble) throws RemoteException, NXException {
    try {
      // The double is boxed with new Double and dispatched through the MotionObject lookup.
      this.ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(paramDouble) }, 7277499939472494138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLayer(int paramInt) throws RemoteException, NXException {
    try {
      // Boxed int argument, like setColor but with a different hash.
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont) throws RemoteException, NXException {
    try {
      // Passes the ObjectFont as it is.
      this.ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, -7964986021462190039L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth) throws RemoteException, NXException {
    try {
      // Passes the ObjectWidth as it is.
      this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, -344115075704099373L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      // Resolved on INXObject; the String goes unchanged.
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setNameLocation(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      // Sends the Point3d object as the sole argument.
      this.ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -8002701940931850607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void unblank() throws RemoteException, NXException {
    try {
      // The counterpart of blank, with its own hash.
      this.ref.invoke(this, unblankMethod, (Object[])null, -2544933057883832229L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void unhighlight() throws RemoteException, NXException {
    try {
      // The counterpart of highlight.
      this.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public MechatronicsPortCollection outputs() throws RemoteException {
    // The reply is cast to MechatronicsPortCollection; this method's signature declares only
    // RemoteException.
    try {
      return (MechatronicsPortCollection)this.ref.invoke(this, outputsMethod, (Object[])null, -1206123701216705026L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public PortVariableCollection portVariables() throws RemoteException {
    // The same reduced exception handling as outputs; the reply is cast to PortVariableCollection.
    try {
      return (PortVariableCollection)this.ref.invoke(this, portVariablesMethod, (Object[])null, -3417000231835756371L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to Component from garnerix.assemblies.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      // Resolved on INXObject; a null reply is returned as null.
      return (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      // Reply cast to BasePart, with the same exception filtering as owningComponent.
      return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      // Boolean reply, unboxed to the primitive result.
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String groupName() throws RemoteException, NXException {
    try {
      // Resolved on MotionObject; String reply.
      return (String)this.ref.invoke(this, groupNameMethod, (Object[])null, -2468978767586241458L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
    try {
      // Reply cast to the nested GroupType, the type setGroupTypeOption accepts.
      return (MotionObject.GroupType)this.ref.invoke(this, groupTypeOptionMethod, (Object[])null, -4632491818067391107L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      // Single-String printTestData overload; the one below adds a boxed int.
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // String plus boxed int, dispatched through printTestDataWithIndexMethod.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setGroupName(String paramString) throws RemoteException, NXException {
    try {
      // Sends the group name string; groupName reads it back.
      this.ref.invoke(this, setGroupNameMethod, new Object[] { paramString }, -4305503137737433647L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setGroupTypeOption(MotionObject.GroupType paramGroupType) throws RemoteException, NXException {
    try {
      // Sends the GroupType as it is; groupTypeOption returns the same type.
      this.ref.invoke(this, setGroupTypeOptionMethod, new Object[] { paramGroupType }, -4176178853266600312L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (java.lang.Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
