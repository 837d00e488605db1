/*
 * Client-side proxy that lets a caller use a remote tag-table object as if it were local,
 * forwarding each call to the server through the RemoteRef held by the RemoteStub superclass. When
 * the class loads, the static block resolves one reflective Method per remote operation from the
 * NXObject, INXObject and TaggedObject interfaces. It caches the Class objects those lookups need
 * in shared static fields. Each public method then passes its Method, its arguments boxed into an
 * Object array and a fixed long operation hash to ref.invoke, and casts or unboxes the result.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * The class is final and its instances hold no fields of their own, so every call depends only on
 * the inherited ref and on the static Method table that the static block fills before any instance
 * method can run.
 */
public final class TagTableObject_impl_Stub extends RemoteStub implements TagTableObject, NXObject, TaggedObject, Remote
{
  
  /**
   * RemoteStub is Serializable through RemoteObject, so stub instances can be written to a stream.
   * The JVM that writes a stub and the one that reads it must agree on this value, or reading
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each of these fields holds the reflective handle for one remote operation. It is assigned once
   * in the static block and read by the matching stub method, which passes it to ref.invoke.
   * Overloads of one interface method get separate fields, because each overload has its own
   * parameter list and its own hash.
   */
  private static Method createAttributeIteratorMethod;
  /**
   * This field and the next cover the two deleteAllAttributesByType overloads: one takes only the
   * type, the other also takes an Update.Option. Swapping them would send the wrong signature for
   * the argument array that is built.
   */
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
   * getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next line also
   * takes an int index. The getReal and getString fields below follow the same split between
   * attribute and user attribute.
   */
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
   * These are two getUserAttribute overloads. The first takes (String, AttributeType, int) and
   * returns one AttributeInformation; the second takes (String, boolean, boolean, AttributeType)
   * and returns an array.
   */
  private static Method getUserAttributeByTypeMethod;
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads run from here to the ByTypeFlags field. They are keyed by
   * an iterator or an AttributeType, each with or without the boolean flags.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads start here: no arguments, an AttributeIterator, one boolean,
   * or two booleans.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  /**
   * These are the two printTestData overloads from TaggedObject. The WithIndex field is the one
   * taking an extra int after the label.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  /**
   * From here to setAttributeOptionMethod are eight setAttribute overloads. They differ only in
   * the value type (none, double, int or String) and in whether a trailing Update.Option is
   * present.
   */
  private static Method setAttributeMethod;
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
   * The setTimeUserAttribute pair differs in its third parameter: the String field takes a
   * date-and-time string, the Time field a NXObject.ComputationalTime.
   */
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeTimeMethod;
  /**
   * This starts the five setUserAttribute overloads. Four take (String, int, value or nothing,
   * Update.Option), and the Information one takes an AttributeInformation and an Update.Option.
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  
  /**
   * These package-private Class caches start as null. Inside the static block each ternary loads
   * the class on its first use and stores it, so later lookups in the same block reuse the cached
   * Class instead of calling Class.forName again.
   */
  static Class nxObjectClass;
  /**
   * Nested types such as AttributeType are loaded by binary name with a '$' separator, for example
   * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form for a
   * nested class and would throw ClassNotFoundException.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Even java.lang.String is resolved through classForName and cached like the other types. The
   * parameter arrays below reuse this one Class for every String parameter.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
 
  static {
    // This runs once, when the class is initialised. The order of statements does not matter for
    // correctness, because every Class operand is loaded on demand by its ternary whichever lookup
    // needs it first.
    try {
      // This uses the varargs form getMethod(name) with no parameter types. Later no-argument
      // lookups pass an explicit empty Class array instead, which finds the same public method.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // getMethod matches parameter types exactly and in order. Passing {AttributeType} here and
      // {AttributeType, Update.Option} on the next line therefore resolves two distinct Method
      // objects for one method name.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // Primitive parameters are given as boolean.class and not Boolean.class. getMethod compares
      // the exact declared types, and a wrapper class would fail to match, ending in
      // NoSuchMethodError.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // findObject is looked up through the INXObject class rather than NXObject, so a name
      // missing from that interface would fail here at class initialisation, not at call time.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // The int index parameter is given as int.class. The matching stub method later boxes the
      // index as an Integer, because ref.invoke takes an Object array.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      // The parameter order is (DateAndTimeFormat, String). It is reversed compared with most
      // lookups here, and the stub's argument array must follow the same order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      // This overload is (String, AttributeType, int). The next line's overload is (String,
      // boolean, boolean, AttributeType), with the type moved to the end.
      getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // An empty Class array selects the no-argument overload. The matching stub methods pass null
      // as the argument array to ref.invoke.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      // Here getUserAttributes is matched with one boolean parameter, and on the next line with
      // two booleans. Both are distinct from the no-argument and iterator forms above.
      getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData and, below, tag and tagValue are looked up on TaggedObject, the third
      // interface this stub forwards.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // setAttribute with (String, double). The int and String variants below are told apart only
      // by int.class and the second stringClass operand.
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
      setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The same stringClass operand appears twice, once for the title and once for the value.
      // After the first ternary stores the class, the second simply reads the cache.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The third parameter is a String here and NXObject$ComputationalTime on the next line,
      // which yields two separate setTimeUserAttribute Methods.
      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // This overload takes an AttributeInformation instead of a title and index.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so a missing method becomes
      // NoSuchMethodError. Being an Error, it propagates unwrapped, the class fails to initialise,
      // and later attempts to use the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
 
  /**
   * RemoteStub stores the reference in the protected field ref inherited from RemoteObject. That
   * is the field every stub method below calls invoke on.
   */
  public TagTableObject_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /*package*/ static Class classForName(String name) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub. The garnerix
      // types must therefore be visible to that loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, but this helper runs inside the static block's field
      // expressions. It is turned into NoClassDefFoundError carrying the same message, which then
      // fails class initialisation.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /* from interface NXObject */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      // With no parameters, null is passed as the argument array. The long is the operation hash
      // that RemoteRef.invoke sends alongside the Method to pick the server-side method, so it
      // must stay paired with createAttributeIteratorMethod. The returned Object is cast to
      // AttributeIterator; a result of another type throws ClassCastException, which the first
      // catch rethrows unchanged.
      return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so the final catch (Exception) does not wrap it.
      // Unchecked failures such as ClassCastException therefore reach the caller as they are.
      throw e;
    }
    catch (RemoteException e) {
      // This covers transport and marshalling failures raised by ref.invoke, which the interface
      // already declares. They are passed on without wrapping.
      throw e;
    }
    catch (NXException e) {
      // NXException is declared by the interface method, so when the server-side call throws it
      // the caller gets the same exception type back.
      throw e;
    }
    catch (Exception e) {
      // Anything else is a checked exception that the signature does not declare.
      // UnexpectedException extends RemoteException, so the wrapped cause still leaves the method
      // as a declared type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* from interface NXObject */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // This is the single-argument overload, so the array holds only type and the hash differs
      // from the Update.Option variant below. The method returns nothing, so the result of
      // ref.invoke is discarded.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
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
  
  /* from interface NXObject */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The argument order {type, updateOption} must match the Class array used to resolve
      // deleteAllAttributesByTypeWithOptionMethod. Swapping the elements would send values in
      // positions the remote method does not expect.
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, updateOption}, -7627909250722325930L);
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
  
  /* from interface NXObject */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle)
    throws RemoteException, NXException
  {
    try {
      // Two arguments, the attribute type and its title, go over in that order. Nothing is
      // returned, so failure shows only as one of the rethrown exceptions.
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attrType, attrTitle}, -4454917700622718046L);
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
  
  /* from interface NXObject */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This is like the two-argument form, with the Update.Option appended as the third array
      // element and its own Method and hash.
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attrType, attrTitle, updateOption}, 4711428786470844550L);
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
  
  /* from interface NXObject */
  public void deleteUserAttribute(NXObject.AttributeType attrType, String attrTitle, boolean delAll, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The boolean delAll is boxed as Boolean.TRUE or Boolean.FALSE to fit the Object array. For
      // example, delAll true with title "A" sends {attrType, "A", TRUE, updateOption}.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {attrType, attrTitle, delAll ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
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
  
  /* from interface NXObject */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This is the iterator overload of deleteUserAttributes; the next method is the
      // AttributeType overload. The two share a name but use different Method fields and hashes.
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, updateOption}, 4590946589394693138L);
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
  
  /* from interface NXObject */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The AttributeType overload sends {attributeType, updateOption}. Passing a different Method
      // here would make the server try to apply these values to the iterator signature.
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attributeType, updateOption}, -7275735447494034046L);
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
  
  /* from interface INXObject */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try {
      // The result is cast to INXObject, the type declared by the interface, so any implementation
      // of it can come back.
      return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {name}, -3409394522645806923L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try {
      // The result is an array of AttributeInformation; the cast applies to the array type as a
      // whole.
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attributeType}, 8966090529486634491L);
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
  
  /* from interface NXObject */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The index is boxed with new Integer, and the reply must be a Boolean to unbox. For
      // example, ("flag", 2) sends {"flag", Integer 2} and returns the remote Boolean's
      // booleanValue.
      return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
  
  /* from interface NXObject */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // This sends the same {title, Integer index} shape as the other indexed getters, but the
      // reply is cast to NXObject.ComputationalTime instead of a primitive wrapper.
      return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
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
  
  /* from interface NXObject */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to Integer and unboxed. If ref.invoke returned null, the cast would
      // succeed and the intValue call would throw NullPointerException, which the RuntimeException
      // catch rethrows unchanged.
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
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
  
  /* from interface NXObject */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // This is the indexed user-attribute variant: two arguments go over, an Integer comes back
      // and is unboxed to int.
      return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
  
  /* from interface NXObject */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try {
      // The caller's iterator is sent as the only argument, and the reply is cast to
      // NXObject.NextUserAttributeData.
      return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {attributeIterator}, 4197673771414268998L);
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
  
  /* from interface NXObject */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try {
      // The title is the only argument, and the reply is a String that is returned as is,
      // including null if the remote call yields null.
      return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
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
  
  /* from interface NXObject */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // The reply must be a Double; it is unboxed with doubleValue. Any other reply type fails the
      // cast with ClassCastException.
      return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
  
  /* from interface NXObject */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // This sends {title, Integer index} and unboxes a Double reply. For example, ("len", 0)
      // sends {"len", Integer 0}.
      return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
  
  /* from interface NXObject */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // Like getStringAttribute below, this sends only the title and casts the reply to String,
      // but it uses its own Method and hash.
      return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
  
  /* from interface NXObject */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // This is the one-argument string getter. The indexed form that follows adds an Integer
      // index to the argument array.
      return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
  
  /* from interface NXObject */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The index is boxed as an Integer, for example 3 becomes Integer 3, and the reply is cast
      // to String.
      return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
  
  /* from interface NXObject */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // The format goes first and the title second, matching the (DateAndTimeFormat, String) Class
      // array resolved for getTimeAttributeMethod.
      return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, attributeTitle}, -3846257499006428127L);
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
  
  /* from interface NXObject */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // Unlike getTimeAttribute, this takes a title and an index with no format, and the reply is
      // returned as a String.
      return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
    throws RemoteException, NXException
  {
    try {
      // The argument array holds three elements in declared order: title, type, boxed index. The
      // reply is a single AttributeInformation.
      return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, attrType, new Integer(index)}, -5332330589662708094L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean userFlag, NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try {
      // Both flags are boxed with the shared Boolean constants. For example, (t, true, false, ty)
      // sends {t, TRUE, FALSE, ty}, and an AttributeInformation array comes back.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, userFlag ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L);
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
  
  /* from interface NXObject */
  public String getUserAttributeAsString(String name, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // This sends {name, type, Integer index} and casts the reply to String. It uses
      // getUserAttributeAsStringMethod, which is separate from the getUserAttribute overloads.
      return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {name, type, new Integer(index)}, -9066753105666238808L);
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
  
  /* from interface NXObject */
  public int getUserAttributeCount(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // This is the one-argument iterator overload. The Integer reply is unboxed to int.
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {attrIterator}, -5658053884412633634L)).intValue();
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
  
  /* from interface NXObject */
  public int getUserAttributeCount(AttributeIterator attrIterator, boolean arrayFlag)
    throws RemoteException, NXException
  {
    try {
      // The iterator plus one boolean flag goes over. The flag becomes Boolean.TRUE or
      // Boolean.FALSE so it fits the Object array.
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {attrIterator, arrayFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
  
  /* from interface NXObject */
  public int getUserAttributeCount(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try {
      // The count is requested by AttributeType alone; the reply is unboxed from Integer.
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attrType}, 8644268735169287136L)).intValue();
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
  
  /* from interface NXObject */
  public int getUserAttributeCount(NXObject.AttributeType attrType, boolean arrayFlag, boolean userFlag)
    throws RemoteException, NXException
  {
    try {
      // This is the AttributeType overload with two flags, sent as {attrType, arrayFlag,
      // userFlag}; its hash differs from the one-argument type overload.
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {attrType, arrayFlag ? Boolean.TRUE : Boolean.FALSE, userFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
  
  /* from interface NXObject */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try {
      // The title and type are sent, and the Boolean reply is unboxed to the lock state.
      return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attrType}, -6453499193578888916L)).booleanValue();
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
  
  /* from interface NXObject */
  public int getUserAttributeSize(String attributeName, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try {
      // The attribute name and type are sent, and the reply is unboxed from Integer to the int
      // size.
      return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {attributeName, attributeType}, 1928812896862419683L)).intValue();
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
  
  /* from interface NXObject */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      // With no parameters, null is passed as the argument array, and the reply is cast to an
      // NXObject array.
      return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      // This is the no-argument overload of getUserAttributes, sent with a null argument array.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // The iterator is the single argument, and the reply is cast to an AttributeInformation
      // array like the other getUserAttributes forms.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {attrIterator}, 7881420021007476503L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag)
    throws RemoteException, NXException
  {
    try {
      // This is the single-boolean overload; the flag is boxed to a Boolean constant before
      // sending.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] {arrayFlag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
  
  /* from interface NXObject */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean userFlag)
    throws RemoteException, NXException
  {
    try {
      // This is the two-boolean overload, sent as {arrayFlag, userFlag} in that order. Swapping
      // them would swap their meaning on the remote side.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {arrayFlag ? Boolean.TRUE : Boolean.FALSE, userFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
  
  /* from interface NXObject */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments, and the reply is cast to a String array.
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
  
  /* from interface NXObject */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
    throws RemoteException, NXException
  {
    try {
      // The array {title, attrType, Integer index} is sent and the reply unboxed from Boolean. For
      // example, ("w", ty, 0) sends {"w", ty, Integer 0}.
      return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, attrType, new Integer(index)}, -470735600958629094L)).booleanValue();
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
  
  /* from interface NXObject */
  public boolean hasUserAttribute(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // This is the iterator overload of hasUserAttribute, with its own Method and hash separate
      // from the typed form above.
      return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {attrIterator}, -4607875926362227569L)).booleanValue();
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
  
  /* from interface INXObject */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments; the Boolean reply is unboxed.
      return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
  
  /* from interface INXObject */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments, and the reply is returned as a String.
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
  
  /* from interface INXObject */
  public String name()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments, and the reply is cast to String. setName further down is the
      // matching setter.
      return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
  
  /* from interface INXObject */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to Component from the assemblies package.
      return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
  
  /* from interface INXObject */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to BasePart.
      return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
  
  /* from interface INXObject */
  public void print()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments and no result. Only the rethrown exceptions tell the caller that
      // something failed.
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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
  
  /* from interface TaggedObject */
  public void printTestData(String label)
    throws RemoteException, NXException
  {
    try {
      // This is the one-argument printTestData from TaggedObject; the label is the only element
      // sent.
      ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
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
  
  /* from interface TaggedObject */
  public void printTestData(String label, int indentLevel)
    throws RemoteException, NXException
  {
    try {
      // The indent level is boxed as an Integer. For example, ("x", 2) sends {"x", Integer 2}
      // using printTestDataWithIndexMethod.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {label, new Integer(indentLevel)}, -5630587142067968584L);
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
  
  /* from interface INXObject */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments, and the reply is cast to INXObject.
      return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // This is the title-only overload of setAttribute, sent as a one-element array.
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, double realValue)
    throws RemoteException, NXException
  {
    try {
      // The double value is boxed with new Double, so a call of ("w", 2.5) sends {"w", Double
      // 2.5}.
      ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(realValue)}, 3070367641225140917L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, double realValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This is the same as the double overload, with the Update.Option appended as the third
      // element.
      ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title, new Double(realValue), updateOption}, -7755368774962211737L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, int intValue)
    throws RemoteException, NXException
  {
    try {
      // The int value is boxed as an Integer. The Method chosen here is the int overload, not the
      // double one, even though both take a number.
      ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(intValue)}, 7304497767118912052L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, int intValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This sends {title, Integer intValue, updateOption} to the int-with-option overload.
      ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, new Integer(intValue), updateOption}, 4603905822512745786L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, String stringValue)
    throws RemoteException, NXException
  {
    try {
      // Title and value are both Strings and are sent as they are, in that order.
      ref.invoke(this, setAttributeStringMethod, new Object[] {title, stringValue}, -2458388572954640062L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, String stringValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This sends {title, stringValue, updateOption} using the String-with-option Method and
      // hash.
      ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, stringValue, updateOption}, -1064074083114560637L);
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
  
  /* from interface NXObject */
  public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The title and Update.Option are sent with no value, which selects the (String,
      // Update.Option) overload.
      ref.invoke(this, setAttributeOptionMethod, new Object[] {title, updateOption}, 7607025210749919027L);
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
  
  /* from interface NXObject */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Four elements are sent: title, boxed index, the boolean as a Boolean constant, and the
      // option. For example, ("on", 1, true, o) sends {"on", Integer 1, TRUE, o}.
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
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
  
  /* from interface INXObject */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      // The new name is sent as the only argument, and nothing is returned.
      ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
  
  /* from interface NXObject */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // Title and value Strings are sent in order, and nothing is returned.
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
  
  /* from interface NXObject */
  public void setReferenceAttribute(String title, String Value)
    throws RemoteException, NXException
  {
    try {
      // The parameter named Value keeps its capital letter here. It is sent second, after the
      // title.
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, Value}, 1016970689769653259L);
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
  
  /* from interface NXObject */
  public void setReferenceAttribute(String title, String Value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This is the three-argument overload with the Update.Option last, selected by
      // setReferenceAttributeWithOptionMethod.
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, Value, updateOption}, 4912287898080699020L);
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
  
  /* from interface NXObject */
  public void setTimeAttribute(String titleUtf8, String timeAsString)
    throws RemoteException, NXException
  {
    try {
      // The title and the time string are sent unchanged; any parsing of timeAsString takes place
      // on the remote side.
      ref.invoke(this, setTimeAttributeMethod, new Object[] {titleUtf8, timeAsString}, 2506984239971248287L);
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
  
  /* from interface NXObject */
  public void setTimeAttribute(String titleUtf8, String timeAsString, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // This adds the option as the third element and uses the WithOption Method and hash.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {titleUtf8, timeAsString, option}, 7262290893136814607L);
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
  
  /* from interface NXObject */
  public void setTimeUserAttribute(String title, int index, String dateAndTimeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This sends {title, Integer index, dateAndTimeValue, updateOption}, selecting the String
      // overload of setTimeUserAttribute.
      ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(index), dateAndTimeValue, updateOption}, -5923124656891760539L);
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
  
  /* from interface NXObject */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The ComputationalTime object takes the third position, which selects the Time overload
      // rather than the String one above.
      ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] {title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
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
  
  /* from interface NXObject */
  public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The index and value are boxed separately. For example, (t, 3, 1.5, o) sends {t, Integer 3,
      // Double 1.5, o}.
      ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), updateOption}, 5457694759429209833L);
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
  
  /* from interface NXObject */
  public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Both ints are boxed as Integer objects. The Method field, not the runtime argument types,
      // tells the server which overload to run.
      ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), updateOption}, 4710251787027695386L);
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
  
  /* from interface NXObject */
  public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // This sends {title, Integer arrayIndex, value, updateOption} through the String overload.
      ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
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
  
  /* from interface NXObject */
  public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // No value is passed, only title, boxed index and option, which selects the three-parameter
      // setUserAttribute.
      ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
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
  
  /* from interface NXObject */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The AttributeInformation and the option are sent as a two-element array.
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeInformation, updateOption}, -8654019734088449766L);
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
  
  /* from interface NXObject */
  public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockFlag)
    throws RemoteException, NXException
  {
    try {
      // The lock flag is boxed to a Boolean constant and sent last, after the title and the type.
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attrType, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
  
  /* from interface TaggedObject */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      // There are no arguments, and the reply is cast to Tag.
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
  
  /* from interface TaggedObject */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      // The Integer reply is unboxed to int. As with other primitive getters, a null reply would
      // raise NullPointerException, which the first catch passes through.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
      // This is the same wrapping as in the other stub methods, so checked exceptions the
      // interface does not declare still leave tagValue as a RemoteException subtype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
