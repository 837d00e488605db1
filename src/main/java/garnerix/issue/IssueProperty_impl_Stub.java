/*
 * Forwards every call on an IssueProperty, including the NXObject, INXObject and TaggedObject
 * operations it also exposes, to a remote object through the RemoteRef held by RemoteStub. The
 * static initializer resolves one reflective Method per operation, loading each parameter type and
 * declaring interface through lazy Class getters that cache into static fields. Every proxy method
 * reads those Method fields, so class initialization must complete before any call. Each proxy
 * boxes its primitive arguments into an Object array and passes it to ref.invoke with the matching
 * Method and a fixed long identifier. It then casts or unboxes the returned Object, rethrows
 * runtime, remote and NXException failures unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.issue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * This class provides the RMI access stub class for the remote interface
 */
public final class IssueProperty_impl_Stub extends RemoteStub implements IssueProperty, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable through RemoteObject, so instances travel by value with their
   * remote reference; changing this value makes instances written with the current value fail to
   * deserialize against the new class.
   */
  static private final long serialVersionUID = 2;

  /**
   * The Method fields are private and assigned only in the static initializer. Each one is read by
   * the single proxy method whose parameter list matches its lookup. The With, By and Array
   * suffixes distinguish overloads of one remote name, so pairing a proxy with the wrong field
   * would run a different overload on the server.
   */
  static private Method createAttributeIteratorMethod;
  static private Method deleteAllAttributesByTypeMethod;
  static private Method deleteAllAttributesByTypeWithOptionMethod;
  static private Method deleteAttributeByTypeAndTitleMethod;
  static private Method deleteAttributeByTypeAndTitleWithOptionMethod;
  static private Method deleteUserAttributeMethod;
  static private Method deleteUserAttributesByIteratorMethod;
  static private Method deleteUserAttributesByTypeMethod;
  static private Method findObjectMethod;
  static private Method getAttributeTitlesByTypeMethod;
  static private Method getBooleanUserAttributeMethod;
  static private Method getChoicesMethod;
  static private Method getComputationalTimeUserAttributeMethod;
  static private Method getDefaultChoiceMethod;
  static private Method getIntegerAttributeMethod;
  static private Method getIntegerUserAttributeMethod;
  static private Method getNextUserAttributeMethod;
  static private Method getPdmReferenceAttributeValueMethod;
  static private Method getRealAttributeMethod;
  static private Method getRealUserAttributeMethod;
  static private Method getReferenceAttributeMethod;
  static private Method getStringAttributeMethod;
  static private Method getStringUserAttributeMethod;
  static private Method getTimeAttributeMethod;
  static private Method getTimeUserAttributeMethod;
  static private Method getUserAttributeByTypeMethod;
  static private Method getUserAttributeArrayMethod;
  static private Method getUserAttributeAsStringMethod;
  static private Method getUserAttributeCountByIteratorMethod;
  static private Method getUserAttributeCountByIteratorWithFlagMethod;
  static private Method getUserAttributeCountByTypeMethod;
  static private Method getUserAttributeCountByTypeWithFlagsMethod;
  static private Method getUserAttributeLockMethod;
  static private Method getUserAttributeSizeMethod;
  static private Method getUserAttributeSourceObjectsMethod;
  static private Method getUserAttributesMethod;
  static private Method getUserAttributesByIteratorMethod;
  static private Method getUserAttributesWithFlagMethod;
  static private Method getUserAttributesWithFlagsMethod;
  static private Method getUserAttributesAsStringsMethod;
  static private Method hasUserAttributeMethod;
  static private Method hasUserAttributeByIteratorMethod;
  static private Method isOccurrenceMethod;
  static private Method isReadOnlyMethod;
  static private Method journalIdentifierMethod;
  static private Method nameMethod;
  static private Method owningComponentMethod;
  static private Method owningPartMethod;
  static private Method printMethod;
  static private Method printTestDataMethod;
  static private Method printTestDataWithIndexMethod;
  static private Method prototypeMethod;
  static private Method setAttributeMethod;
  static private Method setAttributeWithDoubleMethod;
  static private Method setAttributeWithDoubleAndOptionMethod;
  static private Method setAttributeWithIntMethod;
  static private Method setAttributeWithIntAndOptionMethod;
  static private Method setAttributeWithStringMethod;
  static private Method setAttributeWithStringAndOptionMethod;
  static private Method setAttributeWithOptionMethod;
  static private Method setBooleanUserAttributeMethod;
  static private Method setNameMethod;
  static private Method setPdmReferenceAttributeMethod;
  static private Method setReferenceAttributeMethod;
  static private Method setReferenceAttributeWithOptionMethod;
  static private Method setTimeAttributeMethod;
  static private Method setTimeAttributeWithOptionMethod;
  static private Method setTimeUserAttributeMethod;
  static private Method setTimeUserAttributeWithTimeMethod;
  static private Method setUserAttributeWithDoubleMethod;
  static private Method setUserAttributeWithIntMethod;
  static private Method setUserAttributeWithStringMethod;
  static private Method setUserAttributeWithOptionMethod;
  static private Method setUserAttributeWithInformationMethod;
  static private Method setUserAttributeLockMethod;
  static private Method stringValueMethod;
  static private Method tagMethod;
  static private Method tagValueMethod;
  static private Method valueTypeMethod;

  /**
   * Class caches filled by the getters below. Each stays null until its getter first runs, and
   * once set it is returned for every later lookup of that type.
   */
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class issuePropertyClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class nxObjectComputationalTimeClass;
  static Class nxObjectAttributeInformationClass;

  static {
    // Lookups run top to bottom. The first lookup that needs a type triggers that type's getter,
    // so every later lookup reuses the Class already cached. One missing method aborts the whole
    // block.
    try {
      // An empty Class array selects the no-argument overload. Passing null to getMethod is
      // treated the same way, but the empty array keeps the form uniform.
      createAttributeIteratorMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "createAttributeIterator", new Class[] { } );
      // Nested types are loaded by binary name with a dollar sign, because Class.forName does not
      // accept the dotted source form for member classes.
      deleteAllAttributesByTypeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteAllAttributesByType", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ) } );
      // Overloads differ only in the Class array. The first lookup here has a single AttributeType
      // parameter; this one adds Update.Option, and that difference alone separates the two Method
      // objects.
      deleteAllAttributesByTypeWithOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteAllAttributesByType", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      deleteAttributeByTypeAndTitleMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), getStringClass( "java.lang.String" ) } );
      deleteAttributeByTypeAndTitleWithOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      deleteUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteUserAttribute", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), getStringClass( "java.lang.String" ), boolean.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      deleteUserAttributesByIteratorMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteUserAttributes", new Class[] { getAttributeIteratorClass( "garnerix.AttributeIterator" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      deleteUserAttributesByTypeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "deleteUserAttributes", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      // Resolved on INXObject rather than NXObject, so the Method's declaring interface is
      // INXObject. The lookup fails unless that interface itself declares findObject with a String
      // parameter.
      findObjectMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "findObject", new Class[] { getStringClass( "java.lang.String" ) } );
      getAttributeTitlesByTypeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getAttributeTitlesByType", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ) } );
      getBooleanUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getBooleanUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      // One of the IssueProperty-specific operations, looked up on the issue interface itself
      // instead of the shared NXObject hierarchy.
      getChoicesMethod = getIssuePropertyClass( "garnerix.issue.IssueProperty" ).getMethod( "getChoices", new Class[] { } );
      getComputationalTimeUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getComputationalTimeUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      getDefaultChoiceMethod = getIssuePropertyClass( "garnerix.issue.IssueProperty" ).getMethod( "getDefaultChoice", new Class[] { } );
      getIntegerAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getIntegerAttribute", new Class[] { getStringClass( "java.lang.String" ) } );
      getIntegerUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getIntegerUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      getNextUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getNextUserAttribute", new Class[] { getAttributeIteratorClass( "garnerix.AttributeIterator" ) } );
      getPdmReferenceAttributeValueMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getPdmReferenceAttributeValue", new Class[] { getStringClass( "java.lang.String" ) } );
      getRealAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getRealAttribute", new Class[] { getStringClass( "java.lang.String" ) } );
      getRealUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getRealUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      getReferenceAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getReferenceAttribute", new Class[] { getStringClass( "java.lang.String" ) } );
      getStringAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getStringAttribute", new Class[] { getStringClass( "java.lang.String" ) } );
      getStringUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getStringUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      getTimeAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getTimeAttribute", new Class[] { getDateAndTimeFormatClass( "garnerix.NXObject$DateAndTimeFormat" ), getStringClass( "java.lang.String" ) } );
      getTimeUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getTimeUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      getUserAttributeByTypeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttribute", new Class[] { getStringClass( "java.lang.String" ), getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), int.class } );
      // Same remote name as the lookup just above, but with a String, two booleans and an
      // AttributeType. Primitive parameters are named with boolean.class, and the order of these
      // classes must match the declared order exactly.
      getUserAttributeArrayMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttribute", new Class[] { getStringClass( "java.lang.String" ), boolean.class, boolean.class, getAttributeTypeClass( "garnerix.NXObject$AttributeType" ) } );
      getUserAttributeAsStringMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeAsString", new Class[] { getStringClass( "java.lang.String" ), getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), int.class } );
      getUserAttributeCountByIteratorMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[] { getAttributeIteratorClass( "garnerix.AttributeIterator" ) } );
      getUserAttributeCountByIteratorWithFlagMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[] { getAttributeIteratorClass( "garnerix.AttributeIterator" ), boolean.class } );
      getUserAttributeCountByTypeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ) } );
      getUserAttributeCountByTypeWithFlagsMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[] { getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), boolean.class, boolean.class } );
      getUserAttributeLockMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeLock", new Class[] { getStringClass( "java.lang.String" ), getAttributeTypeClass( "garnerix.NXObject$AttributeType" ) } );
      getUserAttributeSizeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeSize", new Class[] { getStringClass( "java.lang.String" ), getAttributeTypeClass( "garnerix.NXObject$AttributeType" ) } );
      getUserAttributeSourceObjectsMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributeSourceObjects", new Class[] { } );
      getUserAttributesMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[] { } );
      getUserAttributesByIteratorMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[] { getAttributeIteratorClass( "garnerix.AttributeIterator" ) } );
      getUserAttributesWithFlagMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[] { boolean.class } );
      getUserAttributesWithFlagsMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[] { boolean.class, boolean.class } );
      getUserAttributesAsStringsMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "getUserAttributesAsStrings", new Class[] { } );
      hasUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "hasUserAttribute", new Class[] { getStringClass( "java.lang.String" ), getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), int.class } );
      hasUserAttributeByIteratorMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "hasUserAttribute", new Class[] { getAttributeIteratorClass( "garnerix.AttributeIterator" ) } );
      isOccurrenceMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "isOccurrence", new Class[] { } );
      isReadOnlyMethod = getIssuePropertyClass( "garnerix.issue.IssueProperty" ).getMethod( "isReadOnly", new Class[] { } );
      journalIdentifierMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "journalIdentifier", new Class[] { } );
      nameMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "name", new Class[] { } );
      owningComponentMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "owningComponent", new Class[] { } );
      owningPartMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "owningPart", new Class[] { } );
      printMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "print", new Class[] { } );
      // printTestData and tag operations come from TaggedObject, the third interface this stub
      // implements besides IssueProperty and NXObject.
      printTestDataMethod = getTaggedObjectClass( "garnerix.TaggedObject" ).getMethod( "printTestData", new Class[] { getStringClass( "java.lang.String" ) } );
      printTestDataWithIndexMethod = getTaggedObjectClass( "garnerix.TaggedObject" ).getMethod( "printTestData", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      prototypeMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "prototype", new Class[] { } );
      setAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ) } );
      setAttributeWithDoubleMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), double.class } );
      setAttributeWithDoubleAndOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), double.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setAttributeWithIntMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class } );
      setAttributeWithIntAndOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setAttributeWithStringMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ) } );
      setAttributeWithStringAndOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setAttributeWithOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[] { getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setBooleanUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setBooleanUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, boolean.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setNameMethod = getInxObjectClass( "garnerix.INXObject" ).getMethod( "setName", new Class[] { getStringClass( "java.lang.String" ) } );
      setPdmReferenceAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setPdmReferenceAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ) } );
      setReferenceAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setReferenceAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ) } );
      setReferenceAttributeWithOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setReferenceAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setTimeAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setTimeAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ) } );
      setTimeAttributeWithOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setTimeAttribute", new Class[] { getStringClass( "java.lang.String" ), getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setTimeUserAttributeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setTimeUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      // Distinguished from the previous setTimeUserAttribute lookup only by its third parameter:
      // ComputationalTime here, String there.
      setTimeUserAttributeWithTimeMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setTimeUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, getComputationalTimeClass( "garnerix.NXObject$ComputationalTime" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setUserAttributeWithDoubleMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, double.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setUserAttributeWithIntMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, int.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setUserAttributeWithStringMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, getStringClass( "java.lang.String" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setUserAttributeWithOptionMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[] { getStringClass( "java.lang.String" ), int.class, getUpdateOptionClass( "garnerix.Update$Option" ) } );
      // The only setUserAttribute overload whose first parameter is an AttributeInformation rather
      // than a String title.
      setUserAttributeWithInformationMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[] { getAttributeInformationClass( "garnerix.NXObject$AttributeInformation" ), getUpdateOptionClass( "garnerix.Update$Option" ) } );
      setUserAttributeLockMethod = getNxObjectClass( "garnerix.NXObject" ).getMethod( "setUserAttributeLock", new Class[] { getStringClass( "java.lang.String" ), getAttributeTypeClass( "garnerix.NXObject$AttributeType" ), boolean.class } );
      stringValueMethod = getIssuePropertyClass( "garnerix.issue.IssueProperty" ).getMethod( "stringValue", new Class[] { } );
      tagMethod = getTaggedObjectClass( "garnerix.TaggedObject" ).getMethod( "tag", new Class[] { } );
      tagValueMethod = getTaggedObjectClass( "garnerix.TaggedObject" ).getMethod( "tagValue", new Class[] { } );
      valueTypeMethod = getIssuePropertyClass( "garnerix.issue.IssueProperty" ).getMethod( "valueType", new Class[] { } );
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than being
      // wrapped. The JVM then marks the class as unusable, and later uses of the class fail with
      // NoClassDefFoundError. The message does not say which lookup failed.
      throw new NoSuchMethodError( "stub class initialization failed");
    }
  }

  /**
   * The given reference is stored by RemoteObject in the protected ref field. Every proxy method
   * below invokes through that field and holds no other per-instance state.
   */
  public IssueProperty_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // Each getter loads its class on first use and caches it in its own field.
  static Class getNxObjectClass( String className )
  {
      // The name is consulted only while the cache is empty. Once it is set, a call with any other
      // name still returns the cached Class, so each getter must always be given the one type name
      // it is meant for.
      if (nxObjectClass != null)
      {
          return nxObjectClass;
      }
      else
      {
          // The assignment expression both fills the cache and yields the loaded Class. A load
          // failure throws before the field is written, so the field stays null.
          return nxObjectClass = loadClass( className );
      }
  }
 
  /**
   * Caches NXObject's nested AttributeType class. It is used by every lookup that takes an
   * attribute type, such as the delete, count, lock and size operations.
   */
  static Class getAttributeTypeClass( String className )
  {
      if (nxObjectAttributeTypeClass != null)
      {
          return nxObjectAttributeTypeClass;
      }
      else
      {
          return nxObjectAttributeTypeClass = loadClass( className );
      }
  }
 
  /**
   * Caches Update's nested Option class. It supplies the trailing parameter of every lookup with
   * an update option, for example both deleteAllAttributesByType variants that take one.
   */
  static Class getUpdateOptionClass( String className )
  {
      if (updateOptionClass != null)
      {
          return updateOptionClass;
      }
      else
      {
          return updateOptionClass = loadClass( className );
      }
  }
 
  /**
   * Loading java.lang.String by name returns the same Class as String.class. Routing it through
   * the cache keeps every parameter lookup in the block in one form.
   */
  static Class getStringClass( String className )
  {
      if (stringClass != null)
      {
          return stringClass;
      }
      else
      {
          return stringClass = loadClass( className );
      }
  }
 
  /**
   * Caches the AttributeIterator class. It appears as the parameter type of the iterator-driven
   * overloads: getNextUserAttribute, deleteUserAttributes, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute.
   */
  static Class getAttributeIteratorClass( String className )
  {
      if (attributeIteratorClass != null)
      {
          return attributeIteratorClass;
      }
      else
      {
          return attributeIteratorClass = loadClass( className );
      }
  }
 
  /**
   * Caches INXObject. It serves as the declaring type for findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  static Class getInxObjectClass( String className )
  {
      if (inxObjectClass != null)
      {
          return inxObjectClass;
      }
      else
      {
          return inxObjectClass = loadClass( className );
      }
  }
 
  /**
   * Caches the IssueProperty interface. Its methods resolved here are getChoices,
   * getDefaultChoice, isReadOnly, stringValue and valueType.
   */
  static Class getIssuePropertyClass( String className )
  {
      if (issuePropertyClass != null)
      {
          return issuePropertyClass;
      }
      else
      {
          return issuePropertyClass = loadClass( className );
      }
  }
 
  /**
   * Caches NXObject's nested DateAndTimeFormat class. It is needed only for the getTimeAttribute
   * lookup.
   */
  static Class getDateAndTimeFormatClass( String className )
  {
      if (nxObjectDateAndTimeFormatClass != null)
      {
          return nxObjectDateAndTimeFormatClass;
      }
      else
      {
          return nxObjectDateAndTimeFormatClass = loadClass( className );
      }
  }
 
  /**
   * Caches TaggedObject. It is the declaring type for both printTestData overloads, tag and
   * tagValue.
   */
  static Class getTaggedObjectClass( String className )
  {
      if (taggedObjectClass != null)
      {
          return taggedObjectClass;
      }
      else
      {
          return taggedObjectClass = loadClass( className );
      }
  }
 
  /**
   * Caches NXObject's nested ComputationalTime class. It is used only by the setTimeUserAttribute
   * overload that takes a time object instead of a string.
   */
  static Class getComputationalTimeClass( String className )
  {
      if (nxObjectComputationalTimeClass != null)
      {
          return nxObjectComputationalTimeClass;
      }
      else
      {
          return nxObjectComputationalTimeClass = loadClass( className );
      }
  }
 
  /**
   * Caches NXObject's nested AttributeInformation class. It is needed only for the
   * setUserAttribute overload that takes a whole attribute description.
   */
  static Class getAttributeInformationClass( String className )
  {
      if (nxObjectAttributeInformationClass != null)
      {
          return nxObjectAttributeInformationClass;
      }
      else
      {
          return nxObjectAttributeInformationClass = loadClass( className );
      }
  }
 
  /**
   * Shared by every getter. It turns a checked ClassNotFoundException into an unchecked error so
   * the getters can be used inside field initializer expressions without their own try blocks.
   */
  static Class loadClass(String className)
  {
    try {
      // Class.forName(String) uses the loader that defined this stub class, so every garnerix type
      // named above must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the original ClassNotFoundException is not attached as a
      // cause. Thrown inside the static initializer, this error escapes the NoSuchMethodException
      // catch and fails class initialization.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Declared on NXObject. The returned AttributeIterator is the argument type that the
   * iterator-taking overloads further down accept.
   */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A null argument array tells invoke the operation has no parameters. The long constant
      // identifies this operation on the server side and must stay paired with
      // createAttributeIteratorMethod; reusing another method's constant would mismatch the call.
      Object o = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      // A null result passes through the cast as null. A result of another type raises
      // ClassCastException, which the first catch below rethrows unchanged.
      return (garnerix.AttributeIterator)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns nothing, so the Object from invoke is discarded. Arguments must be serializable or
   * remote for RMI to marshal them; otherwise invoke fails with a MarshalException, which is a
   * RemoteException.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType nxObjectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { nxObjectAttributeType }, 2540559065257110566L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same remote name as the overload above. The Update.Option parameter makes the compiler pick
   * this proxy, which then sends the two-element array through
   * deleteAllAttributesByTypeWithOptionMethod.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType nxObjectAttributeType, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { nxObjectAttributeType, updateOption }, -7627909250722325930L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array order must follow the lookup order, AttributeType then String. Swapping them would
   * make the server reject or misread the arguments.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxObjectAttributeType, String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { nxObjectAttributeType, s }, -4454917700622718046L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-element array with the title in the middle. A null title or option is sent as null in
   * its slot.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxObjectAttributeType, String s, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { nxObjectAttributeType, s, updateOption }, 4711428786470844550L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no object is
   * allocated for it. Slot order is AttributeType, String, Boolean, Option, matching the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType nxObjectAttributeType, String s, boolean b, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { nxObjectAttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Chosen at compile time when the first argument is an AttributeIterator. It goes through
   * deleteUserAttributesByIteratorMethod rather than the type-based variant below.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, updateOption }, 4590946589394693138L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Chosen when the first argument is an AttributeType. A call such as deleteUserAttributes(null,
   * opt) is ambiguous between the two overloads and needs a cast to compile.
   */
  public void deleteUserAttributes(NXObject.AttributeType nxObjectAttributeType, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { nxObjectAttributeType, updateOption }, -7275735447494034046L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The returned object is cast to INXObject, and a null reply comes back
   * as null.
   */
  public INXObject findObject(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, findObjectMethod, new Object[] { s }, -3409394522645806923L);
      return (garnerix.INXObject)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast directly to an AttributeInformation array. If the server sends a differently
   * typed array, the cast throws ClassCastException, which is rethrown as a runtime failure.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType nxObjectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { nxObjectAttributeType }, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer and the reply is cast to Boolean and unboxed. A null
   * reply would throw NullPointerException on unboxing, and that also leaves through the
   * RuntimeException catch.
   */
  public boolean getBooleanUserAttribute(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { s, new Integer(i) }, 4119529408702334327L);
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IssueProperty operation with no arguments. The reply is cast to a String array, and a null
   * reply is returned as null.
   */
  public String[] getChoices() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getChoicesMethod, null, 4916797082442463628L);
      return (java.lang.String[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed int index. The reply is cast to ComputationalTime, unlike
   * getTimeUserAttribute, which returns the same kind of lookup as a String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(i) }, 7141682371200124980L);
      return (garnerix.NXObject.ComputationalTime)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IssueProperty operation. It returns the reply cast to String without any check against the
   * array that getChoices returns.
   */
  public String getDefaultChoice() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getDefaultChoiceMethod, null, 4089170491932613515L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an Integer. It is unboxed, so a null reply becomes a NullPointerException
   * rather than a zero.
   */
  public int getIntegerAttribute(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument form. For example, getIntegerUserAttribute("w", 2) sends the array {"w", Integer
   * 2} and unboxes the Integer that comes back.
   */
  public int getIntegerUserAttribute(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { s, new Integer(i) }, 6420073772071040793L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is marshalled as the only argument on each call. The reply is cast to
   * NextUserAttributeData, which is declared on NXObject.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String argument and a String reply, cast without conversion.
   */
  public String getPdmReferenceAttributeValue(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be a Double, which is unboxed to a primitive double. A reply of any other
   * numeric wrapper, such as Integer, fails the cast.
   */
  public double getRealAttribute(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
      return ((Double)o).doubleValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index with new Integer and unboxes a Double reply, so a null reply raises
   * NullPointerException.
   */
  public double getRealUserAttribute(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getRealUserAttributeMethod, new Object[] { s, new Integer(i) }, 8667587606543482869L);
      return ((Double)o).doubleValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the title and returns the String reply. It has the same shape as getStringAttribute
   * but runs a different server method.
   */
  public String getReferenceAttribute(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-element argument array. The reply is cast to String and may be null.
   */
  public String getStringAttribute(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The user-attribute form takes an extra int that is boxed into the second slot. The method name
   * and index are otherwise forwarded unchanged.
   */
  public String getStringUserAttribute(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getStringUserAttributeMethod, new Object[] { s, new Integer(i) }, 1429032515403448624L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first in the argument array, matching the DateAndTimeFormat-then-String
   * lookup. The formatted time returns as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the attribute as a String. The ComputationalTime form of the same data comes from
   * getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { s, new Integer(i) }, -4770527284067700267L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single-result overload, selected by an AttributeType in the second position. The reply is
   * cast to one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType nxObjectAttributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { s, nxObjectAttributeType, new Integer(i) }, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array-returning overload. Both booleans are boxed to the Boolean constants, and the slot order
   * is String, Boolean, Boolean, AttributeType, as in the getUserAttributeArrayMethod lookup.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String s, boolean b0, boolean b1, NXObject.AttributeType nxObjectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeArrayMethod, new Object[] { s, b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE, nxObjectAttributeType }, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument shape as the single-result getUserAttribute, but the reply is cast to String
   * instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String s, NXObject.AttributeType nxObjectAttributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { s, nxObjectAttributeType, new Integer(i) }, -9066753105666238808L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-only count. The reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds a boolean flag, boxed to a Boolean constant. It goes through its own Method field and
   * identifier.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Count keyed by AttributeType instead of by iterator. Which overload runs is decided purely by
   * the static argument types.
   */
  public int getUserAttributeCount(NXObject.AttributeType nxObjectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { nxObjectAttributeType }, 8644268735169287136L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two boolean flags follow the type. For example, getUserAttributeCount(t, true, false) sends
   * {t, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType nxObjectAttributeType, boolean b0, boolean b1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { nxObjectAttributeType, b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the lock state as a Boolean reply and unboxes it. The matching setter is
   * setUserAttributeLock, which takes the same title and type plus the new value.
   */
  public boolean getUserAttributeLock(String s, NXObject.AttributeType nxObjectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeLockMethod, new Object[] { s, nxObjectAttributeType }, -6453499193578888916L);
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and type are forwarded, and the Integer reply is unboxed.
   */
  public int getUserAttributeSize(String s, NXObject.AttributeType nxObjectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { s, nxObjectAttributeType }, 1928812896862419683L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to an NXObject array, and an empty array or null passes
   * through unchanged.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (garnerix.NXObject[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument form of getUserAttributes, sent with a null argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-driven form. It returns the same array type as the other getUserAttributes overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One boolean flag boxed to a Boolean constant. It is distinct from the two-flag overload below
   * only by its arity.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean b) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two flags in the order given. Swapping b0 and b1 at the call site changes what the server
   * receives.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean b0, boolean b1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to a String array rather than to AttributeInformation objects.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (java.lang.String[])o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean reply, unboxed. A title, a type and an int index are sent in that order.
   */
  public boolean hasUserAttribute(String s, NXObject.AttributeType nxObjectAttributeType, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, hasUserAttributeMethod, new Object[] { s, nxObjectAttributeType, new Integer(i) }, -470735600958629094L);
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute. It is selected when the single argument is an
   * AttributeIterator.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on INXObject. It unboxes a Boolean reply, so a null reply raises
   * NullPointerException.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IssueProperty operation with no arguments that returns a primitive boolean.
   */
  public boolean isReadOnly() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, isReadOnlyMethod, null, 5137299548233823251L);
      return ((Boolean)o).booleanValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply of the INXObject operation unchanged.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setName. Both are resolved on INXObject and each runs as a separate remote call.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Component from the assemblies package. That class must therefore be
   * loadable here, even though it is not among the cached parameter types.
   */
  public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (garnerix.assemblies.Component)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to BasePart. A null reply is returned as null.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (garnerix.BasePart)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result. Only exceptions report what happened on the server.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject operation with one String argument and no result.
   */
  public void printTestData(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload that adds an int, boxed into the second slot. For example, printTestData("p", 3)
   * sends {"p", Integer 3}.
   */
  public void printTestData(String s, int i) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (garnerix.INXObject)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single String argument with no value. It is selected only when the call passes one String.
   */
  public void setAttribute(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeMethod, new Object[] { s }, 8735369824933636045L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload resolution picks this method when the value is a double. For example,
   * setAttribute("x", 3.0) boxes 3.0 as a Double and goes through setAttributeWithDoubleMethod.
   */
  public void setAttribute(String s, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { s, new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus an update option. The three slots must match the String, double, Option
   * lookup.
   */
  public void setAttribute(String s, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { s, new Double(value), updateOption }, -7755368774962211737L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Selected for int values. setAttribute("x", 3) lands here rather than in the double overload,
   * because int is the exact match.
   */
  public void setAttribute(String s, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] { s, new Integer(value) }, 7304497767118912052L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed with new Integer, and the option travels in the third slot.
   */
  public void setAttribute(String s, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(value), updateOption }, 4603905822512745786L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value form. A call with a null second argument is ambiguous between this overload
   * and the Update.Option one, and must be cast to compile.
   */
  public void setAttribute(String s, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { s, value }, -2458388572954640062L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-element array of title, String value and option.
   */
  public void setAttribute(String s, String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { s, value, updateOption }, -1064074083114560637L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument form whose second parameter is an Update.Option, not a value.
   */
  public void setAttribute(String s, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { s, updateOption }, 7607025210749919027L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer and the boolean value with a Boolean constant. The
   * array order is String, Integer, Boolean, Option.
   */
  public void setBooleanUserAttribute(String s, int i, boolean b, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the new name as the only argument. The result of invoke is ignored.
   */
  public void setName(String s) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setNameMethod, new Object[] { s }, 1344297395548290975L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two String arguments, forwarded in the order received.
   */
  public void setPdmReferenceAttribute(String s0, String s1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { s0, s1 }, 6959466061871376418L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards two Strings. It has the same parameter shape as setPdmReferenceAttribute and
   * setTimeAttribute, but goes through its own Method field.
   */
  public void setReferenceAttribute(String s0, String s1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { s0, s1 }, 1016970689769653259L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the update option as a third slot. It is otherwise identical to the two-String form.
   */
  public void setReferenceAttribute(String s0, String s1, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { s0, s1, updateOption }, 4912287898080699020L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time is supplied as a String in the second slot.
   */
  public void setTimeAttribute(String s0, String s1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { s0, s1 }, 2506984239971248287L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String time plus update option, sent as a three-element array.
   */
  public void setTimeAttribute(String s0, String s1, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { s0, s1, updateOption }, 7262290893136814607L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The third slot is a String, which selects setTimeUserAttributeMethod over the
   * ComputationalTime variant.
   */
  public void setTimeUserAttribute(String s0, int i, String s1, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { s0, new Integer(i), s1, updateOption }, -5923124656891760539L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The third slot carries a ComputationalTime object. It must be marshallable for the call to get
   * past invoke.
   */
  public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { s, new Integer(i), computationalTime, updateOption }, 2735613514334448292L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double value selects this overload. setUserAttribute("n", 0, 2.5, opt) sends {"n", Integer
   * 0, Double 2.5, opt}.
   */
  public void setUserAttribute(String s, int i, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(i), new Double(value), updateOption }, 5457694759429209833L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two ints are each boxed separately. setUserAttribute("n", 0, 5, opt) sends {"n", Integer 0,
   * Integer 5, opt}.
   */
  public void setUserAttribute(String s, int i0, int i1, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { s, new Integer(i0), new Integer(i1), updateOption }, 4710251787027695386L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value in the third slot, with the int index between the two Strings.
   */
  public void setUserAttribute(String s0, int i, String s1, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { s0, new Integer(i), s1, updateOption }, -7618728097972366873L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form with no value, only title, index and option.
   */
  public void setUserAttribute(String s, int i, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { s, new Integer(i), updateOption }, 7610510827761222140L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation and an option. It is the only setUserAttribute proxy whose
   * first argument is not a String.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInformation, updateOption }, -8654019734088449766L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of getUserAttributeLock. The boolean is boxed to a Boolean constant after the title
   * and type.
   */
  public void setUserAttributeLock(String s, NXObject.AttributeType nxObjectAttributeType, boolean b) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { s, nxObjectAttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IssueProperty operation with no arguments that returns the String reply as is.
   */
  public String stringValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, stringValueMethod, null, 1588607059140066992L);
      return (java.lang.String)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject operation. The reply is cast to Tag.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (garnerix.Tag)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply. tag returns the Tag object, while this returns an int.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)o).intValue();
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested IssueProperty.Type. A mismatched reply fails as
   * ClassCastException and is rethrown unchanged.
   */
  public IssueProperty.Type valueType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object o = ref.invoke(this, valueTypeMethod, null, -6509693008076070421L);
      return (garnerix.issue.IssueProperty.Type)o;
    } catch (RuntimeException  e) {
      throw e;
    } catch (java.rmi.RemoteException  e) {
      throw e;
    } catch (garnerix.NXException  e) {
      throw e;
    } catch (Exception  e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
