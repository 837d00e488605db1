/*
 * Forwards calls made on a Helix feature to a remote object through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives on the way, and passes that array to
 * the RemoteRef inherited from RemoteStub. The call also carries a cached java.lang.reflect.Method
 * and a long operation hash, and the method then casts or unboxes whatever comes back. The static
 * initializer looks the Method objects up once, by name and parameter types, on the Feature,
 * NXObject, INXObject and TaggedObject interfaces, using loadClass and the lazily filled Class
 * fields; it must finish before any forwarding method can run. Apart from that shared static
 * table, the class declares no state except the reference handed to its constructor. Every
 * forwarding method rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. The interface list lets
 * callers hold an instance as Helix, Feature, NXObject, TaggedObject or Remote. None of the Method
 * lookups in the static initializer names Helix itself, so every operation below is reached
 * through Feature, NXObject, INXObject or TaggedObject.
 */
public final class Helix_impl_Stub extends RemoteStub 
implements Helix,Feature,NXObject,TaggedObject,Remote
{
  /**
   * Fixes the serialized-form version. RemoteStub is Serializable and stubs are passed between
   * JVMs by serialization, so the sending and receiving sides must agree on this value, or
   * deserializing the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles for the remote operations, one field per overload, in alphabetical order by
   * method name and then overload, which is also the order of the static initializer. The static
   * initializer assigns each one once, and only the matching forwarding method reads it. The
   * numeric suffix only keeps overload names apart; it is never sent over the wire.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  /**
   * This field and the ones after it that take attribute types, iterators or update options are
   * looked up on NXObject, while the alert, message and display operations are looked up on
   * Feature. Which interface a field comes from is visible only in its static initializer line.
   */
  private static Method $method_createAttributeIterator_4;
  /**
   * Two handles for the same method name: the static initializer picks the overload by its
   * parameter-type array, one element for _5 and two for _6. The forwarding methods then keep them
   * apart by which field and hash they pass.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  /**
   * Looked up on INXObject rather than NXObject; the same holds for isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBooleanUserAttribute_20;
  private static Method $method_getChildren_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getEntities_23;
  private static Method $method_getExpressions_24;
  private static Method $method_getFeatureClueHintMessages_25;
  private static Method $method_getFeatureClueMessages_26;
  private static Method $method_getFeatureColor_27;
  private static Method $method_getFeatureErrorMessages_28;
  private static Method $method_getFeatureHintMessages_29;
  private static Method $method_getFeatureInformationalMessages_30;
  private static Method $method_getFeatureName_31;
  private static Method $method_getFeatureWarningMessages_32;
  private static Method $method_getIntegerAttribute_33;
  private static Method $method_getIntegerUserAttribute_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getParents_36;
  private static Method $method_getPdmReferenceAttributeValue_37;
  private static Method $method_getRealAttribute_38;
  private static Method $method_getRealUserAttribute_39;
  private static Method $method_getReferenceAttribute_40;
  private static Method $method_getSections_41;
  private static Method $method_getStringAttribute_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getTimeAttribute_44;
  private static Method $method_getTimeUserAttribute_45;
  /**
   * Two getUserAttribute overloads with different parameter lists and different result types: one
   * returns a single AttributeInformation, the other an array.
   */
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  /**
   * Four overloads of getUserAttributeCount, keyed by AttributeIterator, AttributeIterator plus
   * boolean, AttributeType, and AttributeType plus two booleans.
   */
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  private static Method $method_getUserAttributeSourceObjects_55;
  /**
   * Start of eight setAttribute overloads, all taking a String first; they differ in whether a
   * double, int or String value follows and whether an Update.Option comes last.
   */
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributesAsStrings_60;
  private static Method $method_hasUserAttribute_61;
  private static Method $method_hasUserAttribute_62;
  private static Method $method_hideBody_63;
  private static Method $method_hideParents_64;
  private static Method $method_highlight_65;
  private static Method $method_isContainedFeature_66;
  private static Method $method_isInternal_67;
  private static Method $method_isOccurrence_68;
  private static Method $method_journalIdentifier_69;
  private static Method $method_location_70;
  private static Method $method_logDiagnostic_71;
  private static Method $method_makeCurrentFeature_72;
  private static Method $method_makeSketchExternal_73;
  private static Method $method_makeSketchInternal_74;
  private static Method $method_name_75;
  private static Method $method_owningComponent_76;
  private static Method $method_owningPart_77;
  private static Method $method_print_78;
  /**
   * The two printTestData handles, like tag and tagValue further down, are looked up on
   * TaggedObject.
   */
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setBooleanUserAttribute_92;
  private static Method $method_setGroupActive_93;
  private static Method $method_setName_94;
  private static Method $method_setPdmReferenceAttribute_95;
  private static Method $method_setReferenceAttribute_96;
  private static Method $method_setReferenceAttribute_97;
  private static Method $method_setTimeAttribute_98;
  private static Method $method_setTimeAttribute_99;
  /**
   * Two setTimeUserAttribute overloads: one takes the time value as a String, the other as
   * NXObject.ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  private static Method $method_setUserAttribute_102;
  private static Method $method_setUserAttribute_103;
  private static Method $method_setUserAttribute_104;
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttributeLock_107;
  private static Method $method_showBody_108;
  private static Method $method_showDimensions_109;
  private static Method $method_showParents_110;
  private static Method $method_suppress_111;
  private static Method $method_suppressed_112;
  private static Method $method_tag_113;
  private static Method $method_tagValue_114;
  private static Method $method_timestamp_115;
  private static Method $method_unhighlight_116;
  /**
   * Last handle in the table. The static initializer assigns it at the very end, so a failed
   * lookup anywhere earlier stops initialization before this field is set.
   */
  private static Method $method_unsuppress_117;

  
  /**
   * Builds a stub around an existing remote reference and does no network work itself. The remote
   * object's identity lives entirely in the reference passed here, so two stubs with equal
   * references forward to the same remote object.
   */
  public Helix_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
  {
    // RemoteStub's constructor stores the reference in the inherited protected field ref, which
    // every forwarding method below reads; this class has no instance fields of its own to set.
    super(paramRemoteRef);
  }
  
  /**
   * Asks the remote feature for an int. The call passes no arguments, so a null array is sent, and
   * the reply comes back as an Integer that is unboxed before returning. A null reply would make
   * intValue throw NullPointerException, which the first catch rethrows unchanged.
   */
  public int algorithmVersion()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // ref.invoke sends this stub, the cached Method, the argument array and the long operation
      // hash to the remote side, then blocks until a result or an exception comes back. The hash
      // is what picks the operation there, so it has to stay paired with this Method field;
      // changing either one alone makes the call fail or reach a different operation.
      Object localObject = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      
      // invoke returns Object, so a primitive result arrives boxed. Casting to Integer and calling
      // intValue restores the int; a reply of another type would raise ClassCastException here.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught first so that unchecked exceptions, including a
      // ClassCastException or NullPointerException from the unboxing above, pass through unchanged
      // instead of falling into the catch-all below and being wrapped.
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      // Covers transport failures and remote-side errors delivered as RemoteException, including
      // its subclasses such as UnexpectedException; they reach the caller as they are.
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      // NXException is declared by this method, so it is rethrown directly and callers can catch
      // it by its own type.
      throw localReportableException;
    }
    catch (Exception localException)
    {
      // Any checked exception that reaches this point is not in the method's throws clause. It is
      // wrapped in UnexpectedException, a RemoteException subclass, with the original kept as its
      // cause, so the signature stays valid. This catch has to stay last, or the more specific
      // catches above it would not compile.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote boolean result. The reply must be a Boolean; it is cast and unboxed, and a
   * null or wrongly typed reply ends in a RuntimeException that passes through unchanged.
   */
  public boolean breakWaveLink()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so null stands in for the argument array; the long value identifies the
      // breakWaveLink operation and is fixed for this Method.
      Object localObject = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      
      // booleanValue unwraps the Boolean reply into the primitive the interface promises.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void forwarder: the call is made for its effect on the remote feature, and nothing is read
   * from the reply.
   */
  public void changeBooleanType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Whatever invoke returns is discarded. The explicit return leaves the try right after the
      // call, so only exceptions raised by invoke reach the catches.
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to IContainerFeature. A null reply passes the cast and is returned as
   * null, so callers must handle null themselves; any other type raises ClassCastException, which
   * is rethrown unchanged.
   */
  public IContainerFeature containerFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      
      return ((IContainerFeature)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Obtains an AttributeIterator from the remote object. That value is meant to be passed back
   * into the iterator-taking forwarders in this class: getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply object itself becomes the returned iterator; nothing else in this stub keeps or
      // tracks it.
      Object localObject = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      
      return ((AttributeIterator)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Deletes attributes of one AttributeType. The single argument goes in a one-element array. This
   * overload is bound to the _5 Method, which takes one parameter, so the array length must match
   * it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The argument array must hold exactly the parameters of the Method named here, in order; a
      // mismatch is detected only when the call is made.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same operation name as above but with an Update.Option as well. The static initializer's
   * lookup for _6 lists AttributeType then Update.Option, and the array here keeps that order.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The overload is chosen by the Method field and hash passed here, not by the runtime types
      // of the arguments, so _6 and its hash must stay together.
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Deletes one attribute picked by type and title. The array holds the AttributeType first and
   * the title String second, the order of the _7 lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument form with an Update.Option last, bound to _8; swapping entries in the array
   * would send values in positions the remote method does not expect.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void forwarder with no arguments, looked up on Feature; the remote side decides which alerts
   * are removed.
   */
  public void deleteClueAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as deleteClueAlerts but bound to its own Method and hash, so the two cannot be
   * confused on the wire.
   */
  public void deleteHintAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Another no-argument void call on Feature; only the Method field and the hash differ from the
   * neighbouring alert deleters.
   */
  public void deleteInformationalAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four parameters: type, title, a boolean flag and an update option. The boolean is carried as
   * Boolean.TRUE or Boolean.FALSE, the shared constants, so no Boolean object is created for the
   * flag.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The ternary converts the primitive flag because invoke accepts only Objects. The _12
      // lookup declares this position as Boolean.TYPE, a primitive boolean, so the boxed value
      // travels in place of that parameter.
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Deletes the user attributes covered by an iterator, typically one obtained from
   * createAttributeIterator, plus an Update.Option. The iterator is passed as an ordinary argument
   * object.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same method name as the iterator form but keyed by AttributeType. The two are distinguished
   * only by the _13 versus _14 field and hash chosen in each forwarder.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, argument-free forwarder; like the other alert deleters, its only difference is the
   * Method and hash it sends.
   */
  public void deleteWarningAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote feature's type as a String. The reply is only cast, so null passes through
   * as null.
   */
  public String featureType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The lookup key String is sent as the single argument, and the reply is cast to INXObject. The
   * Method comes from INXObject rather than Feature or NXObject.
   */
  public INXObject findObject(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The key is sent as given; nothing here checks it for null or empty.
      Object localObject = ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3409394522645806923L);
      
      return ((INXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply must really be a Feature array; an array of another element type fails the cast with
   * ClassCastException. An empty array returns as empty and null returns as null.
   */
  public Feature[] getAllChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      
      return ((Feature[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one AttributeType and expects an array of NXObject.AttributeInformation, the nested type
   * also used by getUserAttributes and setUserAttribute.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, 8966090529486634491L);
      
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The title and an int index travel as String and Integer. The lookup lists Integer.TYPE for the
   * second parameter, which matches a primitive int in the interface.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // new Integer wraps the primitive because invoke takes an Object array; it creates a fresh
      // Integer object on every call.
      Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A separate remote operation from getAllChildren, with its own Method and hash; what separates
   * the two result sets is decided remotely.
   */
  public Feature[] getChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
      
      return ((Feature[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same argument shape as getBooleanUserAttribute (title plus int index), but the reply is cast
   * to NXObject.ComputationalTime instead of unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      
      return ((NXObject.ComputationalTime)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to NXObject[]; null comes back as null, and a wrongly typed array raises
   * ClassCastException.
   */
  public NXObject[] getEntities()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
      
      return ((NXObject[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments; expects an Expression array from the remote feature and returns it as received.
   */
  public Expression[] getExpressions()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
      
      return ((Expression[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One of six argument-free message getters, each with its own Method and hash; this one is cast
   * to String[] like the rest.
   */
  public String[] getFeatureClueHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Shares the String[] return shape with the other message getters; an empty array from the
   * remote side stays empty.
   */
  public String[] getFeatureClueMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to NXColor; this forwarder does no conversion beyond the cast.
   */
  public NXColor getFeatureColor()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
      
      return ((NXColor)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Another String[] getter bound to Feature; null or empty replies are passed on as they are.
   */
  public String[] getFeatureErrorMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Argument-free getter returning String[], kept apart from the other message getters only by its
   * Method and hash.
   */
  public String[] getFeatureHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same pattern as the other message getters, for a separate remote operation.
   */
  public String[] getFeatureInformationalMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the name as a String cast from the reply. It is a different remote operation from
   * name(), which is looked up on INXObject.
   */
  public String getFeatureName()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The last of the message getters; its reply is cast to String[] without inspection.
   */
  public String[] getFeatureWarningMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One title argument; the reply must be an Integer, which is unboxed, so a null reply ends in
   * NullPointerException.
   */
  public int getIntegerAttribute(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The title is the only array element; this is the one-argument getIntegerAttribute,
      // distinct from getIntegerUserAttribute, which also sends an index.
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { paramString }, 2142925802904912110L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title plus int index, with the index boxed by new Integer; the Integer reply is unboxed to
   * int.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Advances by passing the iterator back to the remote object. The state of the walk is held by
   * the iterator and the remote side, since this stub keeps none; the reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      
      return ((NXObject.NextUserAttributeData)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to Feature[]; the remote side decides which features count as parents.
   */
  public Feature[] getParents()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
      
      return ((Feature[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String key and returns the String reply unchanged.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { paramString }, -559749195353549976L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is expected as a Double and unboxed with doubleValue; any other type raises
   * ClassCastException.
   */
  public double getRealAttribute(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealAttribute_38, new Object[] { paramString }, -3754365764058165307L);
      
      // Unboxing restores the primitive double; a null reply would make doubleValue throw
      // NullPointerException, which is rethrown by the RuntimeException catch.
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title and int index, the index boxed as Integer; the Double reply is unboxed to double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the title and returns the String reply; the setter counterparts are the
   * setReferenceAttribute overloads.
   */
  public String getReferenceAttribute(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] { paramString }, 3202215261623316231L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments; the reply is cast to Section[].
   */
  public Section[] getSections()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
      
      return ((Section[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title in, String out, with only a cast in between.
   */
  public String getStringAttribute(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringAttribute_42, new Object[] { paramString }, 7182140485480611447L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title plus int index in the same order as the lookup's String then Integer.TYPE; the reply is
   * a String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The format comes first and the title second, matching the lookup's DateAndTimeFormat then
   * String; the result is the time as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both arguments are object types, so no boxing is needed before the call.
      Object localObject = ref.invoke(this, $method_getTimeAttribute_44, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title plus int index; unlike getComputationalTimeUserAttribute, the reply is cast to String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns one AttributeInformation for a title, type and int index. The int is boxed; the other
   * two go as they are.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttribute_46, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      
      return ((NXObject.AttributeInformation)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A different getUserAttribute overload with two boolean flags between the title and the type;
   * it returns an array, not a single record.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Each flag is mapped to Boolean.TRUE or Boolean.FALSE on its own, so the order of the two
      // flags in the array must follow the order of the two Boolean.TYPE entries in the lookup.
      Object localObject = ref.invoke(this, $method_getUserAttribute_47, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same arguments as the single-record getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counts through an iterator; the Integer reply is unboxed, so a null reply surfaces as
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator plus one boolean flag, sent as a shared Boolean constant; bound to _50 rather than
   * _49.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counts by AttributeType; the third getUserAttributeCount overload, with its own Method and
   * hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { paramAttributeType }, 8644268735169287136L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AttributeType followed by two flags, each converted to a Boolean constant in order; the reply
   * is unboxed to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title and type in, Boolean out; the setter counterpart is setUserAttributeLock, which takes
   * the same two plus a flag.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
      
      return ((NXObject[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Argument-free overload, bound to _56; it returns the AttributeInformation array received.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
      
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator overload, bound to _57; the iterator travels as the single array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_57, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-flag overload, bound to _58; the flag becomes Boolean.TRUE or Boolean.FALSE before
   * sending.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_58, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-flag overload, bound to _59. The first flag fills the first array slot and the second the
   * second, in the order of the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_59, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments; the reply is cast to String[] and returned.
   */
  public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
      
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Tests for an attribute given title, type and int index; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_61, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute, with its own Method _62 and hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_hasUserAttribute_62, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes no argument, while showBody takes a boolean; the two are separate remote operations.
   */
  public void hideBody()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Argument-free; its counterpart showParents takes a boolean flag.
   */
  public void hideParents()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void and argument-free; unhighlight is the separate operation on the same Feature interface.
   */
  public void highlight()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a boolean unboxed from a Boolean reply; a null reply ends in NullPointerException.
   */
  public boolean isContainedFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same pattern as isContainedFeature, bound to its own Method on Feature.
   */
  public boolean isInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject; the reply is returned as a String.
   */
  public String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to Point3d, with no change to the coordinates.
   */
  public Point3d location()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
      
      return ((Point3d)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int comes first and is boxed, then the String, then the DiagnosticType nested in Feature.
   * The order matches the lookup's Integer.TYPE, String, Feature$DiagnosticType.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A mixed-type argument array; reordering these three entries would no longer match the
      // parameter list of the Method passed alongside.
      ref.invoke(this, $method_logDiagnostic_71, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, argument-free call on Feature; its effect is entirely remote.
   */
  public void makeCurrentFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void operation; makeSketchInternal is a separate call with its own hash.
   */
  public void makeSketchExternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counterpart operation to makeSketchExternal, forwarded the same way.
   */
  public void makeSketchInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject, so it differs from Feature's getFeatureName; the reply is cast to
   * String.
   */
  public String name()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
      
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject; the reply is cast to Component from garnerix.assemblies, and null
   * passes through.
   */
  public Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
      
      return ((Component)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
      
      return ((BasePart)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, argument-free, looked up on INXObject; any output it produces happens remotely.
   */
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_78, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One String argument, looked up on TaggedObject; bound to _79.
   */
  public void printTestData(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_79, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String plus int overload on TaggedObject; the int is boxed, and the pair goes to _80.
   */
  public void printTestData(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_80, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject; the reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
      
      return ((INXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A single boolean, carried as a Boolean constant; the lookup lists Boolean.TYPE for it.
   */
  public void removeForEdit(boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_82, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Argument-free void call on Feature.
   */
  public void removeParameters()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The one-String setAttribute overload; it sends only the title with no value, bound to _84.
   */
  public void setAttribute(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_84, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title plus double. The double is boxed with new Double, and the lookup lists Double.TYPE for
   * that slot.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // new Double allocates a wrapper on each call; invoke needs an Object in the array slot.
      ref.invoke(this, $method_setAttribute_85, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, double and Update.Option, in the order of the _86 lookup.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_86, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title plus int, bound to _87. The compile-time type of the value picks between this overload
   * and the double one, so an int argument never reaches the double form.
   */
  public void setAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int and Update.Option; the int is boxed as Integer.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings, title then value; both lookup entries resolve to the cached String class.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings plus Update.Option, bound to _90.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title plus Update.Option with no value, bound to _91; its array holds two entries.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int index, boolean value and option. The int is boxed with new Integer and the boolean
   * mapped to a Boolean constant, in the order the lookup lists them.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One boolean, sent as a shared Boolean constant; the operation is looked up on Feature.
   */
  public void setGroupActive(boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupActive_93, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject, matching name(); the String is sent as given.
   */
  public void setName(String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_94, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings, title then value; there is no overload with an Update.Option for this method.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String form, bound to _96; the reader is getReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_96, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the two-String form plus an Update.Option, bound to _97.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title and time value, both Strings; the reader is getTimeAttribute, which also takes a
   * DateAndTimeFormat.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_98, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, time String and Update.Option, bound to _99.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_99, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int index, time as a String and option; the index is boxed. Bound to _100.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The String-valued overload; the ComputationalTime one that follows has the same arity but
      // a different third parameter type and its own hash.
      ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as the overload above except that the third argument is an
   * NXObject.ComputationalTime; the lookup loads that nested class by its binary name.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int index, double value and option; both primitives are boxed, the index as Integer and
   * the value as Double.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_102, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int index, int value and option. The two ints are boxed separately and must keep their
   * order, because both lookup entries are Integer.TYPE and nothing else tells them apart.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_103, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int index, String value and option; only the index needs boxing.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_104, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, int and option with no separate value, bound to _105.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_105, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes a whole AttributeInformation record plus an option, the same record type that
   * getUserAttribute and getUserAttributes return.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title, type and a boolean flag converted to a Boolean constant; the reader is
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_107, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes a boolean, while hideBody takes none; the flag travels as a Boolean constant.
   */
  public void showBody(boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showBody_108, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, argument-free call on Feature.
   */
  public void showDimensions()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boolean-flag counterpart of the argument-free hideParents.
   */
  public void showParents(boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showParents_110, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments; suppressed reads the state and unsuppress is the reverse
   * operation.
   */
  public void suppress()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Boolean reply is unboxed; a null reply ends in NullPointerException, which is rethrown
   * unchanged.
   */
  public boolean suppressed()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
      
      return ((Tag)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on TaggedObject; it returns an int unboxed from an Integer reply, separate from
   * tag(), which returns a Tag object.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is an Integer unboxed to int; the operation is looked up on Feature.
   */
  public int timestamp()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reverse operation of highlight, forwarded the same way with its own hash.
   */
  public void unhighlight()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reverse operation of suppress; the last forwarder in the class.
   */
  public void unsuppress()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localReportableException)
    {
      throw localReportableException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  // Resolves a class by name for the method lookups in the static initializer.
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub, so the named
      // interfaces must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked ClassNotFoundException into an Error, so the static initializer needs no
      // catch for it. Thrown during class initialization, this Error propagates as it is, leaves
      // the class unusable, and later uses get NoClassDefFoundError. Only the message is carried
      // over, not the original exception.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Caches for the lookups in the static initializer. Each ternary loads a class on first use and
   * reuses it afterwards, so a name such as garnerix.NXObject is resolved once even though dozens of
   * lookups use it. Class initialization runs on a single thread, so these unsynchronized checks
   * need no locking.
   */
  static Class featureClass;
  /**
   * Caches garnerix.NXObject, the interface most of the attribute lookups are made on.
   */
  static Class nxObjectClass;
  /**
   * Holds the nested AttributeType class, loaded by its binary name with a dollar sign.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Even java.lang.String is resolved through loadClass instead of a class literal, so it shares
   * the same null-check caching as the other fields.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Caches garnerix.INXObject, the interface for findObject, name, setName, owningPart and the
   * other INXObject operations.
   */
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  /**
   * Caches garnerix.TaggedObject, used for printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  /**
   * Runs once, when the class is first initialized, and fills every $method_ field before any
   * forwarding method can be called. The lookups name interfaces rather than an implementation
   * class, so only those interface types need to be loadable where the stub runs.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class arrives from loadClass as
    // NoClassDefFoundError and passes out of this block unchanged.
    try
    {
      // With an empty Class array, getMethod selects the public no-argument method of that name.
      // This first ternary finds featureClass null, loads Feature and stores it, and the later
      // Feature lookups reuse the stored value.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0] );
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0] );
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0] );
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0] );
      // First lookup on NXObject: nxObjectClass is loaded and stored here and reused by the later
      // NXObject lookups.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0] );
      // The nested type is named garnerix.NXObject$AttributeType, the binary form Class.forName
      // needs. Written with a dot it would raise ClassNotFoundException and stop class
      // initialization.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The parameter types must be listed in declaration order, AttributeType then Update.Option,
      // matching the two-element array that the forwarding method builds; Update$Option is loaded
      // here for the first time.
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0] );
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0] );
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0] );
      // Boolean.TYPE is the Class object for primitive boolean, so this matches a parameter
      // declared boolean. Boolean.class would describe a different signature and make getMethod
      // throw NoSuchMethodException.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // First use of attributeIteratorClass; the later iterator-taking lookups read the stored
      // Class.
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0] );
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0] );
      // findObject is resolved on INXObject, which is loaded and cached here. getMethod only needs
      // a public method of that name and parameter list on the named type.
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0] );
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for primitive int, matching the forwarding method, which boxes its int
      // argument because invoke takes an Object array.
      $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0] );
      $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0] );
      $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0] );
      $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0] );
      $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0] );
      $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0] );
      $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0] );
      $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0] );
      $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0] );
      $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0] );
      $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0] );
      $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0] );
      $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0] );
      $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // The first use of the nested DateAndTimeFormat type, listed before String to match
      // getTimeAttribute's parameter order.
      $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two Boolean.TYPE entries sit between String and AttributeType; their order pins down this
      // overload among the getUserAttribute forms.
      $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0] );
      $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0] );
      $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0] );
      $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0] );
      $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0] );
      $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0] );
      $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0] );
      $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0] );
      $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0] );
      $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0] );
      $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0] );
      // DiagnosticType is nested in Feature, hence the binary name
      // garnerix.features.Feature$DiagnosticType; the int parameter comes first, as Integer.TYPE.
      $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0] );
      $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0] );
      $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0] );
      $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0] );
      $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0] );
      $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0] );
      $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0] );
      // The first TaggedObject lookup; taggedObjectClass is stored here and reused by the second
      // printTestData, tag and tagValue.
      $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0] );
      $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0] );
      $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Double.TYPE matches a primitive double parameter; the forwarding method boxes the value
      // with new Double.
      $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Both parameter entries read stringClass: the first ternary finds it already set, and so
      // does the second, so no extra load happens.
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // ComputationalTime is nested in NXObject and loaded by binary name. This is the only lookup
      // using computationalTimeClass, because getComputationalTimeUserAttribute has it only as a
      // return type, which getMethod does not need.
      $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The only lookup that takes AttributeInformation as a parameter; the array-returning
      // getters use the type only as a return type.
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0] );
      $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0] );
      $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0] );
      $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0] );
      $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0] );
      $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0] );
      $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0] );
      // The last lookup. Reaching the end of the try means every handle has been assigned.
      $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0] );
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any method missing from an interface turns into NoSuchMethodError. Being an Error, it
      // leaves class initialization as it is and makes the stub unusable; its fixed message does
      // not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
