/*
 * Acts as the client-side proxy for a remote object: each interface method packs its arguments
 * into an Object array, hands them to the inherited RemoteRef together with a cached reflective
 * Method and a fixed operation hash, and turns the returned Object back into the declared type.
 * The static initializer resolves every Method once, when the class is initialized, reusing lazily
 * cached Class objects along the way, and each forwarding method depends on those fields having
 * been set. Apart from the RemoteRef given to the constructor, calls share no instance state, so
 * every result comes from the remote side. Failures surface as RuntimeException, RemoteException
 * or NXException unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements SignalChart, NXObject and TaggedObject purely by forwarding: no method computes or
 * stores anything locally, and every method follows the same invoke, cast, rethrow shape. Because
 * the class is final, calls cannot be intercepted by subclassing; wrap it instead.
 */
public final class SignalChart_impl_Stub extends RemoteStub implements SignalChart, NXObject, TaggedObject, Remote
{
  /**
   * Keeps the serialization version fixed at 2, so a stub serialized in one JVM deserializes in
   * another only if the receiving class declares the same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each field below holds one reflective handle for a forwarded interface method, filled by the
   * static initializer and handed to RemoteRef.invoke on every call; the field and the stub method
   * that uses it must describe the same parameter list.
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
   * getIntegerAttribute and getIntegerUserAttribute are separate remote operations: the first
   * takes only a title, the second a title and an int index.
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
   * This field and the next both resolve an overload of getUserAttribute; they are told apart only
   * by the parameter types passed to getMethod.
   */
  private static Method getUserAttributeByTitleTypeIndexMethod;
  private static Method getUserAttributeByFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields cover the overloads taking an iterator, an iterator with
   * a flag, a type, and a type with two flags.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * The four getUserAttributes fields cover the no-argument form plus the iterator, one-flag and
   * two-flag forms; each call site picks the field matching its own signature.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTitleTypeIndexMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  /**
   * Seven setAttribute overloads follow, distinguished by value type (none, double, int, String)
   * and by whether an Update.Option trails the list.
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
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalTimeMethod;
  /**
   * Five setUserAttribute overloads follow; four take a title and an int index, and one takes a
   * whole AttributeInformation instead.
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
   * Cached Class objects used only to build lookup signatures; each starts null and is stored by
   * the first ternary that needs it, so during the single-threaded static initialization each name
   * goes through loadClass once.
   */
  static Class nxObjectClass;

  /**
   * Holds NXObject$AttributeType, shared by every lookup that takes an attribute type argument.
   */
  static Class attributeTypeClass;

  /**
   * Holds Update$Option, the trailing parameter of most set and delete overloads.
   */
  static Class updateOptionClass;

  /**
   * Resolved with Class.forName rather than String.class, like the library types; both yield the
   * same Class object.
   */
  static Class stringClass;

  /**
   * Holds AttributeIterator, used by the iterator-based count, delete, has and get lookups.
   */
  static Class attributeIteratorClass;

  /**
   * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName, so those Method fields are looked up here rather
   * than on NXObject.
   */
  static Class inxObjectClass;

  /**
   * Holds NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
   */
  static Class dateAndTimeFormatClass;

  /**
   * TaggedObject supplies both printTestData overloads, tag and tagValue.
   */
  static Class taggedObjectClass;

  /**
   * Holds NXObject$ComputationalTime, used by the getter that returns it and by one
   * setTimeUserAttribute overload.
   */
  static Class computationalTimeClass;

  /**
   * Holds NXObject$AttributeInformation, needed only for the setUserAttribute overload that takes
   * a whole information record.
   */
  static Class attributeInformationClass;

  // Resolves the interface methods that are passed to the remote reference on each call.
  static
  {
    // All lookups share one try, so the first missing method aborts the whole initializer; the
    // class then fails to initialize and any later attempt to use it throws NoClassDefFoundError.
    try
    {
      // createAttributeIterator takes no parameters, so getMethod receives only the name; this
      // first use also stores nxObjectClass for every later line.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // attributeTypeClass is loaded for the first time here, while nxObjectClass is already
      // cached from the previous lookup.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      // Same method name as the previous lookup with Update$Option appended; getMethod matches the
      // exact parameter list, so the two fields hold distinct overloads.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // First use of stringClass; every later String parameter reuses this cached value.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Boolean.TYPE asks for the primitive boolean parameter; Boolean.class would not match and
      // getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The two deleteUserAttributes overloads differ only in the first parameter: an iterator
      // here, an attribute type in the next lookup.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // First use of inxObjectClass; the method is resolved on INXObject, the interface that
      // declares it.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE matches the primitive int index in the stub method; the same title-plus-int
      // shape repeats for the other typed user-attribute getters.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      // Loads AttributeIterator for the first time.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      // The format comes first and the title second; swapping them in either place would break the
      // match between this Method and the stub method.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      // Title, type and int index select the single-record overload of getUserAttribute.
      getUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Integer.TYPE });

      // Two primitive booleans between the title and the type select the overload that returns an
      // array of records.
      getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Boolean.TYPE, 
        Boolean.TYPE, 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Integer.TYPE });

      // First of four getUserAttributeCount lookups; keep each one paired with the stub method of
      // identical signature.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
        Boolean.TYPE });

      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      // The type followed by two primitive booleans distinguishes this count overload from the
      // type-only one.
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Boolean.TYPE, 
        Boolean.TYPE });

      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      // An empty Class array is equivalent to passing no parameter types for a no-argument method.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE });

      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE, 
        Boolean.TYPE });

      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      // hasUserAttribute has two overloads: title, type and index here; iterator alone in the next
      // lookup.
      hasUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Integer.TYPE });

      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);

      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // First use of taggedObjectClass; printTestData is declared on TaggedObject.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // The extra Integer.TYPE selects the printTestData overload that also takes an int.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      // setAttribute with only a title is a separate overload from the six that carry a value or
      // an option.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Double.TYPE });

      setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Double.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // double and int value overloads are kept apart by Double.TYPE versus Integer.TYPE.
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE });

      setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // String appears twice because both the title and the value are strings.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Title followed directly by an option, with no value, is the last setAttribute overload.
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The int precedes the boolean, matching the index-then-value order of
      // setBooleanUserAttribute.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        Boolean.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The third parameter, a String here and ComputationalTime in the next lookup, is what
      // separates the two setTimeUserAttribute overloads.
      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // First and only use of computationalTimeClass in a setter signature.
      setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The double, int and String setUserAttribute overloads differ only in their third parameter
      // type.
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        Double.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        Integer.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Without a value, title, index and option form their own setUserAttribute overload.
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        Integer.TYPE, 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The only lookup using attributeInformationClass.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // setUserAttributeLock ends with a primitive boolean, not an Update.Option.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
        Boolean.TYPE });

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      // tagValue is a separate remote operation from tag, returning a primitive int instead of a
      // Tag.
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked NoSuchMethodException into an Error, which a static initializer may
      // throw; the caught exception is dropped, so the message does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The RemoteRef is kept by RemoteStub and read back as this.ref by every forwarding method; the
   * stub has no other way to reach the remote object.
   */
  public SignalChart_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, an unchecked Error;
   * this lets the ternaries in the static initializer call it inline, and the Error passes
   * straight through the NoSuchMethodException catch.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards createAttributeIterator with no arguments and casts the reply to AttributeIterator; a
   * reply of another type throws ClassCastException inside the try, which the RuntimeException
   * branch rethrows unchanged.
   */
  public AttributeIterator createAttributeIterator()
     throws RemoteException, NXException
  {
    try
    {
      // The trailing long is the operation hash RemoteRef.invoke uses to name this method on the
      // remote side; each stub method carries its own, tied to its exact signature.
      Object _result = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);

      return (AttributeIterator)_result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including those thrown by the
      // cast above, pass through unwrapped rather than reaching the generic Exception branch.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is checked and declared, so it propagates as-is; it must precede the
      // Exception catch or it would be wrapped.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface and is rethrown without wrapping.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is undeclared here, so it is wrapped in UnexpectedException, a
      // RemoteException subclass that satisfies the throws clause; Errors are not caught by any
      // branch and propagate directly.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call: the value returned by invoke is ignored, and the attribute type travels as the
   * single element of the argument array.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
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
   * Same as the previous overload with an Update.Option added; the distinct Method field and hash
   * are what let the remote side select this overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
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
   * Sends type and title in that order, matching the parameter list used to resolve
   * deleteAttributeByTypeAndTitleMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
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
   * The option is appended as a third element; this is the only difference from the two-argument
   * form, apart from the Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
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
   * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant because the argument
   * array holds only objects; with flag false the array is {type, title, Boolean.FALSE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The element order must follow the parameter order given to getMethod for
      // deleteUserAttributeMethod.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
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
   * Passes the iterator object itself as an argument; how it crosses the wire depends on its own
   * type, not on this stub.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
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
   * Chosen over the iterator overload at compile time by the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the identifier and casts the reply to INXObject; a null reply passes the cast and is
   * returned as null.
   */
  public INXObject findObject(String identifier)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3409394522645806923L);

      return (INXObject)_result;
    }
    catch (RuntimeException e)
    {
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
   * The reply is cast straight to an AttributeInformation array; no copy is made here.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);

      return (NXObject.AttributeInformation[])_result;
    }
    catch (RuntimeException e)
    {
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
   * index is boxed with new Integer and the reply unboxed with booleanValue; for title "x" and
   * index 3 the array is {"x", Integer 3}, and a null reply would throw NullPointerException that
   * the RuntimeException branch rethrows.
   */
  public boolean getBooleanUserAttribute(String title, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the remote ComputationalTime object as cast, without conversion.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);

      return (NXObject.ComputationalTime)_result;
    }
    catch (RuntimeException e)
    {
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
   * Only a title is sent; the reply must be an Integer, since intValue is called on it directly.
   */
  public int getIntegerAttribute(String title)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Differs from getIntegerAttribute by the boxed index sent second and by its own Method field
   * and hash.
   */
  public int getIntegerUserAttribute(String title, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Sends the iterator and returns the remote NextUserAttributeData as cast.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);

      return (NXObject.NextUserAttributeData)_result;
    }
    catch (RuntimeException e)
    {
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
   * Returns the String reply unchanged, including null.
   */
  public String getPdmReferenceAttributeValue(String title)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * The reply must be a Double; doubleValue unboxes it, so an Integer reply would throw
   * ClassCastException rather than widening.
   */
  public double getRealAttribute(String title)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);

      return ((Double)_result).doubleValue();
    }
    catch (RuntimeException e)
    {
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
   * Title and boxed index go out; the Double reply is unboxed the same way as in getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);

      return ((Double)_result).doubleValue();
    }
    catch (RuntimeException e)
    {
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
   * Single-title call; returns the String reply, or null if the remote side sends none.
   */
  public String getReferenceAttribute(String title)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * Mirrors getReferenceAttribute with a different Method field and hash, so the two must not be
   * swapped.
   */
  public String getStringAttribute(String title)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * The index is boxed as the second array element after the title.
   */
  public String getStringUserAttribute(String title, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * The format is sent before the title, following the declared parameter order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * Like the other typed user-attribute getters: title plus boxed index, String reply returned as
   * is.
   */
  public String getTimeUserAttribute(String title, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * Returns one AttributeInformation, while the four-argument overload below returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);

      return (NXObject.AttributeInformation)_result;
    }
    catch (RuntimeException e)
    {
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
   * Each flag becomes its own Boolean constant; with firstFlag true and secondFlag false the array
   * is {title, Boolean.TRUE, Boolean.FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);

      return (NXObject.AttributeInformation[])_result;
    }
    catch (RuntimeException e)
    {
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
   * The type sits between title and boxed index in the array, as in the parameter list.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * Iterator-only count; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE after the iterator; the Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Counts by attribute type; selected at compile time over the iterator overload by the
   * argument's static type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * With type T, firstFlag false and secondFlag true the array is {T, Boolean.FALSE,
   * Boolean.TRUE}; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Title and type are sent; the reply is unboxed as a boolean.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);

      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Same arguments as getUserAttributeLock but a different Method field and hash, and an Integer
   * reply unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
   * No-argument call; null is passed as the argument array and the reply is cast to an NXObject
   * array.
   */
  public NXObject[] getUserAttributeSourceObjects()
     throws RemoteException, NXException
  {
    try
    {
      // Passing null rather than an empty array is how every no-argument method in this stub sends
      // its arguments.
      Object _result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

      return (NXObject[])_result;
    }
    catch (RuntimeException e)
    {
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
   * The no-argument overload of getUserAttributes; it has its own Method field distinct from the
   * flag and iterator forms.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

      return (NXObject.AttributeInformation[])_result;
    }
    catch (RuntimeException e)
    {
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
   * Sends the iterator and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);

      return (NXObject.AttributeInformation[])_result;
    }
    catch (RuntimeException e)
    {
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
   * The single flag is the only array element, boxed as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

      return (NXObject.AttributeInformation[])_result;
    }
    catch (RuntimeException e)
    {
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
   * Two flags, boxed in order; getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

      return (NXObject.AttributeInformation[])_result;
    }
    catch (RuntimeException e)
    {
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
   * Returns the String array reply as cast, with no copy made here.
   */
  public String[] getUserAttributesAsStrings()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

      return (String[])_result;
    }
    catch (RuntimeException e)
    {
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
   * Title, type and boxed index are sent; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);

      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * The iterator overload of hasUserAttribute; the Boolean reply is unboxed the same way.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);

      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * No-argument query whose Boolean reply is unboxed; a null reply would throw
   * NullPointerException.
   */
  public boolean isOccurrence()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the String reply as is.
   */
  public String journalIdentifier()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * No-argument call resolved on INXObject; the String reply is returned as is.
   */
  public String name()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);

      return (String)_result;
    }
    catch (RuntimeException e)
    {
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
   * Casts the reply to Component, from the assemblies package; a null reply is returned as null.
   */
  public Component owningComponent()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

      return (Component)_result;
    }
    catch (RuntimeException e)
    {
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
   * Casts the reply to BasePart.
   */
  public BasePart owningPart()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

      return (BasePart)_result;
    }
    catch (RuntimeException e)
    {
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
   * Void, no-argument call; any output happens on the remote side, not in this JVM.
   */
  public void print()
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the text as the only argument; the call returns nothing.
   */
  public void printTestData(String text)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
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
   * Adds a boxed index after the text; the call returns nothing.
   */
  public void printTestData(String text, int index)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(index) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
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
   * Returns the reply cast to INXObject.
   */
  public INXObject prototype()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

      return (INXObject)_result;
    }
    catch (RuntimeException e)
    {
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
   * The title-only overload of setAttribute.
   */
  public void setAttribute(String title)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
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
   * The double is boxed with new Double; setAttribute("w", 2.5) sends {"w", Double 2.5}.
   */
  public void setAttribute(String title, double value)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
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
   * Same as the double overload with the option appended as the third element.
   */
  public void setAttribute(String title, double value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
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
   * For an int argument such as 5, overload resolution picks this method over the double one, so
   * the call sends Integer 5 and not Double 5.0.
   */
  public void setAttribute(String title, int value)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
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
   * The int overload with a trailing option.
   */
  public void setAttribute(String title, int value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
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
   * A literal null as the second argument needs a cast, because setAttribute(String,
   * Update.Option) also accepts it and the call would be ambiguous.
   */
  public void setAttribute(String title, String value)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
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
   * String value plus option, sent in that order.
   */
  public void setAttribute(String title, String value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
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
   * Title plus option, with no value in between.
   */
  public void setAttribute(String title, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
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
   * The index is boxed with new Integer and the value with a Boolean constant; for index 0 and
   * true the array is {title, Integer 0, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the new name as the single argument.
   */
  public void setName(String name)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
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
   * Both strings are passed in declared order, title first.
   */
  public void setPdmReferenceAttribute(String title, String value)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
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
   * Same argument shape as setPdmReferenceAttribute but a different remote operation.
   */
  public void setReferenceAttribute(String title, String value)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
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
   * The option-taking overload of setReferenceAttribute.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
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
   * The time value is sent as a String; no parsing happens in the stub.
   */
  public void setTimeAttribute(String title, String value)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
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
   * Time value as a String, with the option appended.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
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
   * Chosen when the value's static type is String; the ComputationalTime overload follows.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the ComputationalTime object as the third element.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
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
   * setUserAttribute("w", 1, 2.5, opt) sends {"w", Integer 1, Double 2.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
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
   * Both ints are boxed separately; setUserAttribute("w", 0, 7, opt) picks this overload and sends
   * {"w", Integer 0, Integer 7, opt}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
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
   * The String value goes out unchanged as the third element.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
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
   * No value is sent: just title, boxed index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the whole AttributeInformation record and the option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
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
   * The lock flag is boxed as a Boolean constant in the third position, after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
     throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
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
   * Casts the reply to Tag.
   */
  public Tag tag()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);

      return (Tag)_result;
    }
    catch (RuntimeException e)
    {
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
   * The Integer reply is unboxed, so a null reply would throw NullPointerException, rethrown by
   * the RuntimeException branch.
   */
  public int tagValue()
     throws RemoteException, NXException
  {
    try
    {
      Object _result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)_result).intValue();
    }
    catch (RuntimeException e)
    {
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
