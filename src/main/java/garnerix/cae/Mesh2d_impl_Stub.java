/*
 * Each method here forwards one call on a remote 2D mesh object over Java RMI and turns the reply
 * back into the interface's return type. A method puts its arguments in an Object array, boxing
 * any primitives, and passes that array with a reflected Method and a long hash to
 * RemoteRef.invoke on the inherited ref. It then casts or unboxes the reply. The static
 * initializer runs once when the class is initialized and fills one static Method field per remote
 * method, so every field is set before any stub method can run. Each method sorts failures the
 * same way: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change which Method field and hash a call sends. The class
 * declares no instance fields. The only per-object state is the RemoteRef held by RemoteObject,
 * and every call goes through it. The Method lookups name DisplayableObject, NXObject, Mesh,
 * INXObject, IExportableFEEntity and TaggedObject. Method objects are resolved from these
 * interfaces only, so a lookup fails if the named interface or one of its superinterfaces does not
 * declare the method.
 */
public final class Mesh2d_impl_Stub extends RemoteStub
  implements Mesh2d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed stream identifier for serialization. RemoteStub is Serializable through RemoteObject,
   * and a stub can be sent between JVMs in serialized form. The sending and receiving ends must
   * both load a class with this same value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflected Method per remote operation. The numeric suffix gives the order in which the
   * static block assigns them and tells overloads apart. Each field is read by exactly one stub
   * method, which passes it to RemoteRef.invoke as the method being called. All of them are null
   * until the static initializer has run.
   */
  private static java.lang.reflect.Method $method_blank_0;
  /**
   * Resolved on DisplayableObject with no parameter types, so it matches only the no-argument
   * color(), not the one-int setColor.
   */
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  /**
   * Fields _3 and _4 are both deleteAllAttributesByType. The suffix, not the name, tells them
   * apart: _3 was resolved with one parameter type and _4 with two. Each stub overload must keep
   * using its own field and its own hash.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  /**
   * deleteUserAttribute (singular, four parameters) and deleteUserAttributes (plural, _8 and _9)
   * are separate operations with separate fields. A maintainer who renames one must not repoint
   * the other.
   */
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  /**
   * Resolved on Mesh rather than NXObject, like the other mesh-level fields _11, _18, _29, _50,
   * _55, _56, _77 and _81.
   */
  private static java.lang.reflect.Method $method_elementPropertyTable_10;
  private static java.lang.reflect.Method $method_exportMeshProperty_11;
  /**
   * The only field resolved from INXObject with a String parameter. INXObject also supplies _49,
   * _51, _57, _59, _60, _61, _64 and _82.
   */
  private static java.lang.reflect.Method $method_findObject_12;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerAttribute_16;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
  private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;
  private static java.lang.reflect.Method $method_getNextUserAttribute_19;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
  private static java.lang.reflect.Method $method_getRealAttribute_21;
  private static java.lang.reflect.Method $method_getRealUserAttribute_22;
  private static java.lang.reflect.Method $method_getReferenceAttribute_23;
  /**
   * The only field resolved on IExportableFEEntity. If that interface cannot be loaded, none of
   * the other fields can be used either, because the whole static block fails.
   */
  private static java.lang.reflect.Method $method_getSolverCardSyntax_24;
  private static java.lang.reflect.Method $method_getStringAttribute_25;
  private static java.lang.reflect.Method $method_getStringUserAttribute_26;
  private static java.lang.reflect.Method $method_getTimeAttribute_27;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
  private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;
  /**
   * Fields _30 and _31 share the name getUserAttribute but have different parameter lists and
   * return types. _30 returns one AttributeInformation; _31 returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_30;
  private static java.lang.reflect.Method $method_getUserAttribute_31;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
  /**
   * Four overloads of getUserAttributeCount, _33 to _36. They differ in taking an
   * AttributeIterator or an AttributeType, with or without trailing booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;
  private static java.lang.reflect.Method $method_getUserAttributeCount_35;
  private static java.lang.reflect.Method $method_getUserAttributeCount_36;
  private static java.lang.reflect.Method $method_getUserAttributeLock_37;
  private static java.lang.reflect.Method $method_getUserAttributeSize_38;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
  /**
   * Four overloads of getUserAttributes, _40 to _43: no argument, an AttributeIterator, one
   * boolean, or two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributes_41;
  private static java.lang.reflect.Method $method_getUserAttributes_42;
  private static java.lang.reflect.Method $method_getUserAttributes_43;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
  /**
   * Fields _45 and _46 are the two hasUserAttribute overloads. The first takes title, type and
   * int; the second takes only an AttributeIterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_45;
  private static java.lang.reflect.Method $method_hasUserAttribute_46;
  private static java.lang.reflect.Method $method_highlight_47;
  private static java.lang.reflect.Method $method_isBlanked_48;
  private static java.lang.reflect.Method $method_isOccurrence_49;
  private static java.lang.reflect.Method $method_isValid_50;
  private static java.lang.reflect.Method $method_journalIdentifier_51;
  private static java.lang.reflect.Method $method_layer_52;
  private static java.lang.reflect.Method $method_lineFont_53;
  private static java.lang.reflect.Method $method_lineWidth_54;
  private static java.lang.reflect.Method $method_lockStatus_55;
  private static java.lang.reflect.Method $method_meshCollector_56;
  private static java.lang.reflect.Method $method_name_57;
  private static java.lang.reflect.Method $method_nameLocation_58;
  private static java.lang.reflect.Method $method_owningComponent_59;
  private static java.lang.reflect.Method $method_owningPart_60;
  private static java.lang.reflect.Method $method_print_61;
  /**
   * Fields _62 and _63 are both resolved on TaggedObject. They differ only by the trailing int
   * parameter.
   */
  private static java.lang.reflect.Method $method_printTestData_62;
  private static java.lang.reflect.Method $method_printTestData_63;
  private static java.lang.reflect.Method $method_prototype_64;
  private static java.lang.reflect.Method $method_redisplayObject_65;
  private static java.lang.reflect.Method $method_removeViewDependency_66;
  /**
   * Eight setAttribute overloads, _67 to _74. Each matches a distinct parameter list built from
   * String, double, int, String and Update.Option. The stub method for each overload must use the
   * matching field, or the wrong parameter types are sent with the call.
   */
  private static java.lang.reflect.Method $method_setAttribute_67;
  private static java.lang.reflect.Method $method_setAttribute_68;
  private static java.lang.reflect.Method $method_setAttribute_69;
  private static java.lang.reflect.Method $method_setAttribute_70;
  private static java.lang.reflect.Method $method_setAttribute_71;
  private static java.lang.reflect.Method $method_setAttribute_72;
  private static java.lang.reflect.Method $method_setAttribute_73;
  private static java.lang.reflect.Method $method_setAttribute_74;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
  private static java.lang.reflect.Method $method_setColor_76;
  private static java.lang.reflect.Method $method_setExportMeshProperty_77;
  private static java.lang.reflect.Method $method_setLayer_78;
  private static java.lang.reflect.Method $method_setLineFont_79;
  private static java.lang.reflect.Method $method_setLineWidth_80;
  private static java.lang.reflect.Method $method_setLockStatus_81;
  private static java.lang.reflect.Method $method_setName_82;
  private static java.lang.reflect.Method $method_setNameLocation_83;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
  private static java.lang.reflect.Method $method_setReferenceAttribute_85;
  private static java.lang.reflect.Method $method_setReferenceAttribute_86;
  private static java.lang.reflect.Method $method_setTimeAttribute_87;
  private static java.lang.reflect.Method $method_setTimeAttribute_88;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
  /**
   * Five setUserAttribute overloads, _91 to _95. Four take a title, an int and either a value or
   * just an Update.Option; the fifth takes an AttributeInformation object instead.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_91;
  private static java.lang.reflect.Method $method_setUserAttribute_92;
  private static java.lang.reflect.Method $method_setUserAttribute_93;
  private static java.lang.reflect.Method $method_setUserAttribute_94;
  private static java.lang.reflect.Method $method_setUserAttribute_95;
  private static java.lang.reflect.Method $method_setUserAttributeLock_96;
  /**
   * Fields _97 and _98, tag and tagValue, are both resolved on TaggedObject and take no arguments.
   */
  private static java.lang.reflect.Method $method_tag_97;
  private static java.lang.reflect.Method $method_tagValue_98;
  private static java.lang.reflect.Method $method_unblank_99;
  private static java.lang.reflect.Method $method_unhighlight_100;
  /**
   * Cached Class objects for each type the static block names. Each starts null and is set the
   * first time the static block needs that type. After that, later lookups reuse it instead of
   * calling Class.forName again. They are package-private and non-final, and in this class only
   * the static block reads or writes them.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  /**
   * Holds AttributeType nested in NXObject. Its binary name uses $ between the outer and nested
   * class, which is the form Class.forName expects.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Holds java.lang.String, the most frequently named parameter type here. Caching it avoids
   * repeating the forName lookup for dozens of signatures.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$Mesh;
  static Class class$garnerix$INXObject;
  /**
   * Holds IExportableFEEntity, which the static block uses once, for getSolverCardSyntax.
   */
  static Class class$garnerix$cae$IExportableFEEntity;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * The constructor takes the remote reference that all calls use. Nothing else is set up, so a
   * stub is usable as soon as it is built, provided the class has been initialized.
   */
  public Mesh2d_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteObject keeps the reference in its protected field ref, which every method below reads.
    // If the reference is null, each call fails with NullPointerException, which is rethrown
    // unchanged.
    super(paramRemoteRef);
  }

  /**
   * A void call with no arguments, resolved on DisplayableObject. The argument array is null and
   * the value returned by invoke is ignored, so only a thrown exception carries anything back to
   * the caller.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long after the Method is the hash RemoteRef.invoke uses to identify the operation
      // being called. Each method here sends its own value, specific to its signature, so copying
      // a call line to a new method also requires the new method's hash.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // This clause must come before the Exception clause. Otherwise unchecked exceptions, such as
      // ClassCastException or NullPointerException raised while handling a reply, would be wrapped
      // in UnexpectedException instead of reaching the caller as they are.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException covers transport and marshalling failures of the call. It is declared by
      // the method, so it is rethrown untouched.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // The interface method declares NXException, so a remote application error reaches the
      // caller as itself. This clause follows the RuntimeException and RemoteException clauses, so
      // the compiler already requires NXException to be a subtype of neither.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // RemoteRef.invoke is declared to throw Exception, so a checked exception not caught above
      // lands here. UnexpectedException is a RemoteException subclass, which keeps the method
      // within its declared throws clause. Errors are not Exceptions and pass by every clause
      // unchanged.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolves a class by its binary name, where $ separates a nested class from its outer class, as
   * in "garnerix.NXObject$AttributeType". Only the static initializer calls it.
   */
  static Class class$(String paramString)
  {
    try {
      // The one-argument Class.forName loads and initializes the named class through the defining
      // class loader of this stub. Every interface named in the static block must therefore be
      // visible to that loader.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // The checked ClassNotFoundException becomes an Error that carries only its message, so
      // callers need not catch it. When this Error is raised during the static block, class
      // initialization of the stub fails.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Resolved on DisplayableObject. The reply is unboxed as an Integer. A null reply would raise
   * NullPointerException and a reply of any other type would raise ClassCastException; both happen
   * inside the try and are rethrown by the first clause.
   */
  public int color() throws RemoteException, NXException {
    try {
      // Passes null as the argument array because the resolved Method has no parameters.
      Object localObject = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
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
   * Resolved on NXObject. The reply is cast to AttributeIterator. getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes each take
   * an AttributeIterator, so one obtained here can be passed back to them as an argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
   * Single-argument overload bound to field _3. The AttributeType travels as an object in the
   * array, so its runtime type must be marshallable; if it is not, invoke fails with a
   * RemoteException subclass.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The throw for the RuntimeException clause shares this line with the call. The catch order
      // is still RuntimeException, RemoteException, NXException, Exception.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L); } catch (RuntimeException localRuntimeException) {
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
   * Two-argument overload bound to field _4. It differs from the overload above only by the
   * Update.Option it forwards. The array order, type first and option second, matches the
   * parameter order _4 was resolved with.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L); } catch (RuntimeException localRuntimeException) {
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
   * Sends the type and title as a two-element array, in the order AttributeType then String that
   * field _5 was resolved with. The title is not checked here for null or emptiness; it is
   * forwarded as is.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L); } catch (RuntimeException localRuntimeException) {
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
   * Adds an Update.Option as a third element and uses field _6. Java picks between this and the
   * two-argument form at compile time, and that choice fixes which hash goes over the wire.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L); } catch (RuntimeException localRuntimeException) {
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
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
   * argument array holds only objects. Field _7 declares that slot as primitive boolean, so the
   * receiving side reads it back as a plain boolean.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L); } catch (RuntimeException localRuntimeException) {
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
   * Overload bound to _8, taking an AttributeIterator and an Update.Option. It sits beside the
   * AttributeType form below, and the static type of the first argument decides which one a caller
   * reaches.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L); } catch (RuntimeException localRuntimeException) {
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
   * Overload bound to _9, taking an AttributeType where _8 takes an iterator. Both forward an
   * Update.Option as their second array element.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L); } catch (RuntimeException localRuntimeException) {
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
   * Resolved on garnerix.cae.Mesh, not on NXObject. The reply is cast to PropertyTable, so a null
   * reply is returned as null.
   */
  public PropertyTable elementPropertyTable()
    throws RemoteException, NXException
  {
    try
    {
      // No parameters, so the argument array is null. The hash is specific to
      // elementPropertyTable.
      Object localObject = this.ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L);
      return (PropertyTable)localObject;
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
   * Resolved on Mesh. The reply is unboxed with booleanValue. setExportMeshProperty further down
   * sends a boolean through field _77 under a different hash, so the two are separate remote
   * operations.
   */
  public boolean exportMeshProperty()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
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
   * Resolved on INXObject rather than NXObject. Sends the one search string and casts the reply to
   * INXObject. A null reply is returned as null, because casting null always succeeds; what a null
   * reply means is decided on the remote side.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_12, new Object[] { paramString }, -3409394522645806923L);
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
   * Resolved on NXObject. The reply is cast to an AttributeInformation array. An empty array and a
   * null reply are both returned as they are, so a caller that loops over the result must allow
   * for null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] { paramAttributeType }, 8966090529486634491L);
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
   * The int argument is boxed with new Integer, since the array holds objects, and sent in the
   * slot that field _14 declares as Integer.TYPE. The int is not range-checked here. The reply is
   * unboxed as a Boolean.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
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
   * Same argument shape as getBooleanUserAttribute, a String then a boxed int, but bound to _15.
   * The reply is only cast to NXObject.ComputationalTime, not unboxed, so a null reply comes back
   * as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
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
   * Takes only a title, unlike getIntegerUserAttribute below, which also takes an int. The two are
   * bound to different fields, _16 and _17, and send different hashes. The reply is unboxed as an
   * Integer.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { paramString }, 2142925802904912110L);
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
   * Two arguments, a String and a boxed int, bound to _17. The reply must be an Integer to unbox;
   * any other reply type fails with ClassCastException inside the try.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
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
   * Resolved on Mesh with no arguments. The reply is cast to MeshDisplaySettings and returned
   * without any check, so null passes through.
   */
  public MeshDisplaySettings getMeshDisplaySettings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMeshDisplaySettings_18, null, -6180960780225010883L);
      return (MeshDisplaySettings)localObject;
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
   * Sends the given AttributeIterator, such as one from createAttributeIterator, as the only
   * argument. Whether the local iterator object reflects any state the remote side changes depends
   * on how AttributeIterator is marshalled. The reply is cast to NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { paramAttributeIterator }, 4197673771414268998L);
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
   * Resolved on NXObject with one String parameter. The reply is cast to String.
   * setPdmReferenceAttribute sends a value under a separate hash through field _84.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { paramString }, -559749195353549976L);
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
   * Takes only a title. The reply is unboxed as a Double with doubleValue, so a null reply raises
   * NullPointerException inside the try.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { paramString }, -3754365764058165307L);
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
   * Like getRealAttribute but with a boxed int as a second argument, and bound to field _22. The
   * reply is again unboxed from Double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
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
   * One String argument, bound to field _23; the String reply is returned unchanged.
   * setReferenceAttribute has two overloads that write through _85 and _86.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { paramString }, 3202215261623316231L);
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
   * The only method in this stub resolved on garnerix.cae.IExportableFEEntity. If that interface is
   * missing at class load, the whole stub fails to initialize. The reply is cast to String[].
   */
  public String[] getSolverCardSyntax()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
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
   * One String argument and a String reply. It differs from getStringUserAttribute below, which
   * also sends an int and uses field _26.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_25, new Object[] { paramString }, 7182140485480611447L);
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
   * Sends the title and a boxed int in that order, matching field _26's String then Integer.TYPE
   * parameter list. The reply is cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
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
   * The argument order is the DateAndTimeFormat first and the title second, as field _27 was
   * resolved. Swapping them would not compile, because the parameter types differ. The reply is a
   * String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_27, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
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
   * Bound to field _28. It takes a title and a boxed int and returns a String. The
   * setTimeUserAttribute overloads write through fields _89 and _90.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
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
   * Resolved on Mesh, not on NXObject, with no arguments. The reply is unboxed as a Boolean.
   */
  public boolean getUpdatePendingStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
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
   * Three arguments, String, AttributeType and a boxed int, in the order field _30 declares. It
   * returns a single AttributeInformation, cast from the reply.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_30, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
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
   * Shares its name with the method above but has its own parameter list and returns an array.
   * Both booleans are boxed to the shared Boolean constants, and the AttributeType goes last,
   * matching field _31.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_31, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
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
   * The same three argument slots as getUserAttribute with an int, but bound to _32. It returns
   * the reply cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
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
   * Overload bound to _33 with only an AttributeIterator argument. The reply is unboxed as an
   * Integer.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { paramAttributeIterator }, -5658053884412633634L);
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
   * Adds a boolean after the iterator and uses field _34. The boolean is boxed to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
   * Overload bound to _35 that counts by AttributeType rather than by iterator. The Integer reply
   * is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { paramAttributeType }, 8644268735169287136L);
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
   * Overload bound to _36. Two booleans follow the AttributeType, each boxed to the shared
   * constant, and their order must match the two Boolean.TYPE slots in the resolved Method.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
   * Sends title then AttributeType and unboxes a Boolean reply. setUserAttributeLock writes
   * through field _96, which takes the same two arguments plus a boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_37, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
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
   * Same argument pair as getUserAttributeLock, but bound to _38 and returning an unboxed Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_38, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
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
   * No arguments. The reply is cast to an NXObject array, and each element is returned as
   * received.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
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
   * No-argument overload bound to _40. The reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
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
   * Overload bound to _41 that takes an AttributeIterator; the other getUserAttributes overloads
   * take none or booleans. The return type is the same array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { paramAttributeIterator }, 7881420021007476503L);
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
   * Overload bound to _42 with one boolean, boxed to the shared constant. It must not be confused
   * with the two-boolean form below, which uses _43 and a different hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
   * The two booleans are sent in declaration order as Boolean constants, matching the two
   * Boolean.TYPE slots of _43.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_43, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
   * No arguments. The reply is cast to a String array without any length check.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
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
   * Overload bound to _45 with title, type and boxed int. The reply is unboxed as a Boolean.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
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
   * Overload bound to _46 that takes only an AttributeIterator. The Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[] { paramAttributeIterator }, -4607875926362227569L);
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
   * Resolved on DisplayableObject with no arguments; a void call. unhighlight at the end of the
   * class is a separate operation with its own hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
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
   * Resolved on DisplayableObject. The reply is unboxed as a Boolean. blank and unblank are
   * separate void calls.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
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
   * Resolved on INXObject with no arguments. The Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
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
   * Resolved on Mesh, not INXObject. The reply is unboxed as a Boolean, so a null reply raises
   * NullPointerException before anything is returned.
   */
  public boolean isValid()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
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
   * Resolved on INXObject. The reply is cast to String and returned as received.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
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
   * Resolved on DisplayableObject. The reply is unboxed as an Integer. setLayer sends an int
   * through field _78.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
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
   * The reply is cast to DisplayableObject.ObjectFont, the same nested type setLineFont sends. The
   * static block caches that type as DisplayableObject$ObjectFont.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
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
   * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth takes as its
   * argument.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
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
   * Resolved on Mesh. The Boolean reply is unboxed. setLockStatus, also on Mesh, sends a boolean
   * through field _81.
   */
  public boolean lockStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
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
   * Resolved on Mesh. The reply is cast to IMeshCollector, and a null reply is returned as null.
   */
  public IMeshCollector meshCollector()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_meshCollector_56, null, 2491216576176338718L);
      return (IMeshCollector)localObject;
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
   * Resolved on INXObject. The reply is returned as a String; setName sends a String through field
   * _82.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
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
   * Resolved on DisplayableObject. The reply is cast to Point3d, the same type setNameLocation
   * sends.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);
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
   * Resolved on INXObject. The reply is cast to garnerix.assemblies.Component, and a null reply is
   * returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the call dispatches through field _59 and its own hash.
      Object localObject = this.ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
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
   * Resolved on INXObject. The reply is cast to BasePart, and null is returned as null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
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
   * Resolved on INXObject. It is a void call with no arguments, so any output it produces happens
   * on the remote side, not in this JVM.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_61, null, 4216308509294254048L);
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
   * Resolved on TaggedObject with one String. It is a void call, so the remote side returns
   * nothing.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_62, new Object[] { paramString }, 7631971821584210136L);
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
   * Adds a boxed int after the String and uses field _63. The Java compiler picks this overload
   * whenever an int argument is given.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_63, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
   * Resolved on INXObject. The reply is cast to INXObject in the same way as findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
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
   * Void call with no arguments, resolved on DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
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
   * Void call with no arguments, resolved on DisplayableObject, with its own hash.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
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
   * The single-String overload of setAttribute, bound to _67. Its one argument travels alone in a
   * one-element array.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString }, 8735369824933636045L);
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
   * The double is boxed with new Double and sent after the title, matching the String then
   * Double.TYPE parameter list of _68.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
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
   * Same as the double overload above plus a trailing Update.Option, bound to _69. There are three
   * array elements, in declaration order.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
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
   * The int is boxed with new Integer, and the call is bound to _70. An int argument selects this
   * overload at compile time, not the double one, so an integer literal never goes through _68.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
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
   * The int overload with a trailing Update.Option, bound to _71.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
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
   * Two Strings, bound to _72. Both slots of the resolved Method are String, so swapping the
   * arguments still compiles but sends them in the swapped order.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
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
   * Two Strings and an Update.Option, bound to _73. The option must stay last to match the
   * resolved parameter list.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_73, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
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
   * A String and an Update.Option, bound to _74. Java selects this overload whenever the second
   * argument's static type is Update.Option.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { paramString, paramOption }, 7607025210749919027L);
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
   * Four slots in the order of field _75: the title, a boxed int, a boolean boxed to a shared
   * constant, and the Update.Option.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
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
   * Resolved on DisplayableObject. The int is boxed with new Integer and not range-checked here.
   * color() reads a value back under a different hash.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_76, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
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
   * Resolved on Mesh. The boolean is boxed to the shared Boolean constant, and the call is void.
   */
  public void setExportMeshProperty(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExportMeshProperty_77, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -5584392413826323385L);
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
   * Resolved on DisplayableObject. The int is boxed and sent as the only element, and the int is
   * not validated locally.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_78, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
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
   * Sends the ObjectFont as the only element. It is forwarded even if null, and how null is
   * treated is decided remotely.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineFont_79, new Object[] { paramObjectFont }, -7964986021462190039L);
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
   * Sends the ObjectWidth as the only element, matching field _80's one nested-type parameter.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineWidth_80, new Object[] { paramObjectWidth }, -344115075704099373L);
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
   * Resolved on Mesh, not NXObject. The boolean is boxed to the shared constant.
   */
  public void setLockStatus(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLockStatus_81, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2777297546796675420L);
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
   * Resolved on INXObject. The String is forwarded without any local check.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setName_82, new Object[] { paramString }, 1344297395548290975L);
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
   * Resolved on DisplayableObject. The Point3d is sent as the only argument, so its runtime type
   * must be marshallable for the call to go out.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setNameLocation_83, new Object[] { paramPoint3d }, -8002701940931850607L);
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
   * Two Strings in the order field _84 declares. The call is void, and
   * getPdmReferenceAttributeValue reads through _20.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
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
   * Two-String overload bound to _85. It is the only setReferenceAttribute without an
   * Update.Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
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
   * Adds an Update.Option as the third element and uses field _86.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_86, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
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
   * Two Strings, bound to _87. Time values are passed as Strings here, unlike the
   * ComputationalTime overload of setTimeUserAttribute.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_87, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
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
   * The Update.Option form of setTimeAttribute, bound to _88.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_88, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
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
   * The String-valued overload bound to _89: a title, a boxed int, a String value and an
   * Update.Option, in that order.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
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
   * The ComputationalTime overload bound to _90. It differs from _89 only in the third slot's
   * type, which fixes the overload at compile time.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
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
   * The double-valued overload bound to _91: title, boxed int, boxed double, option.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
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
   * The int-valued overload bound to _92. Both ints are boxed separately, and their order must not
   * be swapped, since both slots are Integer.TYPE.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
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
   * The String-valued overload bound to _93. The two Strings sit in the first and third slots,
   * with the boxed int between them.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_93, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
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
   * The three-argument overload bound to _94: title, boxed int and option, with no value slot.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_94, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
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
   * Sends a whole AttributeInformation object and an Update.Option, bound to _95. The object's
   * runtime type must be marshallable.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_95, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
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
   * Title, AttributeType and a boxed boolean, in the order of field _96. The call is void.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_96, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Resolved on TaggedObject. The reply is cast to Tag, and null is returned as null.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tag_97, null, -2246535990377579563L);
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
   * Resolved on TaggedObject. The reply is unboxed as an Integer, so a null reply raises
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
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
   * Void call with no arguments, resolved on DisplayableObject, with its own hash.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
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
   * Void call with no arguments, resolved on DisplayableObject, with its own hash.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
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
   * Runs once, during class initialization, which completes before any stub method runs. It fills
   * every Method field. Each lookup names a declaring interface, loads it through the Class cache,
   * and asks getMethod for that exact name and parameter-type list. getMethod on an interface also
   * searches its superinterfaces.
   */
  static
  {
    try
    {
      // If the cached Class is set, it is used. Otherwise class$ loads it and the same expression
      // stores it in the cache. DisplayableObject is loaded here and reused by every later
      // DisplayableObject lookup.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);

      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);

      // First lookup on NXObject. This ternary fills that cache slot, and the many NXObject
      // lookups below reuse it.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // AttributeType is nested in NXObject, so it is named by its binary name with $, the form
      // Class.forName expects. The dotted source name would throw ClassNotFoundException.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // Update$Option is loaded here for the first time. A single Class array lists the parameter
      // types in order, and getMethod matches that order exactly.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // First use of the String cache slot. Later signatures read it directly.
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Primitive parameters are given as Boolean.TYPE, the Class object for boolean, not
      // Boolean.class. getMethod matches types exactly, so the wrapper class would not find a
      // boolean parameter.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // First lookup on garnerix.cae.Mesh. Mesh-specific methods must be resolved there, because
      // NXObject does not declare them.
      $method_elementPropertyTable_10 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class[0]);

      // Uses the Mesh slot, already filled by the elementPropertyTable lookup just before.
      $method_exportMeshProperty_11 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class[0]);

      // First lookup on INXObject. findObject is resolved there with a single String parameter.
      $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE names the primitive int. The stub method fills this slot with new Integer,
      // and the receiving side reads it back as an int.
      $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // Resolved on Mesh with no parameter types, shown by the empty Class array.
      $method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class[0]);

      $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Resolved on garnerix.cae.IExportableFEEntity, so that interface must be loadable for the
      // stub to initialize at all.
      $method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = class$("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[0]);

      $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // getUpdatePendingStatus is looked up on Mesh, not NXObject.
      $method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class[0]);

      $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_highlight_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);

      $method_isBlanked_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);

      $method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      // isValid is looked up on Mesh, so Mesh or one of its superinterfaces must declare it.
      $method_isValid_50 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("isValid", new Class[0]);

      $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_layer_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);

      $method_lineFont_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);

      $method_lineWidth_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);

      $method_lockStatus_55 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class[0]);

      $method_meshCollector_56 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class[0]);

      $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);

      $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // First lookup on TaggedObject. printTestData with one String parameter is resolved here.
      $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);

      $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);

      $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Double.TYPE names the primitive double that the stub method boxes with new Double.
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });

      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // The String cache slot is read twice in one array, once for each String parameter.
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });

      $method_setExportMeshProperty_77 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[] { Boolean.TYPE });

      $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });

      // Loads the nested ObjectFont through its binary name, DisplayableObject$ObjectFont.
      $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });

      $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });

      $method_setLockStatus_81 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[] { Boolean.TYPE });

      $method_setName_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Point3d is loaded and cached here. It is the only lookup that uses it.
      $method_setNameLocation_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });

      $method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Loads NXObject$ComputationalTime for the overload bound to _90.
      $method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // The only use of the AttributeInformation cache slot. It matches the setUserAttribute
      // overload that takes the whole object.
      $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttributeLock_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);

      // This is the last of the lookups. If every one has succeeded, all Method fields are set and
      // the stub is usable.
      $method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodException means a name or parameter list did not match any method of the named
      // interface. NoSuchMethodError is an Error, so class initialization rethrows it unwrapped,
      // and later uses of the class fail with NoClassDefFoundError. The message of the original
      // exception is not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
