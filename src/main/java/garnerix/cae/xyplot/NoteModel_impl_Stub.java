/*
 * Client-side RMI proxy for a note model. Each interface call becomes one RemoteRef.invoke on the
 * inherited ref, naming the operation by a reflected Method and a long hash, and the reply is cast
 * or unboxed to the declared return type. The static initializer runs once when the class loads.
 * It resolves interface and parameter types through classForName into the shared Class fields,
 * then stores each Method in its own static field, which all methods later only read. A stub needs
 * only its RemoteRef before use. Every method maps failures alike: runtime, remote and NXException
 * failures pass through, other checked exceptions become UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

// RMI client stub forwarding every NoteModel call to the remote object.
public final class NoteModel_impl_Stub extends RemoteStub implements NoteModel, BasicModel, BaseModel, NXObject, TaggedObject, Remote {
  /**
   * Stubs are serialized whenever a remote reference is passed or returned, so the class's
   * serialization identity is fixed here rather than computed from the class's shape.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Holds one reflected Method per remote operation, set exactly once by the static initializer
   * and only read afterward. Overloads of one interface method get separate fields, for example
   * four for getUserAttributeCount. Each stub method must pass the field whose parameter list
   * matches its own, together with its own hash constant. If the Method and the hash describe
   * different overloads, the call names an operation other than the one the caller made.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesFromIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method displayStyleMethod;
  private static Method findMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  /**
   * getIntegerAttribute is looked up as (String), while getIntegerUserAttribute below takes
   * (String, int). The Real and String attribute pairs split the same way, so the "User" fields
   * always carry an extra int index.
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
  private static Method getTextPositionMethod;
  private static Method getTextsMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeByTypeMethod;
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * These are the four getUserAttributeCount overloads. FromIterator takes (AttributeIterator),
   * FromIteratorFlag adds one boolean, ByType takes (AttributeType), and ByTypeFlags adds two
   * booleans after the type.
   */
  private static Method getUserAttributeCountFromIteratorMethod;
  private static Method getUserAttributeCountFromIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * These are the four getUserAttributes overloads: no parameters, (AttributeIterator), (boolean)
   * for the Flag field, and (boolean, boolean) for the Flags field.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesFromIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeFromIteratorMethod;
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
   * These are the eight setAttribute overloads. The suffix names the value type (Double, Int,
   * String), and WithOption or a bare Option marks a trailing Update$Option. The plain
   * setAttributeMethod takes only the title string.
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
  private static Method setTextPositionMethod;
  private static Method setTextsMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalTimeMethod;
  /**
   * These are the five setUserAttribute overloads. All but the Information one start with (String,
   * int). They then take a double, an int, a String or nothing before the trailing Update$Option.
   * The Information form replaces title and index with a single AttributeInformation.
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method updateDisplayMethod;

  /**
   * Cached Class objects for the declaring interfaces and parameter types. Each starts null. The
   * first lookup that needs a type loads it through classForName and stores it in the expression
   * itself, and later lookups in the initializer reuse the stored value instead of loading again.
   */
  static Class nxObjectClass;
  static Class noteModelClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class basicModelClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class point2dClass;
  /**
   * Holds the String[] class, which is resolved by its JVM binary name rather than a source-style
   * name.
   */
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static Class displayableModelClass;

  static {
    // Each statement resolves a Method by name and exact parameter types on the interface that
    // declares it. Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE so that
    // getMethod matches boolean, int and double and not their wrapper classes.
    try {
        // This first lookup finds nxObjectClass null, so it loads garnerix.NXObject and caches it
        // for the later NXObject lookups. The empty Class array selects the overload with no
        // parameters.
        createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {
          });

        // delete is looked up on NoteModel itself, which caches noteModelClass for
        // getTextPosition, getTexts, setTextPosition and setTexts further down.
        deleteMethod = (noteModelClass!=null ? noteModelClass : (noteModelClass=classForName("garnerix.cae.xyplot.NoteModel"))).getMethod("delete", new Class [] {
          });

        // This lookup and the next differ only by a trailing Update$Option. They yield two
        // distinct Method objects, one for each deleteAllAttributesByType overload of the stub.
        deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});

        deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // deleteAttributeByTypeAndTitle follows the same pattern, a (AttributeType, String) form
        // and the same form with a trailing Update$Option, each with its own field.
        deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // The parameter order (AttributeType, String, boolean, Update$Option) must match the
        // interface exactly. getMethod finds nothing for another order, and the initializer then
        // fails as a whole.
        deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // The two deleteUserAttributes overloads differ in their first parameter, an
        // AttributeIterator in this one and an AttributeType in the next. Both end with
        // Update$Option.
        deleteUserAttributesFromIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
          (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // displayStyle and find are looked up on BasicModel, not NXObject, so they load and cache
        // basicModelClass.
        displayStyleMethod = (basicModelClass!=null ? basicModelClass : (basicModelClass=classForName("garnerix.cae.xyplot.BasicModel"))).getMethod("displayStyle", new Class [] {
          });

        findMethod = (basicModelClass!=null ? basicModelClass : (basicModelClass=classForName("garnerix.cae.xyplot.BasicModel"))).getMethod("find", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        // findObject and several lookups below (isOccurrence, journalIdentifier, name,
        // owningComponent, owningPart, print, prototype, setName) are resolved on
        // garnerix.INXObject.
        findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});

        getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
          (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator")))});

        getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        getTextPositionMethod = (noteModelClass!=null ? noteModelClass : (noteModelClass=classForName("garnerix.cae.xyplot.NoteModel"))).getMethod("getTextPosition", new Class [] {
          });

        getTextsMethod = (noteModelClass!=null ? noteModelClass : (noteModelClass=classForName("garnerix.cae.xyplot.NoteModel"))).getMethod("getTexts", new Class [] {
          });

        // The DateAndTimeFormat comes before the title string here. The stub's getTimeAttribute
        // sends its arguments in the same order.
        getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
          (dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        // These are the two getUserAttribute overloads: (String, AttributeType, int) here and
        // (String, boolean, boolean, AttributeType) next. The second form returns an array in the
        // stub method.
        getUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});

        getUserAttributeFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});

        getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});

        getUserAttributeCountFromIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
          (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator")))});

        getUserAttributeCountFromIteratorFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
          (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator"))), Boolean.TYPE});

        getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});

        getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
          (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});

        getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});

        getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});

        getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {
          });

        getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
          });

        getUserAttributesFromIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
          (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator")))});

        getUserAttributesFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
          Boolean.TYPE});

        getUserAttributesFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
          Boolean.TYPE, Boolean.TYPE});

        getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {
          });

        // hasUserAttribute exists both as (String, AttributeType, int) and as (AttributeIterator),
        // again as two separate fields.
        hasUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});

        hasUserAttributeFromIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
          (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator")))});

        isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {
          });

        journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {
          });

        nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name", new Class [] {
          });

        owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {
          });

        owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {
          });

        printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print", new Class [] {
          });

        // printTestData and tag/tagValue are resolved on garnerix.TaggedObject. The two
        // printTestData forms differ by a trailing int.
        printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        printTestDataWithIndexMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {
          });

        setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        setAttributeDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Double.TYPE});

        setAttributeDoubleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Double.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setAttributeIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE});

        setAttributeIntWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // stringClass appears twice because this overload takes (String, String). The first lookup
        // already cached it, so no class loading happens here.
        setAttributeStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        setAttributeStringWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setAttributeOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setTextPositionMethod = (noteModelClass!=null ? noteModelClass : (noteModelClass=classForName("garnerix.cae.xyplot.NoteModel"))).getMethod("setTextPosition", new Class [] {
          (point2dClass!=null ? point2dClass : (point2dClass=classForName("garnerix.Point2d")))});

        // The lookup names the String[] class by its binary name, so setTexts is matched with a
        // single String array parameter.
        setTextsMethod = (noteModelClass!=null ? noteModelClass : (noteModelClass=classForName("garnerix.cae.xyplot.NoteModel"))).getMethod("setTexts", new Class [] {
          (stringArrayClass!=null ? stringArrayClass : (stringArrayClass=classForName("[Ljava.lang.String;")))});

        setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String")))});

        setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // The two setTimeUserAttribute overloads share (String, int, …, Update$Option). They
        // differ in the third parameter, a String here and an NXObject$ComputationalTime in the
        // next lookup.
        setTimeUserAttributeStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setTimeUserAttributeComputationalTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setUserAttributeDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setUserAttributeIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setUserAttributeStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setUserAttributeOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        // This setUserAttribute overload takes an NXObject$AttributeInformation in place of the
        // title and index used by the other four.
        setUserAttributeInformationMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
          (attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option")))});

        setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
          (stringClass!=null ? stringClass : (stringClass=classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});

        tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
          });

        tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
          });

        // updateDisplay is the only lookup on garnerix.cae.xyplot.IDisplayableModel.
        updateDisplayMethod = (displayableModelClass!=null ? displayableModelClass : (displayableModelClass=classForName("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class [] {
          });

    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError. Because it is an Error thrown during static
      // initialization, the class fails to initialize, and later attempts to use the stub class
      // fail with NoClassDefFoundError. A missing class fails the same way through classForName.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field that every
   * method below calls invoke on. Nothing else is set up per instance.
   */
  public NoteModel_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets the loads sit
   * inside expressions in the static initializer, whose only catch clause is for
   * NoSuchMethodException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Takes no arguments, so null is passed as the parameter array. The server's reply is cast to
   * AttributeIterator, and a reply of another type throws ClassCastException, which passes through
   * the first catch unchanged.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      // The long constant is the operation hash that RemoteRef.invoke sends with the call. Each
      // stub method has its own constant paired with its own Method field.
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return (garnerix.AttributeIterator) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // UnexpectedException is itself a RemoteException, so callers still see only the declared
      // throws types. The unexpected exception is kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation with no arguments: params is null and the value returned by invoke is
   * ignored. Deletion itself happens only on the remote side.
   */
  public void delete() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteMethod, null, 5524676105212060426L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a one-element argument array through the one-parameter Method. The overload with an
   * Update.Option below uses a different Method field and hash.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The arguments go in the order type, option, matching the Class array used when
   * deleteAllAttributesByTypeWithOptionMethod was looked up.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type then title through the two-parameter Method. For example, a type and the title
   * "Mass" travel as {type, "Mass"}.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-argument form plus the trailing option, with its own Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Object[] cannot hold a primitive, so the boolean is boxed to the shared Boolean.TRUE or
   * Boolean.FALSE. For example, flag false sends {type, title, Boolean.FALSE, option}. The remote
   * side matches it against the boolean parameter of the looked-up Method.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator overload: it sends {iterator, option} through
   * deleteUserAttributesFromIteratorMethod and not the by-type field used by the next method.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The by-type overload: it sends {type, option} through deleteUserAttributesByTypeMethod. Its
   * hash differs from the iterator form, so the two never share an operation.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument BasicModel call whose reply is cast to IDisplayStyle. Its throws clause lists
   * NXException first, but the catch chain is the same as everywhere else.
   */
  public IDisplayStyle displayStyle() throws garnerix.NXException, java.rmi.RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, displayStyleMethod, null, 6874675823385812694L);
      return (IDisplayStyle) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name as the single argument and casts the reply to TaggedObject. A null reply casts
   * without error and is returned as null.
   */
  public garnerix.TaggedObject find(String name) throws garnerix.NXException, java.rmi.RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, findMethod, new java.lang.Object[] {name}, 7224835891905229250L);
      return (garnerix.TaggedObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Works like find but uses the INXObject Method and casts the reply to INXObject.
   */
  public garnerix.INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L);
      return (garnerix.INXObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array. A reply of any other array type throws
   * ClassCastException, which passes through the RuntimeException clause.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed into an Integer for the argument array, and the Boolean reply is unboxed.
   * For example, ("Flag", 0) sends {"Flag", Integer 0}, and a reply of Boolean.TRUE returns true.
   * A null reply would throw NullPointerException at booleanValue.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index like the other indexed getters and casts the reply to
   * NXObject.ComputationalTime without unboxing.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
      return (garnerix.NXObject.ComputationalTime) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title-only form, one argument in the array. The reply must be an Integer, and intValue
   * turns it into the returned int.
   */
  public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The indexed user-attribute form: it sends {title, Integer index} and unboxes the Integer
   * reply. For example, ("Count", 1) with a reply of 42 returns 42.
   */
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the iterator as the only argument and casts the reply to
   * NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title is the single argument, and the reply is cast to String with no conversion.
   */
  public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply. For example, a reply of 2.5 returns 2.5, and a reply that is not a
   * Double throws ClassCastException.
   */
  public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer index} and unboxes the Double reply, through the indexed Method, which
   * is distinct from getRealAttribute's.
   */
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title is the single argument, and the reply is cast to String.
   */
  public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title-only form of the string getter, with its own Method and hash.
   */
  public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The indexed string getter: it sends {title, Integer index} and casts the reply to String.
   */
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A NoteModel call with no arguments. The reply is cast to Point2d, and whatever object the
   * remote side returns is handed back as is.
   */
  public garnerix.Point2d getTextPosition() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getTextPositionMethod, null, -2297917472898836396L);
      return (garnerix.Point2d) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A NoteModel call with no arguments that casts the reply to String[]. The array handed back is
   * whatever came back from the remote call.
   */
  public String[] getTexts() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getTextsMethod, null, -7359341693555041832L);
      return (String[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first and the title second, matching the DateAndTimeFormat-then-String
   * lookup. Swapping them at the call site would not compile, since the types differ.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer index} and returns the String reply. Unlike getTimeAttribute, it takes
   * no format argument.
   */
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, Integer index} and returns a single AttributeInformation. The
   * four-parameter overload below returns an array instead.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans are boxed to the shared Boolean constants in their positions. For example,
   * (title, true, false, type) sends {title, TRUE, FALSE, type}, which matches the (String,
   * boolean, boolean, AttributeType) lookup.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, Integer index} like getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-argument iterator count. Its Integer reply is unboxed, so a null reply would throw
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeCountFromIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator count with one boolean: it sends {iterator, Boolean}, and only the Method field
   * and hash distinguish it from the plain iterator form.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeCountFromIteratorFlagMethod, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The by-type count with one argument: it sends {type} and unboxes the Integer reply.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The by-type count with two booleans, boxed in order after the type. For example, (type, false,
   * true) sends {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type} and unboxes the Boolean reply into the returned lock state.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type} and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to an NXObject array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (garnerix.NXObject[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The no-argument form of getUserAttributes. It passes null params and casts the reply to an
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator form: it forwards the iterator as the only argument, through its own Method field
   * and hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributesFromIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single-boolean form: the flag is boxed to Boolean.TRUE or Boolean.FALSE and sent as the
   * only argument.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-boolean form: both flags are boxed in order. For example, (true, true) sends {TRUE,
   * TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator overload of hasUserAttribute, with a single-argument array and a separate Method
   * and hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An INXObject call with no arguments, and the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An INXObject call with no arguments, and the reply is cast to String.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An INXObject call with no arguments that returns the String reply. setName below changes this
   * value remotely.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to garnerix.assemblies.Component, and a null reply is returned
   * as null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (garnerix.assemblies.Component) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to garnerix.BasePart.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (garnerix.BasePart) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void INXObject call: params is null and the result of invoke is ignored.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-argument printTestData: it sends {label}. The indexed form below uses another Method
   * and hash.
   */
  public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index after the label. For example, ("run", 3) sends {"run", Integer 3}.
   */
  public void printTestData(String label, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {label, new java.lang.Integer(index)}, -5630587142067968584L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to INXObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (garnerix.INXObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title-only setAttribute, a one-element argument array with no value or option.
   */
  public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double into a Double so that it matches the Double.TYPE parameter of the looked-up
   * Method. For example, ("Length", 12.5) sends {"Length", Double 12.5}.
   */
  public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double form with a trailing option: it sends {title, Double value, option}.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int into an Integer. Java overload resolution picks this method for an int literal,
   * and the double form for a double.
   */
  public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int form with a trailing option: it sends {title, Integer value, option}.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value goes in unboxed. Its Method comes from the (String, String) lookup.
   */
  public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String form with a trailing option: it sends {title, value, option}.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus option only, with no value, through the (String, Update$Option) lookup.
   */
  public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed as an Integer and the boolean value as a shared Boolean constant, in the
   * order title, index, value, option. For example, ("On", 0, true, opt) sends {"On", Integer 0,
   * TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An INXObject call that sends the new name as the single argument. The result of invoke is
   * ignored.
   */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, value}, both Strings, through the PDM reference Method.
   */
  public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument form: it sends {title, value}. The form with an option below has its own
   * field and hash.
   */
  public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, value, option} through the three-parameter reference Method.
   */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A NoteModel call that forwards the Point2d as the only argument. getTextPosition reads the
   * position back.
   */
  public void setTextPosition(garnerix.Point2d position) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setTextPositionMethod, new java.lang.Object[] {position}, 4196966777505222700L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array is wrapped as one element of the argument array, so it is sent as a single String[]
   * parameter and not spread across several arguments.
   */
  public void setTexts(String[] texts) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setTextsMethod, new java.lang.Object[] {texts}, -3596452646396474381L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, value}, both Strings, through the two-parameter setTimeAttribute Method.
   */
  public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The same call plus a trailing option, through a separate Method and hash.
   */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String-valued overload: it sends {title, Integer index, value, option}, matching the
   * lookup that has String in third position.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The ComputationalTime overload. Java picks it over the String form by the static type of
   * value, and it sends its own Method and hash.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index and the value are both boxed. For example, ("W", 0, 1.5, opt) sends {"W", Integer 0,
   * Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both ints are boxed as Integer, in the order index then value.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed, and the String value is passed unchanged in third position.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value argument: it sends {title, Integer index, option} through the three-parameter Method.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The AttributeInformation stands in for title, index and value, and the array holds just
   * {information, option}.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, option}, -8654019734088449766L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lock flag is boxed to a shared Boolean constant in third position after title and type.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A TaggedObject call with no arguments, and the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (garnerix.Tag) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The Integer reply is unboxed, so a null reply throws NullPointerException and
   * passes through the RuntimeException clause.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try 
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An IDisplayableModel call with no arguments and no result. Any display work happens only on
   * the remote side.
   */
  public void updateDisplay() throws garnerix.NXException, java.rmi.RemoteException
  {
    try 
    {
      ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
    
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
