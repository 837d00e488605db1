/*
 * Client-side proxy for a remote SolidPunch: every call on it becomes a remote invocation through
 * the RemoteRef passed to the constructor. A static initializer at the end of the class resolves
 * one reflective Method per operation from the Feature, NXObject, INXObject or TaggedObject
 * interface. It keeps each in a static field shared by all instances. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke with the
 * matching Method and a fixed 64-bit hash. It then casts or unboxes the returned Object.
 * RemoteException, NXException and unchecked exceptions reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final class whose only behaviour is forwarding. Besides SolidPunch it lists the four interfaces
 * its Method objects are resolved from, plus Remote, the marker interface RMI uses to recognise
 * remote types. The static initializer resolves no Method on SolidPunch itself, so the operations
 * this stub can forward are exactly those declared by Feature, NXObject, INXObject and
 * TaggedObject. Apart from the inherited ref, instances declare no state of their own.
 */
public final class SolidPunch_impl_Stub extends RemoteStub
  implements SolidPunch, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub; RemoteStub is Serializable, and stubs are written
   * to and read from RMI streams. A peer whose copy of this class carries a different value would
   * reject the stream with InvalidClassException, so the number must stay the same on every side
   * that exchanges these stubs.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective Method per remote operation, assigned once in the static initializer and only
   * read afterwards. The numeric suffix is a running index over the operations sorted by name, and
   * it is what keeps overloads apart. Each public method must pass the field whose resolved
   * parameter types match its own signature and argument array.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Overload pair: _5 is resolved with parameter types (AttributeType) and _6 with (AttributeType,
   * Option). Each field must stay paired with the argument layout and hash used by the method that
   * passes it.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * Overload pair: _7 takes (AttributeType, String) and _8 adds a trailing Update.Option; the two
   * forwarding methods differ only in that last argument.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * _13 is resolved for (AttributeIterator, Option) and _14 for (AttributeType, Option). The
   * overloads have the same name and arity, so the first parameter type alone separates them.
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
   * _46 is resolved for (String, AttributeType, int) and returns one AttributeInformation; _47 is
   * resolved for (String, boolean, boolean, AttributeType) and returns an array.
   */
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  /**
   * Four getUserAttributeCount overloads, resolved for (AttributeIterator), (AttributeIterator,
   * boolean), (AttributeType) and (AttributeType, boolean, boolean), in that index order.
   */
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  private static Method $method_getUserAttributeSourceObjects_55;
  /**
   * Four getUserAttributes overloads, resolved for (), (AttributeIterator), (boolean) and
   * (boolean, boolean); all four forwarding methods cast the reply to AttributeInformation[].
   */
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributesAsStrings_60;
  /**
   * _61 checks by (String, AttributeType, int) and _62 by (AttributeIterator); both unbox a
   * Boolean reply.
   */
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
   * Both printTestData Methods come from TaggedObject, resolved for (String) and (String, int).
   */
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  /**
   * Eight setAttribute overloads from NXObject. Their second parameter is absent, double, int,
   * String or Option, and the double, int and String variants also exist with a trailing Option.
   * Indices 84 to 91 follow that sorted order.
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
  /**
   * _96 and _97 differ only by the trailing Update.Option; both send the title before the value.
   */
  private static Method $method_setReferenceAttribute_96;
  private static Method $method_setReferenceAttribute_97;
  /**
   * _98 and _99 both take the time as a String; the Option-taking form is _99.
   */
  private static Method $method_setTimeAttribute_98;
  private static Method $method_setTimeAttribute_99;
  /**
   * _100 takes the value as String and _101 as ComputationalTime, both with title, index and
   * Option around it.
   */
  private static Method $method_setTimeUserAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  /**
   * Five setUserAttribute overloads: indexed double, int and String values, an indexed form with
   * no value, and one taking a whole AttributeInformation.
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
  private static Method $method_tag_113;
  private static Method $method_tagValue_114;
  private static Method $method_timestamp_115;
  private static Method $method_unhighlight_116;
  private static Method $method_unsuppress_117;
  /**
   * Lazily filled cache of Class objects, one per type named in the static initializer's getMethod
   * calls. Each use tests the field for null and otherwise loads the class by binary name through
   * class$ and stores it, so each type is looked up at most once while the initializer runs.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * The reference given here is kept by RemoteStub in the inherited ref field, and every
   * forwarding method calls invoke on it. It therefore decides which remote object all later calls
   * on this stub reach.
   */
  public SolidPunch_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Forwards Feature.algorithmVersion. With no parameters, invoke receives null instead of an
   * empty argument array, and the reply must be an Integer, which is unboxed to int.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends to identify the operation. It has
      // to equal the hash the receiving side computes for algorithmVersion(), or the remote side
      // cannot match the call to a method.
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

      // A null reply makes intValue throw NullPointerException, and a reply of another type makes
      // the cast throw ClassCastException. Both are RuntimeExceptions, so they leave through the
      // first catch below unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      // Unchecked exceptions, including those the remote method threw and invoke rethrew here,
      // pass through as they are. This clause must stay ahead of the catch of Exception, or they
      // would be wrapped instead.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures; the method declares it, so it
      // passes through untouched.
      throw e;
    }
    catch (NXException e) {
      // NXException is also declared and rethrown as is. Because it is caught after
      // RemoteException without a compile error, it cannot be a subclass of RemoteException.
      throw e;
    }
    catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception other than the
      // two declared ones lands here. Wrapping it in UnexpectedException, itself a
      // RemoteException, keeps the throws clause accurate while preserving the original as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.breakWaveLink with no arguments and returns the Boolean reply unboxed. A null
   * reply surfaces as NullPointerException, never as false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: the Object returned by invoke is discarded, so only the exceptions carry
   * information back. The call returns once invoke returns.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by binary name for the caches filled in the static initializer.
   * ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing interface aborts
   * class initialization instead of raising a checked exception the initializer could not declare.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, so every
      // interface named in the static initializer must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards Feature.containerFeature and casts the reply to IContainerFeature. A null reply is
   * returned as null, since casting null never fails.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);

      return ((IContainerFeature)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from NXObject rather than Feature. Returns the AttributeIterator produced by the
   * remote call. That type is also the parameter of getNextUserAttribute, hasUserAttribute and
   * some overloads of getUserAttributeCount, getUserAttributes and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);

      return ((AttributeIterator)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument overload bound to $method_deleteAllAttributesByType_5. The type is the only
   * element of the argument array, matching the one-entry Class array that Method was resolved
   * with.
   */
  public void deleteAllAttributesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // No reply is read; the call is complete when invoke returns without throwing.
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload that also sends an Update.Option. The array order (type, option) must
   * follow the parameter order used to resolve $method_deleteAllAttributesByType_6.
   */
  public void deleteAllAttributesByType(AttributeType type, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute type and then the title. Nothing here checks either value before invoke,
   * so a null title is forwarded as null.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-argument form plus an Option, but bound to the separate Method _8 with its own
   * hash. The two overloads are therefore distinct operations, not one operation with an optional
   * argument.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.deleteClueAlerts: no arguments, no reply, and the same four-way exception
   * mapping as the other void forwarders.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same no-argument, void forwarding as deleteClueAlerts, bound instead to
   * $method_deleteHintAlerts_10 and its own hash.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Bound to $method_deleteInformationalAlerts_11; passing another alert method's Method or hash
   * here would run that other remote operation instead.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new object
   * is created. The Method was resolved with Boolean.TYPE in third position. Example: (t, "a",
   * true, o) sends {t, "a", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload bound to _13; the AttributeIterator is sent as an ordinary argument ahead of
   * the Option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type overload bound to _14; apart from the first element's type its array layout matches the
   * iterator form.
   */
  public void deleteUserAttributes(AttributeType type, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.deleteWarningAlerts with no arguments; like the other void forwarders it
   * returns nothing and maps failures through the same catch chain.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply as is, including null; no unboxing or conversion is involved.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from INXObject. The identifier string is the only argument, and the reply is cast to
   * INXObject, with null passing through.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_17, new Object[] { identifier }, -3409394522645806923L);

      return ((INXObject)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Feature[]. An array whose runtime component type is not Feature or a
   * subtype would fail the cast even if every element were a Feature, and the ClassCastException
   * leaves through the RuntimeException clause.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);

      return ((Feature[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one AttributeType and casts the reply to AttributeInformation[], the same array type the
   * getUserAttributes overloads return.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);

      return ((AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed with new Integer to fit the Object array; the Method was resolved with
   * Integer.TYPE in that position. With title "x" and index 2 the array is {"x", Integer(2)}, and
   * a reply of Boolean.TRUE yields true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getAllChildren, with the same Feature[] cast, but bound to its own Method and
   * hash; the two differ only in which remote operation they name.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);

      return ((Feature[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then boxed index, as the other indexed user-attribute getters do, and returns the
   * ComputationalTime reply by cast.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L);

      return ((ComputationalTime)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to NXObject[]; a null reply is returned as null.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);

      return ((NXObject[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Expression[]; an array of another runtime type throws
   * ClassCastException.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);

      return ((Expression[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of the Feature message getters, all of which return the String[] reply unchanged. A null
   * reply is returned as null, so callers that iterate the result must allow for it.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Bound to $method_getFeatureClueMessages_26; apart from the Method and hash it is identical to
   * the other message getters.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.getFeatureColor and returns the NXColor reply by cast.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);

      return ((NXColor)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String[] reply returned as is, bound to $method_getFeatureErrorMessages_28.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String[] reply returned as is, bound to $method_getFeatureHintMessages_29.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String[] reply returned as is, bound to $method_getFeatureInformationalMessages_30.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.getFeatureName; this is a separate operation from INXObject.name, which has
   * its own Method _75 and hash.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);

      return ((String)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String[] reply returned as is, bound to $method_getFeatureWarningMessages_32.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the title, with no index, and unboxes an Integer reply; getIntegerUserAttribute
   * below is the indexed form with its own Method.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index go out in that order. For ("n", 0) the array is {"n", Integer(0)}, and a
   * reply of Integer(7) returns 7.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { title, new Integer(index) }, 6420073772071040793L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and returns the NextUserAttributeData reply by cast. Each call is a
   * separate invoke, so stepping through n attributes this way makes n remote round trips.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 4197673771414268998L);

      return ((NextUserAttributeData)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same Feature[] cast as getChildren and getAllChildren, bound to $method_getParents_36.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);

      return ((Feature[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one title and returns the String reply unchanged.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply. Any other Number type, such as Float or Integer, fails the cast with
   * ClassCastException instead of being widened.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealAttribute_38, new Object[] { title }, -3754365764058165307L);

      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed form of getRealAttribute: title and boxed index are sent, and the reply must again be
   * a Double.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[] { title, new Integer(index) }, 8667587606543482869L);

      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one title and returns the String reply unchanged; bound to _40, distinct from the Pdm
   * variant _37.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[] { title }, 3202215261623316231L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Section[]; no element is inspected here.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);

      return ((Section[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only string getter; the indexed variant is getStringUserAttribute.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and boxed index go out in that order, and the String reply is returned by cast.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first and the title second, the reverse of the title-first order used by most
   * attribute methods. The array must match the (DateAndTimeFormat, String) order used to resolve
   * _44.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[] { format, title }, -3846257499006428127L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time as a String reply; getComputationalTimeUserAttribute is the form that yields
   * a ComputationalTime object.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload returning one AttributeInformation, bound to _46. The index is boxed
   * with new Integer and sent last.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_46, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);

      return ((AttributeInformation)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both flags are boxed through the shared Boolean constants. ("t", false, true, ty) sends {"t",
   * Boolean.FALSE, Boolean.TRUE, ty}, matching the (String, boolean, boolean, AttributeType) order
   * of _47.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);

      return ((AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument layout as the three-argument getUserAttribute, but bound to _48 and returning
   * the reply as a String.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of four getUserAttributeCount overloads, each unboxing an Integer reply; this one sends
   * only the iterator and is bound to _49.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { iterator }, -5658053884412633634L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator plus boolean, bound to _50. The flag travels as Boolean.TRUE or Boolean.FALSE in
   * second position.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone, bound to _51.
   */
  public int getUserAttributeCount(AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { type }, 8644268735169287136L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two flags, bound to _52. (ty, true, false) sends {ty, Boolean.TRUE, Boolean.FALSE},
   * matching (AttributeType, boolean, boolean).
   */
  public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then type and unboxes a Boolean reply; setUserAttributeLock is the matching setter
   * with the same leading arguments.
   */
  public boolean getUserAttributeLock(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[] { title, type }, -6453499193578888916L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same (title, type) layout as getUserAttributeLock, but the reply is unboxed as an Integer.
   */
  public int getUserAttributeSize(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[] { title, type }, 1928812896862419683L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to NXObject[] and returned, null included.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);

      return ((NXObject[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless getUserAttributes, bound to _56; invoke receives null rather than an empty
   * array.
   */
  public AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);

      return ((AttributeInformation[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload, bound to _57; the reply is cast to AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_57, new Object[] { iterator }, 7881420021007476503L);

      return ((AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-flag overload, bound to _58; the boolean is boxed through the shared Boolean constants.
   */
  public AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

      return ((AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag overload, bound to _59; the flags keep their order in the array.
   */
  public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

      return ((AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String[] reply unchanged; bound to _60.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);

      return ((String[])result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and boxed index, matching (String, AttributeType, int), and unboxes a
   * Boolean reply.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[] { title, type, new Integer(index) }, -470735600958629094L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload of hasUserAttribute, bound to _62; a null reply becomes NullPointerException
   * during unboxing.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[] { iterator }, -4607875926362227569L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.hideBody with no arguments; showBody below is the related call that takes a
   * flag.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder for Feature.hideParents; showParents is the flag-taking
   * counterpart.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Feature.highlight; unhighlight is a separate remote operation with its own Method
   * _116.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply from Feature.isContainedFeature.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply from Feature.isInternal; the related void calls makeSketchInternal and
   * makeSketchExternal are separate operations.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from INXObject, not Feature; unboxes a Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject operation returning the String reply unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Point3d; a null reply is returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_location_70, null, 8351262048972558410L);

      return ((Point3d)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int code is boxed first, followed by the message and the DiagnosticType, matching (int,
   * String, Feature.DiagnosticType). For (5, "m", d) the array is {Integer(5), "m", d}.
   */
  public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_71, new Object[] { new Integer(code), message, diagnosticType }, 7745229302779687382L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_makeCurrentFeature_72.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_makeSketchExternal_73.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_makeSketchInternal_74.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject.name, distinct from Feature.getFeatureName; the String reply is returned unchanged.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);

      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject operation; the reply is cast to Component, and null passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);

      return ((Component)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject operation; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);

      return ((BasePart)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void INXObject operation with no arguments; any output happens on the remote side, not in this
   * stub.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject overload with a single String, bound to _79.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_79, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject overload adding an int, boxed with new Integer and sent after the text, bound to
   * _80.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_80, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject operation; the reply is cast to INXObject like findObject's.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);

      return ((INXObject)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is boxed through the shared Boolean constants and sent as the only argument.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_82, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_removeParameters_83.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only setAttribute, bound to _84; the other seven overloads add a value, an Option or
   * both.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double. Because Java widens long and float to double, calls such
   * as setAttribute("t", 5L) also resolve to this overload and send Double(5.0).
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the double form plus a trailing Option, bound to _86 and its own hash.
   */
  public void setAttribute(String title, double value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Exact match for int arguments. Java picks this over the double overload at compile time, so
   * setAttribute("t", 3) sends Integer(3) through _87.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int value plus trailing Option, bound to _88; the array is {title, Integer(value), option}.
   */
  public void setAttribute(String title, int value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and value are both Strings. A call passing a literal null as second argument does not
   * compile, because it matches both this overload and setAttribute(String, Option).
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus Option, bound to _90; the value is forwarded even if null.
   */
  public void setAttribute(String title, String value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus Option only, bound to _91; it shares arity with the String-valued form, which the
   * resolved Class array keeps apart.
   */
  public void setAttribute(String title, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four arguments in the order title, boxed index, boxed boolean, Option. ("b", 1, false, o)
   * sends {"b", Integer(1), Boolean.FALSE, o}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is boxed through the shared Boolean constants and sent as the only argument.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_93, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * INXObject operation; the name string is forwarded as given.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_94, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then value, both Strings, bound to _95.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String form bound to _96; the Option-taking variant is _97.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds a trailing Option to the reference setter; title and value keep their order.
   */
  public void setReferenceAttribute(String title, String value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments are Strings, bound to _98; the time travels as text.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_98, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-String form plus Option, bound to _99.
   */
  public void setTimeAttribute(String title, String value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_99, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued time, bound to _100. A literal null third argument does not compile here,
   * because it matches both this overload and the ComputationalTime one.
   */
  public void setTimeUserAttribute(String title, int index, String value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime-valued time, bound to _101; the object is placed in the array as it is.
   */
  public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double-valued overload. A long or float value widens into this overload at compile time, so
   * ("r", 0, 2L, o) sends {"r", Integer(0), Double(2.0), o}.
   */
  public void setUserAttribute(String title, int index, double value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_102, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int-valued overload. Both index and value are boxed with new Integer, in that order.
   */
  public void setUserAttribute(String title, int index, int value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_103, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload bound to _104; the value sits in third position ahead of the Option.
   */
  public void setUserAttribute(String title, int index, String value, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indexed overload with no value, bound to _105; the array is {title, Integer(index), option}.
   */
  public void setUserAttribute(String title, int index, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a whole AttributeInformation plus Option, bound to _106; neither argument is inspected
   * before sending.
   */
  public void setUserAttribute(AttributeInformation information, Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and boxed flag, mirroring the (title, type) layout of getUserAttributeLock
   * with the flag appended.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is boxed through the shared Boolean constants and sent as the only argument.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_108, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_showDimensions_109.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is boxed through the shared Boolean constants and sent as the only argument.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_110, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder; suppressed() reads back a Boolean and unsuppress() is a separate
   * operation.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply; a null reply throws NullPointerException rather than returning false.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);

      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject operation; the reply is cast to Tag, and null passes through.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_113, null, -2246535990377579563L);

      return ((Tag)result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject operation; unboxes an Integer reply to int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature operation that unboxes an Integer reply; only the shape of the call is known here, not
   * what the number measures.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);

      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_unhighlight_116.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument forwarder bound to $method_unsuppress_117.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized, and therefore before any constructor or forwarding
   * method can execute. It fills every static Method field, so each forwarding method can rely on
   * its field being set.
   */
  static
  {
    try
    {
      // Each lookup names the interface that declares the operation and the exact parameter types.
      // getMethod finds only public members, which interface methods always are.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);

      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);

      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);

      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);

      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // First lookup with parameters. Each entry in the Class array comes from a cache field or,
      // if still null, from class$. Nested types use binary names with '$', such as
      // NXObject$AttributeType, because Class.forName does not accept the dotted source form.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);

      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);

      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);

      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the wrapper
      // classes. getMethod matches exact types, and a wrapper class would not find a method
      // declared with a primitive.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);

      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);

      // Resolved on INXObject; the Method fields can name any of the four interfaces, and
      // RemoteRef.invoke receives whichever one is stored.
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);

      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // (String, int) lookup; Integer.TYPE here is why the forwarding method boxes its index with
      // new Integer before placing it in the argument array.
      $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);

      $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);

      $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);

      $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);

      $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);

      $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);

      $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);

      $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);

      $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);

      $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);

      $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);

      $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);

      $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);

      $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // Parameter order here fixes the (format, title) order that getTimeAttribute must use when
      // building its argument array.
      $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);

      $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);

      $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);

      $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);

      $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);

      $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);

      // DiagnosticType is nested in Feature, so it is loaded as
      // garnerix.features.Feature$DiagnosticType.
      $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });

      $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);

      $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);

      $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);

      $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // TaggedObject lookups cover printTestData, tag and tagValue.
      $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

      $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);

      $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });

      $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // The String cache field is consulted twice in one array; after the first entry sets it, the
      // second entry reuses the cached Class.
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

      $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Differs from the lookup above only in the third type, ComputationalTime instead of String,
      // which is how the two setTimeUserAttribute Methods stay distinct.
      $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Nested AttributeInformation is loaded by its binary name
      // garnerix.NXObject$AttributeInformation.
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });

      $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);

      $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });

      $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);

      $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);

      $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);

      $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);

      $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError, an Error, so it leaves the initializer as is
      // and class initialization fails. Any later attempt to use the class then throws
      // NoClassDefFoundError, and the original NoSuchMethodException is not kept as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
