/*
 * Forwards calls on the Breakpoint, NXObject, INXObject and TaggedObject interfaces from a client
 * to a remote object through Java RMI, so the caller works with a local proxy while the work runs
 * elsewhere. A static initializer resolves, once per class load, one reflective Method per remote
 * operation and caches the Class objects needed to build them. Every forwarding method follows the
 * same path: box any primitive arguments into an Object array, pass the matching cached Method and
 * a fixed long to the inherited RemoteRef, then cast or unbox the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException. A stub must be built around a live RemoteRef before any
 * call.
 */
package garnerix.sim;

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

public final class Breakpoint_impl_Stub extends RemoteStub implements Breakpoint, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs travel between virtual machines as objects;
   * deserialization succeeds only when this value matches the class on the receiving side, so
   * changing it breaks exchange with peers that still hold the old value.
   */
  private static final long serialVersionUID = 2l;
  /**
   * Filled once by the static initializer and only read afterwards. Overloads of one operation get
   * separate fields, named after their extra parameters, because RemoteRef.invoke needs the exact
   * Method for the signature being called; a new overload therefore needs its own field, its own
   * lookup and its own forwarding method.
   */
  private static java.lang.reflect.Method activateMethod;
  private static java.lang.reflect.Method conditionMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deactivateMethod;
  private static java.lang.reflect.Method deleteMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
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
  private static java.lang.reflect.Method getUserAttributeByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountWithIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountWithIteratorFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntMethod;
  private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setConditionMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Lazy cache used by the ternaries in the static initializer: a class is loaded on first need
   * and the stored reference is reused afterwards, so java.lang.String is loaded once even though
   * dozens of lookups list it. The fields are package-visible and not final, and nothing shown
   * reads them after initialization.
   */
  static Class breakpointClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static
  {
    // A failed lookup stops the whole block, so the Method fields after it stay null and the class
    // never finishes initializing; no forwarding method can run with a partly filled table.
    try
    {
      // Each lookup is made on the interface named in its loadClass string. Breakpoint's own
      // operations are looked up on garnerix.sim.Breakpoint, attribute operations on NXObject, and
      // naming, printing and tag operations on INXObject or TaggedObject.
      activateMethod = ((breakpointClass != null) ? breakpointClass : (breakpointClass = loadClass("garnerix.sim.Breakpoint"))).getMethod("activate");
      // Only the zero-argument getter is resolved here; the one-String setter is resolved
      // separately as setConditionMethod, so the two never share a field.
      conditionMethod = ((breakpointClass != null) ? breakpointClass : (breakpointClass = loadClass("garnerix.sim.Breakpoint"))).getMethod("condition");
      // This lookup goes through the NXObject interface, so the lazily loaded nxObjectClass is set
      // here on first use and reused by the attribute lookups below.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      deactivateMethod = ((breakpointClass != null) ? breakpointClass : (breakpointClass = loadClass("garnerix.sim.Breakpoint"))).getMethod("deactivate");
      deleteMethod = ((breakpointClass != null) ? breakpointClass : (breakpointClass = loadClass("garnerix.sim.Breakpoint"))).getMethod("delete");
      // Parameter types are listed in declaration order. Nested types are loaded by binary name
      // with '$', as in "garnerix.NXObject$AttributeType", because Class.forName does not accept the
      // dotted source form.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // Boolean.TYPE is the Class of primitive boolean. getMethod compares parameter types
      // exactly, so listing Boolean.class here would find nothing and end in the NoSuchMethodError
      // below.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteUserAttributesWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // findObject is resolved on INXObject, not NXObject, so it loads inxObjectClass on first
      // use; later lookups of naming and ownership operations reuse it.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      // Integer.TYPE stands for the primitive int index; the forwarding method still sends it
      // boxed as an Integer, because the argument array can only hold objects.
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      // The format comes before the title, matching the order in which getTimeAttribute places its
      // arguments in the Object array further down.
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      // The first of two getUserAttribute overloads: String, AttributeType, int. The next line
      // resolves String, boolean, boolean, AttributeType, which returns an array instead of a
      // single value.
      getUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Four getUserAttributeCount overloads are resolved here and below, told apart only by their
      // parameter lists: iterator; iterator plus boolean; type; type plus two booleans.
      getUserAttributeCountWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getUserAttributeCountWithIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE , Boolean.TYPE});
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      // Zero-argument lookups such as this one pair with forwarding methods that pass null as the
      // argument array.
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      // getUserAttributes has four overloads: none, iterator, one boolean and two booleans. Each
      // resolves to its own field so the boolean arity picks the right one.
      getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE , Boolean.TYPE});
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      hasUserAttributeWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      // printTestData is resolved on TaggedObject, so taggedObjectClass is loaded here on first
      // use and reused by the tag and tagValue lookups at the end.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      // setAttribute has eight overloads resolved from here down, differing in whether a value
      // follows the title and whether an Update$Option trails; the forwarding methods choose among
      // them by their own compile-time signature.
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
      setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // Listing String twice matches setAttribute(String, String); one String would match only the
      // title-only form resolved above.
      setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // setCondition is resolved on the Breakpoint interface with one String parameter, so it is
      // distinct from the zero-argument condition getter.
      setConditionMethod = ((breakpointClass != null) ? breakpointClass : (breakpointClass = loadClass("garnerix.sim.Breakpoint"))).getMethod("setCondition", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // setTimeUserAttribute is resolved twice: here with a String time and on the next line with
      // a ComputationalTime. The third parameter type alone decides which remote overload runs.
      setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // The only setUserAttribute overload whose first parameter is an AttributeInformation object
      // rather than a title String.
      setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      // tag and tagValue come from TaggedObject and take no arguments, so their forwarding methods
      // pass null argument arrays.
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is itself an Error, so it leaves class initialization as is rather than
      // inside ExceptionInInitializerError; any later use of the class fails with
      // NoClassDefFoundError. The original exception's message is replaced by the fixed text.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
    
  // constructors
  public Breakpoint_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the protected field ref inherited from RemoteObject; every
    // forwarding method calls invoke on it, and the stub holds no other instance state.
    super(ref);
  }

    
  /**
   * Forwards activate with no arguments; since the method is void, the reply from invoke is
   * discarded.
   */
  public void activate()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The arguments are this stub as the proxy, the cached Method, the argument array (null when
      // there are none) and a long that RemoteRef.invoke takes as its method hash to identify the
      // operation to the remote side. The long must stay paired with this Method; pairing it with
      // another would address the wrong operation.
      ref.invoke(this, activateMethod, null, 191707267406792988l);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown first so the final catch of Exception cannot wrap them;
      // this also passes on ClassCastException or NullPointerException raised while converting a
      // reply.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared on the method and must be caught before Exception, otherwise
      // it would be wrapped a second time.
      throw e;
    }
    catch (NXException e)
    {
      // NXException, the interface's own checked exception, reaches the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception. Any checked exception not declared here
      // is wrapped in UnexpectedException, a RemoteException subclass, so the throws clause still
      // holds and the original is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
    
  /**
   * Used only by the static initializer. Class.forName resolves the name through the class loader
   * that defined this stub class.
   */
  static Class loadClass(final String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Turning ClassNotFoundException into an Error lets the initializer call this inside
      // expressions without a catch clause; only the message is kept, not the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the remote condition text; the reply is cast to String, and a null reply passes
   * through the cast as null.
   */
  public String condition()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, conditionMethod, null, 4445295025992758430l);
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
   * The reply is cast to AttributeIterator; a reply of any other type raises ClassCastException,
   * which the first catch passes on unchanged.
   */
  public AttributeIterator createAttributeIterator()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754l);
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
   * Like activate, sends no arguments and discards the reply.
   */
  public void deactivate()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deactivateMethod, null, -4579290214832108595l);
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
   * delete takes no arguments; it removes nothing locally, since the stub holds only its remote
   * reference.
   */
  public void delete()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteMethod, null, 5524676105212060426l);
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
   * The type argument is placed in the array without change; RMI marshals it, so at run time it
   * has to be serializable or itself a remote object.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566l);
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
   * Differs from the previous method only by the trailing option, so it must pass
   * deleteAllAttributesByTypeWithOptionMethod to match the two-element array.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930l);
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
   * Arguments go into the array in declaration order, type then title, matching the parameter list
   * looked up for deleteAttributeByTypeAndTitleMethod.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046l);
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
   * Three-element array in the order type, title, option, matching the three-parameter lookup.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550l);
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
    
  public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean unarchive, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
      // instead of a new wrapper; it sits third, as in the lookup's parameter list.
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, unarchive ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815l);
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
   * Passes the iterator object itself; what the remote side sees of it depends on how
   * AttributeIterator is marshalled.
   */
  public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesWithIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138l);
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
   * Same name as the iterator overload above; the compile-time type of the first argument chooses
   * this method and thus deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046l);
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
   * Sends the locator string and casts the reply to INXObject; a null reply is returned as null.
   */
  public INXObject findObject(final String locator)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {locator}, -3409394522645806923l);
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
   * The reply is cast straight to an AttributeInformation array; an array of another component
   * type fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491l);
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
    
  public boolean getBooleanUserAttribute(final String title, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int index is boxed because the argument array holds only objects; the reply is cast to
      // Boolean and unboxed, so a null reply throws NullPointerException, passed on by the
      // RuntimeException clause.
      return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327l)).booleanValue();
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
    
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends title and boxed index and casts the reply to ComputationalTime without unboxing, so
      // a null reply is returned as null.
      return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980l);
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
    
  public int getIntegerAttribute(final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is unboxed from Integer; for example a reply of Integer 5 yields int 5, and a
      // null reply throws NullPointerException instead of yielding 0.
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110l)).intValue();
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
    
  public int getIntegerUserAttribute(final String title, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Same boxing of the index as the other user-attribute getters, with the reply unboxed from
      // Integer.
      return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793l)).intValue();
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
    
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Passes the iterator and returns the NextUserAttributeData reply as cast, without further
      // checks.
      return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998l);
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
    
  public String getPdmReferenceAttributeValue(final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends only the title; the String reply is returned unchanged.
      return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976l);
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
    
  public double getRealAttribute(final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to Double and unboxed, so the value returned to the caller is a
      // primitive double.
      return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307l)).doubleValue();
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
    
  public double getRealUserAttribute(final String title, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title and boxed index go out in that order, matching the String, int lookup; the Double
      // reply is unboxed.
      return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869l)).doubleValue();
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
    
  public String getReferenceAttribute(final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Single-String call returning the String reply as cast.
      return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231l);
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
    
  public String getStringAttribute(final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Single-String call, same form as getReferenceAttribute but tied to its own Method and
      // hash.
      return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447l);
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
    
  public String getStringUserAttribute(final String title, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title plus boxed index, returning the String reply as cast.
      return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624l);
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
    
  public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The format argument comes first in the array, before the title, to match the parameter
      // order resolved for getTimeAttributeMethod.
      return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127l);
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
    
  public String getTimeUserAttribute(final String title, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Returns the time as the String the remote side sends; unlike
      // getComputationalTimeUserAttribute, no ComputationalTime object is involved.
      return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267l);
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
    
  public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Three elements in the order title, type, boxed index; the single AttributeInformation
      // reply is cast without unboxing.
      return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094l);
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
    
  public NXObject.AttributeInformation[] getUserAttribute(final String locator, final boolean archive, final boolean latest, final NXObject.AttributeType type)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Both flags become shared Boolean constants, in the order locator, archive, latest, type,
      // matching the four-parameter lookup; the reply is an array, unlike the three-parameter
      // overload above.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {locator, archive ? Boolean.TRUE : Boolean.FALSE, latest ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457l);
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
    
  public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Same arguments as getUserAttribute by type, but tied to getUserAttributeAsStringMethod, so
      // the reply is a String.
      return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808l);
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
    
  public int getUserAttributeCount(final AttributeIterator iterator)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The one-argument iterator overload; its reply is unboxed from Integer.
      return ((Integer)ref.invoke(this, getUserAttributeCountWithIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634l)).intValue();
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
    
  public int getUserAttributeCount(final AttributeIterator iterator, final boolean latest)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Adds the latest flag as a Boolean constant after the iterator, selecting the
      // iterator-plus-boolean overload.
      return ((Integer)ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new java.lang.Object[] {iterator, latest ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559l)).intValue();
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
    
  public int getUserAttributeCount(final NXObject.AttributeType type)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Chosen when the argument is an AttributeType rather than an iterator; the reply is unboxed
      // from Integer.
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136l)).intValue();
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
    
  public int getUserAttributeCount(final NXObject.AttributeType type, final boolean archive, final boolean latest)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends type, archive and latest in that order; the two booleans map to Boolean constants
      // independently, so true, false becomes TRUE, FALSE.
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, archive ? Boolean.TRUE : Boolean.FALSE, latest ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576l)).intValue();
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
    
  public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title and type go out; the Boolean reply is unboxed, so null throws NullPointerException
      // rather than reading as false.
      return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916l)).booleanValue();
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
    
  public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
      return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683l)).intValue();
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
    
  public NXObject[] getUserAttributeSourceObjects()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // No arguments, so the array is null; the reply is cast to an NXObject array.
      return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294l);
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
    
  public NXObject.AttributeInformation[] getUserAttributes()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The zero-argument overload of getUserAttributes, passing a null argument array.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542l);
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
    
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Passes the iterator and returns the AttributeInformation array as cast.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503l);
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
    
  public NXObject.AttributeInformation[] getUserAttributes(final boolean latest)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A one-element array holding the latest flag as a Boolean constant selects the one-boolean
      // overload.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {latest ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805l);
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
    
  public NXObject.AttributeInformation[] getUserAttributes(final boolean archive, final boolean latest)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Two Boolean constants, archive first and latest second; swapping them would still match
      // the lookup yet send the flags in the wrong roles.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {archive ? Boolean.TRUE : Boolean.FALSE, latest ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819l);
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
    
  public String[] getUserAttributesAsStrings()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to a String array.
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402l);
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
    
  public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title, type and boxed index in that order; the reply is unboxed from Boolean.
      return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094l)).booleanValue();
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
    
  public boolean hasUserAttribute(final AttributeIterator iterator)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute, tied to its own Method and hash.
      return ((Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569l)).booleanValue();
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
    
  public boolean isOccurrence()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // No arguments; the Boolean reply is unboxed into a primitive result.
      return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999l)).booleanValue();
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
    
  public String journalIdentifier()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Returns the String reply of a zero-argument call as cast.
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942l);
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
    
  public String name()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Zero-argument getter; the companion setName further down is resolved and forwarded
      // separately.
      return (String)ref.invoke(this, nameMethod, null, -1972199368556355414l);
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
    
  public Component owningComponent()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to Component from the assemblies package; a null reply stays null.
      return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067l);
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
    
  public BasePart owningPart()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to BasePart.
      return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413l);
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
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Void call with no arguments; the reply is ignored.
      ref.invoke(this, printMethod, null, 4216308509294254048l);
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
    
  public void printTestData(final String label)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends only the label and resolves the one-String overload from TaggedObject.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136l);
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
    
  public void printTestData(final String label, final int what)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int parameter, named what, is boxed and sent second, matching the String, int lookup.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {label, new Integer(what)}, -5630587142067968584l);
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
    
  public INXObject prototype()
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Returns the INXObject reply as cast.
      return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450l);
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
    
  public void setAttribute(final String title)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The title-only setAttribute overload; its argument array holds just the title.
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045l);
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
    
  public void setAttribute(final String title, final double value)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // For a call such as setAttribute("t", 2.5) the compiler picks this double overload, the
      // value is boxed as Double 2.5, and setAttributeWithDoubleMethod is sent.
      ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917l);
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
    
  public void setAttribute(final String title, final double value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // As above with a trailing option, so it uses the three-parameter double lookup.
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737l);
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
    
  public void setAttribute(final String title, final int value)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // An int value selects this overload at compile time, for example setAttribute("t", 3),
      // sending Integer 3 with setAttributeWithIntMethod rather than the double form.
      ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052l);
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
    
  public void setAttribute(final String title, final int value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int value plus option, sent as title, boxed value, option.
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786l);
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
    
  public void setAttribute(final String title, final String value)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A String value selects this overload; both strings are placed in the array as they are.
      ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062l);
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
    
  public void setAttribute(final String title, final String value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // String value with a trailing option, in the order title, value, option.
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637l);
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
    
  public void setAttribute(final String title, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title and option only, matching the String, Update$Option lookup with no value in between.
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027l);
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
    
  public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Four elements in the order title, boxed index, Boolean constant for the value, option,
      // matching the lookup's String, int, boolean, Option list.
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956l);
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
    
  public void setCondition(final String unsignedIntegerExpr)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends the condition text exactly as given; the stub neither parses nor checks it.
      ref.invoke(this, setConditionMethod, new java.lang.Object[] {unsignedIntegerExpr}, 8096379494619020881l);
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
    
  public void setName(final String name)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends the new name in a one-element array under the INXObject lookup.
      ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975l);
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
    
  public void setPdmReferenceAttribute(final String title, final String value)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title and value are both plain Strings, sent in that order.
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418l);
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
    
  public void setReferenceAttribute(final String title, final String value)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Two-String overload of setReferenceAttribute; the option form follows with its own Method
      // and hash.
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259l);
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
    
  public void setReferenceAttribute(final String title, final String value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Adds the option as the third array element.
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020l);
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
    
  public void setTimeAttribute(final String title, final String value)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends the time value as a String, in the order title, value.
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287l);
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
    
  public void setTimeAttribute(final String title, final String value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Title, value, option in the order of the three-parameter lookup.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607l);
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
    
  public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The time is passed as a String in third place, selecting the overload whose third
      // parameter is String.
      ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), time, option}, -5923124656891760539l);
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
    
  public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The same name, but a ComputationalTime in third place selects
      // setTimeUserAttributeWithTimeMethod.
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new Integer(index), time, option}, 2735613514334448292l);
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
    
  public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // For example setUserAttribute("t", 0, 1.5, opt) sends "t", Integer 0, Double 1.5 and opt
      // under the double overload.
      ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833l);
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
    
  public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Both the index and the value are ints, so each is boxed as its own Integer and sent second
      // and third.
      ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386l);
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
    
  public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A String value selects this overload; only the index is boxed.
      ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873l);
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
    
  public void setUserAttribute(final String title, final int index, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // No value element: the array holds title, boxed index and option.
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140l);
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
    
  public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option option)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Sends the AttributeInformation object and the option, matching the only overload that
      // takes AttributeInformation first.
      ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attribute, option}, -8654019734088449766l);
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
    
  public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockVal)
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The lock flag becomes a Boolean constant in third place, after title and type.
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockVal ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598l);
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
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag and returned without further checks.
      return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563l);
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
  	throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed, so a null reply throws NullPointerException rather than
      // returning 0.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576l)).intValue();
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
}
