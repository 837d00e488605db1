/*
 * A client-side proxy that forwards calls on a remote record object. When the class loads, a
 * static block resolves each remote method to a reflective Method, looking it up on the interface
 * that declares it. Each public method packs its arguments into an Object array, boxing
 * primitives. It hands that array to the inherited RemoteRef with the Method and its hash, then
 * casts or unboxes the reply. Checked exceptions the interfaces do not declare come back wrapped
 * in UnexpectedException.
 */
package garnerix.cae.ftk;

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
 * Clients never build the remote object's state here: every interface method turns into one
 * ref.invoke call, so the stub holds no data of its own beyond the RemoteRef set by its
 * constructor. Because it implements each record interface, a caller can use it wherever a
 * ComplexSectionBasedMatrixRecord, SectionBasedMatrixRecord, BaseRecord, NXObject or TaggedObject
 * is expected.
 */
public final class ComplexSectionBasedMatrixRecord_impl_Stub extends RemoteStub implements ComplexSectionBasedMatrixRecord, SectionBasedMatrixRecord, BaseRecord, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub descends from RemoteObject, which is Serializable, so the stub can itself be sent
   * to other JVMs; this value must match on both ends of such a transfer or deserialization fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective Method per remote operation, filled once by the static block below and read by
   * the matching public method; overloads such as deleteAllAttributesByType get separate fields so
   * each call names the exact signature the server expects.
   */
  private static Method addSectionDataMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeAndOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAbscissaUnitMethod;
  private static Method getApplicationDataMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getOrdinateUnitMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getPointLabelsMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSectionDataMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeByTypeMethod;
  private static Method getUserAttributeInformationMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method legendNameMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method removeSectionDataMethod;
  private static Method sectionCountMethod;
  private static Method setApplicationDataMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeRealMethod;
  private static Method setAttributeRealWithOptionMethod;
  private static Method setAttributeIntegerMethod;
  private static Method setAttributeIntegerWithOptionMethod;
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
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeRealMethod;
  private static Method setUserAttributeIntegerMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method setXCoordinateUnitMethod;
  private static Method setYCoordinateUnitMethod;
  private static Method setZCoordinateUnitMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method titleMethod;
  private static Method xcoordinateUnitMethod;
  private static Method ycoordinateUnitMethod;
  private static Method zcoordinateUnitMethod;
  /**
   * Lazily cached Class objects for the interfaces and parameter types; each starts null and is
   * set by the first classForName lookup that needs it, so later lookups in the static block reuse
   * the same Class instead of loading it again.
   */
  static Class complexSectionBasedMatrixRecordClass;
  static Class doubleArrayClass;
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class baseRecordClass;
  static Class applicationDataOwnerClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class sectionBasedMatrixRecordClass;
  static Class applicationDataClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static Class baseUnitClass;

  static {
    // The lookups run in one static block, so they finish before any constructor or instance
    // method can run; if one fails, the class never initializes and no stub of this type can be
    // made.
    try {
      // addSectionData takes four parameters, so its signature is built in a separate array rather
      // than inline like the shorter signatures below.
      Class[] paramTypes = new Class[4];
      // "[D" is the JVM binary name of double[]; this first use loads it into doubleArrayClass,
      // and the next two lines find the field already set and reuse it, so all three slots hold
      // the same Class.
      paramTypes[0] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"));
      paramTypes[1] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"));
      paramTypes[2] = doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"));
      // Primitive parameter types are named through the wrapper's TYPE constant, here
      // double.class, because getMethod matches a primitive double only against the primitive
      // Class, not against Double.
      paramTypes[3] = Double.TYPE;
      // addSectionData is looked up on ComplexSectionBasedMatrixRecord, the interface that
      // declares it, so the Method's declaring class is that interface rather than this stub.
      addSectionDataMethod = (complexSectionBasedMatrixRecordClass != null ? complexSectionBasedMatrixRecordClass : (complexSectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.ComplexSectionBasedMatrixRecord"))).getMethod("addSectionData", paramTypes);
      // A null parameter array tells Class.getMethod to find the overload with no parameters, the
      // same as passing an empty array.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
      // Nested types use their binary name with a dollar sign, as in NXObject$AttributeType; the
      // dotted source form would not be found by Class.forName and would end in
      // NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // Same name as the previous lookup with an extra Update$Option parameter; the parameter list
      // alone selects which overload lands in each field, so the two must not be swapped or calls
      // would carry the wrong signature.
      deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // findObject, isOccurrence, name and the other INXObject methods are looked up on that
      // interface, not on NXObject.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName come from BaseRecord.
      getAbscissaUnitMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", null);
      // The application data accessors belong to IApplicationDataOwner, which this stub does not
      // list among its direct interfaces; the lookup still needs that Class, which must load by
      // name or initialization fails.
      getApplicationDataMethod = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = classForName("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", null);
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getOrdinateUnitMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", null);
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getPointLabelsMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", null);
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // getSectionData takes one int; Integer.TYPE is needed so getMethod matches the primitive
      // parameter.
      getSectionDataMethod = (complexSectionBasedMatrixRecordClass != null ? complexSectionBasedMatrixRecordClass : (complexSectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.ComplexSectionBasedMatrixRecord"))).getMethod("getSectionData", new Class[] {Integer.TYPE});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      // getTimeAttribute's first parameter is the nested DateAndTimeFormat type and its second a
      // String; this order must match the declaration exactly.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      // Two getUserAttribute overloads exist: this one takes (String, AttributeType, int) and the
      // next takes (String, boolean, boolean, AttributeType); each gets its own field.
      getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
      getUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Four getUserAttributeCount overloads are resolved here and in the next three lines,
      // differing by an iterator or type argument and zero, one or two boolean flags.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings have
      // no-argument forms looked up with a null parameter array.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", null);
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", null);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", null);
      legendNameMethod = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", null);
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", null);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", null);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", null);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", null);
      // printTestData has two overloads on TaggedObject, with and without an int argument; the
      // later one goes into printTestDataWithIndentMethod.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", null);
      // removeSectionData and sectionCount come from SectionBasedMatrixRecord, unlike
      // addSectionData and getSectionData, which come from ComplexSectionBasedMatrixRecord.
      removeSectionDataMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("removeSectionData", new Class[] {Integer.TYPE});
      sectionCountMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("sectionCount", null);
      // setApplicationData's parameter is IApplicationData, loaded by name into
      // applicationDataClass at this point.
      setApplicationDataMethod = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = classForName("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new Class[] {applicationDataClass != null ? applicationDataClass : (applicationDataClass = classForName("garnerix.cae.ftk.IApplicationData"))});
      // The setAttribute overloads resolved here and through the next seven lines differ only in
      // their second and third parameter types: none, double, int or String, each with or without
      // Update$Option.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
      setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // stringClass appears twice because both parameters are String; the second test finds the
      // field already set by the first.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // setTimeUserAttribute has a String-valued and a ComputationalTime-valued overload; the
      // nested NXObject$ComputationalTime class is loaded for the second.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // setUserAttribute overloads take (String, int, value, Update$Option) with value double, int
      // or String, then a form with no value, then one taking AttributeInformation; each must map
      // to its own field.
      setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      // The three coordinate-unit setters share one BaseUnit parameter type; baseUnitClass is
      // loaded here and reused for Y and Z.
      setXCoordinateUnitMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setXCoordinateUnit", new Class[] {baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});
      setYCoordinateUnitMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setYCoordinateUnit", new Class[] {baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});
      setZCoordinateUnitMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setZCoordinateUnit", new Class[] {baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});
      // tag and tagValue are the TaggedObject accessors; both take no arguments.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", null);
      titleMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("title", null);
      xcoordinateUnitMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("xcoordinateUnit", null);
      ycoordinateUnitMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("ycoordinateUnit", null);
      zcoordinateUnitMethod = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("zcoordinateUnit", null);

    }
    catch (NoSuchMethodException e) {
        // A missing method turns into NoSuchMethodError; because it is an Error, it leaves the
        // static block as is, and the class stays uninitialized.
        throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef carries every call to the remote object; it is stored in the inherited ref field
   * that each method below reads.
   */
  public ComplexSectionBasedMatrixRecord_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference; this class adds no other per-instance state.
    super(ref);
  }

  /**
   * Forwards four arguments to the remote addSectionData; the three arrays go in as objects and
   * time as a boxed Double.
   */
  public  void addSectionData(double[] abscissa, double[] ordinate, double[] point, double time) throws  RemoteException, NXException {
    try {
      // The long is the opnum argument of RemoteRef.invoke, a hash the remote side uses to
      // identify the method; it must stay paired with addSectionDataMethod, and the pairing holds
      // the same way in every method below.
      Object result = ref.invoke(this, addSectionDataMethod, new java.lang.Object[] {abscissa, ordinate, point, new java.lang.Double(time)}, 4925601120439915467L);
            // The catches run in this order so that unchecked exceptions, RemoteException and
            // NXException reach the caller unchanged; only the final catch sees checked exceptions
            // the interface does not declare.
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException, so
            // the method still throws only what its signature declares.
            throw new UnexpectedException("undeclared checked exception", e);
    }}
    /**
     * Loads a class by name for the static block; turning ClassNotFoundException into
     * NoClassDefFoundError lets the static block avoid catching it.
     */
    static Class classForName(String className) {
    try {   return Class.forName(className);   }   catch (ClassNotFoundException ex) {
    // NoClassDefFoundError is an Error, so a missing class aborts initialization just as a missing
    // method does.
    throw new NoClassDefFoundError(ex.getMessage());   }
  }

  /**
   * Forwards a no-argument call; passing null as the argument array matches the null parameter
   * list used to look up createAttributeIteratorMethod. The reply is cast to AttributeIterator, so
   * a null reply comes back as null, and a reply of another type raises ClassCastException, which
   * the first catch passes on.
   */
  public  AttributeIterator createAttributeIterator() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the type argument as the single element of the argument array; the remote call returns
   * nothing, so the reply is dropped.
   */
  public  void deleteAllAttributesByType(NXObject.AttributeType type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The two-argument overload uses deleteAllAttributesByTypeAndOptionMethod and its own hash; the
   * argument order type, options must match the lookup's parameter order.
   */
  public  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, options}, -7627909250722325930L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Forwards type and title in that order; a null title is placed in the array unchanged, and what
   * happens then is up to the remote side.
   */
  public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Three-argument overload; it differs from the previous method only in the Method field, the
   * hash and the extra options element.
   */
  public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type, title, options}, 4711428786470844550L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The boolean parameter is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather
   * than a new object; for example, array true gives the array {type, title, Boolean.TRUE,
   * options}.
   */
  public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (array ? Boolean.TRUE : Boolean.FALSE), options}, -4661502532425831815L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The iterator overload sends iter and options; the type overload below has the same arity, so
   * the Method field alone separates them.
   */
  public  void deleteUserAttributes(AttributeIterator iter, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, options}, 4590946589394693138L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Same two-element shape as the previous method, but bound to deleteUserAttributesByTypeMethod,
   * whose first parameter is AttributeType.
   */
  public  void deleteUserAttributes(NXObject.AttributeType type, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, options}, -7275735447494034046L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the String argument and casts the reply to INXObject; a null reply is returned as null.
   */
  public  INXObject findObject(String type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {type}, -3409394522645806923L);
            return (INXObject)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Reads a BaseRecord property through the remote object; the reply is cast to BaseUnit.
   */
  public  BaseUnit getAbscissaUnit() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getAbscissaUnitMethod, null, -5781460061581336537L);
            return (BaseUnit)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Returns the remote object's application data cast to IApplicationData; the call takes no
   * arguments.
   */
  public  IApplicationData getApplicationData() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getApplicationDataMethod, null, 4969303922083967994L);
            return (IApplicationData)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The reply is cast to an AttributeInformation array; an empty array comes back as empty, and a
   * null reply as null.
   */
  public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Boxes ndx into an Integer and unboxes the Boolean reply; for example, title "a" and ndx 2 send
   * {"a", 2}, and a Boolean.TRUE reply returns true.
   */
  public  boolean getBooleanUserAttribute(String title, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx)}, 4119529408702334327L);
            // A null reply here would make booleanValue throw NullPointerException, which the
            // RuntimeException catch passes on unchanged.
            return ((java.lang.Boolean) result).booleanValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title and boxed ndx and casts the reply to NXObject.ComputationalTime.
   */
  public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The reply must be an Integer; intValue turns it back into the primitive return type, so a
   * reply of 7 returns 7.
   */
  public  int getIntegerAttribute(String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Same argument shape as getBooleanUserAttribute, but the reply is unboxed from Integer.
   */
  public  int getIntegerUserAttribute(String title, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; the iterator is
   * passed as given in the argument array.
   */
  public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument BaseRecord accessor; the reply is cast to BaseUnit, as in getAbscissaUnit, but
   * uses its own Method and hash.
   */
  public  BaseUnit getOrdinateUnit() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getOrdinateUnitMethod, null, 1095314992449227860L);
            return (BaseUnit)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Forwards the title and returns the reply as a String.
   */
  public  String getPdmReferenceAttributeValue(String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Returns the reply cast to a String array; nothing is checked on the client side, so null or
   * empty arrays pass through as sent.
   */
  public  String[] getPointLabels() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getPointLabelsMethod, null, 7396797371809401795L);
            return (String[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The Double reply is unboxed with doubleValue; a reply of 2.5 returns 2.5.
   */
  public  double getRealAttribute(String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Boxes ndx as an Integer and unboxes a Double reply.
   */
  public  double getRealUserAttribute(String title, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Forwards the title and casts the reply to String.
   */
  public  String getReferenceAttribute(String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The section number is boxed into an Integer; the reply is cast to the nested SectionData type
   * of ComplexSectionBasedMatrixRecord. Any range check on sectionNumber happens remotely, and a
   * failure comes back as one of the rethrown exceptions.
   */
  public  ComplexSectionBasedMatrixRecord.SectionData getSectionData(int sectionNumber) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getSectionDataMethod, new java.lang.Object[] {new java.lang.Integer(sectionNumber)}, 7080411577182092092L);
            return (ComplexSectionBasedMatrixRecord.SectionData)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Forwards the title and casts the reply to String.
   */
  public  String getStringAttribute(String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title and boxed ndx; the reply is cast to String.
   */
  public  String getStringUserAttribute(String title, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx)}, 1429032515403448624L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The argument array keeps the declared order, timeFormat then order, matching the
   * DateAndTimeFormat, String lookup.
   */
  public  String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, String order) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {timeFormat, order}, -3846257499006428127L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title and boxed ndx; the reply is cast to String.
   */
  public  String getTimeUserAttribute(String title, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx)}, -4770527284067700267L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Bound to getUserAttributeByTypeMethod; sends title, type and boxed ndx and casts the reply to
   * a single AttributeInformation.
   */
  public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(ndx)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Bound to getUserAttributeInformationMethod; both booleans are sent as Boolean constants, and
   * the reply is cast to an AttributeInformation array. For bArray false and intArray true the
   * array is {title, Boolean.FALSE, Boolean.TRUE, type}.
   */
  public  NXObject.AttributeInformation[] getUserAttribute(String title, boolean bArray, boolean intArray, NXObject.AttributeType type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeInformationMethod, new java.lang.Object[] {title, (bArray ? Boolean.TRUE : Boolean.FALSE), (intArray ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title, type and boxed ndx; the reply is returned as a String.
   */
  public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(ndx)}, -9066753105666238808L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The one-argument iterator overload; the Integer reply is unboxed.
   */
  public  int getUserAttributeCount(AttributeIterator iter) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Adds a boolean flag to the iterator overload and sends it as a Boolean constant.
   */
  public  int getUserAttributeCount(AttributeIterator iter, boolean bArray) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iter, (bArray ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The one-argument type overload; it shares its name and arity with the iterator form and is
   * told apart only by getUserAttributeCountByTypeMethod.
   */
  public  int getUserAttributeCount(NXObject.AttributeType type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends type plus two Boolean constants; the Integer reply is unboxed.
   */
  public  int getUserAttributeCount(NXObject.AttributeType type, boolean bArray, boolean intArray) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, (bArray ? Boolean.TRUE : Boolean.FALSE), (intArray ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title and type and unboxes a Boolean reply; a null reply would throw
   * NullPointerException on unboxing.
   */
  public  boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title and type and unboxes an Integer reply.
   */
  public  int getUserAttributeSize(String title, NXObject.AttributeType type) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument call whose reply is cast to an NXObject array.
   */
  public  NXObject[] getUserAttributeSourceObjects() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument overload of getUserAttributes; the overloads below add an iterator or one or two
   * boolean flags.
   */
  public  NXObject.AttributeInformation[] getUserAttributes() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the iterator alone; the reply is cast to an AttributeInformation array.
   */
  public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends one boolean as a Boolean constant; the Method field differs from the two-flag overload
   * below.
   */
  public  NXObject.AttributeInformation[] getUserAttributes(boolean bArray) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {(bArray ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends two booleans in declared order as Boolean constants.
   */
  public  NXObject.AttributeInformation[] getUserAttributes(boolean bArray, boolean intArray) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {(bArray ? Boolean.TRUE : Boolean.FALSE), (intArray ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument call whose reply is cast to a String array.
   */
  public  String[] getUserAttributesAsStrings() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title, type and boxed ndx and unboxes a Boolean reply.
   */
  public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int ndx) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(ndx)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The iterator overload; same return handling as the previous method.
   */
  public  boolean hasUserAttribute(AttributeIterator iter) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument INXObject call; the Boolean reply is unboxed.
   */
  public  boolean isOccurrence() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument INXObject call returning a String.
   */
  public  String journalIdentifier() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument BaseRecord call returning a String.
   */
  public  String legendName() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, legendNameMethod, null, 1641847051327467795L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument INXObject call returning a String.
   */
  public  String name() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The reply is cast to Component from the assemblies package; a null reply is returned as null.
   */
  public  Component owningComponent() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The reply is cast to BasePart.
   */
  public  BasePart owningPart() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No arguments and no return value; the call only completes or throws.
   */
  public  void print() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the message alone, matching the one-parameter printTestData lookup.
   */
  public  void printTestData(String message) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the message and a boxed nspaces, matching printTestDataWithIndentMethod.
   */
  public  void printTestData(String message, int nspaces) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {message, new java.lang.Integer(nspaces)}, -5630587142067968584L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument call whose reply is cast to INXObject.
   */
  public  INXObject prototype() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Boxes sectionNumber into an Integer; nothing is returned.
   */
  public  void removeSectionData(int sectionNumber) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, removeSectionDataMethod, new java.lang.Object[] {new java.lang.Integer(sectionNumber)}, -94638736337062454L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Unboxes the Integer reply; a remote count of 3 returns 3.
   */
  public  int sectionCount() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, sectionCountMethod, null, -1924391341021652510L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the IApplicationData argument as given.
   */
  public  void setApplicationData(IApplicationData applicationData) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, setApplicationDataMethod, new java.lang.Object[] {applicationData}, 4399719279452560451L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The one-argument setAttribute overload, bound to setAttributeMethod.
   */
  public  void setAttribute(String title) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Despite its name, valueArray is a single double, boxed into a Double; it is bound to
   * setAttributeRealMethod, whose parameters are (String, double).
   */
  public  void setAttribute(String title, double valueArray) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Double(valueArray)}, 3070367641225140917L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The double overload with an extra Update.Option element.
   */
  public  void setAttribute(String title, double valueArray, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(valueArray), options}, -7755368774962211737L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The int overload; valueArray is boxed into an Integer and bound to setAttributeIntegerMethod.
   */
  public  void setAttribute(String title, int valueArray) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(valueArray)}, 7304497767118912052L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The int overload with an extra Update.Option element.
   */
  public  void setAttribute(String title, int valueArray, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(valueArray), options}, 4603905822512745786L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends two Strings, title then value, in the order of the (String, String) lookup.
   */
  public  void setAttribute(String title, String value) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The String overload with an extra Update.Option element.
   */
  public  void setAttribute(String title, String value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, options}, -1064074083114560637L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The (String, Update.Option) overload; it has the same arity as the double and int forms, so
   * only setAttributeOptionMethod separates them.
   */
  public  void setAttribute(String title, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, options}, 7607025210749919027L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title, boxed ndx, value as a Boolean constant and options; for ndx 0 and value false the
   * array is {title, 0, Boolean.FALSE, options}.
   */
  public  void setBooleanUserAttribute(String title, int ndx, boolean value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), (value ? Boolean.TRUE : Boolean.FALSE), options}, 8417716889978431956L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Forwards the new name; nothing is returned.
   */
  public  void setName(String name) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends two Strings in declared order, title then part.
   */
  public  void setPdmReferenceAttribute(String title, String part) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, part}, 6959466061871376418L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title then value; the options overload follows.
   */
  public  void setReferenceAttribute(String title, String value) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Adds options as the third element; it is bound to setReferenceAttributeWithOptionMethod.
   */
  public  void setReferenceAttribute(String title, String value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, options}, 4912287898080699020L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title then value as Strings.
   */
  public  void setTimeAttribute(String title, String value) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Adds options as the third element; it is bound to setTimeAttributeWithOptionMethod.
   */
  public  void setTimeAttribute(String title, String value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, options}, 7262290893136814607L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The String-valued overload; ndx is boxed into an Integer between title and value.
   */
  public  void setTimeUserAttribute(String title, int ndx, String value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), value, options}, -5923124656891760539L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The ComputationalTime-valued overload; the value object is placed in the array as given.
   */
  public  void setTimeUserAttribute(String title, int ndx, NXObject.ComputationalTime value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), value, options}, 2735613514334448292L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The double overload; both ndx and value are boxed, as Integer and Double.
   */
  public  void setUserAttribute(String title, int ndx, double value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), new java.lang.Double(value), options}, 5457694759429209833L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The int overload; ndx and value are each boxed into their own Integer.
   */
  public  void setUserAttribute(String title, int ndx, int value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), new java.lang.Integer(value), options}, 4710251787027695386L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The String overload; only ndx needs boxing.
   */
  public  void setUserAttribute(String title, int ndx, String value, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), value, options}, -7618728097972366873L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * The overload with no value, bound to setUserAttributeOptionMethod.
   */
  public  void setUserAttribute(String title, int ndx, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(ndx), options}, 7610510827761222140L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends an AttributeInformation object with options; it is bound to
   * setUserAttributeInformationMethod.
   */
  public  void setUserAttribute(NXObject.AttributeInformation information, Update.Option options) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, options}, -8654019734088449766L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends title, type and the flag as a Boolean constant.
   */
  public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (flag ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Sends the BaseUnit as the single argument; the Y and Z setters below differ only in Method and
   * hash.
   */
  public  void setXCoordinateUnit(BaseUnit unit) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, setXCoordinateUnitMethod, new java.lang.Object[] {unit}, 2583288009160504695L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Bound to setYCoordinateUnitMethod.
   */
  public  void setYCoordinateUnit(BaseUnit unit) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, setYCoordinateUnitMethod, new java.lang.Object[] {unit}, 7936737318310155685L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Bound to setZCoordinateUnitMethod.
   */
  public  void setZCoordinateUnit(BaseUnit unit) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, setZCoordinateUnitMethod, new java.lang.Object[] {unit}, 7407480086395503273L);
            return ;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument TaggedObject call whose reply is cast to Tag.
   */
  public  Tag tag() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument call whose Integer reply is unboxed; a null reply would throw
   * NullPointerException.
   */
  public  int tagValue() throws  RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument SectionBasedMatrixRecord call returning a String.
   */
  public  String title() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, titleMethod, null, 5025319759879769107L);
            return (String)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * No-argument call whose reply is cast to BaseUnit; the Y and Z accessors below follow the same
   * shape.
   */
  public  BaseUnit xcoordinateUnit() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, xcoordinateUnitMethod, null, 3678023442134367422L);
            return (BaseUnit)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Bound to ycoordinateUnitMethod.
   */
  public  BaseUnit ycoordinateUnit() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, ycoordinateUnitMethod, null, -5544602486980159909L);
            return (BaseUnit)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}

  /**
   * Bound to zcoordinateUnitMethod.
   */
  public  BaseUnit zcoordinateUnit() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, zcoordinateUnitMethod, null, 7726403290751600770L);
            return (BaseUnit)result;} catch (RuntimeException e) {
            throw e;} catch (RemoteException e) {
            throw e;} catch (NXException e) {
            throw e;} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
    }}
}
