/*
 * Forwards each call on a trace-lines feature to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array and passes that array to RemoteRef.invoke,
 * together with a cached reflective Method and a fixed 64-bit method hash, then converts the
 * returned Object back to its declared type. The Method objects live in static fields that the
 * static initializer at the bottom fills by name and parameter types on the Feature, CurveFeature,
 * NXObject, INXObject and TaggedObject interfaces, so class initialization must succeed before any
 * method can run. Every forwarding method applies one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only instance state is the RemoteRef given to the
 * constructor.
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
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final so no subclass can override the forwarding methods. Because it implements the
 * feature interfaces as well as Remote, a caller can hold it wherever a TraceLines, Feature or
 * NXObject is expected, and each call then crosses to the remote implementation instead of running
 * locally.
 */
public final class TraceLines_impl_Stub extends RemoteStub
  implements TraceLines, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization identifier of this stub class. Java serialization compares this value
   * when it reads a stub back in, so a stub written by a build with a different value fails to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective Method for one remote operation. The static
   * initializer sets it once, and the matching forwarding method reads it on every call. The
   * numeric suffix keeps overloads in distinct fields, and each field is always passed to invoke
   * next to its own hash literal.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_color_3;
  private static Method $method_containerFeature_4;
  private static Method $method_createAttributeIterator_5;
  /**
   * The two deleteAllAttributesByType fields hold different overloads. This one takes only the
   * attribute type, and the next also takes an Update.Option. Swapping them would send a
   * one-element argument array to a two-parameter signature.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  /**
   * The two deleteAttributeByTypeAndTitle overloads differ only by a trailing Update.Option. The
   * one without the option is resolved with the parameter list AttributeType, String; the other
   * with AttributeType, String, Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteClueAlerts_10;
  private static Method $method_deleteHintAlerts_11;
  private static Method $method_deleteInformationalAlerts_12;
  private static Method $method_deleteUserAttribute_13;
  /**
   * These two deleteUserAttributes overloads both take an Update.Option second. Only the first
   * parameter type tells them apart in the static lookup: an AttributeIterator for one and an
   * AttributeType for the other.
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
   * The two getUserAttribute fields differ in both parameters and return type. The first returns
   * one AttributeInformation for a title, type and index; the second returns an array for a title,
   * two booleans and a type.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * Four getUserAttributeCount overloads, in field order: iterator; iterator and boolean;
   * attribute type; attribute type and two booleans. Each field pairs with exactly one of these
   * parameter lists in the static initializer.
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * Four getUserAttributes overloads, in field order: no arguments, an iterator, one boolean, two
   * booleans. All four return AttributeInformation arrays.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  /**
   * The hasUserAttribute overloads either name an attribute by title, type and index, or test
   * through an AttributeIterator.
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
   * printTestData overloads: text alone, or text with an int that the lookup records as
   * Integer.TYPE.
   */
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  /**
   * Eight setAttribute overloads, in field order: (String), (String, double), (String, double,
   * Option), (String, int), (String, int, Option), (String, String), (String, String, Option),
   * (String, Option). The parameter types in the static initializer are what keep each field bound
   * to the right one.
   */
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_96;
  private static Method $method_setGroupActive_97;
  private static Method $method_setName_98;
  private static Method $method_setPdmReferenceAttribute_99;
  /**
   * Both setReferenceAttribute overloads take a title and value; the second also takes an
   * Update.Option.
   */
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setReferenceAttribute_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeAttribute_103;
  /**
   * The two setTimeUserAttribute overloads differ in the third parameter. One takes a String text
   * and the other an NXObject.ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_104;
  private static Method $method_setTimeUserAttribute_105;
  /**
   * Five setUserAttribute overloads: double, int or String values at a title and index; an index
   * with no value; and a whole AttributeInformation. All of them end with an Update.Option.
   */
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttributeLock_112;
  private static Method $method_showBody_113;
  private static Method $method_showDimensions_114;
  private static Method $method_showParents_115;
  private static Method $method_suppress_116;
  private static Method $method_suppressChildren_117;
  private static Method $method_suppressed_118;
  private static Method $method_tag_119;
  private static Method $method_tagValue_120;
  private static Method $method_timestamp_121;
  private static Method $method_unhighlight_122;
  private static Method $method_unsuppress_123;
  private static Method $method_width_124;
  /**
   * Each class$ field caches a Class object the static initializer needs for lookups. It starts
   * null, is loaded through class$ the first time an expression finds it null, and is reused by
   * every later lookup line.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$features$CurveFeature;
  static Class class$garnerix$NXObject;
  /**
   * Holds the nested AttributeType class, which is loaded under its binary name with a dollar
   * sign.
   */
  static Class class$garnerix$NXObject$AttributeType;
  /**
   * Holds Update's nested Option class, shared by every overload that takes an option or
   * errorReporting argument.
   */
  static Class class$garnerix$Update$Option;
  /**
   * String is cached the same way as the garnerix types instead of being written as a class
   * literal.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Binds this stub to a remote reference. super stores it in the inherited ref field, which every
   * forwarding method uses for its call. Nothing is sent to the remote side until a method is
   * invoked.
   */
  public TraceLines_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Asks the remote feature for its algorithm version. There are no arguments, so the params slot
   * is null rather than an empty array, and the reply comes back as a boxed Integer that is
   * unboxed before returning.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try {
      // invoke blocks until the remote side replies. The Method gives the signature, and the long
      // literal is the hash that represents this method in the call. The hash must stay paired
      // with this Method, because another method's hash would select a different remote operation.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

      // A null reply raises NullPointerException here, and a reply of another type raises
      // ClassCastException. Both are runtime exceptions thrown inside the try, so the first catch
      // rethrows them unchanged rather than wrapping them.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      // Runtime exceptions must be caught before the final Exception clause. Otherwise they would
      // be wrapped as UnexpectedException, and a caller catching something like
      // IllegalStateException would no longer see it.
      throw e;
    }
    catch (RemoteException e) {
    // Transport failures and RemoteExceptions raised remotely are already allowed by the throws
    // clause, so they are passed on unchanged.
    throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked exception. Rethrowing it here keeps the remote
      // error type intact for the caller.
      throw e;
    }
    catch (Exception e) {
    // Any other checked exception could not leave this method under its signature. It is wrapped
    // in UnexpectedException, a RemoteException subclass, with the original kept as the cause.
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards breakWaveLink with no arguments and returns the remote boolean. The reply is cast to
   * Boolean and unboxed, so a null reply fails with NullPointerException and is rethrown by the
   * runtime catch.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation with no arguments and no result. The call still blocks in invoke until the remote
   * side finishes, and only an exception signals failure, because nothing from the reply is
   * returned to the caller.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Void methods share the same four-way catch chain as value-returning ones, so the exception
      // contract does not depend on whether a result is expected.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name through the class loader that defined this stub, so nested
   * types must be spelled with '$' (for example "garnerix.NXObject$AttributeType"), not '.'. A
   * missing class becomes NoClassDefFoundError, which keeps only the message of the original
   * exception.
   */
  static Class class$(String type)
  {
    try
    {
      return Class.forName(type);
    } catch (ClassNotFoundException e) {
      // Converting to an Error lets the static initializer call class$ inline inside field
      // expressions without handling ClassNotFoundException. When thrown there, the Error aborts
      // initialization of the whole stub class.
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Reads the curve display color as an int. Its Method is looked up on CurveFeature, not Feature,
   * so if color disappears from CurveFeature the stub class fails to initialize before any call is
   * made.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to IContainerFeature. A null reply passes through as null, unlike the
   * primitive-returning methods, where null fails during unboxing. A non-null reply that does not
   * implement IContainerFeature here throws ClassCastException.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);

      return ((IContainerFeature)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Obtains an AttributeIterator from the remote object. The caller can pass this value back as
   * the iter argument of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
   * hasUserAttribute and deleteUserAttributes, and each of those serializes it into its own
   * argument array.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);

      return ((AttributeIterator)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a one-element argument array holding the attribute type. The stub does no checking of
   * its own, so a null type is sent as a null array element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType }, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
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
   * The array order, type then option, must match the AttributeType, Update.Option list used for
   * this overload's Method. Its distinct hash keeps the call apart from the one-argument overload
   * above.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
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
   * Deletes by type and title. The title is sent exactly as given, so any matching rules are
   * applied remotely, not here.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title }, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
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
   * Adds an Update.Option after type and title. Apart from the array length and the hash, it is
   * forwarded the same way as the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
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
   * Feature operation with no arguments and no result. Each alert-deletion method is its own
   * remote call with its own hash, so clearing clue, hint, informational and warning alerts takes
   * four round trips.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
    }
    catch (RuntimeException e)
    {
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
   * Same shape as deleteClueAlerts. Only the Method field and hash differ, and they are what route
   * the call to the hint variant.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
    }
    catch (RuntimeException e)
    {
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
   * Informational variant. Its Method is resolved on Feature, like the clue, hint and warning
   * deletions.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
    }
    catch (RuntimeException e)
    {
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
   * Packs four arguments in declared order. The boolean named index is boxed through the shared
   * Boolean.TRUE or Boolean.FALSE constants, while the static lookup pairs that slot with
   * Boolean.TYPE. Example: (type, "A", true, opt) sends {type, "A", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType arrayType, String title, boolean index, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { arrayType, title, index ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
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
   * Puts the iterator object itself in the argument array, so RMI must be able to marshal it as a
   * serializable or remote object. A marshalling failure arrives as a RemoteException subclass and
   * is passed on by the RemoteException catch.
   */
  public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iter, errorReporting }, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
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
   * Selects attributes by type instead of through an iterator. errorReporting is the second
   * element in both deleteUserAttributes overloads.
   */
  public void deleteUserAttributes(NXObject.AttributeType arrayType, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { arrayType, errorReporting }, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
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
   * Warning variant, sent with a null argument array. Of the four alert-clearing calls this stub
   * forwards, this is the last.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
    }
    catch (RuntimeException e)
    {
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
   * Returns the remote feature type string. The cast accepts null, so a caller receives null if
   * the remote side sends none.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up an object by the role string and returns it cast to INXObject. The Method is resolved
   * on INXObject with one String parameter, so the argument array has exactly one element.
   */
  public INXObject findObject(String role)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_18, new Object[] { role }, -3409394522645806923L);

      return ((INXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the display font as DisplayableObject.ObjectFont, with the Method resolved on
   * CurveFeature. The reply must deserialize to that type on this side, or the call fails before
   * or at the cast.
   */
  public DisplayableObject.ObjectFont font()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);

      return ((DisplayableObject.ObjectFont)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Feature[]. An array cast only succeeds when the runtime component
   * type of the deserialized array is Feature or a subtype, so an Object[] that holds features
   * would still throw ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);

      return (((Feature[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute type and returns an AttributeInformation array. An empty remote array
   * comes back empty and null comes back as null, because the cast checks neither length nor
   * content.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arrayType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { arrayType }, 8966090529486634491L);

      return (((NXObject.AttributeInformation[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int index with new Integer so it fits the Object array, while the static lookup
   * records it as Integer.TYPE. For title "T" and index 2 the array is {"T", Integer 2}, and the
   * Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Handles the reply the same way as getAllChildren but uses its own Method and hash. The two are
   * separate remote operations, and this stub neither combines nor filters their results.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);

      return (((Feature[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs title and index like the other typed user-attribute getters. The reply is cast to
   * NXObject.ComputationalTime, the nested type that one setTimeUserAttribute overload also takes
   * as a parameter.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(index) }, 7141682371200124980L);

      return ((NXObject.ComputationalTime)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns NXObject[]. Under RMI, each element arrives either as a remote stub or as a
   * deserialized copy, depending on how the remote side passes it.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);

      return (((NXObject[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns Expression[] with no arguments. The stub keeps no copy, so each call is a fresh round
   * trip that yields a newly deserialized array.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);

      return (((Expression[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a String array from Feature. The six message getters share this shape and differ only
   * in Method field and hash, so another message kind would need a new field, a lookup line in the
   * static initializer and its own hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Clue messages as String[]. Only the array reference is cast, so null elements inside the array
   * are returned as they arrive.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an NXColor object resolved on Feature. This is a separate remote operation from
   * color(), which is resolved on CurveFeature and returns an int.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);

      return ((NXColor)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Error messages as String[]. If the remote side raises NXException while producing them, the
   * NXException catch rethrows it rather than wrapping it.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hint messages. A reply that is not a String[], for example a plain Object[], fails the cast
   * with ClassCastException, which the runtime catch passes on unchanged.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Informational messages, sent with a null argument array like the other getters that take no
   * arguments.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the feature name as a String. This is a separate remote operation from name(), which
   * is resolved on INXObject, and each costs its own round trip.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Warning messages. Each call is one blocking round trip, and no earlier reply is cached.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the title and unboxes the Integer reply. A null reply fails here with
   * NullPointerException, while a remote NXException is rethrown as is.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { title }, 2142925802904912110L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the index before sending: ("W", 0) becomes {"W", Integer 0}. The reply must be a
   * non-null Integer.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { title, new Integer(index) }, 6420073772071040793L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes an AttributeIterator, such as one from createAttributeIterator. This stub holds no state
   * between calls, so any iteration state belongs to the iterator object or the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iter }, 4197673771414268998L);

      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns Feature[] of parents, with the same array-type requirement on the reply as getChildren
   * and getAllChildren.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);

      return (((Feature[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes one String title and returns a String. The reply passes through the cast even when it is
   * null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply to double. An Integer reply would not widen; it throws
   * ClassCastException, because the cast is to Double exactly.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);

      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index and unboxes the Double reply. For example, ("L", 1) sends
   * {"L", Integer 1}.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L);

      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches a reference attribute as a String by title. It has its own Method and hash, separate
   * from getPdmReferenceAttributeValue.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns Section[] from Feature with no parameters. The array-cast rule that applies to the
   * other array getters applies here too.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);

      return (((Section[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one title and returns the String reply unchanged, including null.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringAttribute_44, new Object[] { title }, 7182140485480611447L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * User-attribute form: title and boxed index go out, and a String comes back.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { title, new Integer(index) }, 1429032515403448624L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The DateAndTimeFormat comes first in the argument array, before the title, matching the
   * parameter order used for its lookup. The formatted time comes back as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeAttribute_46, new Object[] { format, title }, -3846257499006428127L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike getTimeAttribute it takes no format argument. The title and boxed index are sent, and
   * the time comes back as a String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { title, new Integer(index) }, -4770527284067700267L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-value form: title, type and boxed valueIndex in that order, returning one
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType arrayType, int valueIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, arrayType, new Integer(valueIndex) }, -5332330589662708094L);

      return ((NXObject.AttributeInformation)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes both booleans through the shared Boolean constants, so ("T", true, false, type) sends
   * {"T", Boolean.TRUE, Boolean.FALSE, type}. Its Method is found by the signature String,
   * boolean, boolean, AttributeType.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getInfo, boolean getInfoAndValues, NXObject.AttributeType arrayType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, getInfo ? Boolean.TRUE : Boolean.FALSE, getInfoAndValues ? Boolean.TRUE : Boolean.FALSE, arrayType }, 356200696184597457L);

      return (((NXObject.AttributeInformation[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Packs title, type and index like the single-value getUserAttribute, but the reply is a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator. The int comes back boxed and is unboxed, so a null reply cannot
   * stand for zero and fails instead.
   */
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iter }, -5658053884412633634L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds a boolean getInfo, boxed through the Boolean constants. The caller's compiler chooses the
   * overload, and at runtime the hash routes it; the argument values play no part in that choice.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean getInfo)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter, getInfo ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type alone, sending a one-element array.
   */
  public int getUserAttributeCount(NXObject.AttributeType arrayType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { arrayType }, 8644268735169287136L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two booleans. For example, (type, false, true) sends {type, Boolean.FALSE,
   * Boolean.TRUE}, in the order AttributeType, boolean, boolean used by the lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType arrayType, boolean getInfo, boolean getInfoAndValues)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { arrayType, getInfo ? Boolean.TRUE : Boolean.FALSE, getInfoAndValues ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and type and unboxes a Boolean lock flag. setUserAttributeLock is the matching
   * remote call that sets it.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType arrayType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, arrayType }, -6453499193578888916L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and type and returns the size as an unboxed Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType arrayType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, arrayType }, 1928812896862419683L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns NXObject[] with no arguments, resolved on NXObject.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);

      return (((NXObject[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload with no arguments, sent with a null argument array, returning an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);

      return (((NXObject.AttributeInformation[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form. The iterator travels in the argument array like in the other iterator-taking
   * calls.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] { iter }, 7881420021007476503L);

      return (((NXObject.AttributeInformation[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes getInfoAndValues through the Boolean constants and sends it as the only element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getInfoAndValues)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { getInfoAndValues ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

      return (((NXObject.AttributeInformation[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans, getInfoAndValues and no, are boxed in that order. For example, (true, false)
   * sends {Boolean.TRUE, Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getInfoAndValues, boolean no)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { getInfoAndValues ? Boolean.TRUE : Boolean.FALSE, no ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

      return (((NXObject.AttributeInformation[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns every user attribute as a String array in one round trip, with no arguments.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);

      return (((String[])$result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and boxed valueIndex. The Boolean reply is unboxed, so a null reply fails instead
   * of reading as false.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType arrayType, int valueIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, arrayType, new Integer(valueIndex) }, -470735600958629094L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of the existence test, returning an unboxed Boolean.
   */
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iter }, -4607875926362227569L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Display action with no arguments. Like the other void calls, it returns once the remote side
   * has finished or thrown.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
    }
    catch (RuntimeException e)
    {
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
   * Same shape as hideBody but with its own Method and hash. showParents is the matching remote
   * call that takes a visibility flag.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
    }
    catch (RuntimeException e)
    {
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
   * Highlight request with no arguments. unhighlight is the separate remote call that reverses it.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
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
   * Boolean query resolved on Feature. The Boolean reply is unboxed before returning.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean query with the same reply handling as isContainedFeature, and its own hash.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean query resolved on INXObject rather than Feature.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a String resolved on INXObject. A null reply passes through the cast unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the layer as an unboxed Integer, with the Method resolved on CurveFeature.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Point3d. A null reply passes through as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);

      return ((Point3d)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes faceStatus first, then adds featureName and diagType. The order matches the lookup list
   * Integer.TYPE, String, Feature$DiagnosticType, so (3, "F", d) sends {Integer 3, "F", d}.
   */
  public void logDiagnostic(int faceStatus, String featureName, Feature.DiagnosticType diagType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(faceStatus), featureName, diagType }, 7745229302779687382L);
    }
    catch (RuntimeException e)
    {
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
   * Feature call with no arguments and no result; completion is signalled only by the absence of
   * an exception.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException e)
    {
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
   * Counterpart of makeSketchInternal. Each has its own Method and hash and sends no arguments.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException e)
    {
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
   * Sends no arguments and reads no result. The remote side alone decides what happens if the
   * feature is already in the requested state.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException e)
    {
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
   * Returns the object name from INXObject. setName is the matching remote setter.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);

      return ((String)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Component. A null reply comes back as null, so callers must handle a
   * missing owner themselves.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);

      return ((Component)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to BasePart, with the same null pass-through as owningComponent.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);

      return ((BasePart)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote object to print. No arguments are sent and nothing is read from the reply.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the text as the only argument to the TaggedObject one-parameter overload.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_printTestData_82, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes numSpaces after the text. For example, ("x", 4) sends {"x", Integer 4} to the
   * two-parameter overload.
   */
  public void printTestData(String text, int numSpaces)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_printTestData_83, new Object[] { text, new Integer(numSpaces) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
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
   * Returns the reply cast to INXObject, resolved on INXObject. Null passes through.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);

      return ((INXObject)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes removeFromDisplay through the Boolean constants and sends it as the only element.
   */
  public void removeForEdit(boolean removeFromDisplay)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_removeForEdit_85, new Object[] { removeFromDisplay ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException e)
    {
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
   * Feature call with no arguments and no result, forwarded with a null argument array.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException e)
    {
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
   * Sends only the title, matching the single-String setAttribute overload.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes the double with new Double. For example, ("D", 2.5) sends {"D", Double 2.5}, and the
   * lookup records the slot as Double.TYPE.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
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
   * Double value plus Update.Option, in the order title, value, option.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes the int. For example, ("N", 7) sends {"N", Integer 7}, matched to the Integer.TYPE
   * overload rather than the double one, because the Method and hash come from the int signature.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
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
   * Int value plus Update.Option, each sent in declared order.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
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
   * String value. Both elements are Strings, matching the String, String overload.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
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
   * String value plus Update.Option.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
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
   * Title and Update.Option with no value. Its Method is the String, Update$Option overload, which
   * is distinct from the String, String one.
   */
  public void setAttribute(String title, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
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
   * Title, boxed index, boxed boolean and errorReporting. For example, ("B", 0, true, opt) sends
   * {"B", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, errorReporting }, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes active through the Boolean constants and sends it as the only element.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setGroupActive_97, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException e)
    {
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
   * Sends the new name as the only element. name() reads it back in a separate round trip.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setName_98, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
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
   * Sends title and text as two String elements.
   */
  public void setPdmReferenceAttribute(String title, String text)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_99, new Object[] { title, text }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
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
   * Title and value without an option; the next method adds one.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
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
   * Title, value and Update.Option, in that order.
   */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_101, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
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
   * Sends title and a text time value as Strings, with no option.
   */
  public void setTimeAttribute(String title, String text)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, text }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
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
   * Adds an Update.Option after title and text.
   */
  public void setTimeAttribute(String title, String text, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setTimeAttribute_103, new Object[] { title, text, option }, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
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
   * Text form: title, boxed index, text and errorReporting, matched to the String, int, String,
   * Update$Option signature.
   */
  public void setTimeUserAttribute(String title, int index, String text, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), text, errorReporting }, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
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
   * ComputationalTime form. Only the type of the third element differs from the text overload, and
   * the Method and hash are what select this one.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), time, errorReporting }, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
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
   * Double value at an index. For example, ("R", 1, 0.5, opt) sends {"R", Integer 1, Double 0.5,
   * opt}.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), errorReporting }, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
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
   * Int value at an index. Both ints are boxed separately, for example {"I", Integer 0, Integer 9,
   * opt}.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), errorReporting }, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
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
   * String value at an index, with only the index boxed.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), value, errorReporting }, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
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
   * Title, index and errorReporting with no value, matched to the three-parameter overload.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(index), errorReporting }, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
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
   * Sends a whole AttributeInformation with errorReporting. That object is serialized into the
   * call, so changes made to it afterward do not reach the remote side.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, garnerix.Update.Option errorReporting)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setUserAttribute_110, new Object[] { attrInfo, errorReporting }, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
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
   * Title, type and a boxed locked flag. getUserAttributeLock reads the flag back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType arrayType, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setUserAttributeLock_112, new Object[] { title, arrayType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes bodyVisible through the Boolean constants.
   */
  public void showBody(boolean bodyVisible)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_showBody_113, new Object[] { bodyVisible ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException e)
    {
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
   * Display call with no arguments and no result.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_showDimensions_114, null, -631767495843494962L);
    }
    catch (RuntimeException e)
    {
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
   * Boxes visible through the Boolean constants. hideParents is the separate call with no
   * arguments.
   */
  public void showParents(boolean visible)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_showParents_115, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException e)
    {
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
   * Feature call with no arguments and no result. unsuppress reverses it, and suppressed reports
   * the state.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppress_116, null, -6422355651484702084L);
    }
    catch (RuntimeException e)
    {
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
   * Returns an unboxed Boolean, with the Method resolved on CurveFeature rather than Feature.
   */
  public boolean suppressChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppressChildren_117, null, 6608840324983484081L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the suppression state as an unboxed Boolean.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppressed_118, null, 9051325013257914739L);

      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Tag, resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_119, null, -2246535990377579563L);

      return ((Tag)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an unboxed Integer from TaggedObject. This is a separate round trip from tag().
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an unboxed Integer resolved on Feature.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_timestamp_121, null, 818002862519713450L);

      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reverses highlight through its own Method and hash.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_unhighlight_122, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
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
   * Reverses suppress, sending no arguments.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_unsuppress_123, null, 671657531653143895L);
    }
    catch (RuntimeException e)
    {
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
   * Returns the reply cast to DisplayableObject.ObjectWidth, with the Method resolved on
   * CurveFeature.
   */
  public DisplayableObject.ObjectWidth width()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_width_124, null, -9063836548594913242L);

      return ((DisplayableObject.ObjectWidth)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
    throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the stub class is initialized and before any constructor or method can be
   * used, and fills every $method_ field. Each class$ cache field is loaded the first time an
   * expression finds it null and is reused by later lines.
   */
  static
  {
    try
    {
      // Each lookup calls getMethod on an interface with an exact parameter-type array, and new
      // Class[0] selects the overload with no parameters. This is the first Feature lookup, so it
      // loads and caches the Feature Class.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[0]);
      // First lookup against CurveFeature, which loads that Class into its cache field.
      $method_color_3 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("color", new Class[0]);
      $method_containerFeature_4 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature", new Class[0]);
      // First NXObject lookup. It loads NXObject into its cache field, and every NXObject lookup
      // below reuses it.
      $method_createAttributeIterator_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with a dollar sign, as in NXObject$AttributeType. The dotted source
      // name would fail to load through class$ and abort initialization with NoClassDefFoundError.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      // Update$Option is loaded here for the first time and reused by every later overload that
      // takes an option.
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // String is loaded by name through class$ and cached like the garnerix types.
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_deleteClueAlerts_10 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_11 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE denotes the primitive boolean. Boolean.class would describe a different
      // signature and raise NoSuchMethodException.
      $method_deleteUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // First use of AttributeIterator, which loads it for all the iterator-taking overloads.
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_deleteUserAttributes_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_17 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType", new Class[0]);
      // findObject is resolved on INXObject, which is loaded into its cache field here.
      $method_findObject_18 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_font_19 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("font", new Class[0]);
      $method_getAllChildren_20 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      // Integer.TYPE is the primitive int, matching the index parameter that the forwarding method
      // boxes with new Integer.
      $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getChildren_23 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getEntities_25 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions", new Class[0]);
      $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_29 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_33 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getNextUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_getParents_38 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_getRealAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_getRealUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getReferenceAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_getSections_43 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_getStringUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      // First load of the nested DateAndTimeFormat, placed before String to match the parameter
      // order.
      $method_getTimeAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_getTimeUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_getUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });

      // Two Boolean.TYPE entries sit between String and AttributeType, which is what separates
      // this overload from the title, type, index one above.
      $method_getUserAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeAsString_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });

      // The four getUserAttributeCount lookups differ only in their type arrays, and each must
      // exactly mirror the argument order its forwarding method packs.
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });

      $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeSize_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);

      // The four getUserAttributes lookups go from no parameters, to an iterator, to one boolean,
      // to two.
      $method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });

      $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });

      $method_hideBody_65 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody", new Class[0]);
      $method_hideParents_66 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents", new Class[0]);
      $method_highlight_67 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_68 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_69 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal", new Class[0]);
      // isOccurrence is resolved on INXObject.
      $method_isOccurrence_70 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);

      $method_layer_72 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("layer", new Class[0]);
      $method_location_73 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location", new Class[0]);
      // DiagnosticType is nested in Feature, so its binary name is
      // garnerix.features.Feature$DiagnosticType.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType });

      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[0]);

      $method_makeSketchExternal_76 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[0]);

      $method_makeSketchInternal_77 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[0]);

      $method_name_78 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);

      $method_owningComponent_79 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);

      $method_owningPart_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);

      $method_print_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);

      // First TaggedObject lookup, which loads that Class into its cache field.
      $method_printTestData_82 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_printTestData_83 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_prototype_84 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);

      $method_removeForEdit_85 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

      $method_removeParameters_86 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters", new Class[0]);

      $method_setAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      // Double.TYPE matches the primitive double that setAttribute boxes with new Double.
      $method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });

      $method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // Both entries read the String cache field, which is already set by this point.
      $method_setAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setGroupActive_97 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

      $method_setName_98 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setReferenceAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setTimeAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // First load of the nested ComputationalTime, used only by this overload.
      $method_setTimeUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      // First load of the nested AttributeInformation, used by the overload that takes a whole
      // attribute record.
      $method_setUserAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });

      $method_setUserAttributeLock_112 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });

      $method_showBody_113 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", new Class[] { Boolean.TYPE });

      $method_showDimensions_114 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions", new Class[0]);

      $method_showParents_115 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", new Class[] { Boolean.TYPE });

      $method_suppress_116 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress", new Class[0]);

      // suppressChildren is resolved on CurveFeature rather than Feature.
      $method_suppressChildren_117 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("suppressChildren", new Class[0]);

      $method_suppressed_118 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed", new Class[0]);

      $method_tag_119 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);

      $method_tagValue_120 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);

      $method_timestamp_121 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp", new Class[0]);

      $method_unhighlight_122 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight", new Class[0]);

      $method_unsuppress_123 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress", new Class[0]);

      // Last lookup. The static initializer does not complete until this Method and all the ones
      // above have been found.
      $method_width_124 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // If any signature fails to match, the lookup ends in NoSuchMethodError. As an Error thrown
      // from a static initializer it propagates unwrapped, the class is marked failed, and later
      // uses throw NoClassDefFoundError. The message does not say which method failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
