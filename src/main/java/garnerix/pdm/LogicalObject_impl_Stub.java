/*
 * Acts as the client-side proxy for a remote LogicalObject. Every public method puts its arguments
 * into an Object array, boxing primitives along the way. It passes that array, a reflected Method
 * and a long operation identifier to the RemoteRef given to the constructor, then casts or unboxes
 * the reply. The static initializer must complete first, because it fills the Method fields each
 * call sends, and it resolves parameter types through lazily cached Class fields.
 * RuntimeException, RemoteException and NXException leave a call unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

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
 * RemoteStub supplies the inherited ref field and serialization support, so an instance can be
 * sent over a connection and still point at the same server object. The class keeps no instance
 * state of its own. The interfaces listed here decide which Method objects the static block has to
 * resolve, and every one of those lookups targets NXObject, INXObject or TaggedObject.
 */
public final class LogicalObject_impl_Stub extends RemoteStub
    implements LogicalObject,
               NXObject,
               TaggedObject,
               Remote {

  /**
   * Serialized stubs carry this number, and a stream written with a different value is rejected
   * with InvalidClassException when it is read back. Both ends that exchange instances of this
   * class therefore have to agree on it, so changing it breaks interoperability with peers still
   * using the old value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each Method field is set once by the static initializer and then handed to ref.invoke by its
   * matching forwarding method. The field name tells which overload it holds, and a forwarding
   * method must use the field whose getMethod call lists exactly the parameter types it sends. The
   * fields are not final, but nothing in this class assigns them outside the static block.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  /**
   * deleteAllAttributesByType resolves twice, here with only the attribute type and on the next
   * line with a trailing Update.Option. The two forwarding overloads each pick their own field, so
   * the remote side can tell the two calls apart.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  /**
   * Distinct from getIntegerUserAttributeMethod below: this one is looked up with a single String,
   * and the user-attribute variant with (String, int). Mixing them up would send an argument array
   * that does not fit the Method's declared parameters.
   */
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
  private static java.lang.reflect.Method getUserAttributeByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * These four fields hold the four getUserAttributeCount overloads, in order: iterator; iterator
   * plus boolean; attribute type; attribute type plus two booleans. Each forwarding overload must
   * pass the field whose lookup matches its own parameter list.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * The four getUserAttributes overloads live in these fields, in order: no parameters, an
   * AttributeIterator, one boolean, and two booleans. Overload resolution happens at compile time
   * in the caller, and each forwarding method then sends its own Method.
   */
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesFlagMethod;
  private static java.lang.reflect.Method getUserAttributesFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  /**
   * setAttribute resolves under eight parameter lists, held in this field and the seven that
   * follow. The suffixes Real, Int and String name the type of the value parameter, and WithOption
   * marks a trailing Update.Option. setAttributeOptionMethod is the one whose second parameter is
   * the option itself.
   */
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeRealMethod;
  private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
  private static java.lang.reflect.Method setAttributeIntMethod;
  private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
  private static java.lang.reflect.Method setAttributeStringMethod;
  private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
  private static java.lang.reflect.Method setAttributeOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
  /**
   * setUserAttribute likewise has five resolved forms. Three carry a double, an int or a String
   * value after the (String, int) prefix. One has no value, only the option, and one takes an
   * AttributeInformation in place of the title.
   */
  private static java.lang.reflect.Method setUserAttributeRealMethod;
  private static java.lang.reflect.Method setUserAttributeIntMethod;
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  private static java.lang.reflect.Method setUserAttributeOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * These Class fields start out null. Each is filled the first time the static block needs that
   * type, and every later lookup reuses the cached object. They have package visibility rather
   * than private, and inside this class only the static initializer reads or writes them.
   */
  static java.lang.Class garnerixNXObjectClass;
  /**
   * Caches the binary-named nested type NXObject$AttributeType. It is filled on its first use in
   * the static block, and every later lookup with an attribute-type parameter reuses it.
   */
  static java.lang.Class garnerixNXObjectAttributeTypeClass;
  static java.lang.Class garnerixUpdateOptionClass;
  /**
   * Even java.lang.String goes through classForName and is cached here, in the same way as the
   * garnerix types, rather than being written as a class literal.
   */
  static java.lang.Class javaLangStringClass;
  static java.lang.Class garnerixAttributeIteratorClass;
  static java.lang.Class garnerixINXObjectClass;
  static java.lang.Class garnerixNXObjectDateAndTimeFormatClass;
  /**
   * Holds TaggedObject, the declaring interface for the printTestData, tag and tagValue lookups.
   */
  static java.lang.Class garnerixTaggedObjectClass;
  static java.lang.Class garnerixNXObjectComputationalTimeClass;
  static java.lang.Class garnerixNXObjectAttributeInformationClass;

  static {
    // Lookups run top to bottom during class initialization. The first one that fails aborts the
    // block and leaves the remaining Method fields unset. Because the failure escapes the
    // initializer as an Error, the JVM marks the class as unusable instead of letting it run with
    // some fields still null.
    try {
      // Every line follows the same shape: reuse the cached Class, or load it and store it, then
      // call getMethod with the exact parameter types. Methods that take no parameters, like this
      // one, pass only the name. getMethod searches public members, including those an interface
      // inherits.
      createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // garnerixNXObjectAttributeTypeClass is first loaded here and then reused by every later
      // line that declares an attribute-type parameter, so the class is loaded at most once for
      // the whole block.
      deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      // The nested types are named with '$' (NXObject$AttributeType, Update$Option) because
      // Class.forName expects the binary name. "garnerix.Update.Option" would not be found.
      deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // This is the first lookup with a String parameter, so javaLangStringClass is loaded here.
      // The many later lookups that take titles, names or values reuse it.
      deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // Primitive parameters use the TYPE constants, such as Boolean.TYPE here. getMethod treats
      // boolean and Boolean as different types, and a lookup with the wrapper class would not find
      // this method.
      deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // deleteUserAttributes is resolved here and on the next line under the same name. Only the
      // first parameter type, AttributeIterator here and AttributeType there, separates the two
      // Method objects.
      deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // findObject is taken from INXObject rather than NXObject. The Method passed to ref.invoke
      // carries that declaring interface along with its name and parameters.
      findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      // Integer.TYPE stands for an int parameter. The forwarding method later boxes that int into
      // an Integer object so it can travel in the argument array.
      getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      // Here the DateAndTimeFormat parameter comes before the String, unlike most lookups. The
      // forwarding getTimeAttribute must therefore put the format first in its argument array.
      getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      // Two getUserAttribute overloads resolve on this line and the next. This one is (String,
      // AttributeType, int), and the next is (String, boolean, boolean, AttributeType), so their
      // parameter order differs as well as their count.
      getUserAttributeByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
      getUserAttributeFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
      getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      getUserAttributeCountByIteratorFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountByTypeFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
      // This lookup has no parameter list, like the other no-argument ones. Its forwarding method
      // sends null instead of an argument array.
      getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      getUserAttributesFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
      getUserAttributesFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
      hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
      // The INXObject lookups here and below, together with findObject and setName, cover the
      // members that come from that interface rather than from NXObject.
      isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      // printTestData is resolved under (String) here and (String, int) on the next line. Both
      // come from TaggedObject, as do tag and tagValue further down.
      printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      // Double.TYPE and Integer.TYPE in the following setAttribute lookups keep the (String,
      // double) and (String, int) overloads apart. Each forwarding method boxes its value into the
      // matching wrapper.
      setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      setAttributeRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Double.TYPE});
      setAttributeRealWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setAttributeIntMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
      setAttributeIntWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // Both parameters are String here, so the cached javaLangStringClass appears twice in the
      // parameter array.
      setAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      setAttributeStringWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setAttributeOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all take (String,
      // String), and the last two also take a form with a trailing Update.Option. Their names, not
      // their parameter lists, tell them apart.
      setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
      setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // setTimeUserAttribute resolves twice with the same first two parameter types. The third
      // parameter, String here and ComputationalTime on the next line, picks the overload.
      setTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // NXObject$ComputationalTime is loaded only by this lookup. Its cached Class field is not
      // reused anywhere else in the block.
      setTimeUserAttributeComputationalMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeIntMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      setUserAttributeOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // This is the only setUserAttribute lookup whose first parameter is an AttributeInformation
      // rather than a String title. It is also the only use of the cached AttributeInformation
      // class.
      setUserAttributeInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
      // setUserAttributeLock shares the (String, AttributeType) prefix of getUserAttributeLock and
      // adds the boolean to store.
      setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
      // tag and tagValue take no parameters, so these two lookups pass only the method name.
      tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    } catch (NoSuchMethodException ex) {
      // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the static
      // initializer as it is, and the class fails to initialize with it. Later attempts to use the
      // class in the same loader raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  } 
  
  /**
   * The superclass keeps the given RemoteRef in the ref field that every forwarding method calls.
   * Construction does nothing else and makes no network contact.
   */
  public LogicalObject_impl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef); }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original message. The
   * static initializer only catches NoSuchMethodException, so a missing type aborts class
   * initialization with that error.
   */
  static Class classForName(String paramString) {
    // Class.forName with one argument uses the defining loader of this class, so the garnerix
    // types must be visible to that loader or initialization fails.
    try { return Class.forName(paramString); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } 
  }
  
  /**
   * createAttributeIterator has no parameters, so null is sent in place of an argument array. The
   * reply is cast to AttributeIterator; a reply of another type raises ClassCastException, which
   * the first catch lets through unwrapped.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long literal identifies this operation to the remote side together with the Method.
      // Each forwarding method passes its own value, and changing one would stop the call from
      // matching its remote method.
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    } catch (RuntimeException ex) {
      // Runtime exceptions pass through unchanged, including ones the remote implementation threw
      // and invoke rethrew locally. This catch must stay above the final Exception catch, or they
      // would be wrapped.
      throw ex;
    } catch (RemoteException ex) {
      // RemoteException covers communication and marshalling failures. It is declared by the
      // method, so it is rethrown as it is.
      throw ex;
    } catch (NXException ex) {
      // NXException is also declared, so it is rethrown unchanged. Only exceptions matching none
      // of these three catches reach the UnexpectedException wrapper.
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the attribute type as a one-element array. The stub does no checking of its own, so a
   * null type is forwarded as null.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This overload adds an Update.Option after the type. The array order, type then option, matches
   * the getMethod call for deleteAllAttributesByTypeWithOptionMethod.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Forwards the type and the title in that order. invoke returns nothing useful for a void
   * method, and its result is discarded.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Same as the two-argument form with a trailing option. It must use the three-parameter Method
   * so the array length matches the looked-up signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The boolean becomes Boolean.TRUE or Boolean.FALSE, reusing the shared constants. It sits third
   * in the array, matching the Boolean.TYPE slot in the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This deleteUserAttributes overload takes an AttributeIterator and sends
   * deleteUserAttributesByIteratorMethod together with the option.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This overload is keyed by attribute type. The caller's compiler picks between it and the
   * iterator form from the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the name and casts the reply to INXObject. A null reply is returned as null, because
   * only a reference cast is applied.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Returns the array built by the remote side. The stub neither copies nor inspects it, so an
   * empty array or null reaches the caller exactly as received.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The int is boxed with new Integer, and the reply is cast to Boolean and unboxed. A null reply
   * would raise NullPointerException at booleanValue, which the first catch passes through.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The reply is cast to NXObject.ComputationalTime. As with the other object-typed returns, a
   * null reply comes back as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The reply is unboxed through intValue, so an Integer reply of 7 yields 7. A reply of any other
   * numeric wrapper raises ClassCastException rather than being converted.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Same title argument as getIntegerAttribute plus a boxed int. It must send
   * getIntegerUserAttributeMethod, whose lookup lists (String, int).
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The iterator is only sent. The NextUserAttributeData reply is cast and returned, and nothing
   * from the reply is written back into the caller's iterator here.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends one String and returns the reply cast to String. A non-String reply raises
   * ClassCastException, which is passed through unwrapped.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The reply is unboxed through doubleValue, so a Double reply of 2.5 returns 2.5. A null reply
   * raises NullPointerException.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * User-attribute counterpart of getRealAttribute: the extra int is boxed as an Integer, and the
   * call goes through getRealUserAttributeMethod.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Forwards one title and returns the String reply without change.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Same argument and return shape as getReferenceAttribute. Only the Method field and the
   * operation identifier differ, and they are what select a different remote method.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The int is boxed into an Integer before sending, and the reply is cast to String with no
   * further handling.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The format goes first and the title second, the same order as the getMethod call for
   * getTimeAttributeMethod. Swapping them would no longer fit the looked-up parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Returns the time as the String the remote method produced. The stub does no parsing or
   * formatting of its own.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This getUserAttribute overload returns a single AttributeInformation. It sends the title, the
   * type and a boxed int in lookup order.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This overload returns an array and places two booleans between the title and the type. Each
   * boolean becomes a Boolean constant in its own position; for example, (t, true, false, type)
   * sends {t, TRUE, FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes the same argument list as the single-result getUserAttribute, but casts the reply to
   * String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Counts through the iterator. The Integer reply is unboxed, so a remote count of zero is
   * returned as 0, and a null reply raises NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Adds a boolean, sent as a Boolean constant, and uses the iterator-plus-flag Method field.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Counts by attribute type through getUserAttributeCountByTypeMethod and unboxes the Integer
   * reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the type and then two booleans, in parameter order, each as a Boolean constant; for
   * example, (type, false, true) sends {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title and type, then unboxes the Boolean reply, so Boolean.TRUE returns true.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the same title and type pair as getUserAttributeLock, but unboxes an Integer reply
   * instead of a Boolean.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments, so null is sent in place of an array. The NXObject[] reply is returned as
   * received.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This is the parameterless getUserAttributes. The three overloads below differ only in their
   * arguments and each sends its own Method and identifier.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the iterator as the only argument and returns the AttributeInformation array reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends a single boolean as Boolean.TRUE or Boolean.FALSE through getUserAttributesFlagMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends both booleans in parameter order through getUserAttributesFlagsMethod, the two-flag
   * lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments. The reply is cast to String[] and returned without copying.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title, the type and a boxed int in lookup order, then unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Iterator form of hasUserAttribute. It uses hasUserAttributeByIteratorMethod so the remote side
   * can tell it from the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments, and its Method comes from INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments and returns the reply cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments and returns the String reply. setName further down is the matching call
   * that sends a new value.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The reply is cast to Component from the assemblies package, and a null reply is returned as
   * null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The reply is cast to BasePart, in the same way that owningComponent casts its reply to
   * Component.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments and returns nothing. The stub writes no output locally; all work happens in
   * the remote call.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Forwards one String through printTestDataMethod, which is looked up on TaggedObject.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Adds a boxed int to the String and must use printTestDataWithIndexMethod, the (String, int)
   * lookup.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments. The reply is cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * This is the single-String setAttribute. Of the setAttribute forms, it is the only one that
   * sends no value or option.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The double is boxed with new Double. It must go through setAttributeRealMethod, because the
   * (String, int) lookup would not accept a Double argument.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title, the boxed double and the option, in the order declared by
   * setAttributeRealWithOptionMethod.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The int is boxed as an Integer to fit the Integer.TYPE slot of setAttributeIntMethod.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The int form with a trailing option; the array is title, Integer, option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Both Strings are sent as they are, in parameter order, through setAttributeStringMethod.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Two Strings plus an option, sent through setAttributeStringWithOptionMethod.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title and the option with no value. The lookup's second parameter is Update.Option,
   * which keeps it apart from the (String, String) form.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The array carries the title, the boxed int, a Boolean constant and the option, in lookup
   * order.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Forwards the new name as a one-element array. The Method comes from INXObject.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends two Strings in order through setPdmReferenceAttributeMethod and discards the result.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Same (String, String) shape as setPdmReferenceAttribute. Only the Method and identifier route
   * it to setReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Adds a trailing option and uses the three-parameter setReferenceAttribute lookup.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends two Strings through setTimeAttributeMethod. No date parsing happens in the stub.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The option-carrying form of setTimeAttribute; the array holds two Strings, then the option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title, a boxed int, a String time and the option, matching the String-valued
   * setTimeUserAttribute lookup.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The ComputationalTime form. The third array slot holds that object rather than a String,
   * matching setTimeUserAttributeComputationalMethod.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Boxes the int as an Integer and the double as a Double, then appends the option, in the order
   * of setUserAttributeRealMethod.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeRealMethod, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Boxes both ints separately, and their order in the array follows the parameters.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title, a boxed int, the String value and the option through
   * setUserAttributeStringMethod.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends no value, only the title, a boxed int and the option, through
   * setUserAttributeOptionMethod.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Passes the AttributeInformation object whole, followed by the option, through
   * setUserAttributeInformationMethod.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Sends the title, the type and the boolean as a Boolean constant, in the order of the
   * setUserAttributeLock lookup.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * Takes no arguments and casts the reply to Tag. A null reply comes back as null.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  
  /**
   * The Integer reply is unboxed, so a reply of 42 returns 42. A null reply raises
   * NullPointerException, which propagates unwrapped like any runtime exception.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
}
