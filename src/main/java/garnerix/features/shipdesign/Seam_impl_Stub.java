/*
 * Forwards each call made on a Seam to a remote object through the RemoteRef handed to the
 * constructor, so no feature logic runs in this class. Each public method packs its arguments into
 * an Object array, passes it to RemoteRef.invoke together with a cached reflective Method and a
 * long operation hash, then casts or unboxes the reply to its declared return type. A static
 * initializer runs once, when the class is initialised. It resolves the private static Method
 * fields from the Feature, CurveFeature, NXObject, INXObject and TaggedObject interfaces, so those
 * interfaces must be loadable and must declare the matching signatures before any stub can exist.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * A caller may hold an instance under any type in the implements clause and still reach the same
 * remote object. The class declares no instance fields of its own, so the RemoteRef inherited from
 * RemoteStub is the only per-instance state; two stubs built on the same ref send identical
 * requests.
 */
public final class Seam_impl_Stub
  extends RemoteStub
  implements Seam, CurveFeature, Feature, garnerix.NXObject, TaggedObject, Remote
{
  /**
   * Pins the version number used by Java serialization. A stub written by one JVM can then be read
   * by another copy of this class without an InvalidClassException, provided both copies carry the
   * same value. Change it only together with every peer that serializes or deserializes this stub.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, one per public method, numbered in the order
   * those methods appear below. Each is assigned once in the static initializer and then only
   * read. It goes to RemoteRef.invoke so the runtime can tell which signature's arguments and
   * result it is handling.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_color_3;
  private static Method $method_containerFeature_4;
  private static Method $method_createAttributeIterator_5;
  /**
   * Handles _6 and _7 are the two deleteAllAttributesByType overloads. They are told apart only by
   * their parameter lists in the static block, so each public overload must keep passing its own
   * index.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  /**
   * _8 is deleteAttributeByTypeAndTitle without an Update.Option and _9 is the same operation with
   * a trailing Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteClueAlerts_10;
  private static Method $method_deleteHintAlerts_11;
  private static Method $method_deleteInformationalAlerts_12;
  private static Method $method_deleteUserAttribute_13;
  /**
   * _14 is resolved with an AttributeIterator as the first parameter and _15 with an
   * AttributeType. Both end in Update.Option, so only the first slot separates them.
   */
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteUserAttributes_15;
  private static Method $method_deleteWarningAlerts_16;
  private static Method $method_featureType_17;
  private static Method $method_findObject_18;
  private static Method $method_font_19;
  private static Method $method_getAllChildren_20;
  private static Method $method_getAttributeTitlesByType_21;
  private static Method $method_getBooleanUserAttribute_22;
  private static Method $method_getChildren_23;
  private static Method $method_getComputationalTimeUserAttribute_24;
  private static Method $method_getEntities_25;
  private static Method $method_getExpressions_26;
  private static Method $method_getFeatureClueHintMessages_27;
  private static Method $method_getFeatureClueMessages_28;
  private static Method $method_getFeatureColor_29;
  private static Method $method_getFeatureErrorMessages_30;
  private static Method $method_getFeatureHintMessages_31;
  private static Method $method_getFeatureInformationalMessages_32;
  private static Method $method_getFeatureName_33;
  private static Method $method_getFeatureWarningMessages_34;
  private static Method $method_getIntegerAttribute_35;
  private static Method $method_getIntegerUserAttribute_36;
  private static Method $method_getNextUserAttribute_37;
  private static Method $method_getParents_38;
  private static Method $method_getPdmReferenceAttributeValue_39;
  private static Method $method_getRealAttribute_40;
  private static Method $method_getRealUserAttribute_41;
  private static Method $method_getReferenceAttribute_42;
  private static Method $method_getSections_43;
  private static Method $method_getStringAttribute_44;
  private static Method $method_getStringUserAttribute_45;
  private static Method $method_getTimeAttribute_46;
  private static Method $method_getTimeUserAttribute_47;
  /**
   * _48 takes (String, AttributeType, int) and yields one AttributeInformation. _49 takes (String,
   * boolean, boolean, AttributeType) and yields an array, so the two overloads differ in both
   * arguments and result shape.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * Four getUserAttributeCount handles: _51 takes an iterator, _52 an iterator plus one boolean,
   * _53 an AttributeType, and _54 an AttributeType plus two booleans.
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * _58 to _61 are getUserAttributes with no argument, an AttributeIterator, one boolean, and two
   * booleans respectively.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  /**
   * _63 looks an attribute up by title, type and index, while _64 takes only an AttributeIterator.
   */
  private static Method $method_hasUserAttribute_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_hideBody_65;
  private static Method $method_hideParents_66;
  private static Method $method_highlight_67;
  private static Method $method_isContainedFeature_68;
  private static Method $method_isInternal_69;
  private static Method $method_isOccurrence_70;
  private static Method $method_journalIdentifier_71;
  private static Method $method_layer_72;
  private static Method $method_location_73;
  private static Method $method_logDiagnostic_74;
  private static Method $method_makeCurrentFeature_75;
  private static Method $method_makeSketchExternal_76;
  private static Method $method_makeSketchInternal_77;
  private static Method $method_name_78;
  private static Method $method_owningComponent_79;
  private static Method $method_owningPart_80;
  private static Method $method_print_81;
  /**
   * Both printTestData handles are resolved on TaggedObject rather than Feature. _82 takes one
   * String and _83 adds an int.
   */
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  /**
   * The eight setAttribute handles _87 to _94 differ in the second parameter (none, double, int or
   * String) and in whether an Update.Option follows. Java overload resolution at the call site
   * decides which one a caller reaches.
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
  /**
   * _99 is setReferenceAttribute(String, String) and _100 adds Update.Option; the same
   * two-plus-option split holds for setTimeAttribute in _101 and _102.
   */
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setTimeAttribute_101;
  private static Method $method_setTimeAttribute_102;
  /**
   * _103 takes the time value as a String and _104 as an NXObject.ComputationalTime; both carry a
   * title, an int index and an Update.Option.
   */
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  /**
   * The five setUserAttribute handles _105 to _109 cover double, int and String values, a call
   * with no value, and an AttributeInformation bundle, all ending in Update.Option.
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
  private static Method $method_suppressChildren_115;
  private static Method $method_suppressed_116;
  private static Method $method_tag_117;
  private static Method $method_tagValue_118;
  private static Method $method_timestamp_119;
  private static Method $method_unhighlight_120;
  private static Method $method_unsuppress_121;
  private static Method $method_width_122;
  
  /**
   * Wraps an existing remote reference. Every operation on the new stub is sent through ref, so a
   * stub built on a ref to some other remote object sends all its calls there.
   */
  public Seam_impl_Stub(RemoteRef ref)
  {
    // Stores ref in the protected field inherited through RemoteStub, which each method reads as
    // super.ref. This class does not check ref for null; with a null ref the first call would
    // throw NullPointerException, and the RuntimeException catch would rethrow it.
    super(ref);
  }
  
  /**
   * Forwards to the no-argument algorithmVersion that the static block resolved on Feature, and
   * returns the Integer reply as an int. The methods below repeat this try/catch shape, so the
   * notes on these catches apply to them as well.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    // The try covers both the remote call and the conversion of its result, so a failure in either
    // one goes through the catch chain below.
    try
    {
      // The long literal is the operation hash that RemoteRef.invoke takes as its last argument.
      // It belongs with $method_algorithmVersion_0 and must never be copied into another method or
      // changed on its own.
      Object localObject = super.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // If the reply were null, intValue() would throw NullPointerException; a reply of some other
      // type would throw ClassCastException. Both are RuntimeExceptions and leave through the
      // first catch unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including those from the conversion above, are rethrown as they are.
      // This clause must come before catch (Exception), which would otherwise wrap them in
      // UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is in the throws clause, so transport failures reach the caller unchanged.
      // It has to come before the catch-all because RemoteException is itself a checked Exception.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is the other declared checked type and is also passed through. That keeps it
      // apart from the UnexpectedException wrapping in the last clause.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception may not be thrown under this method's throws clause. It is
      // wrapped in UnexpectedException, a RemoteException subclass, with the original as its
      // cause. Errors are not Exceptions, so none of these clauses catches them and they propagate
      // as is.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards to breakWaveLink on Feature and returns the Boolean reply as a boolean. The result is
   * false only when the remote side actually sent Boolean.FALSE; false is never used as a default
   * on failure.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because $method_breakWaveLink_1 was resolved with an empty
      // Class array; there are no parameters to send.
      Object localObject = super.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
   * Forwards to the void changeBooleanType on Feature. RemoteRef.invoke is synchronous, so this
   * method returns only after invoke has returned without throwing.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      // The Object returned by invoke is not kept, since a void method has no result to convert.
      super.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Loads a class by binary name for the static block. It turns ClassNotFoundException into
   * NoClassDefFoundError, which can leave a static initializer whose try catches only
   * NoSuchMethodException.
   */
  static Class loadClass(String name)
  {
    try
    {
      // The one-argument Class.forName uses the loader that defined this stub and initialises the
      // loaded class, so every garnerix type named in the static block must be visible from that
      // loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the ClassNotFoundException is passed on. Because the result is an
      // Error, it aborts class initialisation instead of being handled by the static block.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Forwards to color, which the static block resolved on CurveFeature rather than Feature. The
   * int returned is the unboxed reply; this method adds no range check.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // This handle has no parameters, so it gets a null argument array like the other no-argument
      // getters; the hash literal keeps the call distinct from getFeatureColor.
      Object localObject = super.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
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
   * Forwards to containerFeature on Feature and casts the reply to IContainerFeature.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
      // Casting null succeeds in Java. Unlike the methods that return a primitive, this one can
      // therefore return null without raising an exception.
      return (IContainerFeature)localObject;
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
   * Forwards to createAttributeIterator on NXObject. The AttributeIterator it returns has the type
   * that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute accept, so a caller can send it back through the same ref.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      return (AttributeIterator)localObject;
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
   * One-argument overload, sent as handle _6. Java chooses it at compile time when no
   * Update.Option is given.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument is wrapped in a new one-element array. The element must match the
      // AttributeType parameter that _6 was resolved with.
      super.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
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
   * Two-argument overload, sent as handle _7, so the remote side runs the option-taking variant
   * and not the one-argument one.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order {type, option} must match the Class array used for _7: AttributeType first,
      // then Update$Option.
      super.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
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
   * The stub calls its String parameter name, but it fills the String slot of _8; on the remote
   * side it is used as the title.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String name)
    throws RemoteException, NXException
  {
    try
    {
      // Array order {type, name} follows the declared order AttributeType, String. Reversing it
      // would send the values in the wrong slots.
      super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, name }, -4454917700622718046L);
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
   * Adds an Update.Option as a third element and switches to handle _9. The hash literal changes
   * with it, since each handle has its own.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String name, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, name, option }, 4711428786470844550L);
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
   * One of four no-argument void forwards to Feature, together with deleteHintAlerts,
   * deleteInformationalAlerts and deleteWarningAlerts. The four differ only in the handle and hash
   * literal they send.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      // Sends $method_deleteClueAlerts_10 with its own hash; copying another alert method's
      // literal here would make the pair inconsistent.
      super.ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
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
  
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      // Uses handle _11; apart from that, the call is identical to the clue-alert deletion above.
      super.ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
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
  
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      // Handle _12 and its literal select the informational variant; nothing else differs.
      super.ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
   * Forwards to deleteUserAttribute on NXObject with four arguments. The boolean arrayFlag
   * occupies the third slot, matching the Boolean.TYPE entry in the static block.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The ternary puts a shared Boolean constant in the array instead of allocating a new one.
      // For example, arrayFlag true with option opt sends {type, title, Boolean.TRUE, opt}.
      super.ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
   * Iterator-based overload, sent as _14. Java picks it when the first argument's static type is
   * AttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator object itself goes into the argument array; this stub keeps no state for it
      // between calls.
      super.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iterator, option }, 4590946589394693138L);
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
   * AttributeType-based overload, sent as _15. It shares the trailing Update.Option with _14 but
   * differs in the first slot.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { type, option }, -7275735447494034046L);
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
   * The fourth alert deletion on Feature, sent as handle _16 with no arguments.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
   * Forwards to featureType on Feature and returns the reply cast to String. A null reply comes
   * back as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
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
   * Forwards to findObject on INXObject. The spec string is sent unchanged; this stub does no
   * parsing or matching of its own.
   */
  public INXObject findObject(String objectSpec)
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to INXObject, so any object of that type the remote side sends back is
      // accepted. A null reply comes back as null.
      Object localObject = super.ref.invoke(this, $method_findObject_18, new Object[] { objectSpec }, -3409394522645806923L);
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
   * Resolved on CurveFeature. The reply is cast to the nested type DisplayableObject.ObjectFont.
   */
  public DisplayableObject.ObjectFont font()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_font_19, null, 8418804907612640202L);
      return (DisplayableObject.ObjectFont)localObject;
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
   * Forwards to getAllChildren on Feature, through a handle separate from getChildren's _23.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
      // An array cast checks the array's runtime component type. A reply typed Object[] would
      // throw ClassCastException here even if all its elements were Features.
      return (Feature[])localObject;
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
   * Forwards to getAttributeTitlesByType on NXObject with one AttributeType argument and returns
   * an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { type }, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])localObject;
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
   * Forwards to getBooleanUserAttribute on NXObject with a title and an index.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // new Integer(index) boxes the int, and Integer.TYPE in the static block marks the slot as a
      // primitive int. For example, title "t" and index 2 send {"t", Integer 2}.
      Object localObject = super.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
   * Forwards to getChildren on Feature; it uses handle _23, not getAllChildren's _20.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
      return (Feature[])localObject;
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
   * Forwards to getComputationalTimeUserAttribute on NXObject. Its String parameter is called
   * name, but it fills the same (String, int) shape that getTimeUserAttribute uses.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { name, new Integer(index) }, 7141682371200124980L);
      // Returns the reply as NXObject.ComputationalTime, whereas getTimeUserAttribute returns a
      // String for the same argument shape.
      return (garnerix.NXObject.ComputationalTime)localObject;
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
   * Forwards to getEntities on Feature. NXObject here is the imported garnerix.NXObject, the same
   * type written with its full name elsewhere in this class.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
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
   * Forwards to getExpressions on Feature with no arguments and returns an Expression array.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return (Expression[])localObject;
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
   * First of six no-argument Feature getters returning String arrays: clue-hint, clue, error,
   * hint, informational and warning messages. Each uses its own handle, _27 to _34 excluding _29
   * and _33.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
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
  
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      // Handle _28 with its own hash literal; it differs from the clue-hint call above only in
      // those two values.
      Object localObject = super.ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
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
   * Resolved on Feature and returns an NXColor. color(), resolved on CurveFeature, returns an int
   * instead.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
      return (NXColor)localObject;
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
  
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      // Sends handle _30; like the other message getters, it passes the reply array through
      // without filtering.
      Object localObject = super.ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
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
  
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      // Handle _31; the conversion and exception handling are the same as in the neighbouring
      // message getters.
      Object localObject = super.ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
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
  
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      // Handle _32 and its literal pick the informational-message operation.
      Object localObject = super.ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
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
   * Forwards to getFeatureName on Feature and returns a single String rather than an array.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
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
   * Handle _34 completes the message getters.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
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
   * Forwards to getIntegerAttribute(String) on NXObject, handle _35. Unlike
   * getIntegerUserAttribute, it sends no index.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // A one-element array carrying the title; the Integer reply is unboxed on the next line.
      Object localObject = super.ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { title }, 2142925802904912110L);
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
   * Forwards to getIntegerUserAttribute(String, int), handle _36, which has the same argument
   * shape as the other user-attribute getters.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
   * Forwards to getNextUserAttribute on NXObject. The caller's iterator is sent on each call, and
   * the reply is cast to NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iter }, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData)localObject;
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
   * Forwards to getParents on Feature and returns a Feature array, the same way getChildren does.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
      return (Feature[])localObject;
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
   * Forwards to getPdmReferenceAttributeValue on NXObject. The value comes back as a String,
   * matching the String value that setPdmReferenceAttribute sends.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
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
   * Forwards to getRealAttribute(String) on NXObject; the reply must be a Double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);
      // doubleValue() unboxes the reply. A null or non-Double reply fails here with a
      // RuntimeException, which the first catch passes through.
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
   * Forwards to getRealUserAttribute(String, int) and converts the reply to a double the same way
   * getRealAttribute does.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
   * Forwards to getReferenceAttribute on NXObject and returns a String, the counterpart of
   * setReferenceAttribute.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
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
   * Forwards to getSections on Feature and returns a Section array.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
      return (Section[])localObject;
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
   * Forwards to getStringAttribute(String), handle _44. The String reply needs no unboxing, so a
   * null reply is returned as null.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getStringAttribute_44, new Object[] { title }, 7182140485480611447L);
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
   * The indexed variant getStringUserAttribute, handle _45, with the (String, int) argument shape.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
   * Forwards to getTimeAttribute on NXObject. The format comes first and the title second, which
   * is the reverse of the title-first order used by most getters here.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      // The array order {format, title} must match the Class array (DateAndTimeFormat, String)
      // that _46 was resolved with.
      Object localObject = super.ref.invoke(this, $method_getTimeAttribute_46, new Object[] { format, title }, -3846257499006428127L);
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
   * Forwards to getTimeUserAttribute(String, int) and returns the time as a String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
   * Forwards to getUserAttribute(String, AttributeType, int), handle _48, and returns a single
   * AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed and placed last, after the AttributeType, in the same order as
      // Integer.TYPE in the static block.
      Object localObject = super.ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation)localObject;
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
   * Forwards to the four-argument getUserAttribute, handle _49, which returns an array. Java picks
   * it over _48 by argument count and types.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean reverseSearch, boolean titlePattern, garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Both booleans become shared constants in their positions. For example, ("t", true, false,
      // type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}.
      Object localObject = super.ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, reverseSearch ? Boolean.TRUE : Boolean.FALSE, titlePattern ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])localObject;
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
   * Forwards to getUserAttributeAsString with the same (String, AttributeType, int) shape as _48,
   * but it returns a String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
   * Counts through an iterator with handle _51. The four getUserAttributeCount overloads all
   * return the Integer reply as an int.
   */
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      // A null reply would make intValue() throw NullPointerException; no default count is used.
      Object localObject = super.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iter }, -5658053884412633634L);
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
   * Adds a reverseSearch flag and sends handle _52. For example, (it, true) sends {it,
   * Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean reverseSearch)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter, reverseSearch ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
   * Counts by AttributeType with handle _53, selected when the single argument's static type is
   * AttributeType.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type }, 8644268735169287136L);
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
   * Sends handle _54: an AttributeType followed by two booleans, in the order of the Boolean.TYPE
   * entries in the static block.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean reverseSearch, boolean titlePattern)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type, reverseSearch ? Boolean.TRUE : Boolean.FALSE, titlePattern ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
   * Forwards to getUserAttributeLock(String, AttributeType) and returns the lock state as a
   * boolean. setUserAttributeLock sends the same two values plus the flag.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, type }, -6453499193578888916L);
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
   * Forwards to getUserAttributeSize(String, AttributeType) and returns the Integer reply as an
   * int.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, type }, 1928812896862419683L);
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
   * Forwards to getUserAttributeSourceObjects on NXObject with no arguments and returns an
   * NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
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
   * No-argument getUserAttributes, handle _58; the other three overloads add an iterator or one or
   * two booleans.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])localObject;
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
   * Iterator overload, handle _59; the iterator is sent as it is.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributes_59, new Object[] { iter }, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])localObject;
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
   * One-flag overload, handle _60. For example, getUserAttributes(true) sends {Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlySystemAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributes_60, new Object[] { onlySystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])localObject;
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
   * Two-flag overload, handle _61. For example, getUserAttributes(true, false) sends
   * {Boolean.TRUE, Boolean.FALSE}, whereas one argument would have gone to _60.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlySystemAttributes, boolean fileCachedAttributes)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributes_61, new Object[] { onlySystemAttributes ? Boolean.TRUE : Boolean.FALSE, fileCachedAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])localObject;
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
   * Forwards to getUserAttributesAsStrings on NXObject and returns a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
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
   * Forwards to hasUserAttribute(String, AttributeType, int), handle _63, and returns the reply as
   * a boolean.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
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
   * Forwards to hasUserAttribute(AttributeIterator), handle _64; Java selects it when the single
   * argument is an AttributeIterator.
   */
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iter }, -4607875926362227569L);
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
   * Forwards to the no-argument hideBody on Feature. Its counterpart showBody takes a boolean
   * instead.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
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
   * Forwards to hideParents on Feature with no arguments; showParents is the variant that takes a
   * flag.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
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
   * Forwards to highlight on Feature. unhighlight uses the separate handle _120.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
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
   * Forwards to isContainedFeature on Feature and returns the reply as a boolean.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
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
   * Forwards to isInternal, resolved on Feature; the reply must be a Boolean.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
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
   * Forwards to isOccurrence, resolved on INXObject rather than Feature.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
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
   * Forwards to journalIdentifier on INXObject and returns the String reply unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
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
   * Forwards to layer on CurveFeature; the Integer reply is unboxed without a range check.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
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
   * Forwards to location on Feature and returns the reply cast to Point3d, which may be null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return (Point3d)localObject;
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
   * Forwards to logDiagnostic on Feature with three arguments: an int, a String and a
   * Feature.DiagnosticType.
   */
  public void logDiagnostic(int type, String info, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      // The int goes first and is boxed. For example, (3, "msg", d) sends {Integer 3, "msg", d},
      // following the order Integer.TYPE, String, DiagnosticType.
      super.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(type), info, diagnosticType }, 7745229302779687382L);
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
   * Forwards to makeCurrentFeature on Feature; it sends no arguments and returns nothing.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
   * makeSketchExternal and makeSketchInternal are separate no-argument Feature handles, _76 and
   * _77.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
   * Sends handle _77; the only differences from makeSketchExternal are the handle and the hash
   * literal.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
   * Forwards to name on INXObject and returns the String reply; setName sends the new value
   * through its own handle.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
   * Forwards to owningComponent on INXObject and returns the reply cast to assemblies.Component.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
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
   * Forwards to owningPart on INXObject and returns the reply cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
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
   * Forwards to print on INXObject. Nothing is returned to the caller, so this stub produces no
   * local output.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
   * One-String printTestData, resolved on TaggedObject as handle _82.
   */
  public void printTestData(String info)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_printTestData_82, new Object[] { info }, 7631971821584210136L);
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
   * Two-argument printTestData, handle _83. For example, ("lbl", 1) sends {"lbl", Integer 1}.
   */
  public void printTestData(String label, int type)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_printTestData_83, new Object[] { label, new Integer(type) }, -5630587142067968584L);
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
   * Forwards to prototype on INXObject and returns the reply cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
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
   * Forwards to removeForEdit(boolean) on Feature. The flag is sent as a shared Boolean constant,
   * matching Boolean.TYPE in the static block.
   */
  public void removeForEdit(boolean clearRemovedChildren)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_removeForEdit_85, new Object[] { clearRemovedChildren ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * Forwards to removeParameters on Feature with no arguments.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
   * Title-only setAttribute, handle _87. It is the only setAttribute overload that sends just one
   * argument.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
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
   * Double overload, handle _88. Java chooses between the int and double overloads from the
   * argument's static type: setAttribute("w", 3) goes to _90 and setAttribute("w", 3.0) to _88.
   */
  public void setAttribute(String title, double val)
    throws RemoteException, NXException
  {
    try
    {
      // new Double(val) boxes the value, and Double.TYPE in the static block marks the slot as a
      // primitive double.
      super.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(val) }, 3070367641225140917L);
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
   * The double overload with an Update.Option, handle _89; the array order is title, value,
   * option.
   */
  public void setAttribute(String title, double val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(val), option }, -7755368774962211737L);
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
   * Int overload, handle _90. An int literal picks this one; a value already of type double picks
   * _88.
   */
  public void setAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(val) }, 7304497767118912052L);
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
   * Int plus Update.Option, handle _91; the three-element array keeps the option last.
   */
  public void setAttribute(String title, int val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(val), option }, 4603905822512745786L);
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
   * String-valued overload, handle _92. Its two String slots share the cached m_stringClass in the
   * static block.
   */
  public void setAttribute(String title, String s)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_92, new Object[] { title, s }, -2458388572954640062L);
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
   * String value plus Update.Option, handle _93.
   */
  public void setAttribute(String title, String s, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_93, new Object[] { title, s, option }, -1064074083114560637L);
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
   * Title plus Update.Option with no value, handle _94. Its static types differ from _92's
   * (String, String), so Java never confuses the two.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);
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
   * Forwards to setBooleanUserAttribute with four arguments. For example, ("t", 0, true, opt)
   * sends {"t", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), val ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
   * Forwards to setGroupActive(boolean) on Feature; the flag becomes Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void setGroupActive(boolean groupActive)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setGroupActive_96, new Object[] { groupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
   * Forwards to setName on INXObject; the String is sent as it is.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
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
   * Forwards to setPdmReferenceAttribute(String, String) on NXObject. There is no Update.Option
   * overload for it in this class.
   */
  public void setPdmReferenceAttribute(String title, String val)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, val }, 6959466061871376418L);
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
   * Two-String setReferenceAttribute, handle _99.
   */
  public void setReferenceAttribute(String title, String val)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, val }, 1016970689769653259L);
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
   * setReferenceAttribute with an Update.Option, handle _100; the option goes last.
   */
  public void setReferenceAttribute(String title, String val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, val, option }, 4912287898080699020L);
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
   * Two-String setTimeAttribute, handle _101. The time is passed as text, and this stub does not
   * parse it.
   */
  public void setTimeAttribute(String title, String val)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, val }, 2506984239971248287L);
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
   * setTimeAttribute with an Update.Option, handle _102.
   */
  public void setTimeAttribute(String title, String val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, val, option }, 7262290893136814607L);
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
   * String-time overload of setTimeUserAttribute, handle _103. A String third argument selects it
   * over _104.
   */
  public void setTimeUserAttribute(String title, int index, String timeStringvalue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed between the title and the time string, following (String, Integer.TYPE,
      // String, Update$Option).
      super.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), timeStringvalue, option }, -5923124656891760539L);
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
   * ComputationalTime overload, handle _104; getComputationalTimeUserAttribute returns a value of
   * this type.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime timeValue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), timeValue, option }, 2735613514334448292L);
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
   * Double-valued setUserAttribute, handle _105. For example, ("t", 0, 5.0, opt) sends {"t",
   * Integer 0, Double 5.0, opt}.
   */
  public void setUserAttribute(String title, int index, double val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(val), option }, 5457694759429209833L);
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
   * Int-valued overload, handle _106. The same call with 5 instead of 5.0 sends Integer 5 here
   * rather than a Double to _105.
   */
  public void setUserAttribute(String title, int index, int val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Both the index and the value are boxed with new Integer, matching the two Integer.TYPE
      // entries for _106.
      super.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(val), option }, 4710251787027695386L);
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
   * String-valued overload, handle _107; "5" as the value selects it.
   */
  public void setUserAttribute(String title, int index, String val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), val, option }, -7618728097972366873L);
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
   * Overload with no value, handle _108. It sends only the title, the boxed index and the option.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
   * Forwards to setUserAttribute(AttributeInformation, Update.Option), handle _109, which sends
   * the whole info object in one slot.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_109, new Object[] { info, option }, -8654019734088449766L);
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
   * Forwards to setUserAttributeLock. The flag is sent as a Boolean constant after the title and
   * the AttributeType.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Forwards to showBody(boolean) on Feature; unlike hideBody, it carries a flag.
   */
  public void showBody(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_showBody_111, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * Forwards to showDimensions on Feature with no arguments.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
   * Forwards to showParents(boolean) on Feature, for example {Boolean.FALSE} when show is false.
   */
  public void showParents(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_showParents_113, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * Forwards to the void suppress on Feature; unsuppress uses handle _121.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
   * Forwards to suppressChildren, which is resolved on CurveFeature and returns a boolean, unlike
   * the void suppress.
   */
  public boolean suppressChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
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
   * Forwards to suppressed on Feature and returns the Boolean reply as a boolean.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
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
   * Forwards to tag on TaggedObject and returns the reply cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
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
   * Forwards to tagValue on TaggedObject and returns the reply as an int, separately from tag().
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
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
   * Forwards to timestamp on Feature; the Integer reply is unboxed without a check.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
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
   * Forwards to unhighlight on Feature with no arguments.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
   * Forwards to unsuppress on Feature.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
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
   * Forwards to width on CurveFeature and returns the reply cast to DisplayableObject.ObjectWidth.
   */
  public DisplayableObject.ObjectWidth width()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = super.ref.invoke(this, $method_width_122, null, -9063836548594913242L);
      return (DisplayableObject.ObjectWidth)localObject;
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
   * Lazily filled caches of Class objects used only while building the Method handles. With no
   * initializer they start null, and each "!= null ? ... : (... = loadClass(...))" expression
   * loads a class on first need and reuses it afterwards.
   */
  static Class m_featureClass;
  static Class m_curveFeatureClass;
  /**
   * Holds garnerix.NXObject, the type named both by the import and by the fully qualified
   * references in this class.
   */
  static Class m_nxObjectClass;
  /**
   * Nested types are loaded by binary name with '$', as in "garnerix.NXObject$AttributeType",
   * because Class.forName does not accept the dotted source form for nested classes.
   */
  static Class m_attributeTypeClass;
  static Class m_updateOptionClass;
  /**
   * Even java.lang.String is looked up through loadClass and cached here rather than written as a
   * class literal.
   */
  static Class m_stringClass;
  static Class m_attributeIteratorClass;
  static Class m_inxObjectClass;
  static Class m_dateAndTimeFormatClass;
  /**
   * Holds Feature's nested DiagnosticType, which only logDiagnostic's handle needs.
   */
  static Class m_diagnosticTypeClass;
  static Class m_taggedObjectClass;
  static Class m_computationalTimeClass;
  static Class m_attributeInformationClass;
  
  /**
   * Runs once, when the class is first initialised and before any instance exists. Class.getMethod
   * finds each public method by interface, name and parameter types, and it also searches
   * superinterfaces.
   */
  static
  {
    // Catches only NoSuchMethodException. The NoClassDefFoundError that loadClass may throw passes
    // through and fails initialisation as well.
    try
    {
      // The first statement loads and caches Feature; later lines that use m_featureClass reuse
      // the cached Class.
      $method_algorithmVersion_0 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      // The first CurveFeature lookup; color, font, layer, suppressChildren and width come from
      // this interface.
      $method_color_3 = (m_curveFeatureClass != null ? m_curveFeatureClass : (m_curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[0]);
      $method_containerFeature_4 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // The first use of m_nxObjectClass; most attribute operations are resolved on NXObject.
      $method_createAttributeIterator_5 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Loads NXObject$AttributeType on first need. The parameter array must list the types in the
      // same order that the public method places its arguments.
      $method_deleteAllAttributesByType_6 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The first load of Update$Option, the trailing parameter of the option-taking overloads.
      $method_deleteAllAttributesByType_7 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_10 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_11 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_12 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE names the primitive boolean. Boolean.class would describe a different
      // signature, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_13 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Boolean.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_15 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_16 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_17 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // The first INXObject lookup; findObject, isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName use it.
      $method_findObject_18 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_font_19 = (m_curveFeatureClass != null ? m_curveFeatureClass : (m_curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[0]);
      $method_getAllChildren_20 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_21 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE marks the index as a primitive int, which matches the new Integer(index)
      // boxing in the stub method.
      $method_getBooleanUserAttribute_22 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getChildren_23 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_24 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getEntities_25 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFeatureClueHintMessages_27 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_28 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_29 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_30 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_31 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_32 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_33 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_34 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_35 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_36 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // The first use of the AttributeIterator class for a parameter.
      $method_getNextUserAttribute_37 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_38 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_39 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_40 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_41 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_42 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getSections_43 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_44 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_45 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // Loads NXObject$DateAndTimeFormat for getTimeAttribute's first parameter.
      $method_getTimeAttribute_46 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { m_dateAndTimeFormatClass != null ? m_dateAndTimeFormatClass : (m_dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_47 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_48 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two consecutive Boolean.TYPE entries; their order must match the reverseSearch and
      // titlePattern positions in the call array.
      $method_getUserAttribute_49 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_50 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_51 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_52 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_53 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_54 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_55 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_56 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_57 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_58 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_59 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_60 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_61 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_62 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_63 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_64 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { m_attributeIteratorClass != null ? m_attributeIteratorClass : (m_attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_65 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_66 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_67 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_68 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_69 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_70 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_71 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_72 = (m_curveFeatureClass != null ? m_curveFeatureClass : (m_curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[0]);
      $method_location_73 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // Loads Feature$DiagnosticType and puts Integer.TYPE first, as logDiagnostic sends its int
      // first.
      $method_logDiagnostic_74 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_diagnosticTypeClass != null ? m_diagnosticTypeClass : (m_diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The first TaggedObject lookup, shared by printTestData, tag and tagValue.
      $method_printTestData_82 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_printTestData_83 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      // Double.TYPE separates this overload from the Integer.TYPE one two statements later.
      $method_setAttribute_88 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Double.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Both parameters reuse the cached String class, since the first operand of each conditional
      // is already set.
      $method_setAttribute_92 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_93 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_96 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = (m_inxObjectClass != null ? m_inxObjectClass : (m_inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_102 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Loads NXObject$ComputationalTime, which separates _104 from the String-valued _103.
      $method_setTimeUserAttribute_104 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_computationalTimeClass != null ? m_computationalTimeClass : (m_computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE, m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Loads NXObject$AttributeInformation for the bundle overload of setUserAttribute.
      $method_setUserAttribute_109 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { m_attributeInformationClass != null ? m_attributeInformationClass : (m_attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), m_updateOptionClass != null ? m_updateOptionClass : (m_updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = (m_nxObjectClass != null ? m_nxObjectClass : (m_nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), m_attributeTypeClass != null ? m_attributeTypeClass : (m_attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_111 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      // suppressChildren is looked up on CurveFeature, unlike suppress and suppressed.
      $method_suppressChildren_115 = (m_curveFeatureClass != null ? m_curveFeatureClass : (m_curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[0]);
      $method_suppressed_116 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_117 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_118 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_119 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_120 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_121 = (m_featureClass != null ? m_featureClass : (m_featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
      // The last handle; after this the class is fully initialised and stubs can be built.
      $method_width_122 = (m_curveFeatureClass != null ? m_curveFeatureClass : (m_curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // Converts the checked exception into an Error that can leave a static initializer. The
      // class is then marked erroneous, and any later attempt to use it fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
