/*
 * Client-side RMI proxy for a remote TBSConstraint: each public method puts its arguments into an
 * Object array, boxing any primitives, and hands that array to the RemoteRef given to the
 * constructor. The ref also receives a cached java.lang.reflect.Method and a fixed long hash,
 * performs the call on the server and returns the unmarshalled result. The static initializer
 * resolves every Method once, against the interface that declares it (NXObject, INXObject or
 * TaggedObject), and loads each class name it needs at most once by caching the Class objects in
 * static fields. Results are cast back to the declared return type, and primitive results are
 * unboxed. Every method lets runtime, remote and NXException failures through unchanged and wraps
 * any other checked exception in UnexpectedException. The stub declares no instance fields besides
 * the inherited ref, so its methods need no particular call order.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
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
 * Final stub that presents the remote object under TBSConstraint and also under NXObject,
 * TaggedObject and Remote, so callers can hold it through any of these types. Extending RemoteStub
 * gives it the RemoteObject equals, hashCode and toString, which work on the ref, so two stubs for
 * the same remote object compare equal.
 */
public final class TBSConstraint_impl_Stub extends RemoteStub implements TBSConstraint, NXObject, TaggedObject, Remote {

  /**
   * Each Method field is assigned exactly once, by the static initializer, and is reused by every
   * call of the matching stub method. Overloads share a method name, so the field, not the name,
   * tells them apart: each field must stay paired with the stub method whose parameter list it was
   * looked up with.
   */
  static private java.lang.reflect.Method createAttributeIteratorMethod;
  static private java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  /**
   * Pairs with the two-argument deleteAllAttributesByType that also takes an Update.Option; the
   * one-argument form uses the field above.
   */
  static private java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  static private java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  static private java.lang.reflect.Method deleteUserAttributeMethod;
  /**
   * deleteUserAttributes has two overloads that differ only in their first parameter: this field
   * is the AttributeIterator form and the next one is the AttributeType form; both take an
   * Update.Option second.
   */
  static private java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  static private java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  static private java.lang.reflect.Method findObjectMethod;
  static private java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  static private java.lang.reflect.Method getBooleanUserAttributeMethod;
  static private java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  /**
   * getIntegerAttribute takes only a name, while getIntegerUserAttribute takes a title plus an int
   * index; the same split holds for the Real, String and Time getters below.
   */
  static private java.lang.reflect.Method getIntegerAttributeMethod;
  static private java.lang.reflect.Method getIntegerUserAttributeMethod;
  static private java.lang.reflect.Method getNextUserAttributeMethod;
  static private java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  static private java.lang.reflect.Method getRealAttributeMethod;
  static private java.lang.reflect.Method getRealUserAttributeMethod;
  static private java.lang.reflect.Method getReferenceAttributeMethod;
  static private java.lang.reflect.Method getStringAttributeMethod;
  static private java.lang.reflect.Method getStringUserAttributeMethod;
  static private java.lang.reflect.Method getTimeAttributeMethod;
  static private java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * Two getUserAttribute overloads: this one is (String, AttributeType, int) and returns one
   * AttributeInformation, the next is (String, boolean, boolean, AttributeType) and returns an
   * array.
   */
  static private java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
  static private java.lang.reflect.Method getUserAttributeByFlagsMethod;
  static private java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads, in this order: (AttributeIterator), (AttributeIterator,
   * boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  static private java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  static private java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  static private java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  static private java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  static private java.lang.reflect.Method getUserAttributeLockMethod;
  static private java.lang.reflect.Method getUserAttributeSizeMethod;
  static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and (boolean,
   * boolean); getUserAttributesAsStrings is a separate method with no arguments.
   */
  static private java.lang.reflect.Method getUserAttributesMethod;
  static private java.lang.reflect.Method getUserAttributesByIteratorMethod;
  static private java.lang.reflect.Method getUserAttributesWithFlagMethod;
  static private java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  static private java.lang.reflect.Method getUserAttributesAsStringsMethod;
  /**
   * hasUserAttribute comes as (String, AttributeType, int) here and as (AttributeIterator) on the
   * next field.
   */
  static private java.lang.reflect.Method hasUserAttributeByTypeMethod;
  static private java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  static private java.lang.reflect.Method isOccurrenceMethod;
  static private java.lang.reflect.Method journalIdentifierMethod;
  static private java.lang.reflect.Method nameMethod;
  static private java.lang.reflect.Method owningComponentMethod;
  static private java.lang.reflect.Method owningPartMethod;
  static private java.lang.reflect.Method printMethod;
  /**
   * printTestData comes as (String) and as (String, int); the second field carries the int-taking
   * form.
   */
  static private java.lang.reflect.Method printTestDataMethod;
  static private java.lang.reflect.Method printTestDataWithIndexMethod;
  static private java.lang.reflect.Method prototypeMethod;
  /**
   * Eight setAttribute overloads, all starting with a String name: the name alone, with a double,
   * a double plus Update.Option, an int, an int plus option, a String, a String plus option, and
   * the option alone.
   */
  static private java.lang.reflect.Method setAttributeMethod;
  static private java.lang.reflect.Method setAttributeWithRealMethod;
  static private java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
  static private java.lang.reflect.Method setAttributeWithIntegerMethod;
  static private java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
  static private java.lang.reflect.Method setAttributeWithStringMethod;
  static private java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  static private java.lang.reflect.Method setAttributeWithOptionMethod;
  static private java.lang.reflect.Method setBooleanUserAttributeMethod;
  static private java.lang.reflect.Method setNameMethod;
  static private java.lang.reflect.Method setPdmReferenceAttributeMethod;
  static private java.lang.reflect.Method setReferenceAttributeMethod;
  static private java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  /**
   * setTimeAttribute takes (String, String), and the next field (String, String, Update.Option).
   */
  static private java.lang.reflect.Method setTimeAttributeMethod;
  static private java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  /**
   * setTimeUserAttribute has two forms that differ only in the third parameter: a String value
   * here, a ComputationalTime value on the next field.
   */
  static private java.lang.reflect.Method setTimeUserAttributeMethod;
  static private java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  /**
   * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
   * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
   */
  static private java.lang.reflect.Method setUserAttributeWithRealMethod;
  static private java.lang.reflect.Method setUserAttributeWithIntegerMethod;
  static private java.lang.reflect.Method setUserAttributeWithStringMethod;
  static private java.lang.reflect.Method setUserAttributeWithOptionMethod;
  static private java.lang.reflect.Method setUserAttributeWithInformationMethod;
  static private java.lang.reflect.Method setUserAttributeLockMethod;
  static private java.lang.reflect.Method tagMethod;
  static private java.lang.reflect.Method tagValueMethod;
  /**
   * Class objects filled lazily inside the static initializer's expressions. They have no
   * initializers, so each starts as null and is loaded by the first lookup that needs it; later
   * lookups reuse the stored value. Within this class only the static initializer reads or writes
   * them.
   */
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class nxObjectComputationalTimeClass;
  static Class nxObjectAttributeInformationClass;
  /**
   * Stubs travel as serialized objects when they are passed to or returned from remote calls, so
   * the writing and reading sides must agree on this value for the class; a stream written with a
   * different value is rejected on deserialization.
   */
  private static final long serialVersionUID = 2;

  /**
   * Runs once, when the class is initialized and before any stub method can run, so every Method
   * field is non-null by the time ref.invoke receives it. Each lookup uses getMethod with an exact
   * array of parameter classes, which selects exactly one overload; a wrong or reordered class
   * list raises NoSuchMethodException, handled at the end of the block.
   */
  static
  {
    try {
            // Worked case for the caching idiom used on every line: here nxObjectClass is still
            // null, so loadClass("garnerix.NXObject") runs and its result is stored; on the next
            // line the left side of the ternary is non-null and the stored Class is reused. The
            // empty Class array selects the overload with no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
            // Nested types are named by their binary name, with $ between outer and inner class,
            // because Class.forName does not accept the dotted source form for a member class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as boolean.class, int.class or double.class.
            // getMethod matches these exactly, so Boolean.class would not find this method, even
            // though the stub method later passes a boxed Boolean in the argument array.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName, is looked up on INXObject rather than NXObject, so
            // these Method objects report INXObject as their declaring class.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The parameter order in the Class array must match the declaration: (String,
            // AttributeType, int) here versus (String, boolean, boolean, AttributeType) on the
            // next line, the two getUserAttribute overloads.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The two boolean.class entries make this the three-parameter getUserAttributeCount;
            // dropping one would silently resolve nothing and fail initialization.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            // printTestData here and on the next line, and later tag and tagValue, are resolved on
            // TaggedObject rather than on NXObject or INXObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String class appears twice because this overload takes two String parameters; by
            // this point stringClass is already set, so both ternaries reuse it.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // nxObjectComputationalTimeClass is loaded only here, the one lookup with a
            // ComputationalTime parameter. getComputationalTimeUserAttribute returns that type but
            // needs no Class for it, because getMethod matches on name and parameter types only.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Likewise nxObjectAttributeInformationClass is loaded only for this lookup; the
            // methods that return AttributeInformation values need no Class object for their
            // return type.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is itself an Error, so the JVM does not wrap it in
      // ExceptionInInitializerError: it reaches whatever code first touched the class, and the
      // class then stays unusable, so later uses throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public TBSConstraint_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Stores the ref in the protected field inherited from RemoteObject; every method below calls
    // through it. The ref must reach the exported object; with a null ref each call would fail
    // with NullPointerException, which passes through as a RuntimeException.
    super(ref);
  }

  // methods
  static Class loadClass(String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer can call
    // this inside a single expression without handling a checked exception. Only the message is
    // kept and the cause is not attached. Class.forName with one argument uses the loader of this
    // class, so the garnerix types must be visible from it.
    try {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
        // The static initializer catches only NoSuchMethodException, so this error is not caught
        // there and a missing class aborts initialization with it directly.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote object for a new AttributeIterator and returns the result cast to that type;
   * if the remote side returned some other type, the ClassCastException passes through the
   * RuntimeException catch unchanged.
   */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Calls without arguments pass a null argument array, matching the empty parameter list of
      // the Method. The long constant is the method hash the RMI protocol uses to select this
      // method on the server; it is bound to this Method's name and parameter types and has to
      // change together with them.
      AttributeIterator object = (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, (java.lang.Object[]) null, -6276197994930682754L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      // Runtime exceptions, including one raised on the server and unmarshalled here, are rethrown
      // as is. This catch has to come before the final catch of Exception, or they would be
      // wrapped there.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // RemoteException covers communication and marshalling failures reported by the ref; the
      // method declares it, so it passes through untouched.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is the other declared checked exception and is likewise rethrown unchanged.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Any remaining checked exception is one this method does not declare, so it is wrapped in
      // java.rmi.UnexpectedException, itself a RemoteException, with the original as cause;
      // callers therefore see only the declared exception types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeType as the only argument and returns nothing; the ref still waits for the
   * remote call to finish, so failures surface here as the exceptions sorted by the catches.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same remote operation as the one-argument overload but with an Update.Option; the array order
   * {type, deleteOption} must match the (AttributeType, Update.Option) lookup of
   * deleteAllAttributesByTypeWithOptionMethod.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, deleteOption}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the type and title in declaration order; a null title is placed in the array as is, and
   * what the server does with it is up to the remote implementation.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form of deleteAttributeByTypeAndTitle; it differs from the previous method only
   * in the trailing Update.Option and in using deleteAttributeByTypeAndTitleWithOptionMethod with
   * its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, deleteOption}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean multi goes into the array as Boolean.TRUE or Boolean.FALSE. For example,
   * deleteUserAttribute(type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}, and the
   * Method's boolean.class parameter records that the value stands for a primitive.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean multi, Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, multi ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deleteOption}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * AttributeIterator form of deleteUserAttributes; the iterator object is marshalled like any
   * other argument, and the overload is fixed at compile time by its static type.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, deleteOption}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * AttributeType form of deleteUserAttributes. A call with a null first argument would not
   * compile without a cast, because both overloads accept a reference there; with a cast, the cast
   * type picks this overload or the iterator one.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, deleteOption}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up an object by name on the remote side and returns it typed as INXObject; a null result
   * comes back as null, since the cast does not reject it.
   */
  public INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      INXObject object = (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the array of AttributeInformation the remote side sends for the given type; the array
   * cast succeeds only for that array type or null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation[] object = (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and boxed array index, then unboxes the reply as a Boolean.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // If the remote side returned null, booleanValue() throws NullPointerException, which the
      // first catch passes through unchanged; a reply of another type fails the cast with
      // ClassCastException the same way.
      boolean object = ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches a ComputationalTime user attribute by title and index; unlike the primitive getters, a
   * null reply is returned to the caller rather than failing on unboxing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.ComputationalTime object = (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a named integer attribute. The reply must be an Integer; it is unboxed with intValue(),
   * so a null reply ends in NullPointerException rather than a default of 0.
   */
  public int getIntegerAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attributeName}, 2142925802904912110L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer user-attribute getter; the index is boxed with new Integer on the way out and the
   * reply unboxed on the way back, with the same null and type rules as getIntegerAttribute.
   */
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the iterator and returns the NextUserAttributeData the remote side produces for it; the
   * stub keeps no position of its own, so the iterator argument carries whatever the server needs
   * for the next step.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.NextUserAttributeData object = (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String for the named attribute, cast from Object; null is returned as null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeName}, -559749195353549976L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double counterpart of getIntegerAttribute: the reply is cast to Double and unboxed with
   * doubleValue(), so a null reply raises NullPointerException.
   */
  public double getRealAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      double object = ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attributeName}, -3754365764058165307L)).doubleValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus boxed index out, Double unboxed in; matches getRealUserAttributeMethod's (String,
   * int) lookup.
   */
  public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      double object = ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getPdmReferenceAttributeValue but bound to getReferenceAttributeMethod and its
   * own hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeName}, 3202215261623316231L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String attribute getter by name; the reply is cast to String and returned unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attributeName}, 7182140485480611447L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String user-attribute getter; the int index is boxed into the argument array before the call.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The DateAndTimeFormat comes first and the name second, matching the (DateAndTimeFormat,
   * String) lookup; swapping them would not compile, since the first parameter is not a String.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attributeName}, -3846257499006428127L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time user attribute as a String; the ComputationalTime-valued read is
   * getComputationalTimeUserAttribute instead.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-result getUserAttribute: {title, type, boxed index} go out in that order and one
   * AttributeInformation comes back.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation object = (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array-result getUserAttribute. Both flags are booleans, so swapping onlyVisible and ignoreCase
   * at a call site would compile and send the values in the wrong slots; inside the stub they are
   * boxed in the same order as the two boolean.class entries of the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean onlyVisible, boolean ignoreCase, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation[] object = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {title, onlyVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same three arguments as the single-result getUserAttribute but bound to
   * getUserAttributeAsStringMethod, which returns a String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts user attributes for an iterator; the Integer reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds includeSystemAttributes, boxed as Boolean.TRUE or Boolean.FALSE, to the iterator form of
   * the count.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean includeSystemAttributes) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, includeSystemAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType; this overload is chosen at compile time from the one-argument forms
   * by the argument's static type, AttributeType versus AttributeIterator.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two flags are sent in declaration order, includeSystemAttributes then retrieveValues; for
   * example (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean includeSystemAttributes, boolean retrieveValues) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, includeSystemAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, retrieveValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the lock state of the titled attribute as a primitive boolean, unboxed from the
   * Boolean reply.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      boolean object = ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the size the remote side reports for the titled attribute, unboxed from an Integer.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote NXObject array; array elements are whatever objects the ref unmarshals,
   * cast only as the whole array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject[] object = (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, (java.lang.Object[]) null, 7774899589764208294L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument getUserAttributes, sent with a null argument array and its own hash; the other
   * three overloads use separate Method fields.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation[] object = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, (java.lang.Object[]) null, 7391125828068073542L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of getUserAttributes; the returned array is cast to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation[] object = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * retrieveArrayInfo is boxed as a Boolean; the single-boolean overload is chosen by arity, not
   * by value.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayInfo) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation[] object = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {retrieveArrayInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans in order retrieveArrayInfo then includeSystem; swapping them at a call site
   * compiles and changes the request silently.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayInfo, boolean includeSystem) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      NXObject.AttributeInformation[] object = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {retrieveArrayInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String array cast from Object; no per-element checks are made here.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String[] object = (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, (java.lang.Object[]) null, -7115158637285569402L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Checks by title, type and boxed index; the Boolean reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      boolean object = ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute, resolved by the argument's static type against the (String,
   * AttributeType, int) form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      boolean object = ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument INXObject call returning a primitive boolean unboxed from the reply.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      boolean object = ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, (java.lang.Object[]) null, 7174430122899237999L)).booleanValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String unchanged, including null.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, journalIdentifierMethod, (java.lang.Object[]) null, 5294358150478065942L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote name as a String; setName further down sends a new one through a separate
   * Method.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.String object = (java.lang.String) ref.invoke(this, nameMethod, (java.lang.Object[]) null, -1972199368556355414L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the owning Component cast from the reply; a null reply passes through as null.
   */
  public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Component object = (Component) ref.invoke(this, owningComponentMethod, (java.lang.Object[]) null, 4968252936134979067L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the owning BasePart; same cast rules as owningComponent.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      BasePart object = (BasePart) ref.invoke(this, owningPartMethod, (java.lang.Object[]) null, -2846167041302508413L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call with no arguments; it still blocks until the remote call finishes, and its only
   * observable result on this side is an exception.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printMethod, (java.lang.Object[]) null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument printTestData on TaggedObject, taking only the info String.
   */
  public void printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {info}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int argument is boxed with new Integer and placed after info, matching the (String, int)
   * lookup in printTestDataWithIndexMethod.
   */
  public void printTestData(java.lang.String info, int lightweightable) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {info, new java.lang.Integer(lightweightable)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote prototype typed as INXObject; the cast accepts null.
   */
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      INXObject object = (INXObject) ref.invoke(this, prototypeMethod, (java.lang.Object[]) null, -7267073629050160450L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Name-only setAttribute; it has no value argument and is picked over the two-argument forms by
   * arity.
   */
  public void setAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attributeName}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * double form of setAttribute. Overload choice happens at the call site: setAttribute("Load",
   * 5.0) lands here with {"Load", Double 5.0}, while setAttribute("Load", 5) picks the int form
   * because an int literal matches int exactly.
   */
  public void setAttribute(java.lang.String attributeName, double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // new Double boxes the value so the Object array can hold it; the Method's double.class
      // parameter records that it stands for a primitive.
      ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {attributeName, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * double plus Update.Option; the option is appended after the boxed value in the argument array.
   */
  public void setAttribute(java.lang.String attributeName, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {attributeName, new java.lang.Double(value), updateOption}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int form of setAttribute; an int, short, byte or char argument resolves here, while a long or
   * float widens to the double overload instead.
   */
  public void setAttribute(java.lang.String attributeName, int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {attributeName, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int plus Update.Option, sent as {attributeName, Integer value, updateOption}.
   */
  public void setAttribute(java.lang.String attributeName, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {attributeName, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued setAttribute. A null value argument is ambiguous at compile time against the
   * option-only form unless cast; once compiled, null goes into the array as is.
   */
  public void setAttribute(java.lang.String attributeName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {attributeName, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus Update.Option; both Strings come first, matching the lookup's stringClass,
   * stringClass, updateOptionClass order.
   */
  public void setAttribute(java.lang.String attributeName, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {attributeName, value, updateOption}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Name plus Update.Option with no value; it differs from the name-only form only by the option.
   */
  public void setAttribute(java.lang.String attributeName, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {attributeName, updateOption}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index and value are boxed separately, the index as Integer and the flag as Boolean.TRUE or
   * Boolean.FALSE, in the order (title, arrayIndex, value, updateOption).
   */
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name through the INXObject-declared setName; name() reads it back from the
   * server.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two String arguments in (attributeName, value) order; since both are Strings, swapping them at
   * a call site would compile unnoticed.
   */
  public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeName, value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument shape as setPdmReferenceAttribute but bound to setReferenceAttributeMethod and
   * its own hash.
   */
  public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeName, value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reference-attribute setter with a trailing Update.Option.
   */
  public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attributeName, value, updateOption}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Time attribute set from a String value; the with-option form follows.
   */
  public void setTimeAttribute(java.lang.String attributeName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attributeName, value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Update.Option to setTimeAttribute, sent after the two Strings.
   */
  public void setTimeAttribute(java.lang.String attributeName, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {attributeName, value, updateOption}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued setTimeUserAttribute; the overload is chosen by the static type of the third
   * argument, String here versus ComputationalTime in the next method.
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime-valued setTimeUserAttribute; the value object is marshalled as is, after the
   * boxed index.
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Real-valued setUserAttribute: for example ("X", 0, 3.0, opt) sends {"X", Integer 0, Double
   * 3.0, opt}; an int literal 3 would pick the int overload instead.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int-valued setUserAttribute; both the index and the value are boxed with new Integer, in that
   * order.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued setUserAttribute, sending {title, Integer arrayIndex, value, updateOption}.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument setUserAttribute with no value; it is chosen by arity over the four-argument
   * forms.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation together with the option, using the only lookup that loaded
   * nxObjectAttributeInformationClass.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * lockStatus is boxed as Boolean.TRUE or Boolean.FALSE after the title and type;
   * getUserAttributeLock reads the state back.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockStatus) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote object's Tag, cast from the reply; a null reply comes back as null.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Tag object = (Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2246535990377579563L);
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the tag value as a primitive int unboxed from an Integer reply, so a null reply raises
   * NullPointerException rather than producing 0.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      int object = ((java.lang.Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
      return object;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
