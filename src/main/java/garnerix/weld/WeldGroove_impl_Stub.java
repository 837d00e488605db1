/*
 * Client-side RMI stub that stands in for one remote weld-groove feature object, implementing
 * WeldGroove, BodyFeature, Feature, NXObject, TaggedObject and Remote so callers can use it like a
 * local object. Each forwarding method puts its arguments into an Object array, boxing primitives
 * on the way. It then sends them through the RemoteRef held in this.ref, together with a cached
 * java.lang.reflect.Method handle and a fixed long hash, and casts or unboxes the reply. The
 * static initializer resolves all of those handles once, through loadClass and a set of Class
 * caches that it fills as it goes, before the constructor can run. The forwarding methods rely on
 * that order. All forwarding methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

public final class WeldGroove_impl_Stub extends RemoteStub implements WeldGroove,
                                                                      BodyFeature,
                                                                      Feature,
                                                                      NXObject,
                                                                      TaggedObject,
                                                                      Remote
{
  /**
   * RemoteStub descends from RemoteObject, which is Serializable, so stubs travel between virtual
   * machines by serialization. This fixed value must agree with the one in the copy of the class
   * on the receiving side, or deserializing the stub there fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflective handle per remote operation. Each is assigned exactly once, in the static
   * block, and only read afterwards in this file. The numeric suffix keeps overloads apart. Each
   * forwarding method must pass the handle whose parameter list matches its own signature, because
   * the handle tells the remote reference which operation, and which parameter types, the argument
   * array belongs to.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  private static Method $method_deleteAllAttributesByType_5;
  /**
   * This handle and the one above share the name deleteAllAttributesByType. They are looked up
   * with different parameter lists, (AttributeType) for _5 and (AttributeType, Update$Option) for
   * _6, so each overload keeps its own handle and its own hash.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  /**
   * The two deleteUserAttributes handles differ in their first parameter: _13 takes an
   * AttributeIterator and _14 takes an AttributeType, and both end with Update$Option.
   */
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBodies_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getChildren_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getEdges_24;
  private static Method $method_getEntities_25;
  private static Method $method_getExpressions_26;
  private static Method $method_getFaces_27;
  private static Method $method_getFeatureClueHintMessages_28;
  private static Method $method_getFeatureClueMessages_29;
  private static Method $method_getFeatureColor_30;
  private static Method $method_getFeatureErrorMessages_31;
  private static Method $method_getFeatureHintMessages_32;
  private static Method $method_getFeatureInformationalMessages_33;
  private static Method $method_getFeatureName_34;
  private static Method $method_getFeatureWarningMessages_35;
  private static Method $method_getIntegerAttribute_36;
  private static Method $method_getIntegerUserAttribute_37;
  private static Method $method_getNextUserAttribute_38;
  private static Method $method_getParents_39;
  private static Method $method_getPdmReferenceAttributeValue_40;
  private static Method $method_getRealAttribute_41;
  private static Method $method_getRealUserAttribute_42;
  private static Method $method_getReferenceAttribute_43;
  private static Method $method_getSections_44;
  private static Method $method_getStringAttribute_45;
  private static Method $method_getStringUserAttribute_46;
  private static Method $method_getTimeAttribute_47;
  private static Method $method_getTimeUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttribute_50;
  private static Method $method_getUserAttributeAsString_51;
  /**
   * Four getUserAttributeCount overloads, _52 to _55, are resolved separately. _52 takes
   * (AttributeIterator), _53 takes (AttributeIterator, boolean), _54 takes (AttributeType) and _55
   * takes (AttributeType, boolean, boolean). A forwarding method that picked the wrong one would
   * send an argument array whose length or types do not match the handle.
   */
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeLock_56;
  private static Method $method_getUserAttributeSize_57;
  private static Method $method_getUserAttributeSourceObjects_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributesAsStrings_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_hasUserAttribute_65;
  private static Method $method_hideBody_66;
  private static Method $method_hideParents_67;
  private static Method $method_highlight_68;
  private static Method $method_isContainedFeature_69;
  private static Method $method_isInternal_70;
  private static Method $method_isOccurrence_71;
  private static Method $method_journalIdentifier_72;
  private static Method $method_location_73;
  private static Method $method_logDiagnostic_74;
  private static Method $method_makeCurrentFeature_75;
  private static Method $method_makeSketchExternal_76;
  private static Method $method_makeSketchInternal_77;
  private static Method $method_name_78;
  private static Method $method_owningComponent_79;
  private static Method $method_owningPart_80;
  private static Method $method_print_81;
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  /**
   * Eight setAttribute overloads, _87 to _94, are resolved separately. Their second parameter may
   * be double, int, String or Update$Option, with or without a trailing Update$Option.
   */
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setGroupActive_96;
  private static Method $method_setName_97;
  private static Method $method_setPdmReferenceAttribute_98;
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setTimeAttribute_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  /**
   * Five setUserAttribute overloads, _105 to _109, each with its own parameter list; four start
   * with (String, int) and one takes an AttributeInformation plus Update$Option.
   */
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttributeLock_110;
  private static Method $method_showBody_111;
  private static Method $method_showDimensions_112;
  private static Method $method_showParents_113;
  private static Method $method_suppress_114;
  private static Method $method_suppressed_115;
  private static Method $method_tag_116;
  private static Method $method_tagValue_117;
  private static Method $method_timestamp_118;
  private static Method $method_unhighlight_119;
  private static Method $method_unsuppress_120;
  /**
   * Cache for the Class objects that the static initializer needs. Each one starts as null and is
   * set the first time an expression of the form m_x != null ? m_x : (m_x = loadClass(...)) runs,
   * so later lookups in the same initializer reuse the loaded Class instead of calling
   * Class.forName again. These fields are package-private and not final, but within this file they
   * are written only by the static block.
   */
  static Class m_featureClass;
  static Class m_nxObjectClass;
  static Class m_attributeTypeClass;
  static Class m_updateOptionClass;
  /**
   * java.lang.String is also loaded by name, through the same loadClass path as the garnerix
   * types. In the lookups it stands for each String parameter; for example, both parameters of
   * setAttribute(String, String) use this one cached Class.
   */
  static Class m_stringClass;
  static Class m_attributeIteratorClass;
  static Class m_inxObjectClass;
  static Class m_bodyFeatureClass;
  /**
   * Holds the nested type NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup
   * needs.
   */
  static Class m_dateAndTimeFormatClass;
  static Class m_diagnosticTypeClass;
  static Class m_taggedObjectClass;
  static Class m_computationalTimeClass;
  /**
   * Holds NXObject$AttributeInformation, used as a parameter type only by the
   * setUserAttribute(AttributeInformation, Update.Option) lookup. The getters that return it need
   * no Class here, because getMethod matches on parameter types alone.
   */
  static Class m_attributeInformationClass;
  


  /**
   * The RemoteStub constructor stores obj in the inherited protected field ref. Every forwarding
   * method below reads it as this.ref, and the stub holds no other per-instance state. The class
   * itself is ready by this point, because class initialization, including the static block,
   * completes before any constructor runs.
   */
  public WeldGroove_impl_Stub(final RemoteRef obj) {
    super(obj);
  }
   
  /**
   * Template that the other forwarding methods follow. The call goes out through this.ref.invoke
   * with four arguments: this stub, the cached Method from the static block, the argument array,
   * and the long hash for this operation. The argument array is null here, as for each no-argument
   * operation in this file. The reply arrives as an Object, and for an int result it is an Integer
   * that gets unboxed. A null reply would therefore end in a NullPointerException, and a reply of
   * another type would end in a ClassCastException. Both leave unwrapped through the
   * RuntimeException clause.
   */
  public int algorithmVersion() throws RemoteException, NXException
  {
    try
    {
      // The hash constant belongs to this one operation and goes hand in hand with
      // $method_algorithmVersion_0. Copying it into another method, or pairing it with a different
      // handle, makes the remote side run a different operation or fail to find one.
      java.lang.Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      // This clause is reached only for a checked exception that is neither a RemoteException nor
      // an NXException. A catch clause that an earlier clause already covers is a compile error,
      // so NXException cannot be a subtype of RuntimeException or RemoteException.
      // UnexpectedException is itself a RemoteException and keeps the original as its cause, so
      // callers still see only the declared exception types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Forwards to the Feature operation of the same name with no arguments. The remote side answers
   * with a Boolean, which is unboxed to the primitive result. A null reply becomes a
   * NullPointerException, which passes through unchanged.
   */
  public boolean breakWaveLink() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      // If the reply is not a Boolean, this cast fails with ClassCastException. That is a
      // RuntimeException, so the first catch clause rethrows it as is, without wrapping it in
      // UnexpectedException.
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void remote operation. invoke still returns an Object, but it is ignored, and the method
   * returns once invoke comes back without an exception. Only an exception from invoke changes the
   * outcome, and it goes through the same four catch clauses as the value-returning methods.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
   
  
  //--------------------------------------------------------------------------
  /** load class for name.
   */
  static Class loadClass(final String className)
  {
    try
    {
      // Class.forName(String) uses the class loader that defined this stub. The garnerix types named
      // in the static block must therefore be visible from that loader, not only from the caller's
      // loader.
      return Class.forName(className);
    }
    catch (final ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, and the static block catches only
      // NoSuchMethodException, so it could not escape from the inline cache expressions. It is
      // therefore turned into the unchecked NoClassDefFoundError, carrying the message but not the
      // original exception as cause. Because this is an Error thrown during class initialization,
      // it propagates as is, the stub class is marked unusable, and any later attempt to use it in
      // the same loader fails with NoClassDefFoundError.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } // loadClass
   
  /**
   * Looked up on Feature and returns the reply cast to IContainerFeature. A null reply passes the
   * cast and reaches the caller as null. A non-null reply only has to implement the interface for
   * the cast to succeed.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return ((garnerix.features.IContainerFeature)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on NXObject rather than Feature. This is the only method in the stub that produces an
   * AttributeIterator, which deleteUserAttributes, getNextUserAttribute, hasUserAttribute and some
   * getUserAttributeCount and getUserAttributes overloads take as their first argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Single-argument overload, bound to handle _5, whose parameter list is just AttributeType.
   * Under RMI rules type_0 is sent as an object, so its class must be serializable or remote and
   * loadable on both sides.
   */
  public void deleteAllAttributesByType(final AttributeType type_0) throws RemoteException, NXException
  {
    try
    {
      // A one-element array holding type_0. Its length and order must match the (AttributeType)
      // lookup for handle _5.
      java.lang.Object result = this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type_0 }, 2540559065257110566L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Differs from the previous overload only by update_1. It is bound to handle _6 and its own
   * hash, and the array order, type then update, must match the (AttributeType, Update$Option)
   * lookup in the static block.
   */
  public void deleteAllAttributesByType(final AttributeType type_0, final Update.Option update_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type_0, update_1 }, -7627909250722325930L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two arguments in the order type, title, matching the (AttributeType, String) lookup for handle
   * _7. Swapping them in the array would not fail to compile, because the array is Object[], but
   * the remote side would then receive the wrong value in each slot.
   */
  public void deleteAttributeByTypeAndTitle(final AttributeType type_0, final String title_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type_0, title_1 }, -4454917700622718046L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Three-argument form that adds update_2 after the title, bound to handle _8. Apart from that it
   * sends the same type and title pair as the two-argument overload above.
   */
  public void deleteAttributeByTypeAndTitle(final AttributeType type_0, final String title_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type_0, title_1, update_2 }, 4711428786470844550L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument Feature operation returning nothing. It is one of four alert-clearing calls that
   * differ only in handle and hash; the others are deleteHintAlerts, deleteInformationalAlerts and
   * deleteWarningAlerts.
   */
  public void deleteClueAlerts() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same shape as deleteClueAlerts, but bound to handle _10 and its own hash. A copy-and-paste
   * edit that kept the clue handle would silently run the wrong operation remotely.
   */
  public void deleteHintAlerts() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void Feature operation using handle _11. Its hash has to stay paired with that
   * handle, for the same reason as in algorithmVersion.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * uidOption_2 is boxed by choosing one of the two shared Boolean constants, so no new Boolean is
   * created per call. The handle declares that slot as Boolean.TYPE, and the array order type,
   * title, flag, update mirrors the lookup (AttributeType, String, boolean, Update$Option).
   */
  public void deleteUserAttribute(final AttributeType type_0, final String title_1, final boolean uidOption_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type_0, title_1, uidOption_2 ? Boolean.TRUE : Boolean.FALSE, update_3 }, -4661502532425831815L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Overload that takes an AttributeIterator, bound to handle _13. The iterator is sent as an
   * argument, so whether the remote side sees the caller's object itself or a copy depends on how
   * the iterator is marshalled, not on this stub.
   */
  public void deleteUserAttributes(final AttributeIterator iterator_0, final Update.Option update_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator_0, update_1 }, 4590946589394693138L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Overload that takes an AttributeType instead of an iterator, bound to handle _14. Java picks
   * between the two overloads at compile time from the static type of the first argument.
   */
  public void deleteUserAttributes(final AttributeType type_0, final Update.Option update_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type_0, update_1 }, -7275735447494034046L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Last of the four alert-clearing calls, bound to handle _15 on Feature. It has no arguments and
   * no result.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply cast to String. A null reply is returned as null rather than raising an
   * error, because a cast of null always succeeds.
   */
  public String featureType() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on INXObject, not on NXObject or Feature. name_0 goes as the only array element. A
   * null reply reaches the caller as null, since the cast to INXObject lets null through.
   */
  public INXObject findObject(final String name_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_findObject_17, new java.lang.Object[] { name_0 }, -3409394522645806923L);
      return ((garnerix.INXObject)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is cast to Feature[]. That cast checks the array's runtime component type, so a
   * reply that arrived as an Object[] would fail with ClassCastException even if each element were
   * a Feature.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return ((garnerix.features.Feature[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends one AttributeType and expects an AttributeInformation[] back. The lookup is
   * (AttributeType) on NXObject, handle _19.
   */
  public AttributeInformation[] getAttributeTitlesByType(final AttributeType type_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type_0 }, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One of three operations, with getEdges and getFaces, that are resolved on BodyFeature rather
   * than Feature. m_bodyFeatureClass is therefore first loaded by this lookup in the static block.
   */
  public Body[] getBodies() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return ((garnerix.Body[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * index_1 is autoboxed by the compiler into an Integer for the array, which fits the
   * Integer.TYPE slot of the (String, int) lookup. The Boolean reply is unboxed as in
   * breakWaveLink.
   */
  public boolean getBooleanUserAttribute(final String title_0, final int index_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title_0, index_1 }, 4119529408702334327L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Like getAllChildren, this returns a Feature[] from a no-argument Feature operation, but it
   * uses its own handle _22 and hash. The two must not be swapped, or the caller receives the
   * other operation's result.
   */
  public Feature[] getChildren() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return ((garnerix.features.Feature[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is cast to garnerix.NXObject.ComputationalTime. That class must be loadable on this
   * side so the reply can be unmarshalled.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title_0, final int index_1) throws RemoteException, NXException
  {
    try
    {
      // The argument order title, index follows the (String, int) lookup for this NXObject
      // operation, and index_1 is autoboxed into the array.
      java.lang.Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title_0, index_1 }, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * BodyFeature operation with no arguments, cast to Edge[]. A null reply stays null, and an array
   * with a different runtime component type fails the cast.
   */
  public Edge[] getEdges() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return ((garnerix.Edge[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on Feature, although the result type NXObject[] belongs to the NXObject side. Only
   * the declaring interface matters for the lookup, not the return type.
   */
  public NXObject[] getEntities() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return ((garnerix.NXObject[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument Feature operation; the reply is cast to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return ((garnerix.Expression[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Third of the BodyFeature lookups. The reply is cast to Face[] under the same array-type rule
   * as getEdges.
   */
  public Face[] getFaces() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return ((garnerix.Face[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * First of a group of no-argument Feature calls that return String[]. The others are
   * getFeatureClueMessages, getFeatureErrorMessages, getFeatureHintMessages,
   * getFeatureInformationalMessages and getFeatureWarningMessages. They differ only in handle and
   * hash.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same signature as getFeatureClueHintMessages, so only handle _29 and its hash decide which
   * message list comes back.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply cast to NXColor. The type must be loadable on this side for the reply to be
   * unmarshalled before the cast can run.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return ((garnerix.NXColor)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String[] reply from handle _31. If the remote side returns null, this method returns null too,
   * so callers must not assume an array.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Handle _32 with its own hash; otherwise identical in shape to the other message getters.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Handle _33. The String[] cast behaves as in the other message getters.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on Feature, separately from name() below, which is resolved on INXObject. Each has
   * its own handle and hash.
   */
  public String getFeatureName() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Handle _35. This is the last of the String[] message getters.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title alone and unboxes an Integer reply. A null reply raises NullPointerException
   * here instead of returning a default value.
   */
  public int getIntegerAttribute(final String title_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] { title_0 }, 2142925802904912110L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Argument order title, index, with index_1 autoboxed. The reply is unboxed from Integer as in
   * getIntegerAttribute.
   */
  public int getIntegerUserAttribute(final String title_0, final int index_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { title_0, index_1 }, 6420073772071040793L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * iterator_0 is sent on each call. Whether advancing it on the remote side shows up in the
   * caller's iterator depends on whether it is marshalled by reference or by copy. The reply is
   * cast to the nested type NextUserAttributeData, which must be loadable here.
   */
  public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { iterator_0 }, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Feature[] reply from handle _39. The same array cast rule applies as for getChildren and
   * getAllChildren.
   */
  public Feature[] getParents() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return ((garnerix.features.Feature[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Despite the name type_0, the single argument is a String, matching the (String) lookup in the
   * static block.
   */
  public String getPdmReferenceAttributeValue(final String type_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { type_0 }, -559749195353549976L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unboxes a Double reply to double. A null reply raises NullPointerException, and a reply of
   * another numeric wrapper, such as Integer, raises ClassCastException rather than being
   * converted.
   */
  public double getRealAttribute(final String title_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] { title_0 }, -3754365764058165307L);
      return ((java.lang.Double)result).doubleValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends title, index with index_1 autoboxed, then unboxes a Double as in getRealAttribute.
   */
  public double getRealUserAttribute(final String title_0, final int index_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] { title_0, index_1 }, 8667587606543482869L);
      return ((java.lang.Double)result).doubleValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One String argument and a String reply, using handle _43 on NXObject.
   */
  public String getReferenceAttribute(final String title_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] { title_0 }, 3202215261623316231L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on Feature and cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return ((garnerix.Section[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same (String) to String shape as getReferenceAttribute, but with handle _45. Keeping the
   * handle and hash paired is the only thing that separates the two remotely.
   */
  public String getStringAttribute(final String title_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title_0 }, 7182140485480611447L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * (String, int) to String, using handle _46; index_1 is autoboxed.
   */
  public String getStringUserAttribute(final String title_0, final int index_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title_0, index_1 }, 1429032515403448624L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unlike most attribute getters here, the title comes second. The array therefore starts with
   * the DateAndTimeFormat, matching the (NXObject$DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat_0, final String title_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] { dateAndTimeFormat_0, title_1 }, -3846257499006428127L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the time as a String, whereas getComputationalTimeUserAttribute returns the
   * ComputationalTime form for the same (String, int) arguments.
   */
  public String getTimeUserAttribute(final String title_0, final int index_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] { title_0, index_1 }, -4770527284067700267L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns a single AttributeInformation. The array order title, type, subindex matches the
   * (String, AttributeType, int) lookup, and subindex_2 is autoboxed.
   */
  public AttributeInformation getUserAttribute(final String title_0, final AttributeType type_1, final int subindex_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] { title_0, type_1, subindex_2 }, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same name as the method above but a different parameter list, so it uses handle _50, and it
   * returns an array. Both booleans are boxed through the shared constants, and their order,
   * necessary then subindex, must match the two Boolean.TYPE slots.
   */
  public AttributeInformation[] getUserAttribute(final String title_0, final boolean necessary_1, final boolean subindex_2, final AttributeType type_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { title_0, necessary_1 ? Boolean.TRUE : Boolean.FALSE, subindex_2 ? Boolean.TRUE : Boolean.FALSE, type_3 }, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same arguments as getUserAttribute(String, AttributeType, int), but with handle _51 and a
   * String reply.
   */
  public String getUserAttributeAsString(final String title_0, final AttributeType type_1, final int subindex_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] { title_0, type_1, subindex_2 }, -9066753105666238808L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Counts through an iterator, using handle _52. The Integer reply is unboxed.
   */
  public int getUserAttributeCount(final AttributeIterator iterator_0) throws RemoteException, NXException
  {
    try
    {
      // The array holds only the iterator. The overload below adds a boxed boolean, and each one
      // needs its own handle.
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { iterator_0 }, -5658053884412633634L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds includeArrays_1, boxed through the shared Boolean constants, as the second slot of the
   * (AttributeIterator, boolean) lookup.
   */
  public int getUserAttributeCount(final AttributeIterator iterator_0, final boolean includeArrays_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { iterator_0, includeArrays_1 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Counts by AttributeType instead of an iterator, using handle _54. Java picks this overload at
   * compile time from the static type of the argument.
   */
  public int getUserAttributeCount(final AttributeType type_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { type_0 }, 8644268735169287136L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two flags follow the type, each boxed through the shared Boolean constants. For example, a
   * call with (t, true, false) sends { t, Boolean.TRUE, Boolean.FALSE }, and swapping the flags
   * would change the request without any error.
   */
  public int getUserAttributeCount(final AttributeType type_0, final boolean arrays_1, final boolean subIndices_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { type_0, arrays_1 ? Boolean.TRUE : Boolean.FALSE, subIndices_2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * (String, AttributeType) with a Boolean reply unboxed. setUserAttributeLock further down sets
   * the value that this call reads, through the same remote reference.
   */
  public boolean getUserAttributeLock(final String title_0, final AttributeType type_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] { title_0, type_1 }, -6453499193578888916L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but with handle _57 and an Integer reply.
   */
  public int getUserAttributeSize(final String title_0, final AttributeType type_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] { title_0, type_1 }, 1928812896862419683L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument NXObject operation; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return ((garnerix.NXObject[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * First of four getUserAttributes overloads, _59 to _62. This one sends a null argument array
   * and casts the reply to AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Overload that takes an iterator, using handle _60. A null iterator is sent as a null element,
   * and whatever the remote side does with it comes back through the normal catch clauses.
   */
  public AttributeInformation[] getUserAttributes(final AttributeIterator iterator_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { iterator_0 }, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One boxed boolean, matching the (boolean) lookup for handle _61.
   */
  public AttributeInformation[] getUserAttributes(final boolean sourceUserAttributes_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { sourceUserAttributes_0 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two boxed booleans in the order flags, ignoreArrays, matching the (boolean, boolean) lookup
   * for handle _62.
   */
  public AttributeInformation[] getUserAttributes(final boolean flags_0, final boolean ignoreArrays_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { flags_0 ? Boolean.TRUE : Boolean.FALSE, ignoreArrays_1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((java.lang.String[])result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * (String, AttributeType, int) with a Boolean reply, using handle _64. subindex_2 is autoboxed.
   */
  public boolean hasUserAttribute(final String title_0, final AttributeType type_1, final int subindex_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title_0, type_1, subindex_2 }, -470735600958629094L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Overload that takes an iterator, using handle _65. It returns a boolean like the overload
   * above.
   */
  public boolean hasUserAttribute(final AttributeIterator iterator_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { iterator_0 }, -4607875926362227569L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void Feature call. showBody(boolean) below is its counterpart but takes a flag, so
   * the two are not symmetric in signature.
   */
  public void hideBody() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void Feature call without a flag. showParents further down takes a boolean.
   */
  public void hideParents() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void Feature call, paired by name with unhighlight near the end of the class.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument Feature call; the Boolean reply is unboxed.
   */
  public boolean isContainedFeature() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Feature call with a Boolean reply, using handle _70.
   */
  public boolean isInternal() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * INXObject call with a String reply.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the reply cast to Point3d. A null reply reaches the caller as null.
   */
  public Point3d location() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return ((garnerix.Point3d)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * severity_0 is autoboxed into the first slot. The order severity, text, type mirrors the (int,
   * String, Feature$DiagnosticType) lookup.
   */
  public void logDiagnostic(final int severity_0, final String text_1, final DiagnosticType type_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] { severity_0, text_1, type_2 }, 7745229302779687382L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void Feature call.
   */
  public void makeCurrentFeature() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void Feature call, paired with makeSketchInternal below. Each has its own handle and hash, so
   * swapping them would reverse the remote effect.
   */
  public void makeSketchExternal() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Counterpart of makeSketchExternal, using handle _77.
   */
  public void makeSketchInternal() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on INXObject with a String reply. setName further down writes the value this call
   * reads.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * INXObject call; the reply is cast to Component from garnerix.assemblies.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * INXObject call; the reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return ((garnerix.BasePart)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void INXObject call.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on TaggedObject, not on Feature or NXObject. The message is the only array element.
   */
  public void printTestData(final String message_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_printTestData_82, new java.lang.Object[] { message_0 }, 7631971821584210136L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds level_1, autoboxed, after the message, matching the (String, int) lookup for handle _83.
   */
  public void printTestData(final String message_0, final int level_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_printTestData_83, new java.lang.Object[] { message_0, level_1 }, -5630587142067968584L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * INXObject call; the reply is cast to INXObject, so a null reply is returned as null.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return ((garnerix.INXObject)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * changeAssociativity_0 is boxed through the shared Boolean constants into the single
   * Boolean.TYPE slot.
   */
  public void removeForEdit(final boolean changeAssociativity_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { changeAssociativity_0 ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void Feature call.
   */
  public void removeParameters() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Single-argument overload, (String) with handle _87. Because the value overloads below also
   * start with a String, this one is chosen only when exactly one argument is given.
   */
  public void setAttribute(final String title_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title_0 }, 8735369824933636045L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * attribute_1 is boxed with new Double. For example, setAttribute("t", 5L) compiles to this
   * overload, because long widens to double but not to int.
   */
  public void setAttribute(final String title_0, final double attribute_1) throws RemoteException, NXException
  {
    try
    {
      // The Double occupies the Double.TYPE slot of the (String, double) lookup. Putting an
      // Integer there instead would not match the declared parameter type.
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title_0, new java.lang.Double(attribute_1) }, 3070367641225140917L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds update_2 after the double value, using handle _89 and its own hash.
   */
  public void setAttribute(final String title_0, final double attribute_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title_0, new java.lang.Double(attribute_1), update_2 }, -7755368774962211737L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Chosen for int arguments, and also for char, byte and short, which widen to int before double,
   * so setAttribute("t", 'a') lands here with 97. The value is boxed with new Integer.
   */
  public void setAttribute(final String title_0, final int attribute_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title_0, new java.lang.Integer(attribute_1) }, 7304497767118912052L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * int value plus update_2, matching (String, int, Update$Option), handle _91.
   */
  public void setAttribute(final String title_0, final int attribute_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title_0, new java.lang.Integer(attribute_1), update_2 }, 4603905822512745786L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String value overload. A null attribute_1 would be ambiguous at compile time among
   * reference-typed overloads only if a caller passed a bare null.
   */
  public void setAttribute(final String title_0, final String attribute_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title_0, attribute_1 }, -2458388572954640062L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String value plus update_2, handle _93.
   */
  public void setAttribute(final String title_0, final String attribute_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title_0, attribute_1, update_2 }, -1064074083114560637L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Title and Update.Option only, handle _94. Its second parameter is Update$Option, unlike the
   * value overloads above.
   */
  public void setAttribute(final String title_0, final Update.Option update_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { title_0, update_1 }, 7607025210749919027L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Argument order title, index, value, update; index_1 is autoboxed and boolValue_2 is boxed
   * through the shared constants. This mirrors the (String, int, boolean, Update$Option) lookup.
   */
  public void setBooleanUserAttribute(final String title_0, final int index_1, final boolean boolValue_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] { title_0, index_1, boolValue_2 ? Boolean.TRUE : Boolean.FALSE, update_3 }, 8417716889978431956L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One boxed boolean into the Boolean.TYPE slot of the Feature lookup.
   */
  public void setGroupActive(final boolean groupActive_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] { groupActive_0 ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on INXObject. name_0 is sent as is, including null, and the remote side decides
   * whether to accept it.
   */
  public void setName(final String name_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setName_97, new java.lang.Object[] { name_0 }, 1344297395548290975L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two Strings in the order title, attribute, matching the (String, String) lookup for handle
   * _98.
   */
  public void setPdmReferenceAttribute(final String title_0, final String attribute_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { title_0, attribute_1 }, 6959466061871376418L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same (String, String) shape as setPdmReferenceAttribute, so only handle _99 and its hash tell
   * them apart remotely.
   */
  public void setReferenceAttribute(final String title_0, final String attribute_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] { title_0, attribute_1 }, 1016970689769653259L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds update_2 as a third slot, handle _100.
   */
  public void setReferenceAttribute(final String title_0, final String attribute_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { title_0, attribute_1, update_2 }, 4912287898080699020L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Two Strings, title then attribute, handle _101; the time value is sent as text.
   */
  public void setTimeAttribute(final String title_0, final String attribute_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] { title_0, attribute_1 }, 2506984239971248287L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Adds update_2, handle _102.
   */
  public void setTimeAttribute(final String title_0, final String attribute_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { title_0, attribute_1, update_2 }, 7262290893136814607L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String-valued overload, handle _103. index_1 is autoboxed, and the array order title, index,
   * value, update follows the lookup.
   */
  public void setTimeUserAttribute(final String title_0, final int index_1, final String attribute_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] { title_0, index_1, attribute_2, update_3 }, -5923124656891760539L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same shape as the overload above, but the value is an NXObject$ComputationalTime, handle _104.
   * Java picks between the two overloads at compile time from the static type of attribute_2.
   */
  public void setTimeUserAttribute(final String title_0, final int index_1, final ComputationalTime attribute_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title_0, index_1, attribute_2, update_3 }, 2735613514334448292L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * double value boxed with new Double, handle _105. Passing 3.0 selects this overload, while 3
   * selects the int overload below.
   */
  public void setUserAttribute(final String title_0, final int index_1, final double numericValue_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { title_0, index_1, new java.lang.Double(numericValue_2), update_3 }, 5457694759429209833L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * int value boxed with new Integer, while index_1 is autoboxed. Both end up as Integer objects
   * in their Integer.TYPE slots.
   */
  public void setUserAttribute(final String title_0, final int index_1, final int value_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { title_0, index_1, new java.lang.Integer(value_2), update_3 }, 4710251787027695386L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * String value overload, handle _107, with the order title, index, value, update.
   */
  public void setUserAttribute(final String title_0, final int index_1, final String stringValue_2, final Update.Option update_3) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { title_0, index_1, stringValue_2, update_3 }, -7618728097972366873L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Title, index and update with no value, matching (String, int, Update$Option), handle _108.
   */
  public void setUserAttribute(final String title_0, final int index_1, final Update.Option update_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title_0, index_1, update_2 }, 7610510827761222140L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends a whole AttributeInformation plus update_1, handle _109. info_0 goes as an object, so
   * its class must be marshallable to the remote side.
   */
  public void setUserAttribute(final AttributeInformation info_0, final Update.Option update_1) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { info_0, update_1 }, -8654019734088449766L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * locked_2 is boxed through the shared constants. This is the write side of
   * getUserAttributeLock, with the same (String, AttributeType) pair followed by the flag.
   */
  public void setUserAttributeLock(final String title_0, final AttributeType type_1, final boolean locked_2) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] { title_0, type_1, locked_2 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Unlike hideBody, this takes a flag, boxed into the single Boolean.TYPE slot.
   */
  public void showBody(final boolean expand_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_showBody_111, new java.lang.Object[] { expand_0 ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No-argument void Feature call.
   */
  public void showDimensions() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * One boxed boolean, handle _113; hideParents takes none.
   */
  public void showParents(final boolean show_0) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_showParents_113, new java.lang.Object[] { show_0 ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Void Feature call. suppressed() below reads the state, and unsuppress reverses it, each
   * through its own handle.
   */
  public void suppress() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Boolean reply unboxed; it reads the state that suppress and unsuppress change.
   */
  public boolean suppressed() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return ((garnerix.Tag)result);
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * TaggedObject call; the Integer reply is unboxed to int.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Feature call; the Integer reply is unboxed.
   */
  public int timestamp() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((java.lang.Integer)result).intValue();
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Counterpart of highlight, using handle _119.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Counterpart of suppress, using handle _120. This is the last forwarding method.
   */
  public void unsuppress() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      return;
    }
    catch (final java.lang.RuntimeException ex) { throw ex; }
    catch (final java.rmi.RemoteException ex) { throw ex; }
    catch (final garnerix.NXException ex) { throw ex; }
    catch (final java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Runs once, during class initialization, before the constructor or any forwarding method can
   * execute, and assigns each $method field. Its position after the methods does not matter,
   * because none of the fields it writes has an initializer of its own that could overwrite it.
   */
  static
  {
    try
    {
      // Each lookup calls getMethod on the interface that declares the operation, which is
      // Feature, NXObject, INXObject, BodyFeature or TaggedObject, not on this stub class. The
      // first time this runs, m_featureClass is null, so loadClass is called. Later lines find it
      // already set and skip loading.
      $method_algorithmVersion_0 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
      $method_breakWaveLink_1 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
      $method_changeBooleanType_2 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
      $method_containerFeature_3 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
      // First use of m_nxObjectClass, so NXObject is loaded here. Later NXObject lookups reuse the
      // cached Class.
      $method_createAttributeIterator_4 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are named with '$' because Class.forName takes binary names. For example, it
      // needs garnerix.NXObject$AttributeType, not garnerix.NXObject.AttributeType, and the dotted
      // form fails with NoClassDefFoundError. The parameter list must match the stub method's own
      // parameters in the same order, or getMethod picks a different overload or finds none.
      $method_deleteAllAttributesByType_5 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Two-parameter lookup. By the time it runs, m_attributeTypeClass was set by the line above,
      // and m_updateOptionClass is loaded here for the first time.
      $method_deleteAllAttributesByType_6 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
      $method_deleteHintAlerts_10 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
      $method_deleteInformationalAlerts_11 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
      // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class
      // objects for boolean, int and double, not as Boolean.class. getMethod treats these as
      // different types, so using the wrapper class would find no method and end in
      // NoSuchMethodError.
      $method_deleteUserAttribute_12 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Boolean.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
      $method_featureType_16 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
      // First use of m_inxObjectClass. findObject, isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName are all resolved on this
      // interface.
      $method_findObject_17 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getAllChildren_18 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
      $method_getAttributeTitlesByType_19 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // First use of m_bodyFeatureClass. Only getBodies, getEdges and getFaces are looked up on
      // it.
      $method_getBodies_20 = (m_bodyFeatureClass != null ? m_bodyFeatureClass : (m_bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
      $method_getBooleanUserAttribute_21 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getChildren_22 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
      $method_getComputationalTimeUserAttribute_23 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getEdges_24 = (m_bodyFeatureClass != null ? m_bodyFeatureClass : (m_bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
      $method_getEntities_25 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
      $method_getExpressions_26 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
      $method_getFaces_27 = (m_bodyFeatureClass != null ? m_bodyFeatureClass : (m_bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
      $method_getFeatureClueHintMessages_28 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
      $method_getFeatureClueMessages_29 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
      $method_getFeatureColor_30 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
      $method_getFeatureErrorMessages_31 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
      $method_getFeatureHintMessages_32 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
      $method_getFeatureInformationalMessages_33 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
      $method_getFeatureName_34 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
      $method_getFeatureWarningMessages_35 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
      $method_getIntegerAttribute_36 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_38 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_39 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
      $method_getPdmReferenceAttributeValue_40 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_41 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getSections_44 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
      $method_getStringAttribute_45 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_46 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // m_dateAndTimeFormatClass is loaded only here, because getTimeAttribute is its only user.
      $method_getTimeAttribute_47 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { m_dateAndTimeFormatClass != null ? m_dateAndTimeFormatClass : (m_dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_48 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_49 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The two Boolean.TYPE entries sit between String and AttributeType, the same order that
      // getUserAttribute(String, boolean, boolean, AttributeType) puts into its array.
      $method_getUserAttribute_50 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_52 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_59 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_60 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_61 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_64 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_65 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_66 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
      $method_hideParents_67 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
      $method_highlight_68 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
      $method_isContainedFeature_69 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
      $method_isInternal_70 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
      $method_isOccurrence_71 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_72 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_location_73 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
      // Feature$DiagnosticType is nested in Feature, not in NXObject, so it uses its own cache
      // field and binary name.
      $method_logDiagnostic_74 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_diagnosticTypeClass != null ? m_diagnosticTypeClass : (m_diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
      $method_makeSketchExternal_76 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
      $method_makeSketchInternal_77 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
      $method_name_78 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_79 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_80 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_81 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // First use of m_taggedObjectClass. printTestData, tag and tagValue are the only operations
      // resolved on TaggedObject.
      $method_printTestData_82 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_printTestData_83 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_removeForEdit_85 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
      $method_setAttribute_87 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      // Double.TYPE marks the primitive double parameter that setAttribute(String, double) boxes
      // with new Double.
      $method_setAttribute_88 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Double.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      // String appears twice in this lookup. The second expression finds m_stringClass already
      // set, so both slots hold the same Class object.
      $method_setAttribute_92 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_93 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_96 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
      $method_setName_97 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_102 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      // m_computationalTimeClass is loaded only here, to separate this overload from the
      // String-valued one on the line above.
      $method_setTimeUserAttribute_104 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_computationalTimeClass != null ? m_computationalTimeClass : (m_computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      // m_attributeInformationClass is loaded only here, for the single overload that takes an
      // AttributeInformation parameter.
      $method_setUserAttribute_109 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { m_attributeInformationClass != null ? m_attributeInformationClass : (m_attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_111 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
      $method_showParents_113 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
      $method_suppress_114 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
      $method_suppressed_115 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
      $method_tag_116 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_117 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_timestamp_118 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
      $method_unhighlight_119 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
      // Last lookup. Reaching the end of the try block means each handle has been assigned.
      $method_unsuppress_120 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
    }
    catch (final NoSuchMethodException ex)
    {
      // getMethod reports a missing method with the checked NoSuchMethodException, which a static
      // initializer cannot let escape, so it is rethrown as NoSuchMethodError with only the fixed
      // message shown. Handles after the failing lookup stay null. Because the error escapes class
      // initialization, later attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
}
