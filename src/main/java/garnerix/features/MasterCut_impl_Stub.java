/*
 * Forwards every call on a MasterCut object to a remote implementation through the RemoteRef that
 * RemoteStub keeps, so a client can use the methods that Feature, NXObject, INXObject and
 * TaggedObject declare without holding the real object. At class load the static initializer
 * resolves one reflective Method per remote operation from the type that declares it, and caches
 * the Class objects it needs through class$. Each public method then puts its arguments into an
 * Object array, boxing primitives on the way. It calls ref.invoke with its own Method field and a
 * fixed hash, then casts or unboxes the reply. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub for {@link MasterCut}; every call is forwarded through the remote reference.
 */

public final class MasterCut_impl_Stub
extends RemoteStub
implements garnerix.features.MasterCut, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub; a stub deserialized in another VM must find this
   * class declaring the same value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * The static initializer below assigns each of these Method fields once, and afterwards they are
   * only read. The numeric suffix keeps same-named overloads apart, so a stub method must name the
   * field resolved for its own parameter list and pass it together with its own hash.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Resolved with an extra Update.Option parameter, unlike $method_deleteAllAttributesByType_5, so
   * the two overloads of deleteAllAttributesByType each need their own field.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * Resolved for an AttributeIterator first parameter, while the next field is resolved for an
   * AttributeType, so the two deleteUserAttributes overloads never share a Method.
   */
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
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
   * Holds the title, type, index overload, which returns one AttributeInformation; the next field
   * holds the overload with two boolean flags that returns an array.
   */
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  /**
   * Four getUserAttributeCount overloads occupy fields 49 to 52, told apart by iterator or type as
   * the first parameter and by one or two trailing boolean flags.
   */
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  private static Method $method_getUserAttributeSourceObjects_55;
  /**
   * Four getUserAttributes overloads occupy fields 56 to 59: no arguments, an iterator, one
   * boolean, or two booleans.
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
   * The two printTestData fields differ only in the trailing int that the second one takes; both
   * are resolved on TaggedObject.
   */
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  /**
   * Eight setAttribute overloads fill fields 84 to 91, differing in the value's type (none,
   * double, int, String) and in whether an Update.Option follows.
   */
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
   * The two setTimeUserAttribute fields differ in the third parameter, a String in field 100 and a
   * ComputationalTime in field 101.
   */
  private static Method $method_setTimeUserAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  /**
   * Five setUserAttribute overloads fill fields 102 to 106: four start with title and index, and
   * the last takes an AttributeInformation instead.
   */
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
  /**
   * These two, like the printTestData fields, are resolved on TaggedObject rather than on Feature
   * or NXObject.
   */
  private static Method $method_tag_113;
  private static Method $method_tagValue_114;
  private static Method $method_timestamp_115;
  private static Method $method_unhighlight_116;
  private static Method $method_unsuppress_117;
  
  // Methods
  public MasterCut_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field that every method below calls;
    // nothing else is set here, and the Method fields are already resolved because the static
    // initializer runs before any constructor can.
    super(ref);
  }
  
  /**
   * Each remote method in this class has this same shape: one ref.invoke call, a conversion of the
   * reply and a catch chain that sorts failures by type. Here the Integer reply is unboxed to int,
   * so a null reply throws NullPointerException at intValue and any other reply type throws
   * ClassCastException. Both are unchecked and leave through the first catch unchanged.
   */
  public  int algorithmVersion()
  throws RemoteException, NXException
  {
    
    // The try covers the conversion as well as the call, so a failed cast or unboxing also goes
    // through the catch chain below.
    try {
      // null takes the place of the argument array because the method takes none; the long is the
      // hash handed to RemoteRef.invoke to represent the method, and it stays paired with
      // $method_algorithmVersion_0.
      Object result =
        ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      // Caught first so unchecked failures, including ones from the conversion, are rethrown as
      // they are instead of reaching the final Exception branch and being wrapped.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException is in the throws clause, so communication failures that the reference
      // reports reach the caller unchanged.
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      // RemoteRef.invoke throws an application-level exception when the remote invocation throws
      // one, so an NXException raised on the server reaches the caller here with its own type.
      throw garneRixException;
    } catch (Exception exception) {
      // Only checked exceptions outside the throws clause get this far; wrapping them in
      // UnexpectedException, a RemoteException subclass, lets the method keep its declared
      // signature while the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Boolean reply unboxed to boolean with no default, so a null reply throws NullPointerException
   * rather than returning false, and that surfaces through the RuntimeException branch.
   */
  public  boolean breakWaveLink()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      
      // Unlike in a void call, the reply here must be present and of type Boolean for the method
      // to return normally.
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Void remote call: whatever ref.invoke returns is discarded, so the client sees only a normal
   * return or one of the exceptions sorted below.
   */
  public  void changeBooleanType()
  throws RemoteException, NXException
  {
    
    try {
      // No result variable is kept because a void remote method has nothing to hand back.
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      
      return;
    } catch (RuntimeException runtimeException) {
      // With no reply conversion in a void method, anything caught here comes out of ref.invoke
      // itself, including unchecked exceptions raised by the remote method.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * A null reply is returned as null because casting null never fails; a reply of any type other
   * than IContainerFeature raises ClassCastException inside the try.
   */
  public  garnerix.features.IContainerFeature containerFeature()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      
      return ((garnerix.features.IContainerFeature)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      // The wrapping limits what callers must catch to RemoteException and NXException; the cause
      // still holds the original checked exception.
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The returned AttributeIterator is the argument type taken by getNextUserAttribute,
   * hasUserAttribute, deleteUserAttributes and the iterator overloads of getUserAttributeCount and
   * getUserAttributes, so an iterator obtained here can be passed to those calls.
   */
  public  garnerix.AttributeIterator createAttributeIterator()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      
      return ((garnerix.AttributeIterator)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The one argument travels in a one-element array whose order has to match the parameter list
   * used for $method_deleteAllAttributesByType_5 in the static initializer; the stub sends a null
   * type as null without checking it.
   */
  public  void deleteAllAttributesByType( garnerix.NXObject.AttributeType type)
  throws RemoteException, NXException
  {
    
    try {
      // A fresh argument array is built on each call; the stub keeps no arrays between calls.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same remote name with an extra Update.Option; overloads share a name but not a Method field or
   * hash, so this one keeps field 6 and its own long.
   */
  public  void deleteAllAttributesByType( garnerix.NXObject.AttributeType type,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Type then title, in the order of the getMethod lookup for field 7; the stub passes both
   * references along without checking either.
   */
  public  void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type,  java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Adds updateOption as the third element; for example type T, title t and option O go out as {T,
   * t, O} against the AttributeType, String, Update.Option lookup.
   */
  public  void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type,  java.lang.String title,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature; it and the other alert deletions differ only in
   * their Method field and hash.
   */
  public  void deleteClueAlerts()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same form as deleteClueAlerts, with the hint-alert Method field and its own hash.
   */
  public  void deleteHintAlerts()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same form again; because the alert deletions have identical bodies, the field and the long are
   * the only things that tell them apart.
   */
  public  void deleteInformationalAlerts()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The boolean array flag cannot sit in an Object[] as a primitive, so it is boxed by picking
   * Boolean.TRUE or Boolean.FALSE. For example array=true sends {type, title, TRUE, updateOption},
   * which matches the Boolean.TYPE slot in the lookup for field 12.
   */
  public  void deleteUserAttribute( garnerix.NXObject.AttributeType type,  java.lang.String title,  boolean array,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, -4661502532425831815L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The iterator object itself is sent as the first argument, followed by the update option,
   * matching the AttributeIterator, Update.Option lookup.
   */
  public  void deleteUserAttributes( garnerix.AttributeIterator iterator,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, updateOption }, 4590946589394693138L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Selects by AttributeType instead of an iterator; the two overloads have different first
   * parameter types, so they resolve to separate fields 13 and 14.
   */
  public  void deleteUserAttributes( garnerix.NXObject.AttributeType type,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Fourth alert deletion, with the same body as the others and only its field and hash changed.
   */
  public  void deleteWarningAlerts()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * String reply cast directly; a null reply returns null, and nothing is trimmed or checked on
   * the client side.
   */
  public  java.lang.String featureType()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Resolved on INXObject, not Feature; objectName is the single argument and the reply is cast to
   * INXObject, so a null reply comes back as null.
   */
  public  garnerix.INXObject findObject( java.lang.String objectName)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_findObject_17, new java.lang.Object[] { objectName }, -3409394522645806923L);
      
      return ((garnerix.INXObject)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * An array cast checks the runtime array class, so the reply has to be an actual Feature[] or an
   * array of a Feature subtype; an Object[] holding features would still fail with
   * ClassCastException.
   */
  public  garnerix.features.Feature[] getAllChildren()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      
      // A ClassCastException from this cast leaves through the RuntimeException branch, not as a
      // RemoteException.
      return ((garnerix.features.Feature[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The type is the only argument; the array reply is cast as a whole, so an empty array or null
   * comes back unchanged.
   */
  public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L);
      
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The int index is boxed with new Integer, since an Object[] cannot hold an int. Title t with
   * index 2 goes out as {t, Integer 2}, matching the String, Integer.TYPE lookup, and the Boolean
   * reply is then unboxed.
   */
  public  boolean getBooleanUserAttribute( java.lang.String title,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same conversion as getAllChildren with its own field and hash, so only those two values tell
   * the two calls apart.
   */
  public  garnerix.features.Feature[] getChildren()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
      
      return ((garnerix.features.Feature[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same title and boxed index pair as the other indexed getters; the reply is cast to
   * ComputationalTime, and null passes through.
   */
  public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
      
      return ((garnerix.NXObject.ComputationalTime)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Resolved on Feature; the reply is cast to NXObject[] with the same runtime array-type check as
   * the other array getters.
   */
  public  garnerix.NXObject[] getEntities()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
      
      return ((garnerix.NXObject[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Expression[] reply with no arguments sent; the array cast follows the same rule as for
   * Feature[].
   */
  public  garnerix.Expression[] getExpressions()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
      
      return ((garnerix.Expression[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The message getters from here to getFeatureWarningMessages share one form: no arguments and a
   * reply cast to String[], differing only in field and hash.
   */
  public  java.lang.String[] getFeatureClueHintMessages()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Clue messages, with the same String[] conversion as above.
   */
  public  java.lang.String[] getFeatureClueMessages()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * NXColor reply cast directly, with null passing through.
   */
  public  garnerix.NXColor getFeatureColor()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
      
      return ((garnerix.NXColor)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Error messages, with the same String[] form as the other message getters.
   */
  public  java.lang.String[] getFeatureErrorMessages()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Hint messages, same form.
   */
  public  java.lang.String[] getFeatureHintMessages()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Informational messages, same form.
   */
  public  java.lang.String[] getFeatureInformationalMessages()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Plain String reply, resolved on Feature, unlike name, which is resolved on INXObject.
   */
  public  java.lang.String getFeatureName()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Warning messages, the last of the String[] message getters.
   */
  public  java.lang.String[] getFeatureWarningMessages()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The title is sent alone and the Integer reply is unboxed, so an absent value cannot turn into
   * 0; a null reply raises NullPointerException instead.
   */
  public  int getIntegerAttribute( java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] { title }, 2142925802904912110L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Indexed variant that sends the title plus a boxed index, with the Integer reply unboxed as in
   * getIntegerAttribute.
   */
  public  int getIntegerUserAttribute( java.lang.String title,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The stub holds no iteration state of its own, only the inherited reference, so each call
   * depends solely on the iterator argument and the remote side; the reply is cast to
   * NextUserAttributeData.
   */
  public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iterator)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] { iterator }, 4197673771414268998L);
      
      return ((garnerix.NXObject.NextUserAttributeData)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Feature[] reply, following the same array-type rule as getChildren.
   */
  public  garnerix.features.Feature[] getParents()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
      
      return ((garnerix.features.Feature[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The title is sent alone and the reply is cast to String.
   */
  public  java.lang.String getPdmReferenceAttributeValue( java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title }, -559749195353549976L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Double reply unboxed to double; a null reply throws NullPointerException rather than returning
   * 0.0.
   */
  public  double getRealAttribute( java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] { title }, -3754365764058165307L);
      
      return ((java.lang.Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title and boxed index, with the Double reply unboxed as in getRealAttribute.
   */
  public  double getRealUserAttribute( java.lang.String title,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
      
      return ((java.lang.Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The title is sent alone, and the String reply passes null through.
   */
  public  java.lang.String getReferenceAttribute( java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] { title }, 3202215261623316231L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Section[] reply, with no arguments sent.
   */
  public  garnerix.Section[] getSections()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
      
      return ((garnerix.Section[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The title is sent alone and the reply is cast to String.
   */
  public  java.lang.String getStringAttribute( java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] { title }, 7182140485480611447L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title and boxed index, with a String reply.
   */
  public  java.lang.String getStringUserAttribute( java.lang.String title,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Format goes first and key second, the order of the DateAndTimeFormat, String lookup. Swapping
   * them in the array would still compile, because the array is Object[], so this ordering is the
   * only thing keeping the call consistent.
   */
  public  java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format,  java.lang.String key)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { format, key }, -3846257499006428127L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Key and boxed index, in the String, Integer.TYPE order of its lookup.
   */
  public  java.lang.String getTimeUserAttribute( java.lang.String key,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { key, new java.lang.Integer(index) }, -4770527284067700267L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Returns one AttributeInformation for title, type and index; its sibling overload below returns
   * an array and takes two boolean flags instead of an index.
   */
  public  garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType type,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
      
      return ((garnerix.NXObject.AttributeInformation)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Both flags are boxed with the shared Boolean constants; title t, groupSearch true, getArrays
   * false and type T go out as {t, TRUE, FALSE, T}.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String title,  boolean groupSearch,  boolean getArrays,  garnerix.NXObject.AttributeType type)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { title, (groupSearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 356200696184597457L);
      
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same title, type, index triple as the single-result getUserAttribute, but the reply is cast to
   * String.
   */
  public  java.lang.String getUserAttributeAsString( java.lang.String title,  garnerix.NXObject.AttributeType type,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * First of the getUserAttributeCount overloads, which use fields 49 to 52; this one sends only
   * the iterator.
   */
  public  int getUserAttributeCount( garnerix.AttributeIterator iterator)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] { iterator }, -5658053884412633634L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Iterator plus getHidden boxed as a Boolean constant; getHidden false sends {iterator, FALSE}.
   */
  public  int getUserAttributeCount( garnerix.AttributeIterator iterator,  boolean getHidden)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { iterator, (getHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Counts by AttributeType alone, with the Integer reply unboxed.
   */
  public  int getUserAttributeCount( garnerix.NXObject.AttributeType type)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { type }, 8644268735169287136L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Type, then two boxed flags in the order getArrays, getHidden. Type T with getArrays false and
   * getHidden true sends {T, FALSE, TRUE}, and because both flags have the same type, only their
   * position keeps them straight.
   */
  public  int getUserAttributeCount( garnerix.NXObject.AttributeType type,  boolean getArrays,  boolean getHidden)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { type, (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title and type; the Boolean reply is unboxed, so a null reply throws rather than reading as
   * unlocked.
   */
  public  boolean getUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType type)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] { title, type }, -6453499193578888916L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title and type, with the Integer reply unboxed to int.
   */
  public  int getUserAttributeSize( java.lang.String title,  garnerix.NXObject.AttributeType type)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] { title, type }, 1928812896862419683L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * NXObject[] reply, with no arguments sent.
   */
  public  garnerix.NXObject[] getUserAttributeSourceObjects()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
      
      return ((garnerix.NXObject[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * First of the getUserAttributes overloads, which use fields 56 to 59; this one sends no
   * arguments.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
      
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The iterator is sent as the only argument.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] { iterator }, 7881420021007476503L);
      
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * getArrays is boxed to a Boolean constant before sending.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getArrays)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
      
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Two boolean flags, getArrays then getHidden, both boxed; as in getUserAttributeCount, only
   * position separates them.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getArrays,  boolean getHidden)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
      
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * String[] reply, with no arguments sent.
   */
  public  java.lang.String[] getUserAttributesAsStrings()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
      
      return ((java.lang.String[])result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title, type and boxed index, with the Boolean reply unboxed.
   */
  public  boolean hasUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType type,  int index)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Iterator overload resolved as field 62, with the Boolean reply unboxed.
   */
  public  boolean hasUserAttribute( garnerix.AttributeIterator iterator)
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] { iterator }, -4607875926362227569L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature.
   */
  public  void hideBody()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature, with its own field and hash.
   */
  public  void hideParents()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature; unhighlight further down has the same form.
   */
  public  void highlight()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Boolean reply unboxed; a null reply raises NullPointerException.
   */
  public  boolean isContainedFeature()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Boolean reply unboxed, resolved on Feature.
   */
  public  boolean isInternal()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Boolean reply unboxed, resolved on INXObject rather than Feature.
   */
  public  boolean isOccurrence()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * String reply, resolved on INXObject.
   */
  public  java.lang.String journalIdentifier()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The reply must be an garnerix.Point3d or null; nothing converts it.
   */
  public  garnerix.Point3d location()
  throws RemoteException, NXException
  {
    
    try {
      // Resolved on Feature; no arguments are sent.
      Object result =
        ref.invoke(this, $method_location_70, null, 8351262048972558410L);
      
      return ((garnerix.Point3d)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Arguments go in the order severity, valueType, type, and severity is boxed. Severity 2 with
   * valueType v and type D goes out as {Integer 2, v, D}, matching the Integer.TYPE, String,
   * DiagnosticType lookup.
   */
  public  void logDiagnostic( int severity,  java.lang.String valueType,  garnerix.features.Feature.DiagnosticType type)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] { new java.lang.Integer(severity), valueType, type }, 7745229302779687382L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature.
   */
  public  void makeCurrentFeature()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call; makeSketchInternal below has the same form with a different field and
   * hash.
   */
  public  void makeSketchExternal()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Counterpart of makeSketchExternal, with an identical body apart from field and hash.
   */
  public  void makeSketchInternal()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Resolved on INXObject; String reply.
   */
  public  java.lang.String name()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_name_75, null, -1972199368556355414L);
      
      return ((java.lang.String)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The reply is cast to Component, and null passes through.
   */
  public  garnerix.assemblies.Component owningComponent()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
      
      return ((garnerix.assemblies.Component)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The reply is cast to BasePart, and null passes through.
   */
  public  garnerix.BasePart owningPart()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
      
      return ((garnerix.BasePart)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Void call resolved on INXObject, with no arguments.
   */
  public  void print()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_print_78, null, 4216308509294254048L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Resolved on TaggedObject; value is the only argument.
   */
  public  void printTestData( java.lang.String value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { value }, 7631971821584210136L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Adds identation boxed as Integer, so value v with identation 4 sends {v, Integer 4} against
   * the String, Integer.TYPE lookup.
   */
  public  void printTestData( java.lang.String value,  int identation)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_printTestData_80, new java.lang.Object[] { value, new java.lang.Integer(identation) }, -5630587142067968584L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The reply is cast to INXObject, with no arguments sent.
   */
  public  garnerix.INXObject prototype()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
      
      return ((garnerix.INXObject)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * value is boxed to a Boolean constant before sending.
   */
  public  void removeForEdit( boolean value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature.
   */
  public  void removeParameters()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The setAttribute overloads down to the one at 2122 all resolve on NXObject and differ in the
   * value's type and in an optional trailing Update.Option. Each keeps its own field from 84 to
   * 91, so a new overload needs a matching field and lookup.
   */
  public  void setAttribute( java.lang.String title)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title }, 8735369824933636045L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The double value is boxed with new Double; title t with value 1.5 sends {t, Double 1.5}
   * against the String, Double.TYPE lookup.
   */
  public  void setAttribute( java.lang.String title,  double value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Same as the double overload, with updateOption appended last.
   */
  public  void setAttribute( java.lang.String title,  double value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7755368774962211737L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The int value is boxed with new Integer, so value 7 becomes Integer 7. The int and double
   * overloads stay apart because this lookup uses Integer.TYPE and the other uses Double.TYPE.
   */
  public  void setAttribute( java.lang.String title,  int value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * int overload with updateOption appended last.
   */
  public  void setAttribute( java.lang.String title,  int value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, 4603905822512745786L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The String value is sent as it is; both parameters are String, so title must come first.
   */
  public  void setAttribute( java.lang.String title,  java.lang.String value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, value }, -2458388572954640062L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * String overload with updateOption appended after title and value.
   */
  public  void setAttribute( java.lang.String title,  java.lang.String value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title with an update option and no value, resolved as field 91.
   */
  public  void setAttribute( java.lang.String title,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title, boxed index, boxed value and option; index 0 with value true sends {t, Integer 0, TRUE,
   * O}.
   */
  public  void setBooleanUserAttribute( java.lang.String title,  int index,  boolean value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] { title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 8417716889978431956L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * active is boxed to a Boolean constant before sending.
   */
  public  void setGroupActive( boolean active)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] { (active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Resolved on INXObject; the name is sent unchanged.
   */
  public  void setName( java.lang.String name)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setName_94, new java.lang.Object[] { name }, 1344297395548290975L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Two Strings, title first and other second; the Object[] order is the only thing that keeps
   * them apart.
   */
  public  void setPdmReferenceAttribute( java.lang.String title,  java.lang.String other)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] { title, other }, 6959466061871376418L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Two Strings, title then value, resolved as field 96.
   */
  public  void setReferenceAttribute( java.lang.String title,  java.lang.String value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] { title, value }, 1016970689769653259L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The third argument is named option here, but it fills the same Update.Option slot that
   * updateOption fills in the other overloads.
   */
  public  void setReferenceAttribute( java.lang.String title,  java.lang.String value,  garnerix.Update.Option option)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Key then value, both String, resolved as field 98.
   */
  public  void setTimeAttribute( java.lang.String key,  java.lang.String value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] { key, value }, 2506984239971248287L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Key, value and updateOption, resolved as field 99.
   */
  public  void setTimeAttribute( java.lang.String key,  java.lang.String value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] { key, value, updateOption }, 7262290893136814607L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The two overloads with this name differ only in the third parameter, a String offset here and
   * a ComputationalTime offset below; number is boxed as Integer.
   */
  public  void setTimeUserAttribute( java.lang.String valueType,  int number,  java.lang.String offset,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] { valueType, new java.lang.Integer(number), offset, updateOption }, -5923124656891760539L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * ComputationalTime offset overload, resolved as field 101.
   */
  public  void setTimeUserAttribute( java.lang.String valueType,  int number,  garnerix.NXObject.ComputationalTime offset,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] { valueType, new java.lang.Integer(number), offset, updateOption }, 2735613514334448292L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The setUserAttribute overloads share title and boxed index at the front and differ in what
   * follows; here the double value is boxed with new Double.
   */
  public  void setUserAttribute( java.lang.String title,  int index,  double value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 5457694759429209833L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The int value is boxed after the int index, giving two Integer elements. For index 1 and value
   * 5 the array is {t, Integer 1, Integer 5, O}, so swapping the two would still send a
   * well-formed call.
   */
  public  void setUserAttribute( java.lang.String title,  int index,  int value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * The String value sits between the boxed index and the option.
   */
  public  void setUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -7618728097972366873L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No value element, only title, index and option.
   */
  public  void setUserAttribute( java.lang.String title,  int index,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * A whole AttributeInformation takes the place of title and index; this overload is resolved as
   * field 106.
   */
  public  void setUserAttribute( garnerix.NXObject.AttributeInformation information,  garnerix.Update.Option updateOption)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { information, updateOption }, -8654019734088449766L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Title, type, and locked boxed as a Boolean constant.
   */
  public  void setUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType type,  boolean locked)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] { title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * value is boxed to a Boolean constant before sending.
   */
  public  void showBody( boolean value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_showBody_108, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call resolved on Feature.
   */
  public  void showDimensions()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * value is boxed to a Boolean constant, as in showBody.
   */
  public  void showParents( boolean value)
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_showParents_110, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call; unsuppress further down has the same form.
   */
  public  void suppress()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Boolean reply unboxed; a null reply raises NullPointerException rather than reading as false.
   */
  public  boolean suppressed()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
      
      return ((java.lang.Boolean)result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Looked up on TaggedObject. The reply is cast to garnerix.Tag and may be null.
   */
  public  garnerix.Tag tag()
  throws RemoteException, NXException
  {
    
    try {
      // No arguments are sent; the cast is the only conversion, with no unboxing.
      Object result =
        ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
      
      return ((garnerix.Tag)result);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Integer reply unboxed; resolved on TaggedObject.
   */
  public  int tagValue()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Integer reply unboxed; resolved on Feature.
   */
  public  int timestamp()
  throws RemoteException, NXException
  {
    
    try {
      Object result =
        ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
      
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call, the counterpart of highlight.
   */
  public  void unhighlight()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * No-argument void call, the counterpart of suppress.
   */
  public  void unsuppress()
  throws RemoteException, NXException
  {
    
    try {
      ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
      
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (garnerix.NXException garneRixException) {
      throw garneRixException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception",
                                    exception);
    }
    
  }
  
  /**
   * Class cache for the static initializer: each of these fields starts null, the first ternary
   * that needs it fills it through class$, and later lookups reuse it, so each class name goes
   * through Class.forName once.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by binary names such as garnerix.NXObject$AttributeType, because
   * Class.forName expects the $ form for nested classes and would not find them with a dot.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Even java.lang.String goes through the same cache and Class.forName lookup as the library
   * types.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  /**
   * Filled the first time a TaggedObject method is resolved, which is printTestData.
   */
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Runs once when the class initializes, before any constructor or stub method can read the
    // Method fields. Each getMethod call finds a public method declared on, or inherited by, the
    // type it is called on.
    try {
      // First use of the Feature cache: it is null, so class$ loads Feature and stores it, and the
      // later lines find it already set. getMethod with no parameter types selects the no-argument
      // method.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("algorithmVersion");
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("breakWaveLink");
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("changeBooleanType");
      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("containerFeature");
      // First NXObject lookup, which fills that cache for all later NXObject lines.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Parameter types are passed as Class values in declaration order; this line and the next
      // resolve the one- and two-parameter overloads of deleteAllAttributesByType.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))));
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // First use of the String cache, together with the AttributeType cache already filled above.
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // Back to Feature, whose cache is already set, so no further class loading happens here.
      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
      // primitive class objects; Boolean.class here would ask for a different signature and raise
      // NoSuchMethodException.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // First use of the AttributeIterator cache.
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("featureType");
      // findObject is resolved on INXObject, so this Method's declaring type differs from the
      // Feature and NXObject lookups around it.
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getAllChildren");
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))));
      // Integer.TYPE matches the int index that the stub method boxes with new Integer.
      $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getChildren");
      $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getEntities");
      $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getExpressions");
      $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureColor");
      $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureName");
      $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      // A single String parameter, which tells this apart from the indexed getIntegerUserAttribute
      // on the next line.
      $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))));
      $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getParents");
      $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("getSections");
      $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      // First use of the DateAndTimeFormat cache, with format before the String key.
      $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$ ("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), Integer.TYPE);
      // Two Boolean.TYPE slots for groupSearch and getArrays, then AttributeType, matching the
      // array order built in the four-argument getUserAttribute above.
      $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))));
      $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), Integer.TYPE);
      $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))));
      $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))), Boolean.TYPE);
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))));
      // AttributeType followed by two Boolean.TYPE slots, the order getArrays, getHidden that the
      // stub method sends.
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
      $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))));
      $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))));
      $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))));
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
      // Two Boolean.TYPE slots with nothing else, which keeps this overload apart from the
      // single-flag one on the previous line.
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
      $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), Integer.TYPE);
      $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))));
      $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("hideBody");
      $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("hideParents");
      $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("highlight");
      $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("isContainedFeature");
      $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("isInternal");
      // INXObject lookups resume here and cover isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName.
      $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("location");
      // First use of the Feature$DiagnosticType cache, after Integer.TYPE and String.
      $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$ ("garnerix.features.Feature$DiagnosticType"))));
      $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("name");
      $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("print");
      // First TaggedObject lookup, which fills that cache for the printTestData overload and for
      // tag and tagValue.
      $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("prototype");
      $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
      $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("removeParameters");
      $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      // Double.TYPE selects the double overload; the int overload two lines down uses
      // Integer.TYPE.
      $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Double.TYPE);
      $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE);
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // Both String parameters come from the same cached class.
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // String, Integer.TYPE, Boolean.TYPE, Update.Option, matching the order
      // setBooleanUserAttribute builds its array in.
      $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
      $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))));
      $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // First use of the ComputationalTime cache, which separates this overload from the
      // String-offset one above.
      $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$ ("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // Two Integer.TYPE slots in a row, for index and value.
      $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // First use of the AttributeInformation cache.
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$ ("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option"))));
      // Boolean.TYPE comes last here, for the locked flag.
      $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
      $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
      $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("showDimensions");
      $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
      $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("suppress");
      $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("suppressed");
      $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("timestamp");
      $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("unhighlight");
      // Last lookup; if every getMethod call succeeds, each Method field used by the stub methods
      // is non-null from here on.
      $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$ ("garnerix.features.Feature"))).getMethod("unsuppress");
    } catch (NoSuchMethodException e) {
      // A missing method stops class initialization with this NoSuchMethodError. Because it is an
      // Error, it propagates as it is, and later attempts to use the class raise
      // NoClassDefFoundError, so no stub of this type can be created.
      throw new NoSuchMethodError(
                                  "stub class initialization failed");
    }
  }
  /**
   * Loads a class by its binary name for the Class caches above; in this file only the static
   * initializer calls it.
   */
  static Class class$ (String className) {
    try {
      // The one-argument Class.forName loads through the class loader that defined this stub class
      // and initializes the named class.
      return Class.forName(className); }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError with the same message, so
      // it can leave the static initializer, whose catch handles only NoSuchMethodException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
