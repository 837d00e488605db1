/*
 * Client-side proxy that forwards calls on a LaminateQuickReport object over Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef received at construction, together with a cached reflective Method and a long method
 * hash. The static initializer resolves all of those Method objects first, through the lazily
 * filled Class fields and loadClass, so no call can run before every lookup has succeeded. Each
 * reply comes back as Object and is cast or unboxed to the declared return type. Failures are
 * sorted into runtime exceptions, RemoteException and NXException, which are rethrown, and any
 * other checked exception, which is wrapped.
 */
package garnerix.cae;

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
 * Final stub type whose only per-instance state is the RemoteRef held by RemoteStub. Every other
 * field is static and shared by all stub instances loaded by the same class loader, so the Method
 * table is resolved once, however many remote LaminateQuickReport objects a client holds. Because
 * the class implements the listed interfaces, callers can treat the stub as the remote object
 * itself. The price is that each method here declares RemoteException alongside NXException.
 */
public final class LaminateQuickReport_impl_Stub extends RemoteStub implements LaminateQuickReport, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs travel inside RMI messages. A fixed serialVersionUID lets
   * a stub written by one JVM be read by another JVM holding this class even after unrelated
   * edits. Changing the value makes stubs serialized with the old value fail to deserialize with
   * an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective Method of one remote operation. It is assigned once
   * in the static initializer and passed to RemoteRef.invoke by the matching stub method. The
   * numeric suffix separates overloads, such as the two deleteAllAttributesByType variants, which
   * share a name but need distinct Method objects and hashes. If a field gets out of step with its
   * lookup, calls are sent to the wrong operation.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_exportCsvFile_8;
  private static Method $method_findObject_9;
  private static Method $method_getAttributeTitlesByType_10;
  private static Method $method_getBooleanUserAttribute_11;
  private static Method $method_getComputationalTimeUserAttribute_12;
  private static Method $method_getIntegerAttribute_13;
  private static Method $method_getIntegerUserAttribute_14;
  private static Method $method_getNextUserAttribute_15;
  private static Method $method_getPdmReferenceAttributeValue_16;
  private static Method $method_getRealAttribute_17;
  private static Method $method_getRealUserAttribute_18;
  private static Method $method_getReferenceAttribute_19;
  private static Method $method_getStringAttribute_20;
  private static Method $method_getStringUserAttribute_21;
  private static Method $method_getTimeAttribute_22;
  private static Method $method_getTimeUserAttribute_23;
  /**
   * This field's name does not match the remote name. It is resolved with
   * getMethod("getUserAttribute", String, AttributeType, int), and only that lookup string and
   * parameter list decide which operation is invoked. The same holds for the WithFlags, CountBy
   * and hasUserAttributeBy fields, whose suffixes exist only on the stub side.
   */
  private static Method $method_getUserAttributeByNameTypeIndex_24;
  private static Method $method_getUserAttributeWithFlags_25;
  private static Method $method_getUserAttributeAsString_26;
  private static Method $method_getUserAttributeCountByIterator_27;
  private static Method $method_getUserAttributeCountByIteratorWithFlag_28;
  private static Method $method_getUserAttributeCountByType_29;
  private static Method $method_getUserAttributeCountByTypeWithFlags_30;
  private static Method $method_getUserAttributeLock_31;
  private static Method $method_getUserAttributeSize_32;
  private static Method $method_getUserAttributeSourceObjects_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributesAsStrings_38;
  private static Method $method_hasUserAttributeByNameTypeIndex_39;
  private static Method $method_hasUserAttributeByIterator_40;
  private static Method $method_isOccurrence_41;
  private static Method $method_journalIdentifier_42;
  private static Method $method_name_43;
  private static Method $method_owningComponent_44;
  private static Method $method_owningPart_45;
  private static Method $method_print_46;
  private static Method $method_printTestData_47;
  private static Method $method_printTestData_48;
  private static Method $method_prototype_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setBooleanUserAttribute_58;
  private static Method $method_setName_59;
  private static Method $method_setPdmReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setReferenceAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  private static Method $method_setTimeUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttributeLock_72;
  private static Method $method_tag_73;
  private static Method $method_tagValue_74;
  /**
   * Cache slots for the Class objects used as getMethod targets and parameter types. They start
   * null and are filled on first use by the conditional expressions in the static initializer, so
   * a type such as java.lang.String is loaded through loadClass once and reused for every later
   * lookup. Within this class they are written only inside the static initializer, which the JVM
   * runs once per class loader.
   */
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by their binary names with a dollar sign, for example
   * "garnerix.NXObject$AttributeType", because Class.forName expects the binary name. The dotted
   * source form would not be found, and loadClass would turn that into a NoClassDefFoundError.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$LaminateQuickReport;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  // Resolves the remote interface methods once; each Class is loaded lazily and cached.
  static
  {
    // Each statement picks the interface that declares the operation (NXObject, INXObject,
    // TaggedObject, or LaminateQuickReport for exportCsvFile) and calls getMethod with the exact
    // parameter types. Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE,
    // because the wrapper classes would name a different signature and the lookup would fail.
    try
    {
      // No-argument operations pass an empty Class array, so getMethod matches only the
      // zero-parameter overload. On this first statement the conditional finds
      // class$garnerix$NXObject null, loads NXObject and stores it, and every following NXObject
      // lookup reuses the cached Class.
      LaminateQuickReport_impl_Stub.$method_createAttributeIterator_0 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Two overloads of deleteAllAttributesByType are resolved here and in the next statement:
      // one takes only an AttributeType and the other adds an Update.Option. getMethod tells them
      // apart purely by the parameter array, so the element order of each Class array must match
      // the interface declaration exactly.
      LaminateQuickReport_impl_Stub.$method_deleteAllAttributesByType_1 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      LaminateQuickReport_impl_Stub.$method_deleteAllAttributesByType_2 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_deleteUserAttribute_5 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_deleteUserAttributes_6 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator != null ? LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator : (LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator = LaminateQuickReport_impl_Stub.loadClass("garnerix.AttributeIterator")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_deleteUserAttributes_7 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      // exportCsvFile is the only operation resolved against LaminateQuickReport rather than an
      // inherited interface. This is therefore the one place where the
      // class$garnerix$cae$LaminateQuickReport cache slot is filled.
      LaminateQuickReport_impl_Stub.$method_exportCsvFile_8 = (LaminateQuickReport_impl_Stub.class$garnerix$cae$LaminateQuickReport != null ? LaminateQuickReport_impl_Stub.class$garnerix$cae$LaminateQuickReport : (LaminateQuickReport_impl_Stub.class$garnerix$cae$LaminateQuickReport = LaminateQuickReport_impl_Stub.loadClass("garnerix.cae.LaminateQuickReport"))).getMethod("exportCsvFile", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      // findObject and the other INXObject operations are resolved on INXObject: isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. Moving
      // one of them to a different target interface only works if that interface exposes the same
      // public method signature.
      LaminateQuickReport_impl_Stub.$method_findObject_9 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getAttributeTitlesByType_10 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      LaminateQuickReport_impl_Stub.$method_getBooleanUserAttribute_11 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_getComputationalTimeUserAttribute_12 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_getIntegerAttribute_13 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getIntegerUserAttribute_14 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_getNextUserAttribute_15 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator != null ? LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator : (LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator = LaminateQuickReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      LaminateQuickReport_impl_Stub.$method_getPdmReferenceAttributeValue_16 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getRealAttribute_17 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getRealUserAttribute_18 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_getReferenceAttribute_19 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getStringAttribute_20 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getStringUserAttribute_21 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // getTimeAttribute takes the DateAndTimeFormat before the String, unlike most lookups here,
      // which start with a String. The Class array mirrors that order, and the stub method for
      // this operation packs its arguments in the same order.
      LaminateQuickReport_impl_Stub.$method_getTimeAttribute_22 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_getTimeUserAttribute_23 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // The Class array is String, AttributeType, int. The three-argument getUserAttributeAsString
      // and hasUserAttribute lookups further down use the same array but different name strings,
      // so only the name string separates these three operations.
      LaminateQuickReport_impl_Stub.$method_getUserAttributeByNameTypeIndex_24 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This overload of getUserAttribute takes a String, two primitive booleans and an
      // AttributeType, so its array holds Boolean.TYPE twice. Using Boolean.class instead would
      // look up a method that does not exist and abort class initialization.
      LaminateQuickReport_impl_Stub.$method_getUserAttributeWithFlags_25 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeAsString_26 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount lookups, in this statement and the next three, differ only
      // in their parameter arrays: iterator; iterator and boolean; AttributeType; AttributeType
      // and two booleans. Each must stay bound to the field whose stub method packs that same
      // shape.
      LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByIterator_27 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator != null ? LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator : (LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator = LaminateQuickReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByIteratorWithFlag_28 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator != null ? LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator : (LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator = LaminateQuickReport_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByType_29 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByTypeWithFlags_30 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeLock_31 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeSize_32 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      LaminateQuickReport_impl_Stub.$method_getUserAttributeSourceObjects_33 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_getUserAttributes_34 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_getUserAttributes_35 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator != null ? LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator : (LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator = LaminateQuickReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      LaminateQuickReport_impl_Stub.$method_getUserAttributes_36 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      LaminateQuickReport_impl_Stub.$method_getUserAttributes_37 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      LaminateQuickReport_impl_Stub.$method_getUserAttributesAsStrings_38 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_hasUserAttributeByNameTypeIndex_39 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_hasUserAttributeByIterator_40 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator != null ? LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator : (LaminateQuickReport_impl_Stub.class$garnerix$AttributeIterator = LaminateQuickReport_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      LaminateQuickReport_impl_Stub.$method_isOccurrence_41 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_journalIdentifier_42 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_name_43 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_owningComponent_44 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_owningPart_45 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_print_46 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue come from TaggedObject. The two printTestData overloads
      // differ only by a trailing int parameter and are resolved in this statement and the next.
      LaminateQuickReport_impl_Stub.$method_printTestData_47 = (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject : (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_printTestData_48 = (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject : (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_prototype_49 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // The eight setAttribute lookups, from $method_setAttribute_50 to _57, vary the value type
      // (none, double, int, String) and an optional trailing Update.Option. Each parameter array
      // has to match exactly one interface overload, or getMethod throws.
      LaminateQuickReport_impl_Stub.$method_setAttribute_50 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_setAttribute_51 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
      LaminateQuickReport_impl_Stub.$method_setAttribute_52 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Double.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setAttribute_53 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      LaminateQuickReport_impl_Stub.$method_setAttribute_54 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setAttribute_55 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_setAttribute_56 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setAttribute_57 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setBooleanUserAttribute_58 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setName_59 = (LaminateQuickReport_impl_Stub.class$garnerix$INXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$INXObject : (LaminateQuickReport_impl_Stub.class$garnerix$INXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_setPdmReferenceAttribute_60 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_setReferenceAttribute_61 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_setReferenceAttribute_62 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setTimeAttribute_63 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")) });
      LaminateQuickReport_impl_Stub.$method_setTimeAttribute_64 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setTimeUserAttribute_65 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      // This is the only lookup that needs NXObject$ComputationalTime as a parameter type, so its
      // cache slot is filled here and nowhere else in the initializer.
      LaminateQuickReport_impl_Stub.$method_setTimeUserAttribute_66 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$ComputationalTime : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$ComputationalTime = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setUserAttribute_67 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setUserAttribute_68 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setUserAttribute_69 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setUserAttribute_70 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The AttributeInformation overload of setUserAttribute is the only lookup that uses
      // NXObject$AttributeInformation as a parameter type, so that cache slot is filled only here.
      // The AttributeInformation return types elsewhere need no lookup.
      LaminateQuickReport_impl_Stub.$method_setUserAttribute_71 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeInformation : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeInformation = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), LaminateQuickReport_impl_Stub.class$garnerix$Update$Option != null ? LaminateQuickReport_impl_Stub.class$garnerix$Update$Option : (LaminateQuickReport_impl_Stub.class$garnerix$Update$Option = LaminateQuickReport_impl_Stub.loadClass("garnerix.Update$Option")) });
      LaminateQuickReport_impl_Stub.$method_setUserAttributeLock_72 = (LaminateQuickReport_impl_Stub.class$garnerix$NXObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { LaminateQuickReport_impl_Stub.class$java$lang$String != null ? LaminateQuickReport_impl_Stub.class$java$lang$String : (LaminateQuickReport_impl_Stub.class$java$lang$String = LaminateQuickReport_impl_Stub.loadClass("java.lang.String")), LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType != null ? LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType : (LaminateQuickReport_impl_Stub.class$garnerix$NXObject$AttributeType = LaminateQuickReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      LaminateQuickReport_impl_Stub.$method_tag_73 = (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject : (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      LaminateQuickReport_impl_Stub.$method_tagValue_74 = (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject != null ? LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject : (LaminateQuickReport_impl_Stub.class$garnerix$TaggedObject = LaminateQuickReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method means the stub and the interfaces on the classpath disagree. Throwing
      // NoSuchMethodError aborts class initialization, and because it is an Error the JVM
      // propagates it as is. The class is then marked as failed, so any later use of the stub in
      // that class loader throws NoClassDefFoundError instead of running with a null Method field.
      // The NoSuchMethodException is not attached, so the fixed message names no method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed in is the only per-instance state. Every stub method calls through it, so
   * two stubs built on the same reference reach the same remote object.
   */
  public LaminateQuickReport_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub stores the reference in the protected ref field inherited from RemoteObject, and
    // the methods below reach it as super.ref. Nothing here checks for null, so a null reference
    // surfaces only as a NullPointerException on the first remote call, rethrown by that method's
    // RuntimeException clause.
    super(paramRemoteRef);
  }

  /**
   * Helper for the static initializer that turns the checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError. That lets the initializer's conditional expressions call it
   * inline, without their own try blocks.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with a single argument loads through the defining loader of this stub class
      // and initializes the loaded class. Loading garnerix.NXObject here therefore also runs any
      // static initialization that interface has.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the ClassNotFoundException is kept and the exception itself is
      // dropped, so its stack trace is lost. The resulting Error aborts class initialization in
      // the same way as the NoSuchMethodError path.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Passes null rather than an empty array as the argument list, since the operation takes no
   * parameters, and casts the returned Object to AttributeIterator. A reply of another type raises
   * ClassCastException, which falls into the RuntimeException clause and reaches the caller
   * unchanged. AttributeIterator is the parameter type of getNextUserAttribute, one overload each
   * of getUserAttributeCount, hasUserAttribute and getUserAttributes, and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the method hash that the RemoteRef.invoke signature takes to identify
      // the operation. It belongs to this Method and signature, so it has to change together with
      // them. Reusing another method's constant would pair one operation's hash with another
      // operation's Method.
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime exceptions, including ones reported back through the reference and
      // ClassCastException from the cast, are rethrown as is. This clause comes first so the
      // catch-all Exception clause does not wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException covers failures reported by the reference, such as transport and
      // marshalling errors. Rethrowing it unchanged keeps the declared contract, so callers can
      // tell a failed call apart from an NXException.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface methods, so an NXException delivered by the
      // reference reaches the caller with its own type instead of being wrapped.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot pass through this method's throws clause. It is wrapped
      // in java.rmi.UnexpectedException, itself a RemoteException subclass, with the original kept
      // as its cause, so callers catching RemoteException also receive these.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-argument deleteAllAttributesByType. The AttributeType goes into a one-element array
   * even when it is null, since the stub performs no checks, and the Object returned by invoke is
   * discarded because the operation is void.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload that adds an Update.Option. It uses the second Method field and its own hash, so the
   * two-element array {type, option} travels with the two-parameter signature. Swapping the fields
   * of the two overloads would pair an array with a Method whose parameter count does not match.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Arguments are packed as {type, string} in declaration order. The reference handles the array
   * positionally against the Method's parameter list, so reordering it would put an AttributeType
   * where a String is expected. Nothing is returned to the caller.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument variant of the previous call, with an Update.Option appended. As with the other
   * void operations, returning without an exception is the only sign of success the stub gives.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The primitive boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE,
   * because an Object array cannot hold a primitive. For example, deleteUserAttribute(type, "A",
   * true, opt) sends {type, "A", Boolean.TRUE, opt}, in the same order as the Class array built
   * for this Method.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteUserAttribute_5, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two deleteUserAttributes overloads both take (reference type, Update.Option) with
   * unrelated first types. A call passing a literal null first argument is therefore ambiguous at
   * compile time and must be cast to AttributeIterator or AttributeType. That cast decides which
   * Method field and hash are used.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteUserAttributes_6, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * AttributeType overload of deleteUserAttributes. It sends {type, option} with its own Method
   * and hash, and its exception handling is the same as in the iterator overload.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_deleteUserAttributes_7, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * exportCsvFile is the operation declared by LaminateQuickReport itself. The String goes through
   * unchanged, and a failure on the remote side arrives as NXException, RemoteException, a runtime
   * exception or a wrapped UnexpectedException.
   */
  public void exportCsvFile(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_exportCsvFile_8, new Object[] { paramString }, 5866279268601569880L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to INXObject. Casting null succeeds, so a null reply is returned as
   * null and callers must handle a missing result themselves.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_findObject_9, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array. A null reply comes back as null, not as an
   * empty array, because the stub builds nothing of its own.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed with new Integer, which allocates a new object on each call rather than using
   * the Integer cache. For example, getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      // Unboxing a null reply throws NullPointerException inside the try. It is then rethrown by
      // the RuntimeException clause rather than being wrapped.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same (String, int) shape as getBooleanUserAttribute, but the reply is cast, not unboxed, to
   * ComputationalTime, so a null reply is returned as null instead of failing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a single String. The cast to Integer comes before intValue, so the reply must be exactly
   * an Integer: a Long or Short reply fails with ClassCastException instead of being narrowed.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getIntegerAttribute_13, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed as in the other user-attribute getters.
   * getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and returns the unboxed value
   * of the Integer reply.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. No Class slot
   * for that type is loaded in the static initializer, because it appears only as a return type
   * and getMethod needs only parameter types.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getNextUserAttribute_15, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one String and returns the String reply from a direct cast. A null reply stays null,
   * and a reply of another type raises ClassCastException.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be a Double and is unboxed with doubleValue, so a null reply throws
   * NullPointerException through the RuntimeException clause. A Double 2.5 reply yields 2.5.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getRealAttribute_17, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed form of the real getter. getRealUserAttribute("L", 1) sends {"L", Integer 1}, and the
   * Double reply is unboxed in the same way as in getRealAttribute.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getRealUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one String and casts the reply to String. Its shape matches getStringAttribute
   * exactly; only the Method field and hash constant differ, and those alone select the remote
   * operation.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getReferenceAttribute_19, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply from a cast. No value is cached, so two consecutive calls make two
   * separate remote round trips.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getStringAttribute_20, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed String getter: the index is boxed with new Integer and the reply cast to String.
   * getStringUserAttribute("S", 0) sends {"S", Integer 0}.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getStringUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format comes first both in the parameter list and in the packed array {format, string},
   * matching the Class array built for this operation in the initializer.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getTimeAttribute_22, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply as a String rather than a ComputationalTime.
   * getComputationalTimeUserAttribute takes the same (String, int) parameters and casts its reply
   * to ComputationalTime instead.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Although the Java name is getUserAttribute, the Method comes from the field named
   * ByNameTypeIndex. The arguments are packed as {string, type, Integer index}, and the reply is
   * cast to a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeByNameTypeIndex_24, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two booleans are boxed separately as shared Boolean constants: getUserAttribute("A", true,
   * false, type) sends {"A", TRUE, FALSE, type}. The reply is an AttributeInformation array,
   * unlike the three-argument overload, which returns one element.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeWithFlags_25, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument triple as the single-result getUserAttribute, but bound to its own Method field
   * and hash, with the reply cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first of four getUserAttributeCount overloads, each with its own Method field and hash.
   * This one sends only the iterator and unboxes the Integer reply, so a null reply raises
   * NullPointerException inside the try.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByIterator_27, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds one boolean to the iterator overload: getUserAttributeCount(it, true) sends {it,
   * Boolean.TRUE}, and the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByIteratorWithFlag_28, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Count by AttributeType alone: it sends {type} and unboxes the Integer reply. A literal null
   * argument would be ambiguous with the single-iterator overload at compile time.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByType_29, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * AttributeType plus two booleans, boxed in order: getUserAttributeCount(t, false, true) sends
   * {t, FALSE, TRUE}. Swapping the two flags at a call site still compiles, since both are
   * boolean.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeCountByTypeWithFlags_30, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the unboxed Boolean reply for a (String, AttributeType) pair. setUserAttributeLock
   * takes the same pair plus a boolean as its third argument.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeLock_31, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply for a (String, AttributeType) pair. Here the String comes first and
   * the type second, the reverse of the order in deleteAttributeByTypeAndTitle.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeSize_32, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call, so the argument array is null. The reply is cast to NXObject[] exactly.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
      // An array cast checks the runtime component type, so an Object[] reply fails with
      // ClassCastException even if every element is an NXObject.
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first of four getUserAttributes overloads, taking nothing, an iterator, one boolean or two
   * booleans, each resolved to its own Method. This one sends a null argument list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator overload: sends {iterator} and casts the reply to AttributeInformation[], under the
   * same array-type rule as the other array results.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributes_35, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single boolean, boxed to Boolean.TRUE or Boolean.FALSE: getUserAttributes(false) sends
   * {Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributes_36, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two booleans, boxed in order: getUserAttributes(true, false) sends {TRUE, FALSE}. The
   * AttributeInformation[] cast applies as in the other overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributes_37, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments. The cast to String[] follows the same runtime array-type rule as
   * getUserAttributeSourceObjects.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the unboxed Boolean for a (String, AttributeType, int) triple: hasUserAttribute("A",
   * t, 0) sends {"A", t, Integer 0}. A null reply raises NullPointerException.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_hasUserAttributeByNameTypeIndex_39, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator overload of hasUserAttribute. It sends the iterator alone and uses a Method field and
   * hash separate from the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_hasUserAttributeByIterator_40, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * isOccurrence takes no parameters and sends null as the argument list. The Boolean reply is
   * unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to String and returned without further handling.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to String. setName is the call that sends a value, and each
   * name() call makes its own round trip because the stub caches nothing.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_name_43, null, -1972199368556355414L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to Component from garnerix.assemblies. A null reply passes the cast and is
   * returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_owningComponent_44, null, 4968252936134979067L);
      return (Component)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to BasePart. Because no client-side state is kept, each call makes a new
   * remote round trip.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_owningPart_45, null, -2846167041302508413L);
      return (BasePart)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments and returns nothing. The stub itself writes no output; it only forwards the
   * call through the reference.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_print_46, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * printTestData with a String only. The overload that follows adds an int and has a separate
   * Method and hash.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_printTestData_47, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed: printTestData("T", 4) sends {"T", Integer 4}, and the result is discarded.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_printTestData_48, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to INXObject, and null passes through unchanged.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_prototype_49, null, -7267073629050160450L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-String setAttribute, the first of eight overloads bound to $method_setAttribute_50
   * through _57. It sends {string} and discards the result.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_50, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed with new Double: setAttribute("W", 0.25) sends {"W", Double 0.25}, in the
   * order of the String and double.TYPE parameters of its Method.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_51, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double variant with the Update.Option last: setAttribute("W", 0.25, opt) sends {"W", Double
   * 0.25, opt}.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_52, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * int variant. setAttribute("N", 3) binds to this overload at compile time rather than the
   * double one, so it sends {"N", Integer 3}.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_53, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * int plus option: the packed array is {string, Integer value, option}, and its Method and hash
   * are separate from the two-argument int form.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_54, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings, packed in parameter order. Only the argument types at the call site separate this
   * overload from the Update.Option one that follows.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_55, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_56, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A call setAttribute(s, null) is ambiguous at compile time between this overload and the
   * (String, String) one, so the null has to be cast. Here the array is {string, option}.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setAttribute_57, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The index is boxed as an Integer and the flag as a Boolean constant:
   * setBooleanUserAttribute("B", 0, true, opt) sends {"B", Integer 0, Boolean.TRUE, opt}. The
   * index comes before the value, unlike setAttribute.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setBooleanUserAttribute_58, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setName forwards the String. name() makes its own remote call, since the stub keeps no copy of
   * anything it sends.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setName_59, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings sent in order. getPdmReferenceAttributeValue takes only the first kind of String
   * and returns a String.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setPdmReferenceAttribute_60, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String setReferenceAttribute. The overload that follows adds an Update.Option and is bound
   * to $method_setReferenceAttribute_62.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setReferenceAttribute_61, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Packs {string, string, option}. Completing without an exception is the only indication of
   * success.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setReferenceAttribute_62, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String setTimeAttribute. Unlike getTimeAttribute, it takes no DateAndTimeFormat.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setTimeAttribute_63, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument form with an Update.Option: it packs {string, string, option} with its own
   * Method field.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setTimeAttribute_64, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A call setTimeUserAttribute(s, i, null, opt) is ambiguous at compile time between this String
   * overload and the ComputationalTime one. The array is {string, Integer index, string, option}.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * ComputationalTime overload: it sends {string, Integer index, time, option}. The
   * ComputationalTime object goes into the array as given.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first of five setUserAttribute overloads, bound to $method_setUserAttribute_67 through
   * _71. setUserAttribute("L", 1, 2.5, opt) sends {"L", Integer 1, Double 2.5, opt}; an int
   * literal as the value would bind to the int overload instead.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setUserAttribute_67, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two ints, the index first and then the value: setUserAttribute("N", 0, 7, opt) sends {"N",
   * Integer 0, Integer 7, opt}. Swapping them still compiles.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setUserAttribute_68, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String value overload: it packs {string, Integer index, string, option}. A null value is
   * unambiguous here, since no other four-argument overload has a reference type in that position.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setUserAttribute_69, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three arguments with no value: {string, Integer index, option}.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setUserAttribute_70, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only setUserAttribute overload whose first parameter is not a String. It sends
   * {information, option}.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setUserAttribute_71, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The flag is boxed as a Boolean constant: setUserAttributeLock("A", t, true) sends {"A", t,
   * Boolean.TRUE}.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_setUserAttributeLock_72, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to Tag, and a null reply is returned as null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_tag_73, null, -2246535990377579563L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be an Integer, which is unboxed. A null reply raises NullPointerException,
   * rethrown by the RuntimeException clause.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, LaminateQuickReport_impl_Stub.$method_tagValue_74, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
