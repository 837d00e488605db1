/*
 * Forwards calls on a selection-list object to a remote implementation through Java RMI, so a
 * client can use the remote object as a local SelectionList, NXObject and TaggedObject. When the
 * class loads, the static block resolves a java.lang.reflect.Method for each remote call, caching
 * the Class objects it needs in static fields through classForName. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands the array, its cached Method and a
 * fixed operation hash to the RemoteRef held by RemoteStub. The reply is cast or unboxed back to
 * the declared type. Exceptions other than RuntimeException, RemoteException and NXException are
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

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
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing SelectionList, NXObject, TaggedObject and Remote, so a client
 * can hold this stub wherever any of those types is expected. No method body does local work; each
 * one sends a request through the inherited ref field and returns what comes back.
 */
public final class SelectionList_impl_Stub extends RemoteStub implements SelectionList, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so stubs are passed between JVMs in serialized form. The fixed
   * version number keeps that form compatible on both sides. Changing it would make a stub written
   * by one side fail to deserialize on the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles are assigned once by the static block and only read after that; each one names
   * one remote method, down to the overload, when passed to RemoteRef.invoke. Overloads of one
   * interface method get separate fields, for example deleteAllAttributesByType with and without
   * an Update.Option, because invoke needs the exact parameter list and its matching hash.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod;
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
  private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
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
  private static java.lang.reflect.Method selectObjectListMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithValueMethod;
  private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntValueMethod;
  private static java.lang.reflect.Method setAttributeWithIntValueAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringValueMethod;
  private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeByInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Class objects for the interfaces and argument types, filled lazily inside the static block.
   * Each lookup expression tests its field for null, loads the class through classForName on first
   * need and stores it, so later expressions reuse it. For example, the first line loads
   * garnerix.NXObject into nxObjectClass, and every later NXObject lookup finds the field already
   * set.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class selectionListClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  // Resolves every remote interface method once; the RMI calls below refer to these.
  static {
    // Any NoSuchMethodException from getMethod ends the whole block. A single method name or
    // parameter list that does not match its interface therefore stops the stub class from
    // initializing at all, rather than failing later on that one call.
    try {
      // createAttributeIterator has no parameters, so getMethod gets only the name; this varargs
      // form is equivalent to passing the empty Class array that later lines pass explicitly.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Parameter types must match the declared ones exactly. Nested types are named in binary
      // form, such as NXObject$AttributeType, because Class.forName needs the dollar form to find
      // a member class.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      // The parameter order given here, type first and option second, is the order the stub method
      // below must use when it fills its argument array.
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      // Primitive parameters are named with boolean.class and int.class, not wrapper classes,
      // because getMethod matches declared parameter types; the values themselves are still boxed
      // when the call is made.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { 
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SelectionList_impl_Stub.classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      // findObject is resolved on INXObject rather than NXObject, as are isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName further
      // down.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { 
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SelectionList_impl_Stub.classForName("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { 
            (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      // The first of two getUserAttribute overloads, taking a title, a type and an int position.
      // It gets its own field so the server runs this variant rather than the flag-based one on
      // the next line.
      getUserAttributeByTypeAndIndexMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class });
      // The second getUserAttribute overload takes a title, two booleans and a type, in that
      // order, and returns an array rather than a single AttributeInformation.
      getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class });
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SelectionList_impl_Stub.classForName("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SelectionList_impl_Stub.classForName("garnerix.AttributeIterator")), boolean.class });
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      // An empty Class array here is equivalent to calling getMethod with no parameter types. The
      // same applies to the other no-argument lookups that follow.
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { 
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SelectionList_impl_Stub.classForName("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class });
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { 
            (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SelectionList_impl_Stub.classForName("garnerix.AttributeIterator")) });
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectionList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectionList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // selectObjectList is the only method resolved on SelectionList itself; every other field
      // comes from NXObject, INXObject or TaggedObject.
      selectObjectListMethod = ((selectionListClass != null) ? selectionListClass : (selectionListClass = SelectionList_impl_Stub.classForName("garnerix.geometricutilities.SelectionList"))).getMethod("selectObjectList", new Class[0]);
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      setAttributeWithValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), double.class });
      setAttributeWithValueAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setAttributeWithIntValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class });
      setAttributeWithIntValueAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      // For setAttribute(String, String) the String class appears twice; by the second expression
      // stringClass is already set, so it is reused.
      setAttributeWithStringValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      setAttributeWithStringValueAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SelectionList_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")) });
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setUserAttributeByInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SelectionList_impl_Stub.classForName("garnerix.Update$Option")) });
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SelectionList_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { 
            (stringClass != null) ? stringClass : (stringClass = SelectionList_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SelectionList_impl_Stub.classForName("garnerix.NXObject$AttributeType")), boolean.class });
      // tag and tagValue are resolved on TaggedObject, like the two printTestData overloads above.
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectionList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectionList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
      // in ExceptionInInitializerError. The JVM then marks the class as failed, and any later
      // attempt to use the stub throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Called with the reference to the exported server object; RemoteStub stores it in the protected
   * ref field that every call below uses. With a null ref, each call would throw
   * NullPointerException when it reaches ref.invoke.
   */
  public SelectionList_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Used by the static block to load classes by name. ClassNotFoundException is checked and cannot
   * leave a static initializer, so it is rethrown as NoClassDefFoundError with the same message.
   * That aborts class initialization the same way a missing method does.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Asks the server object for a new attribute iterator. With no arguments, the parameter array is
   * null, and the reply is cast to AttributeIterator, which throws ClassCastException if another
   * type comes back.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long constant is the operation hash for this exact signature; the receiving side uses
      // it to choose which method to run, so it must stay paired with
      // createAttributeIteratorMethod.
      Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return (AttributeIterator)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception is wrapped
      // in UnexpectedException. That class is itself a RemoteException, which keeps the caller's
      // contract to RemoteException and NXException.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A void call with one argument; the AttributeType is marshalled as given, so under RMI's rules
   * it must be serializable or remote. Whatever invoke returns is ignored.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
      return;
    } catch (RuntimeException e) {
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
   * Same operation as the one-argument version, but routed to the overload that also takes an
   * Update.Option. The separate Method field and hash are what select that overload on the server.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
      return;
    } catch (RuntimeException e) {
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
   * Sends type and title in that order. The stub checks no arguments, so a null title is passed on
   * as null rather than rejected here.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attrTitle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, attrTitle }, -4454917700622718046L);
      return;
    } catch (RuntimeException e) {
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
   * The three-argument form of the delete above; the option goes last in the array to match
   * deleteAttributeByTypeAndTitleWithOptionMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attrTitle, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, attrTitle, option }, 4711428786470844550L);
      return;
    } catch (RuntimeException e) {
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
   * checkRefs is boxed as Boolean.TRUE or Boolean.FALSE because the argument array holds objects,
   * and using the two constants avoids a new Boolean per call. The array order, type, title, flag
   * and option, must match the resolved parameter list.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkRefs, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, checkRefs ? Boolean.TRUE : Boolean.FALSE, update }, -4661502532425831815L);
      return;
    } catch (RuntimeException e) {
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
   * Deletes through an iterator argument. The iterator is marshalled with the call under RMI's
   * rules for serializable or remote objects, and the option travels as the second element.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, update }, 4590946589394693138L);
      return;
    } catch (RuntimeException e) {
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
   * Overload chosen at compile time by the AttributeType first parameter; it shares the remote
   * name deleteUserAttributes with the iterator version but has its own Method and hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, update }, -7275735447494034046L);
      return;
    } catch (RuntimeException e) {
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
   * Looks up a named object remotely and casts the reply to INXObject. A null reply passes the
   * cast without error and reaches the caller as null.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
      return (INXObject)object;
    } catch (RuntimeException e) {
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
   * The reply is cast to the AttributeInformation array type. A reply of any other class, even a
   * plain Object array, throws ClassCastException, which the RuntimeException clause passes
   * through unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * For getBooleanUserAttribute("Done", 2) the array becomes {"Done", Integer 2}. The server's
   * boolean comes back boxed, and booleanValue turns Boolean.TRUE into true. A null reply would
   * make that unboxing throw NullPointerException, which reaches the caller unchanged.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Title and index are sent as {title, Integer index}, and the reply is cast to
   * NXObject.ComputationalTime without unboxing, so a null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException e) {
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
   * The int result arrives as an Integer and is unboxed with intValue. This call sends only a
   * title, unlike getIntegerUserAttribute below, which also sends an index.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * The index is boxed with new Integer so it can sit in the Object array; the Integer reply is
   * unboxed on return.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Sends the iterator and returns the server's NextUserAttributeData. Any position the iterator
   * keeps lives in the object passed, so each call depends on the iterator state the caller hands
   * over.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException e) {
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
   * Sends one title and casts the reply to String; no conversion happens on this side.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Double results come back as a Double object. The cast does no numeric conversion, so a reply
   * that is an Integer or another Number subtype throws ClassCastException instead of being
   * widened.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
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
   * The indexed form of the real-valued lookup; for ("Len", 0) the array is {"Len", Integer 0},
   * and the Double reply is unboxed with doubleValue.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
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
   * Reference attributes come back as a String, cast directly from the invoke result.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Sends a single title and returns the reply cast to String.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Sends {title, Integer index}; the indexed string lookup uses its own hash, distinct from the
   * single-title getStringAttribute.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * The format comes first and the title second here, the reverse of the usual title-first order.
   * The array keeps that same order to match getTimeAttributeMethod.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Returns the time value as a String; the ComputationalTime form of the same data is fetched by
   * getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Sends {title, type, Integer arrayPosition} and returns a single AttributeInformation, chosen
   * by the int-position overload's Method and hash.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayPosition) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] { title, type, new Integer(arrayPosition) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException e) {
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
   * The two flags are boxed in the order arrayHasGaps, then onwer, placed between title and type.
   * For ("T", true, false, type) the array is {"T", Boolean.TRUE, Boolean.FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayHasGaps, boolean onwer, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, arrayHasGaps ? Boolean.TRUE : Boolean.FALSE, onwer ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Same argument layout as the single getUserAttribute lookup, but resolved to
   * getUserAttributeAsString, so the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayPosition) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayPosition) }, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Counts through an iterator; the Integer reply is unboxed, so a null reply would throw
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Adds the arrayHasGaps flag as a boxed Boolean after the iterator; this is routed to the
   * two-parameter overload by its own field and hash.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean arrayHasGaps) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, arrayHasGaps ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Counts by attribute type alone; one of four getUserAttributeCount overloads, each with its own
   * Method field.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Sends type, ownerOfAttr and checkArrayGaps in that order. For example, (type, true, false)
   * becomes {type, Boolean.TRUE, Boolean.FALSE}, and the count comes back as an Integer that is
   * unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean ownerOfAttr, boolean checkArrayGaps) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, ownerOfAttr ? Boolean.TRUE : Boolean.FALSE, checkArrayGaps ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Reads the lock flag for a title and type; the Boolean reply is unboxed with booleanValue.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Sends title and type; the reply is unboxed from Integer to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * With no arguments the parameter array is null. The reply is cast to NXObject array, whose
   * elements may themselves be remote stubs like this one.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (NXObject[])object;
    } catch (RuntimeException e) {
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
   * The no-argument getUserAttributes; its null parameter array and separate hash keep it apart
   * from the iterator and flag overloads below.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Passes the iterator as the only element and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE; the overload has a boolean
   * parameter, so this Method differs from the iterator overload above.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean checkArrayGaps) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { checkArrayGaps ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Flags are sent in the order checkArrayGaps, checkAttributeOwners; swapping them in the array
   * would swap their meaning on the server, since invoke passes them by position.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean checkArrayGaps, boolean checkAttributeOwners) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { checkArrayGaps ? Boolean.TRUE : Boolean.FALSE, checkAttributeOwners ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * No arguments; the reply is cast to a String array and returned without copying.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException e) {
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
   * Sends {title, type, Integer position}; the Boolean reply is unboxed with booleanValue.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElementPosition) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(arrayElementPosition) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * The iterator overload of hasUserAttribute, routed by its own Method and hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * No arguments; the reply must be a Boolean, which booleanValue then unboxes.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Returns the server's reply cast to String with no further handling.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Fetches the name from the server object on each call; nothing is cached in the stub, so
   * repeated calls each make a round trip.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Casts the reply to Component; a null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException e) {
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
   * Casts the reply to BasePart; like the other object-typed results, it is returned as received.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (BasePart)object;
    } catch (RuntimeException e) {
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
   * Runs print on the server object, so its effects happen on that side; the caller gets only a
   * normal return or an exception.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the title as the only argument; the void result of invoke is ignored.
   */
  public void printTestData(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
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
   * Adds an index, boxed with new Integer, after the title; this form is routed to the
   * two-parameter printTestData overload.
   */
  public void printTestData(String title, int index) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { title, new Integer(index) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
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
   * Returns the reply cast to INXObject, as findObject does.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (INXObject)object;
    } catch (RuntimeException e) {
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
   * The one SelectionList-specific call; the reply is cast to SelectDisplayableObjectList.
   */
  public SelectDisplayableObjectList selectObjectList() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, selectObjectListMethod, null, 522503454922617873L);
      return (SelectDisplayableObjectList)object;
    } catch (RuntimeException e) {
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
   * The title-only setAttribute; of the seven setAttribute overloads here, this is the one with a
   * single String parameter.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
      return;
    } catch (RuntimeException e) {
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
   * Overloads are chosen at compile time by the declared argument types. setAttribute("N", 3.0)
   * lands here and sends Double 3.0, while setAttribute("N", 3) picks the int overload and sends
   * Integer 3.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
    } catch (RuntimeException e) {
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
   * Double value boxed with new Double, then the option last; for ("Len", 2.5, opt) the array is
   * {"Len", Double 2.5, opt}.
   */
  public void setAttribute(String title, double value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, new Double(value), update }, -7755368774962211737L);
      return;
    } catch (RuntimeException e) {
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
   * Routed by setAttributeWithIntValueMethod; the value is boxed as an Integer, not widened to
   * double.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntValueMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
    } catch (RuntimeException e) {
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
   * Integer value followed by the option; the option is marshalled as given.
   */
  public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] { title, new Integer(value), update }, 4603905822512745786L);
      return;
    } catch (RuntimeException e) {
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
   * Both arguments are Strings, and the value goes second; a call like setAttribute("N", null) is
   * ambiguous at compile time between this overload and the Update.Option one unless the null is
   * cast.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { title, value }, -2458388572954640062L);
      return;
    } catch (RuntimeException e) {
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
   * Title, string value and option in that order, matching the three-String-slot Method resolved
   * in the static block.
   */
  public void setAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { title, value, update }, -1064074083114560637L);
      return;
    } catch (RuntimeException e) {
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
   * Title then option; chosen whenever the second argument is declared as Update.Option.
   */
  public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, update }, 7607025210749919027L);
      return;
    } catch (RuntimeException e) {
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
   * arrayPosition is boxed as an Integer and value as a Boolean constant, giving {title, Integer
   * position, Boolean, option}.
   */
  public void setBooleanUserAttribute(String title, int arrayPosition, boolean value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayPosition), value ? Boolean.TRUE : Boolean.FALSE, update }, 8417716889978431956L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the new name to the server object; the stub keeps no copy, so the next name call fetches
   * it again.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title and value as Strings, in that order.
   */
  public void setPdmReferenceAttribute(String title, String attrValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, attrValue }, 6959466061871376418L);
      return;
    } catch (RuntimeException e) {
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
   * Two-argument form; the option-taking overload below has its own Method and hash.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
      return;
    } catch (RuntimeException e) {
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
   * Title, value and option, matching setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
      return;
    } catch (RuntimeException e) {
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
   * The time is passed as a String, not converted on this side.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
      return;
    } catch (RuntimeException e) {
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
   * Same as the two-argument form with the option appended last.
   */
  public void setTimeAttribute(String title, String time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, time, option }, 7262290893136814607L);
      return;
    } catch (RuntimeException e) {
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
   * The String-time overload: {title, Integer arrayPos, time, update}. It is chosen over the
   * ComputationalTime overload by the third argument's declared type.
   */
  public void setTimeUserAttribute(String title, int arrayPos, String time, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayPos), time, update }, -5923124656891760539L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the ComputationalTime object as the third element; it is marshalled with the call.
   */
  public void setTimeUserAttribute(String title, int arrayPos, NXObject.ComputationalTime ct, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(arrayPos), ct, update }, 2735613514334448292L);
      return;
    } catch (RuntimeException e) {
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
   * The value is boxed as a Double; for ("W", 1, 4.0, opt) the array is {"W", Integer 1, Double
   * 4.0, opt}.
   */
  public void setUserAttribute(String title, int arrayElementPosition, double value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(arrayElementPosition), new Double(value), update }, 5457694759429209833L);
      return;
    } catch (RuntimeException e) {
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
   * Position and value are both boxed as Integers; the Method field, not the array, tells the
   * server this is the int-value overload.
   */
  public void setUserAttribute(String title, int arrayElementPosition, int value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(arrayElementPosition), new Integer(value), update }, 4710251787027695386L);
      return;
    } catch (RuntimeException e) {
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
   * The String-value overload; the value occupies the third slot between the position and the
   * option.
   */
  public void setUserAttribute(String title, int arrayElementPosition, String value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayElementPosition), value, update }, -7618728097972366873L);
      return;
    } catch (RuntimeException e) {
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
   * Sends only title, position and option, with no value, using the three-parameter Method.
   */
  public void setUserAttribute(String title, int arrayElementPosition, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayElementPosition), update }, 7610510827761222140L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the whole AttributeInformation with the option; whatever fields it holds travel with it.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeByInformationMethod, new Object[] { information, update }, -8654019734088449766L);
      return;
    } catch (RuntimeException e) {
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
   * The lock flag is boxed as a Boolean constant after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    } catch (RuntimeException e) {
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
   * Returns the server's Tag cast directly; a null reply is returned as null.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException e) {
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
   * The Integer reply is unboxed with intValue; a null reply would throw NullPointerException,
   * which passes through unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
