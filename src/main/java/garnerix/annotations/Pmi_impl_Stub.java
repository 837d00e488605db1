/*
 * Client-side forwarding object for a remote Pmi annotation: every interface method packs its
 * arguments into an Object array, boxing primitive values, and hands that array to the RemoteRef
 * received by the constructor together with a reflected Method and a fixed long hash. The reply
 * comes back as an Object that is cast to the declared return type or unboxed to a primitive. The
 * static initializer resolves every Method exactly once when the class initializes, using static
 * Class fields that are filled lazily through loadClass so each name is looked up only on first
 * use. Every method applies the same exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. There
 * is no per-instance state other than the inherited ref, so one instance can be shared by any
 * callers that share that reference.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field used by every method below, and
 * implementing Pmi, NXObject and TaggedObject lets callers hold this object through any of those
 * types while every call still goes through that same ref; being final, its forwarding behaviour
 * cannot be altered by subclassing.
 */
public final class Pmi_impl_Stub extends RemoteStub implements Pmi, NXObject, TaggedObject, Remote
{
  /**
   * Instances travel by Java serialization, since RemoteObject writes out its ref, so the sending
   * and receiving JVMs must agree on this value or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2l;
  /**
   * Each Method field below is assigned once in the static initializer and then passed to
   * ref.invoke to identify the remote operation; the existing trailing comment records the
   * parameter list it was resolved with, and the Object array built at each call site must list
   * arguments in exactly that order.
   */
  private static java.lang.reflect.Method addBusinessModifiersMethod; // void addBusinessModifiers(garnerix.annotations.BusinessModifier[])
  private static java.lang.reflect.Method createAttributeIteratorMethod; // garnerix.AttributeIterator createAttributeIterator()
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod; // void deleteAllAttributesByType(garnerix.NXObject$AttributeType)
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod; // void deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod; // void deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod; // void deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method deleteUserAttributeMethod; // void deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod; // void deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod; // void deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
  /**
   * Resolved on INXObject instead of NXObject, so a change to where findObject is declared has to
   * be mirrored in the static initializer or class initialization fails.
   */
  private static java.lang.reflect.Method findObjectMethod; // garnerix.INXObject findObject(java.lang.String)
  private static java.lang.reflect.Method getAssociatedObjectMethod; // garnerix.annotations.AssociatedObject getAssociatedObject()
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod; // garnerix.NXObject$AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject$AttributeType)
  private static java.lang.reflect.Method getBooleanUserAttributeMethod; // boolean getBooleanUserAttribute(java.lang.String, int)
  private static java.lang.reflect.Method getBusinessModifiersMethod; // garnerix.annotations.BusinessModifier[] getBusinessModifiers()
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod; // garnerix.NXObject$ComputationalTime getComputationalTimeUserAttribute(java.lang.String, int)
  /**
   * The only Method resolved on Pmi itself; the other annotation-specific operations are resolved
   * on IPmi.
   */
  private static java.lang.reflect.Method getDisplayInstancesMethod; // garnerix.annotations.Annotation[] getDisplayInstances()
  private static java.lang.reflect.Method getIntegerAttributeMethod; // int getIntegerAttribute(java.lang.String)
  private static java.lang.reflect.Method getIntegerUserAttributeMethod; // int getIntegerUserAttribute(java.lang.String, int)
  private static java.lang.reflect.Method getNextUserAttributeMethod; // garnerix.NXObject$NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator)
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod; // java.lang.String getPdmReferenceAttributeValue(java.lang.String)
  private static java.lang.reflect.Method getRealAttributeMethod; // double getRealAttribute(java.lang.String)
  private static java.lang.reflect.Method getRealUserAttributeMethod; // double getRealUserAttribute(java.lang.String, int)
  private static java.lang.reflect.Method getReferenceAttributeMethod; // java.lang.String getReferenceAttribute(java.lang.String)
  private static java.lang.reflect.Method getSharedAssociatedObjectMethod; // garnerix.annotations.AssociatedObject getSharedAssociatedObject()
  private static java.lang.reflect.Method getStringAttributeMethod; // java.lang.String getStringAttribute(java.lang.String)
  private static java.lang.reflect.Method getStringUserAttributeMethod; // java.lang.String getStringUserAttribute(java.lang.String, int)
  private static java.lang.reflect.Method getTimeAttributeMethod; // java.lang.String getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
  private static java.lang.reflect.Method getTimeUserAttributeMethod; // java.lang.String getTimeUserAttribute(java.lang.String, int)
  /**
   * This field and the next both name getUserAttribute; only their parameter lists differ, so the
   * field name is what keeps the two overloads apart at the call sites.
   */
  private static java.lang.reflect.Method getUserAttributeByNameAndTypeMethod; // garnerix.NXObject$AttributeInformation getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
  private static java.lang.reflect.Method getUserAttributeFlagsMethod; // garnerix.NXObject$AttributeInformation[] getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
  private static java.lang.reflect.Method getUserAttributeAsStringMethod; // java.lang.String getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod; // int getUserAttributeCount(garnerix.AttributeIterator)
  private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod; // int getUserAttributeCount(garnerix.AttributeIterator, boolean)
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod; // int getUserAttributeCount(garnerix.NXObject$AttributeType)
  private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod; // int getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
  private static java.lang.reflect.Method getUserAttributeLockMethod; // boolean getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
  private static java.lang.reflect.Method getUserAttributeSizeMethod; // int getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod; // garnerix.NXObject[] getUserAttributeSourceObjects()
  private static java.lang.reflect.Method getUserAttributesMethod; // garnerix.NXObject$AttributeInformation[] getUserAttributes()
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod; // garnerix.NXObject$AttributeInformation[] getUserAttributes(garnerix.AttributeIterator)
  private static java.lang.reflect.Method getUserAttributesFlagMethod; // garnerix.NXObject$AttributeInformation[] getUserAttributes(boolean)
  private static java.lang.reflect.Method getUserAttributesTwoFlagsMethod; // garnerix.NXObject$AttributeInformation[] getUserAttributes(boolean, boolean)
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod; // java.lang.String[] getUserAttributesAsStrings()
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod; // boolean hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod; // boolean hasUserAttribute(garnerix.AttributeIterator)
  private static java.lang.reflect.Method indexMethod; // int index()
  private static java.lang.reflect.Method isMirroredMethod; // boolean isMirrored()
  private static java.lang.reflect.Method isOccurrenceMethod; // boolean isOccurrence()
  private static java.lang.reflect.Method journalIdentifierMethod; // java.lang.String journalIdentifier()
  private static java.lang.reflect.Method nameMethod; // java.lang.String name()
  private static java.lang.reflect.Method owningComponentMethod; // garnerix.assemblies.Component owningComponent()
  private static java.lang.reflect.Method owningPartMethod; // garnerix.BasePart owningPart()
  private static java.lang.reflect.Method printMethod; // void print()
  private static java.lang.reflect.Method printTestDataMethod; // void printTestData(java.lang.String)
  private static java.lang.reflect.Method printTestDataWithIndexMethod; // void printTestData(java.lang.String, int)
  private static java.lang.reflect.Method prototypeMethod; // garnerix.INXObject prototype()
  private static java.lang.reflect.Method setAssociatedObjectMethod; // void setAssociatedObject(garnerix.annotations.AssociatedObject)
  private static java.lang.reflect.Method setAttributeMethod; // void setAttribute(java.lang.String)
  private static java.lang.reflect.Method setAttributeDoubleMethod; // void setAttribute(java.lang.String, double)
  private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod; // void setAttribute(java.lang.String, double, garnerix.Update$Option)
  private static java.lang.reflect.Method setAttributeIntMethod; // void setAttribute(java.lang.String, int)
  private static java.lang.reflect.Method setAttributeIntWithOptionMethod; // void setAttribute(java.lang.String, int, garnerix.Update$Option)
  private static java.lang.reflect.Method setAttributeStringMethod; // void setAttribute(java.lang.String, java.lang.String)
  private static java.lang.reflect.Method setAttributeStringWithOptionMethod; // void setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method setAttributeWithOptionMethod; // void setAttribute(java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method setBooleanUserAttributeMethod; // void setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
  private static java.lang.reflect.Method setBusinessModifiersMethod; // void setBusinessModifiers(garnerix.annotations.BusinessModifier[])
  private static java.lang.reflect.Method setIndexMethod; // void setIndex(int)
  private static java.lang.reflect.Method setNameMethod; // void setName(java.lang.String)
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod; // void setPdmReferenceAttribute(java.lang.String, java.lang.String)
  private static java.lang.reflect.Method setReferenceAttributeMethod; // void setReferenceAttribute(java.lang.String, java.lang.String)
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod; // void setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method setTimeAttributeMethod; // void setTimeAttribute(java.lang.String, java.lang.String)
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod; // void setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method setTimeUserAttributeStringMethod; // void setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod; // void setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
  private static java.lang.reflect.Method setUserAttributeDoubleMethod; // void setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
  private static java.lang.reflect.Method setUserAttributeIntMethod; // void setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
  private static java.lang.reflect.Method setUserAttributeStringMethod; // void setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod; // void setUserAttribute(java.lang.String, int, garnerix.Update$Option)
  private static java.lang.reflect.Method setUserAttributeInformationMethod; // void setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
  private static java.lang.reflect.Method setUserAttributeLockMethod; // void setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
  private static java.lang.reflect.Method tagMethod; // garnerix.Tag tag()
  private static java.lang.reflect.Method tagValueMethod; // int tagValue()
  /**
   * Class caches used only by the static initializer: each ternary there tests the field for null
   * and calls loadClass only the first time, so a class named in many lookups, such as String or
   * NXObject, is resolved once per class initialization.
   */
  static Class ipmiClass;
  /**
   * Holds the array class BusinessModifier[], needed because the add and set operations for
   * business modifiers take an array parameter and getMethod matches parameter types exactly.
   */
  static Class businessModifierArrayClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Kept apart from ipmiClass because getDisplayInstances is the one lookup performed on Pmi
   * rather than IPmi.
   */
  static Class pmiClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class associatedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;


  /**
   * Runs once, during class initialization and before any constructor call, so a missing method is
   * reported when the class is first used rather than at the first remote call. NoSuchMethodError
   * is an Error and leaves the initializer unchanged; the class is then marked as failed, and
   * later attempts to use it in the same loader fail with NoClassDefFoundError.
   */
  static
  {
    { try {
      // The pattern repeated on every line below reads the cached Class if set, otherwise loads
      // and stores it in the same expression. The array class is requested by its binary name
      // form, which Class.forName accepts and returns as the Class of BusinessModifier[].
      addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
      // An empty Class array selects the no-argument overload; getMethod searches public members,
      // including those inherited from superinterfaces, and throws NoSuchMethodException if none
      // has this exact parameter list.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // The nested type is loaded by its binary name with a dollar sign, which is the form
      // Class.forName requires for member classes.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Same method name as the previous line; adding the Update option class to the parameter
      // list makes getMethod return the two-argument overload instead.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Primitive parameter types come from the boolean.class literal directly, because
      // Class.forName cannot load a primitive type by name.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Looked up on INXObject; if that interface lacks a public findObject taking exactly one
      // String, the whole initializer aborts here.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {  });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The int parameter is matched by int.class, so the call site must box its int into an
      // Integer that ref.invoke pairs with this primitive slot.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {  });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      // Resolved on Pmi, the interface this class implements directly, unlike the IPmi lookups
      // above.
      getDisplayInstancesMethod = (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.Pmi"))).getMethod("getDisplayInstances", new Class[] {  });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {  });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      // Parameter order is format first, then title; the call site in getTimeAttribute packs its
      // array in that same order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      // First of two getUserAttribute lookups; this one takes title, type and index and yields a
      // single AttributeInformation.
      getUserAttributeByNameAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // Second getUserAttribute lookup, with two boolean slots before the type; it yields an array
      // and is stored separately so the call sites can pick the right overload.
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The two boolean.class entries must stay in the same positions as the two boxed flags
      // packed by the matching getUserAttributeCount call site.
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      getUserAttributesTwoFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // No-argument accessor resolved on IPmi; the matching call site passes null instead of an
      // empty array for its arguments.
      indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {  });
      isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {  });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // Resolved on TaggedObject, as are the tag and tagValue lookups further down.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")) });
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
      setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Both parameter slots reuse the single cached String class, so the second check on this
      // line finds it already set.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Reuses the BusinessModifier[] class already cached by the first lookup in this block.
      setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
      setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { int.class });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // ComputationalTime is loaded here for the first time, distinguishing this
      // setTimeUserAttribute overload from the one above whose third parameter is a String.
      setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is only needed for this lookup; it selects the setUserAttribute
      // overload that takes a whole information record plus an update option.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }
    catch(NoSuchMethodException e)
    { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }
  }

 // constructors
  public Pmi_impl_Stub(RemoteRef ref)
  {
     // Stores the reference in the inherited ref field; every method below calls invoke on it, so
     // a null reference here would surface as a NullPointerException on the first call.
     super(ref);
  }
 // methods
  public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] param0)
    throws RemoteException, garnerix.NXException
  {
    // The catch chain after this try is shared by every method: RuntimeException, RemoteException
    // and NXException are rethrown unchanged, and any other checked exception, which the signature
    // does not declare, is wrapped in UnexpectedException. UnexpectedException is itself a
    // RemoteException, so the wrapped form still fits the throws clause. The specific catches must
    // precede the Exception catch, or Java rejects them as unreachable.
    try
    {
      // The whole array goes as one element of the argument array, so it is serialized as a single
      // argument; a null array is sent as a null element rather than as an empty argument list.
      ref.invoke(this, addBusinessModifiersMethod, new java.lang.Object[] { param0 }, -6489905507322113941l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError because a static initializer cannot
   * throw checked exceptions; the error keeps the original message so the missing class name is
   * still visible.
   */
  static Class loadClass(String name)
  {
    try {
      // Class.forName with one argument uses the class loader that defined this class, so the
      // referenced types must be visible to that loader.
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e)
    { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Null is passed as the argument array because the operation takes no parameters; the returned
   * object is cast to AttributeIterator, and a reply of another type raises ClassCastException,
   * which the first catch rethrows unchanged.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The long constant fills the hash argument of RemoteRef.invoke that identifies the
      // operation to the server; it must stay paired with this Method, so each call site uses its
      // own distinct constant.
      return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends only the attribute type; the overload below additionally carries an Update option, and
   * the two are told apart by distinct Method fields and hash constants.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { param0 }, 2540559065257110566l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Type and option are packed in the order declared by the lookup, type first, so swapping them
   * would send arguments that do not match the remote parameter list.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType param0, garnerix.Update.Option param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { param0, param1 }, -7627909250722325930l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Forwards type then title; the title String is serialized with the call, and a null title is
   * sent as a null element rather than rejected here.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType param0, java.lang.String param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { param0, param1 }, -4454917700622718046l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same as the two-argument form plus the Update option as the third element; the different
   * Method field and hash make the server run the three-parameter overload.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType param0, java.lang.String param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { param0, param1, param2 }, 4711428786470844550l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new
   * Boolean is allocated per call.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType param0, java.lang.String param1, boolean param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // Element order is type, title, flag, option, matching the Class array used when
      // deleteUserAttributeMethod was resolved.
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { param0, param1, param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, param3 }, -4661502532425831815l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The iterator argument is an object passed to the remote side like any other argument; this
   * overload and the type-based one below share a name but use different Method fields and hashes.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator param0, garnerix.Update.Option param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { param0, param1 }, 4590946589394693138l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Type-based variant of deleteUserAttributes; the type and Update option are sent in that order.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType param0, garnerix.Update.Option param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { param0, param1 }, -7275735447494034046l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Forwards the lookup string and casts the reply to INXObject; a null reply passes the cast
   * unchanged and reaches the caller as null.
   */
  public garnerix.INXObject findObject(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { param0 }, -3409394522645806923l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments, so the array is null; the result is cast to AssociatedObject, and a null reply
   * is returned as null without error.
   */
  public garnerix.annotations.AssociatedObject getAssociatedObject()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.annotations.AssociatedObject)ref.invoke(this, getAssociatedObjectMethod, null, -1185467441836828301l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to an array type; an empty array from the server reaches the caller as an
   * empty array, and a null reply as null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { param0 }, 8966090529486634491l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The int index is boxed with new Integer before sending; the reply is cast to Boolean and
   * unboxed, so a null reply throws NullPointerException, which the RuntimeException catch
   * rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The cast and the booleanValue call run inside the try, so a ClassCastException or
      // NullPointerException from them leaves through the first catch clause rather than being
      // wrapped.
      return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, 4119529408702334327l)).booleanValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the server's array cast to BusinessModifier[]; this forms the read side paired with
   * addBusinessModifiers and setBusinessModifiers above and below.
   */
  public garnerix.annotations.BusinessModifier[] getBusinessModifiers()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.annotations.BusinessModifier[])ref.invoke(this, getBusinessModifiersMethod, null, 8634946599499719391l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Packs the title and a boxed index; the reply is cast to ComputationalTime, so this reads the
   * structured form that the second setTimeUserAttribute overload writes.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, 7141682371200124980l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Uses the Method resolved on Pmi, the only call here built on that lookup; the reply is cast to
   * Annotation[].
   */
  public garnerix.annotations.Annotation[] getDisplayInstances()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.annotations.Annotation[])ref.invoke(this, getDisplayInstancesMethod, null, 7868059032861234696l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply must arrive as an Integer to be unboxed with intValue; a null reply becomes a
   * NullPointerException, rethrown unchanged by the first catch.
   */
  public int getIntegerAttribute(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { param0 }, 2142925802904912110l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same unboxing path as getIntegerAttribute, but with two arguments, the title and the boxed
   * index, so the user-attribute form is addressed by both.
   */
  public int getIntegerUserAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, 6420073772071040793l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Passes the iterator and casts the reply to NextUserAttributeData; each call is a separate
   * remote round trip, so walking many attributes this way costs one call per step.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { param0 }, 4197673771414268998l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the attribute title and returns the String reply as is, including null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { param0 }, -559749195353549976l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to Double and unboxed with doubleValue; a null reply throws
   * NullPointerException from the unboxing step.
   */
  public double getRealAttribute(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { param0 }, -3754365764058165307l)).doubleValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title plus boxed index, with the same Double unboxing as getRealAttribute.
   */
  public double getRealUserAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, 8667587606543482869l)).doubleValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Plain String round trip: one title sent, the String reply returned without further processing.
   */
  public java.lang.String getReferenceAttribute(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { param0 }, 3202215261623316231l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments; the reply is cast to AssociatedObject, the same type getAssociatedObject
   * returns, but through a different Method and hash.
   */
  public garnerix.annotations.AssociatedObject getSharedAssociatedObject()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.annotations.AssociatedObject)ref.invoke(this, getSharedAssociatedObjectMethod, null, -7090382199636272051l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends one title and returns the reply as a String; a non-String reply fails the cast and is
   * rethrown as ClassCastException.
   */
  public java.lang.String getStringAttribute(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { param0 }, 7182140485480611447l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The index is boxed before sending; the reply is cast to String with no unboxing, so null
   * replies pass through.
   */
  public java.lang.String getStringUserAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, 1429032515403448624l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The format enum-like object is sent before the title, the reverse of the title-first order
   * used by most getters here.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat param0, java.lang.String param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { param0, param1 }, -3846257499006428127l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title and boxed index; returns the String form of a time user attribute, whereas
   * getComputationalTimeUserAttribute returns the structured form.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, -4770527284067700267l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Three arguments packed in lookup order, title, type and boxed index; the reply is cast to a
   * single AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String param0, garnerix.NXObject.AttributeType param1, int param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByNameAndTypeMethod, new java.lang.Object[] { param0, param1, new java.lang.Integer(param2) }, -5332330589662708094l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Both flags are boxed with the shared Boolean constants and placed second and third, matching
   * the Class array of getUserAttributeFlagsMethod; the reply is an array, unlike the overload
   * above.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String param0, boolean onlyUser, boolean includeHidden, garnerix.NXObject.AttributeType param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] { param0, onlyUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, param3 }, 356200696184597457l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Packs title, type and boxed index in that order and returns the reply cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String param0, garnerix.NXObject.AttributeType param1, int param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { param0, param1, new java.lang.Integer(param2) }, -9066753105666238808l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The count is unboxed from an Integer reply; the iterator argument is serialized with the call.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { param0 }, -5658053884412633634l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Adds one boxed boolean after the iterator, selecting the two-argument count overload by its
   * own Method and hash.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator param0, boolean param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { param0, param1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Type-only count; the Integer reply is unboxed, so a null reply throws NullPointerException.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { param0 }, 8644268735169287136l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The two flags follow the type in the argument array, in the same positions as the two
   * boolean.class entries of the matching lookup.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType param0, boolean onlyUser, boolean includeHidden)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { param0, onlyUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends title and type and unboxes a Boolean reply; a null reply becomes NullPointerException.
   */
  public boolean getUserAttributeLock(java.lang.String param0, garnerix.NXObject.AttributeType param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { param0, param1 }, -6453499193578888916l)).booleanValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same argument shape as getUserAttributeLock, but the reply is unboxed from an Integer instead
   * of a Boolean.
   */
  public int getUserAttributeSize(java.lang.String param0, garnerix.NXObject.AttributeType param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { param0, param1 }, 1928812896862419683l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments; the reply is cast to NXObject[], so each element arrives as whatever object the
   * server marshalled for it.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Argument-free overload of getUserAttributes; three other overloads follow, each bound to its
   * own Method field and hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The iterator is the only argument; the reply is cast to AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { param0 }, 7881420021007476503l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A single boxed flag forms the whole argument array, selecting the one-boolean overload.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] { param0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Two boxed flags, sent in parameter order; the order matters because both slots have the same
   * type and a swap would go unnoticed by the types.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyUser, boolean includeHidden)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesTwoFlagsMethod, new java.lang.Object[] { onlyUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments; returns the reply cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends title, type and boxed index; the Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String param0, garnerix.NXObject.AttributeType param1, int param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { param0, param1, new java.lang.Integer(param2) }, -470735600958629094l)).booleanValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Iterator-based overload of hasUserAttribute, returning an unboxed Boolean like the one above.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { param0 }, -4607875926362227569l)).booleanValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments; unboxes an Integer reply, pairing with setIndex below, which sends the value as
   * a boxed Integer.
   */
  public int index()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, indexMethod, null, -3764311051351669519l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Argument-free Boolean query, unboxed from the reply; a null reply throws NullPointerException.
   */
  public boolean isMirrored()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this, isMirroredMethod, null, 7448210470475380676l)).booleanValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Uses the Method resolved on INXObject; the Boolean reply is unboxed the same way as
   * isMirrored.
   */
  public boolean isOccurrence()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999l)).booleanValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the String reply unchanged, null included.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments; the String reply is returned as is, and setName below sends the value in the
   * other direction.
   */
  public java.lang.String name()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Casts the reply to Component; a null reply is returned as null.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Casts the reply to BasePart; a reply of another type fails the cast and is rethrown unchanged
   * as ClassCastException.
   */
  public garnerix.BasePart owningPart()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Void call with no arguments: the invoke result is ignored, and only the exceptions it raises
   * reach the caller.
   */
  public void print()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Void call resolved on TaggedObject; the single String is sent and any reply value is
   * discarded.
   */
  public void printTestData(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { param0 }, 7631971821584210136l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Adds a boxed int after the string, selecting the two-argument printTestData overload.
   */
  public void printTestData(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, -5630587142067968584l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No arguments; the reply is cast to INXObject, the same type findObject returns.
   */
  public garnerix.INXObject prototype()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the object as the only argument; the server sees whatever the object serializes to, and
   * a null argument travels as a null element.
   */
  public void setAssociatedObject(garnerix.annotations.AssociatedObject param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAssociatedObjectMethod, new java.lang.Object[] { param0 }, 3057249880240726620l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * One-string overload of setAttribute; the following six overloads differ only in value type and
   * the optional Update argument, each mapped to its own Method and hash.
   */
  public void setAttribute(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] { param0 }, 8735369824933636045l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The double value is boxed with new Double and sent after the title.
   */
  public void setAttribute(java.lang.String param0, double param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] { param0, new java.lang.Double(param1) }, 3070367641225140917l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Double value plus Update option; elements are title, boxed double, option in that order.
   */
  public void setAttribute(java.lang.String param0, double param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] { param0, new java.lang.Double(param1), param2 }, -7755368774962211737l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The int value is boxed with new Integer; because the Method differs from the double overload,
   * the server runs the int version even when the two values look the same.
   */
  public void setAttribute(java.lang.String param0, int param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1) }, 7304497767118912052l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title, boxed int and option, packed in the order of setAttributeIntWithOptionMethod.
   */
  public void setAttribute(java.lang.String param0, int param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), param2 }, 4603905822512745786l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Both arguments are Strings, so correctness rests on order alone: the title goes first, the
   * value second.
   */
  public void setAttribute(java.lang.String param0, java.lang.String param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { param0, param1 }, -2458388572954640062l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same as the two-string form with the Update option appended as the third element.
   */
  public void setAttribute(java.lang.String param0, java.lang.String param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] { param0, param1, param2 }, -1064074083114560637l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title and Update option only; the distinct Method keeps this apart from the two-string
   * overload even though both send two elements.
   */
  public void setAttribute(java.lang.String param0, garnerix.Update.Option param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { param0, param1 }, 7607025210749919027l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Four elements: title, boxed index, boolean boxed through the shared constants, and option, in
   * the order of the resolved parameter list.
   */
  public void setBooleanUserAttribute(java.lang.String param0, int param1, boolean param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, param3 }, 8417716889978431956l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the whole array as one argument, like addBusinessModifiers, but through a different
   * Method and hash.
   */
  public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setBusinessModifiersMethod, new java.lang.Object[] { param0 }, 2246238083519636858l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The int is boxed into an Integer before sending; the reply is ignored.
   */
  public void setIndex(int param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setIndexMethod, new java.lang.Object[] { new java.lang.Integer(param0) }, 5108049546537861218l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends one String and discards any reply; name above reads the value back.
   */
  public void setName(java.lang.String param0)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new java.lang.Object[] { param0 }, 1344297395548290975l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Two Strings sent in order, title then value; a swap would still pass the types.
   */
  public void setPdmReferenceAttribute(java.lang.String param0, java.lang.String param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { param0, param1 }, 6959466061871376418l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same two-String shape as setPdmReferenceAttribute, told apart only by Method and hash.
   */
  public void setReferenceAttribute(java.lang.String param0, java.lang.String param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { param0, param1 }, 1016970689769653259l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Adds the Update option as the third element after title and value.
   */
  public void setReferenceAttribute(java.lang.String param0, java.lang.String param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { param0, param1, param2 }, 4912287898080699020l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Two Strings, title first and time text second, with the reply ignored.
   */
  public void setTimeAttribute(java.lang.String param0, java.lang.String param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { param0, param1 }, 2506984239971248287l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same as the two-argument form plus the Update option as the third element.
   */
  public void setTimeAttribute(java.lang.String param0, java.lang.String param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { param0, param1, param2 }, 7262290893136814607l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The time travels as a String in the third slot; the overload below sends a ComputationalTime
   * there instead, and the two are distinguished by their Method fields.
   */
  public void setTimeUserAttribute(java.lang.String param0, int param1, java.lang.String param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), param2, param3 }, -5923124656891760539l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title, boxed index, ComputationalTime value and option, matching the lookup that loaded the
   * ComputationalTime class.
   */
  public void setTimeUserAttribute(java.lang.String param0, int param1, garnerix.NXObject.ComputationalTime param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), param2, param3 }, 2735613514334448292l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Boxes both the int index and the double value before sending; the element order matches
   * setUserAttributeDoubleMethod.
   */
  public void setUserAttribute(java.lang.String param0, int param1, double param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), new java.lang.Double(param2), param3 }, 5457694759429209833l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Index and value are both boxed as Integer; since they have the same type, swapping them would
   * go unnoticed, so order is all that keeps them correct.
   */
  public void setUserAttribute(java.lang.String param0, int param1, int param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), new java.lang.Integer(param2), param3 }, 4710251787027695386l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title, boxed index, String value and option; the String value is sent without any conversion.
   */
  public void setUserAttribute(java.lang.String param0, int param1, java.lang.String param2, garnerix.Update.Option param3)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), param2, param3 }, -7618728097972366873l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Three elements with no value slot: title, boxed index and option.
   */
  public void setUserAttribute(java.lang.String param0, int param1, garnerix.Update.Option param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { param0, new java.lang.Integer(param1), param2 }, 7610510827761222140l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends a whole AttributeInformation record and the option; the record is serialized as a single
   * argument.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation param0, garnerix.Update.Option param1)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { param0, param1 }, -8654019734088449766l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Title, type and the boolean lock flag boxed through the shared Boolean constants;
   * getUserAttributeLock reads the flag back.
   */
  public void setUserAttributeLock(java.lang.String param0, garnerix.NXObject.AttributeType param1, boolean param2)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { param0, param1, param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag and returned, null included.
   */
  public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563l);
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      // The Integer reply is unboxed with intValue; a null reply throws NullPointerException,
      // which the first catch rethrows unchanged.
      return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576l)).intValue();
    }
    catch(java.lang.RuntimeException e) { throw e; }
    catch(java.rmi.RemoteException e) { throw e; }
    catch(garnerix.NXException e) { throw e; }
    catch(java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


}
