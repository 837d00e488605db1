/*
 * Forwards every call on a remote partition object across Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands it to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long hash for that overload. The reply
 * arrives as an Object that the method casts or unboxes to its declared return type, or ignores
 * for void methods. The static initializer must finish before any call, because it fills the
 * Method fields every call reads; it resolves them against the NXObject, INXObject, Partition and
 * TaggedObject interfaces and caches each Class it loads in a static field. All methods share one
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * Extending RemoteStub keeps the RemoteRef given to the constructor in the inherited ref field,
 * which is the only per-instance state. Declaring Partition, NXObject, TaggedObject and Remote
 * lets callers hold the stub through any of those types, while every call made through them runs
 * on the remote side.
 */
public final class Partition_impl_Stub extends RemoteStub implements Partition, NXObject, TaggedObject, Remote {
  /**
   * Fixed serialization version for the stub class. Stubs are serialized when passed between JVMs,
   * so changing this number makes a stub written under one value fail to deserialize where the
   * class declares another.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods, one field per overload, set once by the static
   * initializer and only read afterwards. Overloads that share a name get separate fields, so each
   * stub method passes the Method whose parameter list matches its own signature.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  /**
   * Resolved on the Partition interface. Only this lookup and the one for
   * loadImmediateChildPartitions use partitionClass; every other handle comes from NXObject,
   * INXObject or TaggedObject.
   */
  private static Method getImmediateChildPartitionsMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * This field and the next both resolve NXObject.getUserAttribute: this one for (String,
   * AttributeType, int), returning one AttributeInformation, and the next for (String, boolean,
   * boolean, AttributeType), returning an array.
   */
  private static Method getUserAttributeByTitleMethod;
  private static Method getUserAttributeByFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four count fields from here through getUserAttributeCountByTypeFlagsMethod all resolve
   * getUserAttributeCount, told apart only by their parameter lists: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four overloads of getUserAttributes are held from here on: with no parameters, with an
   * AttributeIterator, with one boolean and with two booleans.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTitleMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method loadImmediateChildPartitionsMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  /**
   * The eight fields from here through setAttributeOptionMethod all resolve overloads of
   * NXObject.setAttribute. They take a String alone or followed by a double, an int, a String or
   * an Update.Option, and the double, int and String forms also have variants with a trailing
   * Update.Option.
   */
  private static Method setAttributeByNameMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleWithOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntWithOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringWithOptionMethod;
  private static Method setAttributeOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  /**
   * These two fields resolve setTimeUserAttribute overloads that differ only in the third
   * parameter: a String in the first, a ComputationalTime in the second.
   */
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalMethod;
  /**
   * The five fields from here through setUserAttributeInformationMethod all resolve
   * setUserAttribute overloads. Four take (String, int, …, Update.Option) with a double, an int, a
   * String or nothing in third place, and the last takes (AttributeInformation, Update.Option).
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  /**
   * This field and tagValueMethod, like the two printTestData handles, are looked up on
   * TaggedObject rather than NXObject.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class objects used by the static initializer's lookups. Each starts null and is set by the
   * first expression that needs it, so java.lang.String, for example, is loaded through loadClass
   * once even though dozens of lookups name it. The fields are package-private and not final,
   * because they are assigned lazily inside expressions rather than given initial values.
   */
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class partitionClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  // Resolves every remote interface method once; the RMI calls below refer to these.
  static 
  {
    // If any one lookup fails, the whole block is abandoned. So either every Method field is set,
    // or class initialization fails and no stub method can run.
    try
    {
      // Each lookup has the form (cache != null) ? cache : (cache = loadClass(name)). The first
      // time, nxObjectClass is null, so garnerix.NXObject is loaded and stored; every later line
      // reuses the stored Class. An empty Class array selects the zero-argument method.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named in binary form with a dollar sign, as Class.forName requires, so
      // NXObject$AttributeType loads the AttributeType nested in NXObject. A dotted name would
      // raise ClassNotFoundException, which loadClass turns into an Error.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      // getMethod matches parameter types by position and exact class, so this array must list
      // AttributeType then Update.Option in the same order as the interface declaration, or the
      // lookup throws NoSuchMethodException.
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
      // primitive class objects. Passing Boolean.class would match no method with a boolean
      // parameter and end in NoSuchMethodException.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // findObject and the handles for isOccurrence, journalIdentifier, name, owningComponent,
      // owningPart, print, prototype and setName are looked up on INXObject, so each of those
      // Method objects reports INXObject as its declaring class.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      // One of the two lookups on the Partition interface. Both it and
      // loadImmediateChildPartitions take no parameters.
      getImmediateChildPartitionsMethod = ((partitionClass != null) ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))).getMethod("getImmediateChildPartitions", new Class[0]);
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      // Here the DateAndTimeFormat comes before the String, unlike most lookups where the title
      // String leads. The Class array follows that order so getMethod finds the declared
      // signature.
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      // Same method name as the next lookup. getMethod separates the two overloads purely by their
      // Class arrays, here (String, AttributeType, int).
      getUserAttributeByTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        Integer.TYPE });
      getUserAttributeByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      getUserAttributeCountByIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
        Boolean.TYPE });
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeCountByTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, 
        Boolean.TYPE });
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // The first of four getUserAttributes lookups. The parameterless one uses an empty array,
      // and the others add an AttributeIterator, one boolean or two booleans.
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeByTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        Integer.TYPE });
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      loadImmediateChildPartitionsMethod = ((partitionClass != null) ? partitionClass : (partitionClass = loadClass("garnerix.assemblies.Partition"))).getMethod("loadImmediateChildPartitions", new Class[0]);
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, along with tag and tagValue below, is resolved on TaggedObject. Its two
      // overloads differ only by the trailing int that the second one adds.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      setAttributeByNameMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
      setAttributeDoubleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      setAttributeIntWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // For the (String, String) overload, stringClass appears twice in the array. By this point
      // it has long been set, so both positions reuse the cached Class.
      setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setAttributeStringWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
        ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
        ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setTimeUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
        ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // This overload differs from the previous lookup only in its third parameter, the nested
      // NXObject$ComputationalTime, which is loaded and cached on first use here.
      setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
        ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // The only lookup that needs the nested NXObject$AttributeInformation as a parameter type,
      // so attributeInformationClass is loaded here for the first time.
      setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // This turns the checked NoSuchMethodException into an Error so that it can leave a static
      // initializer. Being an Error, it propagates as is rather than wrapped in
      // ExceptionInInitializerError; the class is then marked unusable, and later attempts to use
      // it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The reference is stored through RemoteStub into the inherited ref field that every method
   * below calls. Nothing here checks it, so a null reference surfaces as a NullPointerException on
   * the first remote call, which the RuntimeException branch passes on.
   */
  public Partition_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Called only from the static initializer's caching expressions. Class.forName resolves the name
   * with this class's defining loader and initializes the class. A missing class becomes
   * NoClassDefFoundError with the original message; being an Error, it can leave the static block,
   * where a checked exception could not.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Passes a null argument array because the remote method takes no parameters, then casts the
   * reply to AttributeIterator. A reply of any other type raises ClassCastException inside the
   * try, which the first catch passes on.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    AttributeIterator result;
    try
    {
      // The long is the hash argument RemoteRef.invoke takes to identify the operation. Every
      // method below passes its own constant, which must stay paired with the Method handle it is
      // passed with.
      Object response = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      result = (AttributeIterator)response;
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
    return result;
  }

  /**
   * Sends the single AttributeType in a one-element array. The method is void, so the value invoke
   * returns is dropped, and success is shown only by the absence of an exception.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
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
   * Same name as the previous method, but this overload adds an Update.Option after the type. It
   * passes the two-parameter Method handle and its own hash, so the remote side runs the
   * two-argument version.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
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
   * Sends the type and title in that order, matching the Class array resolved for this handle;
   * swapping them would not compile, because the array element types are checked only at the
   * remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, -4454917700622718046L);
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
   * The three-argument form appends an Update.Option to the two values the previous method sends
   * and uses its own handle and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 4711428786470844550L);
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
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating, so the
   * array carries, for example, {type, "mass", Boolean.TRUE, option} when flag is true.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * Sends the caller's AttributeIterator object as an ordinary argument. How it is marshalled
   * depends on its own class, which this stub does not inspect.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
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
   * Same name as the previous method but takes an AttributeType in place of the iterator. The
   * separate handle and hash keep the two overloads apart on the remote side.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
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
   * Sends the journal identifier string and casts the reply to INXObject. A null reply passes
   * through the cast and is returned as null.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
  {
    INXObject result;
    try
    {
      Object response = this.ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
      result = (INXObject)response;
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
    return result;
  }

  /**
   * The reply is cast straight to an AttributeInformation array. An empty remote result therefore
   * arrives as an empty array, and a null one as null, with no change made here.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result;
    try
    {
      Object response = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
      result = (NXObject.AttributeInformation[])response;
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
    return result;
  }

  /**
   * The int index is boxed with new Integer, so getBooleanUserAttribute("mass", 3) sends {"mass",
   * Integer 3}. The reply must be a Boolean, which is unboxed; a null reply would throw
   * NullPointerException, passed on by the RuntimeException branch.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    boolean result;
    try
    {
      Object response = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      result = ((Boolean)response).booleanValue();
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
    return result;
  }

  /**
   * Arguments are packed like the other title-and-index getters, and the reply is cast to the
   * nested ComputationalTime type rather than unboxed, so a null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    NXObject.ComputationalTime result;
    try
    {
      Object response = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      result = (NXObject.ComputationalTime)response;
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
    return result;
  }

  /**
   * Takes no arguments and casts the reply to a Partition array. The elements are whatever objects
   * the reply carries; this stub does not wrap or check them.
   */
  public Partition[] getImmediateChildPartitions() throws RemoteException, NXException
  {
    Partition[] result;
    try
    {
      Object response = this.ref.invoke(this, getImmediateChildPartitionsMethod, null, -1489661682536316090L);
      result = (Partition[])response;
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
    return result;
  }

  /**
   * Sends only the title and unboxes an Integer reply. A returned Integer 7 becomes 7, and a
   * non-Integer reply fails the cast with ClassCastException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * Packs title and index as {title, Integer index}. For getIntegerUserAttribute("count", 0) the
   * array is {"count", Integer 0}, and the Integer reply is unboxed to the int result.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * Passes the iterator and returns the reply cast to the nested NextUserAttributeData type. Any
   * state the iterator carries between calls is kept wherever it lives; this stub keeps none.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    NXObject.NextUserAttributeData result;
    try
    {
      Object response = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
      result = (NXObject.NextUserAttributeData)response;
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
    return result;
  }

  /**
   * Sends the title and returns the reply as a String. The cast leaves a null reply as null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      result = (String)response;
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
    return result;
  }

  /**
   * Sends the title and unboxes a Double reply. An Integer reply would not be widened; it would
   * fail the cast to Double with ClassCastException.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    double result;
    try
    {
      Object response = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      result = ((Double)response).doubleValue();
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
    return result;
  }

  /**
   * Like getRealAttribute, but also sends the boxed index. getRealUserAttribute("len", 1) sends
   * {"len", Integer 1} and unboxes the Double reply.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    double result;
    try
    {
      Object response = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      result = ((Double)response).doubleValue();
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
    return result;
  }

  /**
   * One-argument getter; the String reply is returned unchanged.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      result = (String)response;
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
    return result;
  }

  /**
   * Uses its own handle and hash, distinct from getReferenceAttribute's, although both send one
   * String and return one String.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      result = (String)response;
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
    return result;
  }

  /**
   * Title-and-index getter with a String reply. The index is boxed with new Integer, allocating a
   * fresh object on each call.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      result = (String)response;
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
    return result;
  }

  /**
   * Sends the format first and the title second, the order the lookup for this handle was resolved
   * with. The reply is returned as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
      result = (String)response;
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
    return result;
  }

  /**
   * Unlike getComputationalTimeUserAttribute, which has the same parameters, this returns the
   * reply as a String. The two use separate handles and hashes.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      result = (String)response;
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
    return result;
  }

  /**
   * Sends {title, type, Integer index} and casts the reply to one AttributeInformation. It is the
   * single-result overload of getUserAttribute.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeByTitleMethod, new Object[] { title, attributeType, new Integer(index) }, -5332330589662708094L);
      result = (NXObject.AttributeInformation)response;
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
    return result;
  }

  /**
   * Both booleans are boxed by selecting the shared Boolean constants. getUserAttribute("mass",
   * true, false, type) sends {"mass", Boolean.TRUE, Boolean.FALSE, type} and returns the reply as
   * an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
      result = (NXObject.AttributeInformation[])response;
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
    return result;
  }

  /**
   * Same three arguments as the single-result getUserAttribute, in the same order, but it uses its
   * own handle and returns the reply as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, -9066753105666238808L);
      result = (String)response;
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
    return result;
  }

  /**
   * Sends the iterator alone and unboxes an Integer reply into the count.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * Adds a boxed boolean after the iterator. Passing true sends {iterator, Boolean.TRUE}, resolved
   * against the (AttributeIterator, boolean) overload.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * Counts by AttributeType instead of iterator, with a single-element argument array and an
   * unboxed Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * Three-argument count overload: the type followed by two booleans boxed via the shared
   * constants, for example {type, Boolean.FALSE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * Sends {title, type} and unboxes a Boolean reply; setUserAttributeLock later in this class
   * sends the matching value.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    boolean result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attributeType }, -6453499193578888916L);
      result = ((Boolean)response).booleanValue();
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
    return result;
  }

  /**
   * Same argument shape as getUserAttributeLock, but the reply is unboxed as an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, attributeType }, 1928812896862419683L);
      result = ((Integer)response).intValue();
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
    return result;
  }

  /**
   * No arguments; the reply is cast to an NXObject array, so each element is typed by the NXObject
   * interface the stub itself implements.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    NXObject[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      result = (NXObject[])response;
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
    return result;
  }

  /**
   * The parameterless overload of getUserAttributes, invoked with a null argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      result = (NXObject.AttributeInformation[])response;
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
    return result;
  }

  /**
   * Iterator overload of getUserAttributes; the reply is cast the same way as the parameterless
   * form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
      result = (NXObject.AttributeInformation[])response;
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
    return result;
  }

  /**
   * The single flag is boxed to Boolean.TRUE or Boolean.FALSE before sending, selecting the
   * one-boolean overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      result = (NXObject.AttributeInformation[])response;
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
    return result;
  }

  /**
   * The two flags are sent in the order given, each boxed through the shared Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      result = (NXObject.AttributeInformation[])response;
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
    return result;
  }

  /**
   * Returns the reply cast to a String array. The stub neither copies nor filters the elements.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    String[] result;
    try
    {
      Object response = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      result = (String[])response;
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
    return result;
  }

  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply. A null reply would raise
   * NullPointerException during unboxing rather than be read as false.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    boolean result;
    try
    {
      Object response = this.ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] { title, attributeType, new Integer(index) }, -470735600958629094L);
      result = ((Boolean)response).booleanValue();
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
    return result;
  }

  /**
   * Iterator form of hasUserAttribute, with its own handle and hash and the same Boolean unboxing.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    boolean result;
    try
    {
      Object response = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
      result = ((Boolean)response).booleanValue();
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
    return result;
  }

  /**
   * Parameterless INXObject method; the Boolean reply is unboxed into the result.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    boolean result;
    try
    {
      Object response = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      result = ((Boolean)response).booleanValue();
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
    return result;
  }

  /**
   * Parameterless INXObject method that returns the reply as a String. The value can be passed to
   * findObject, which takes a String of the same name.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      result = (String)response;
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
    return result;
  }

  /**
   * Void call with no arguments. Any effect it has is on the remote side; nothing is cached in
   * this stub, so getImmediateChildPartitions still makes its own remote call.
   */
  public void loadImmediateChildPartitions() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, loadImmediateChildPartitionsMethod, null, 4100649993662248376L);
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
   * Returns the String reply; setName below sends a replacement value through a separate handle.
   */
  public String name() throws RemoteException, NXException
  {
    String result;
    try
    {
      Object response = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      result = (String)response;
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
    return result;
  }

  /**
   * The reply is cast to Component, a type from this class's own package since it is not imported.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    Component result;
    try
    {
      Object response = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      result = (Component)response;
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
    return result;
  }

  /**
   * The reply is cast to BasePart from the garnerix package.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    BasePart result;
    try
    {
      Object response = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      result = (BasePart)response;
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
    return result;
  }

  /**
   * Void, parameterless call. Any output it produces happens wherever the remote implementation
   * runs, not in the caller's process.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   * The one-String overload of printTestData; the argument travels in a one-element array.
   */
  public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
   * Adds an int boxed with new Integer after the text. printTestData("p", 2) sends {"p", Integer
   * 2} through the two-parameter handle.
   */
  public void printTestData(String text, int number) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
   * Parameterless call whose reply is cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    INXObject result;
    try
    {
      Object response = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      result = (INXObject)response;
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
    return result;
  }

  /**
   * The single-String overload of setAttribute, with its own handle, since seven other overloads
   * share the name.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeByNameMethod, new Object[] { title }, 8735369824933636045L);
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
   * The double is boxed with new Double. setAttribute("w", 2.5) sends {"w", Double 2.5}, resolved
   * against the (String, double) lookup.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * Same as the two-argument double form but appends the Update.Option, sent as {title, Double
   * value, option}.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
   * Java picks this overload at compile time for an int argument, so setAttribute("n", 4) sends
   * {"n", Integer 4} and never reaches the double version.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * Int variant with a trailing Update.Option, sent as {title, Integer value, option}.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
   * Two-String overload; both values go into the array as they are, with no boxing.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
   * The String overload plus Update.Option, dispatched through its own handle and hash.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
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
   * Although it also takes two object arguments, this overload is resolved against (String,
   * Update.Option), distinct from the (String, String) form.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 7607025210749919027L);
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
   * Sends four values: title, boxed index, the boolean as a shared Boolean constant and the
   * option. setBooleanUserAttribute("f", 0, true, opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
   * Sends the new name as a single-element array. The local stub keeps no copy, so a later name()
   * call asks the remote side again.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
   * Sends title and value as two Strings in that order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
   * Two-String setter with its own handle, separate from setPdmReferenceAttribute despite the
   * identical parameter types.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
   * Same as the two-argument reference setter with an Update.Option appended.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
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
   * Sends the time value as a String alongside the title.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
   * Time setter with a trailing Update.Option, sent as {title, value, option}.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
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
   * The String-valued overload of setTimeUserAttribute, sent as {title, Integer index, value,
   * option}.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
   * The ComputationalTime overload; the time object is sent as it is, in third position, matching
   * the lookup resolved with NXObject$ComputationalTime.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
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
   * Boxes both the index and the value. setUserAttribute("d", 1, 0.5, opt) sends {"d", Integer 1,
   * Double 0.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
   * Int-valued overload; index and value are each boxed with new Integer, and the (String, int,
   * int, Update.Option) handle keeps it apart from the double form.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
   * String-valued overload, sent as {title, Integer index, value, option}.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
   * Three-argument overload with no value, sent as {title, Integer index, option}.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
   * Sends a whole AttributeInformation object and the option, the only setUserAttribute form that
   * takes no title or index.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -8654019734088449766L);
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
   * The boolean is boxed through the shared Boolean constants and sent after title and type,
   * mirroring what getUserAttributeLock reads back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Parameterless TaggedObject call whose reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    Tag result;
    try
    {
      Object response = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      result = (Tag)response;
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
    return result;
  }

  /**
   * Parameterless TaggedObject call whose Integer reply is unboxed; a null reply would throw
   * NullPointerException during unboxing.
   */
  public int tagValue() throws RemoteException, NXException
  {
    int result;
    try
    {
      Object response = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      result = ((Integer)response).intValue();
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
    return result;
  }
}
