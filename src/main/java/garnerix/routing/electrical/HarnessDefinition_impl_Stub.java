/*
 * Acts as a proxy for a remote harness-definition object. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, and passes it to the inherited RemoteRef
 * along with a reflected Method and a fixed long hash. The static initializer has to finish first:
 * it resolves every Method by name and exact parameter types on the interface that declares it,
 * using loadClass and a set of lazily filled Class fields. Results come back as Object and are
 * cast, or unboxed for int, double and boolean returns. Each forwarding method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. The only per-instance state is the reference given to the
 * constructor; the Method and Class fields are statics written once during class initialization.
 */
package garnerix.routing.electrical;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Implements the harness interface, the other listed interfaces and Remote, so a received instance
 * can be cast to any of them. Every call goes through the protected ref field that RemoteStub
 * keeps. The class is final, so no subclass can change how calls are forwarded or which Method and
 * hash each one sends.
 */
public final class HarnessDefinition_impl_Stub extends RemoteStub
  implements HarnessDefinition, AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this value fixes the version of the serialized form. If the
   * sending and receiving sides have classes with different values, deserialization fails with
   * InvalidClassException instead of silently mixing incompatible stubs.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Holds the Method handles, one per remote operation and overload, each assigned once by the
   * static initializer and passed to ref.invoke with its matching hash. The numeric suffix only
   * keeps overloads apart: for example, deleteAllAttributesByType_3 was looked up with one
   * AttributeType parameter, and _4 with AttributeType plus Update.Option.
   */
  private static Method $method_addSingleDeviceChild_0;
  private static Method $method_createAttributeIterator_1;
  private static Method $method_definingNxObject_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteCharacterstics_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getCharacteristics_14;
  private static Method $method_getChildConnections_15;
  private static Method $method_getComputationalTimeUserAttribute_16;
  private static Method $method_getDestinationCharacteristics_17;
  private static Method $method_getIntegerAttribute_18;
  private static Method $method_getIntegerCharacteristic_19;
  private static Method $method_getIntegerUserAttribute_20;
  private static Method $method_getNextUserAttribute_21;
  private static Method $method_getPdmReferenceAttributeValue_22;
  private static Method $method_getRealAttribute_23;
  private static Method $method_getRealCharacteristic_24;
  private static Method $method_getRealUserAttribute_25;
  private static Method $method_getReferenceAttribute_26;
  private static Method $method_getReferencingDevice_27;
  private static Method $method_getSingleDeviceChildren_28;
  private static Method $method_getStringAttribute_29;
  private static Method $method_getStringCharacteristic_30;
  private static Method $method_getStringUserAttribute_31;
  private static Method $method_getTimeAttribute_32;
  private static Method $method_getTimeUserAttribute_33;
  private static Method $method_getUserAttribute_34;
  private static Method $method_getUserAttribute_35;
  private static Method $method_getUserAttributeAsString_36;
  private static Method $method_getUserAttributeCount_37;
  /**
   * Four overloads share the name getUserAttributeCount. The suffixes 37 to 40 map to the
   * parameter lists (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
   * (AttributeType, boolean, boolean), in that order.
   */
  private static Method $method_getUserAttributeCount_38;
  private static Method $method_getUserAttributeCount_39;
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeLock_41;
  private static Method $method_getUserAttributeSize_42;
  private static Method $method_getUserAttributeSourceObjects_43;
  private static Method $method_getUserAttributes_44;
  private static Method $method_getUserAttributes_45;
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributesAsStrings_48;
  private static Method $method_guid_49;
  private static Method $method_hasUserAttribute_50;
  private static Method $method_hasUserAttribute_51;
  private static Method $method_isOccurrence_52;
  private static Method $method_isSingleDeviceChild_53;
  private static Method $method_journalIdentifier_54;
  private static Method $method_name_55;
  private static Method $method_owningComponent_56;
  private static Method $method_owningPart_57;
  private static Method $method_print_58;
  private static Method $method_printTestData_59;
  private static Method $method_printTestData_60;
  private static Method $method_prototype_61;
  private static Method $method_removeSingleDeviceChild_62;
  private static Method $method_replaceSingleDeviceChildren_63;
  /**
   * The setAttribute handles 64 to 71 cover eight overloads that differ only in parameter lists: a
   * name alone, or a name with a double, int or String value, each with and without a trailing
   * Update.Option, and a name with an option only.
   */
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setBooleanUserAttribute_72;
  private static Method $method_setCharacteristic_73;
  private static Method $method_setCharacteristic_74;
  private static Method $method_setCharacteristic_75;
  private static Method $method_setCharacteristic2_76;
  private static Method $method_setCharacteristic2_77;
  private static Method $method_setCharacteristic2_78;
  private static Method $method_setCharacteristics_79;
  private static Method $method_setCharacteristics2_80;
  private static Method $method_setGuid_81;
  private static Method $method_setName_82;
  private static Method $method_setPdmReferenceAttribute_83;
  private static Method $method_setReferenceAttribute_84;
  private static Method $method_setReferenceAttribute_85;
  private static Method $method_setTimeAttribute_86;
  private static Method $method_setTimeAttribute_87;
  private static Method $method_setTimeUserAttribute_88;
  private static Method $method_setTimeUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttribute_93;
  private static Method $method_setUserAttribute_94;
  private static Method $method_setUserAttributeLock_95;
  private static Method $method_tag_96;
  private static Method $method_tagValue_97;
  /**
   * Caches Class objects for the static initializer. Each field is filled the first time a lookup
   * needs that class and reused afterwards, so each name reaches Class.forName at most once. These
   * fields are not final because they are assigned inside conditional expressions.
   */
  static Class $class$garnerix$routing$AssemblyDefinition;
  static Class $class$garnerix$routing$SingleDevice;
  static Class $class$garnerix$NXObject;
  static Class $class$garnerix$routing$ItemDefinition;
  static Class $class$garnerix$NXObject$AttributeType;
  static Class $class$garnerix$Update$Option;
  static Class $class$java$lang$String;
  static Class $class$garnerix$routing$ICharacteristic;
  static Class $class$garnerix$routing$CharacteristicList;
  static Class $class$garnerix$AttributeIterator;
  static Class $class$garnerix$INXObject;
  static Class $class$garnerix$routing$electrical$HarnessDefinition;
  static Class $class$garnerix$NXObject$DateAndTimeFormat;
  static Class $class$garnerix$routing$RootObject;
  static Class $class$garnerix$TaggedObject;
  /**
   * Holds the array class SingleDevice[], loaded by its binary name that starts with [L and ends
   * with a semicolon. It is the only parameter type of replaceSingleDeviceChildren, and it is
   * separate from the element class cached in the SingleDevice field.
   */
  static Class $class$$Lnxopen$routing$SingleDevice$;
  static Class $class$garnerix$NXObject$ComputationalTime;
  static Class $class$garnerix$NXObject$AttributeInformation;

  /**
   * Asks the remote object to add the given device as a child. The device is the single argument,
   * and nothing is returned, so success means no exception was thrown. The Method comes from
   * AssemblyDefinition, matching the lookup in the static initializer.
   */
  public void addSingleDeviceChild(SingleDevice paramSingleDevice)
    throws NXException, RemoteException
  {
    try
    {
      // Forwards the call through the reference held by RemoteStub, passing the stub itself, the
      // resolved Method, the arguments in declared order and the long constant as the hash
      // argument that identifies the operation. invoke is declared to throw Exception, so the
      // catch chain below narrows whatever it throws to the types this method declares.
      this.ref.invoke(this, $method_addSingleDeviceChild_0, new Object[] { paramSingleDevice }, 6400908121302509087L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Catches runtime exceptions first and rethrows them unchanged. Without this clause, the
      // final catch of Exception would wrap them in UnexpectedException and change their type for
      // callers.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Lets transport and remote-side failures through as RemoteException, keeping their original
      // subclass so callers can still tell them apart.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared, so it is rethrown unchanged. The compiler accepts this clause
      // after the RuntimeException and RemoteException clauses only because NXException is a
      // subclass of neither, so none of the three catches shadows another.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any remaining checked exception is one the interface does not declare. Wrapping it in
      // UnexpectedException, a RemoteException subclass, keeps the method within its throws clause
      // while the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolves a class by name with Class.forName for the static initializer. A missing class is
   * turned into NoClassDefFoundError carrying the same message. Because that is an Error, it needs
   * no declaration and can be thrown from inside the field-assigning expressions, where it stops
   * class initialization.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class, so every
      // named interface must be visible to whatever loader loaded the stub.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Requests a new AttributeIterator from the remote object. The call takes no arguments, so a
   * null array is passed in place of an empty one. The returned Object is cast, and a result of
   * another type would raise ClassCastException, which the RuntimeException clause lets through
   * unchanged.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, (Object[])null, -6276197994930682754L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Part that defines this item, using the Method resolved from ItemDefinition. Like
   * the other no-argument calls, it sends a null argument array and casts the returned Object to
   * Part.
   */
  public Part definingNxObject()
    throws NXException, RemoteException
  {
    try
    {
      return (Part)this.ref.invoke(this, $method_definingNxObject_2, (Object[])null, 3374484058433278113L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Removes every attribute of the given type on the remote side. This one-argument overload is
   * tied to handle _3, which was looked up with AttributeType alone. Its Method and hash must stay
   * distinct from the two-argument form, or the call would reach the other overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Does the same as the one-argument form but also forwards an Update.Option. The option is the
   * second array element, matching the parameter order of the Method resolved with AttributeType
   * followed by Update$Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes the attribute identified by type and title. The type goes first and the title second
   * in the argument array, the same order used for the getMethod lookup on NXObject.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-argument variant adds an Update.Option after type and title. It uses handle _6 and
   * its own hash, so it is a separate remote operation from the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a CharacteristicList to delete on the remote object. The Method is looked up on
   * ICharacteristic by this exact name, so renaming the method here without the interface would
   * make the static lookup fail with NoSuchMethodError.
   */
  public void deleteCharacterstics(CharacteristicList paramCharacteristicList)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteCharacterstics_7, new Object[] { paramCharacteristicList }, 387652908216747195L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards four arguments: type, title, a boolean and an option. The boolean is boxed to one of
   * the shared instances Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE entry used when
   * the Method was resolved.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes the user attributes selected by an AttributeIterator, together with an update option.
   * The iterator is sent as an ordinary argument object, so what it selects is decided on the
   * remote side.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The overload that selects attributes by AttributeType instead of an iterator. It has the same
   * arity as the iterator form, so only the Method handle _10 and its hash tell the two apart
   * remotely.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks up an object by a String on the remote side and casts the reply to INXObject. The Method
   * comes from INXObject, not NXObject, so its handle was resolved on a different interface from
   * the attribute calls.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3409394522645806923L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the attribute information array for one AttributeType. The whole array arrives as a
   * single Object, and the cast to the array type succeeds only if the runtime class of the reply
   * is exactly that array class or a subtype of it.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, 8966090529486634491L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a title and an int index, with the int boxed by new Integer. The reply is cast to
   * Boolean and unboxed with booleanValue, so a null reply would raise NullPointerException, which
   * passes through the RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches the characteristic list through the Method resolved on ICharacteristic. There are no
   * arguments, so a null array is sent and the result is cast to CharacteristicList.
   */
  public CharacteristicList getCharacteristics()
    throws RemoteException, NXException
  {
    try
    {
      return (CharacteristicList)this.ref.invoke(this, $method_getCharacteristics_14, (Object[])null, -5402246400324234861L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the child connections as a Connection array. This is the only Method the initializer
   * resolves on HarnessDefinition itself; the other handles are resolved on the interfaces it
   * implements.
   */
  public Connection[] getChildConnections()
    throws RemoteException, NXException
  {
    try
    {
      return (Connection[])this.ref.invoke(this, $method_getChildConnections_15, (Object[])null, -4934036035058692315L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a computational-time user attribute by title and index. The int is boxed before sending,
   * and the reply is cast to the nested ComputationalTime type without unboxing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches the destination characteristic list, using the no-argument Method from ICharacteristic
   * and casting the reply in the same way as getCharacteristics.
   */
  public CharacteristicList getDestinationCharacteristics()
    throws RemoteException, NXException
  {
    try
    {
      return (CharacteristicList)this.ref.invoke(this, $method_getDestinationCharacteristics_17, (Object[])null, 3408434355132964091L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads an integer attribute by title. The remote side replies with an Integer that is cast and
   * then unboxed with intValue to give the declared primitive result.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_18, new Object[] { paramString }, 2142925802904912110L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads an integer characteristic by name through the ICharacteristic handle. The reply is
   * unboxed in the same way as getIntegerAttribute, but the hash and Method are different.
   */
  public int getIntegerCharacteristic(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerCharacteristic_19, new Object[] { paramString }, 1337947241270923415L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a title and an index, boxing the index, and unboxes the Integer reply. The index is the
   * second element, matching the String, Integer.TYPE order of the lookup.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Steps an AttributeIterator on the remote side and returns the next entry's data. The iterator
   * is sent as an argument, so any progress it records depends on how it is marshalled and handled
   * remotely.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[] { paramAttributeIterator }, 4197673771414268998L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the PDM reference value for the given title as a String cast from the reply. It uses a
   * separate handle from getReferenceAttribute even though both take one String.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] { paramString }, -559749195353549976L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a real-valued attribute by title. The Double reply is cast and unboxed with doubleValue
   * to produce the primitive result.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_23, new Object[] { paramString }, -3754365764058165307L)).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a real-valued characteristic by name through the ICharacteristic handle, unboxing the
   * Double reply.
   */
  public double getRealCharacteristic(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealCharacteristic_24, new Object[] { paramString }, -2415291699716363967L)).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a real user attribute by title and index. The index is boxed with new Integer and the
   * Double reply is unboxed.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a reference attribute by title and returns the reply cast to String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_26, new Object[] { paramString }, 3202215261623316231L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the device that refers to this assembly, resolved from AssemblyDefinition. The throws
   * clause lists NXException first, but that order has no effect; the catch chain is the same as
   * everywhere else.
   */
  public SingleDevice getReferencingDevice()
    throws NXException, RemoteException
  {
    try
    {
      return (SingleDevice)this.ref.invoke(this, $method_getReferencingDevice_27, (Object[])null, -908222752236624516L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the child devices as an array cast from the single reply object. There is no argument,
   * so a null array is sent.
   */
  public SingleDevice[] getSingleDeviceChildren()
    throws NXException, RemoteException
  {
    try
    {
      return (SingleDevice[])this.ref.invoke(this, $method_getSingleDeviceChildren_28, (Object[])null, -1994089290709695342L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a string attribute by title through the NXObject handle and casts the reply.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_29, new Object[] { paramString }, 7182140485480611447L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a string characteristic by name through the ICharacteristic handle and casts the reply
   * to String.
   */
  public String getStringCharacteristic(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringCharacteristic_30, new Object[] { paramString }, -2078877481826810957L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a string user attribute by title and index. The index travels as a boxed Integer in the
   * second position.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_31, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a time attribute formatted as requested. The DateAndTimeFormat goes first and the title
   * second, the reverse of most calls here, matching the parameter order used in the lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_32, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a time user attribute by title and index and returns it as a String, unlike the
   * computational-time variant, which returns a structured value.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns one AttributeInformation for a title, type and index. The index is boxed last,
   * matching the String, AttributeType, Integer.TYPE lookup.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_34, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an array of AttributeInformation for a title and two flags, followed by the type. Both
   * booleans are mapped to the shared Boolean constants in their declared order; swapping them
   * would change the meaning of the remote call without any error.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_35, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns one user attribute rendered as a String, identified by title, type and index in the
   * same way as the single getUserAttribute overload.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_36, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts user attributes selected by an AttributeIterator. The Integer reply is unboxed to an
   * int.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts with an iterator plus a boolean flag. The flag is boxed to a shared Boolean constant,
   * and this overload uses handle _38.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts user attributes of a single AttributeType. It has the same arity as the iterator form,
   * so only handle _39 and its hash select this overload remotely.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by type with two boolean flags. The flags are sent in declared order as Boolean
   * constants, and the reply is unboxed with intValue.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reports whether the user attribute with this title and type is locked. The Boolean reply is
   * unboxed with booleanValue.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_41, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the size of the titled attribute of the given type as an int unboxed from the Integer
   * reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_42, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the objects that supply user attributes as an NXObject array, from a no-argument call.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_43, (Object[])null, 7774899589764208294L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns all user attribute information with no arguments. This is the no-argument member of
   * the four getUserAttributes overloads, on handle _44.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_44, (Object[])null, 7391125828068073542L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the attribute information selected by an iterator, on handle _45.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_45, new Object[] { paramAttributeIterator }, 7881420021007476503L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns attribute information for one boolean flag, sent as a shared Boolean constant, on
   * handle _46.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_46, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns attribute information for two boolean flags sent in declared order, on handle _47.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns every user attribute rendered as a String, with the reply cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_48, (Object[])null, -7115158637285569402L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the identifier string from the Method resolved on RootObject.
   */
  public String guid()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_guid_49, (Object[])null, -5678170072021995642L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Tests for a user attribute by title, type and index. The index is boxed and the Boolean reply
   * is unboxed.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_50, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator form of hasUserAttribute. It is told apart from the three-argument form by arity,
   * Method handle and hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_51, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether the remote object is an occurrence, using the INXObject handle, and unboxes the
   * Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_52, (Object[])null, 7174430122899237999L)).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether the given device is a child of this assembly, using the AssemblyDefinition
   * handle, and unboxes the Boolean reply.
   */
  public boolean isSingleDeviceChild(SingleDevice paramSingleDevice)
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isSingleDeviceChild_53, new Object[] { paramSingleDevice }, 690334899808963491L)).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the journal identifier string through the INXObject handle.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_54, (Object[])null, 5294358150478065942L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the name string through the INXObject handle. It is paired with setName, which uses
   * its own handle and hash.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_55, (Object[])null, -1972199368556355414L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning Component, cast from the reply of a no-argument INXObject call.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_56, (Object[])null, 4968252936134979067L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning part as a BasePart cast from the reply.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_57, (Object[])null, -2846167041302508413L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Triggers printing on the remote object. There are no arguments and no result, so the only
   * observable outcome is whether an exception is thrown.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array means no arguments for this no-argument Method.
      this.ref.invoke(this, $method_print_58, (Object[])null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String to the TaggedObject printTestData operation. The one-argument form uses
   * handle _59.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_59, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-argument printTestData adds an int, boxed with new Integer, and uses handle _60 so the
   * remote side can tell it apart from the one-argument form.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_60, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the prototype object cast to INXObject from a no-argument call.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_61, (Object[])null, -7267073629050160450L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote assembly to remove the given device child. Like addSingleDeviceChild, it
   * returns nothing.
   */
  public void removeSingleDeviceChild(SingleDevice paramSingleDevice)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeSingleDeviceChild_62, new Object[] { paramSingleDevice }, 9002509837328767430L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Replaces the child list with the given array on the remote side.
   */
  public void replaceSingleDeviceChildren(SingleDevice[] paramArrayOfSingleDevice)
    throws NXException, RemoteException
  {
    try
    {
      // The array is wrapped as the only element of a new Object array. Because SingleDevice[] is
      // itself assignable to Object[], passing it directly would spread its elements as separate
      // arguments and no longer match the one-parameter Method.
      this.ref.invoke(this, $method_replaceSingleDeviceChildren_63, new Object[] { paramArrayOfSingleDevice }, 8903590770684448988L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards setAttribute with a single String argument, on handle _64.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a double value for the titled attribute. The double is boxed with new Double to match the
   * Double.TYPE entry of the lookup.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same as the double form with an Update.Option appended as the third argument, on handle
   * _66.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets an int value, boxed with new Integer. This overload is kept apart from the double form by
   * its Method handle _67.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int form with a trailing Update.Option, on handle _68.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a String value for the titled attribute. Both strings are passed in declared order, title
   * first.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String form with an Update.Option appended, on handle _70.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A title with only an Update.Option and no value, on handle _71. The caller's overload choice
   * is made at compile time, and this body always sends handle _71.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a boolean user attribute. Title, boxed index, boxed flag and option are sent in that
   * order to match the String, Integer.TYPE, Boolean.TYPE, Update$Option lookup.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a double characteristic through the ICharacteristic handle _73, boxing the value with new
   * Double.
   */
  public void setCharacteristic(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristic_73, new Object[] { paramString, new Double(paramDouble) }, -7947424109316005892L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets an int characteristic through handle _74, boxing the value with new Integer.
   */
  public void setCharacteristic(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristic_74, new Object[] { paramString, new Integer(paramInt) }, 1891962591431772263L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a String characteristic through handle _75, with both strings passed in order.
   */
  public void setCharacteristic(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristic_75, new Object[] { paramString1, paramString2 }, 503248293761535044L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The setCharacteristic2 double form uses its own handle _76 and hash, so it is a different
   * remote operation from setCharacteristic with the same arguments.
   */
  public void setCharacteristic2(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristic2_76, new Object[] { paramString, new Double(paramDouble) }, -3188467169641613435L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The setCharacteristic2 int form, on handle _77, boxing the value.
   */
  public void setCharacteristic2(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristic2_77, new Object[] { paramString, new Integer(paramInt) }, 1229481378409188924L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The setCharacteristic2 String form, on handle _78.
   */
  public void setCharacteristic2(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristic2_78, new Object[] { paramString1, paramString2 }, -4781361497581401818L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole CharacteristicList as one argument to the ICharacteristic setCharacteristics
   * operation.
   */
  public void setCharacteristics(CharacteristicList paramCharacteristicList)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristics_79, new Object[] { paramCharacteristicList }, 821213192454455977L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a CharacteristicList to setCharacteristics2, which has its own handle and hash separate
   * from setCharacteristics.
   */
  public void setCharacteristics2(CharacteristicList paramCharacteristicList)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristics2_80, new Object[] { paramCharacteristicList }, -2781447731351368228L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a new identifier String to the RootObject operation that pairs with guid.
   */
  public void setGuid(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGuid_81, new Object[] { paramString }, 6100691860100458251L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a new name String to the INXObject operation that pairs with name.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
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
   * Sets a PDM reference attribute from a title and a value, passed in declared order.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a reference attribute from a title and a value, on handle _84.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reference-attribute setter with an Update.Option appended, on handle _85.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a time attribute from two Strings, on handle _86.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_86, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The time-attribute setter with an Update.Option as the third argument, on handle _87.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_87, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a time user attribute from a String value. The index is boxed in the second slot, and the
   * String value comes third.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The ComputationalTime variant sends the structured value in the third slot. The lookup used
   * the nested ComputationalTime class instead of String, which is what makes it a separate
   * overload.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a double user attribute. Both the index and the value are boxed, with new Integer and new
   * Double respectively.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets an int user attribute. Two separate Integer boxes are made, the index first and the value
   * second.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a String user attribute, with the value between the boxed index and the option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-argument setUserAttribute sends title, boxed index and option with no value, on
   * handle _93.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_93, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Applies a whole AttributeInformation object together with an option, on handle _94.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_94, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Locks or unlocks the attribute with this title and type. The flag is sent as a shared Boolean
   * constant.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_95, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Tag from the TaggedObject handle, cast from the reply.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_96, (Object[])null, -2246535990377579563L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the numeric tag value, unboxing the Integer reply with intValue.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_97, (Object[])null, 3065012911576903576L)).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps the given reference; RemoteStub stores it in ref, which every forwarding method uses.
   * The static Method fields are already set by the time any instance exists, because class
   * initialization runs before construction.
   */
  public HarnessDefinition_impl_Stub(RemoteRef paramRemoteRef)
  {
		super(paramRemoteRef);
  }

  /**
   * Resolves every Method handle once when the class is initialized. Each Class is fetched through
   * its cache field or loadClass, so a class name used by many lookups is loaded only once.
   */
  static
  {
    try
    {
      // Conditional expressions fill the cache fields on first use, so the first lookup that needs
      // AssemblyDefinition or SingleDevice loads it and later lookups reuse the stored Class.
      $method_addSingleDeviceChild_0 = ($class$garnerix$routing$AssemblyDefinition != null ? $class$garnerix$routing$AssemblyDefinition : ($class$garnerix$routing$AssemblyDefinition = loadClass("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new Class[] { $class$garnerix$routing$SingleDevice != null ? $class$garnerix$routing$SingleDevice : ($class$garnerix$routing$SingleDevice = loadClass("garnerix.routing.SingleDevice")) });
      $method_createAttributeIterator_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_definingNxObject_2 = ($class$garnerix$routing$ItemDefinition != null ? $class$garnerix$routing$ItemDefinition : ($class$garnerix$routing$ItemDefinition = loadClass("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[0]);
      // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
      // Class.forName expects binary names; a dotted form would not be found and would end in
      // NoClassDefFoundError.
      $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // ICharacteristic is loaded only by name here and is not in the import list or the
      // implements clause. The characteristic handles are resolved on it all the same.
      $method_deleteCharacterstics_7 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { $class$garnerix$routing$CharacteristicList != null ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
      // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, because
      // getMethod matches exact parameter classes and a wrapper class would not match a primitive
      // parameter.
      $method_deleteUserAttribute_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_findObject_11 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getCharacteristics_14 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
      // HarnessDefinition is loaded by name, and only getChildConnections is resolved on it.
      $method_getChildConnections_15 = ($class$garnerix$routing$electrical$HarnessDefinition != null ? $class$garnerix$routing$electrical$HarnessDefinition : ($class$garnerix$routing$electrical$HarnessDefinition = loadClass("garnerix.routing.electrical.HarnessDefinition"))).getMethod("getChildConnections", new Class[0]);
      $method_getComputationalTimeUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getDestinationCharacteristics_17 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
      $method_getIntegerAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerCharacteristic_19 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // getMethod matches on name and parameter types only, so return types such as
      // NextUserAttributeData need no cached Class field.
      $method_getNextUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealCharacteristic_24 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getReferencingDevice_27 = ($class$garnerix$routing$AssemblyDefinition != null ? $class$garnerix$routing$AssemblyDefinition : ($class$garnerix$routing$AssemblyDefinition = loadClass("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class[0]);
      $method_getSingleDeviceChildren_28 = ($class$garnerix$routing$AssemblyDefinition != null ? $class$garnerix$routing$AssemblyDefinition : ($class$garnerix$routing$AssemblyDefinition = loadClass("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class[0]);
      $method_getStringAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringCharacteristic_30 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // guid and setGuid are resolved on RootObject, so a change to that interface's signatures
      // affects only these two lookups.
      $method_guid_49 = ($class$garnerix$routing$RootObject != null ? $class$garnerix$routing$RootObject : ($class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
      $method_hasUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype,
      // setName and findObject are resolved on INXObject instead of NXObject.
      $method_isOccurrence_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isSingleDeviceChild_53 = ($class$garnerix$routing$AssemblyDefinition != null ? $class$garnerix$routing$AssemblyDefinition : ($class$garnerix$routing$AssemblyDefinition = loadClass("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new Class[] { $class$garnerix$routing$SingleDevice != null ? $class$garnerix$routing$SingleDevice : ($class$garnerix$routing$SingleDevice = loadClass("garnerix.routing.SingleDevice")) });
      $method_journalIdentifier_54 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject.
      $method_printTestData_59 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_60 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_61 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeSingleDeviceChild_62 = ($class$garnerix$routing$AssemblyDefinition != null ? $class$garnerix$routing$AssemblyDefinition : ($class$garnerix$routing$AssemblyDefinition = loadClass("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new Class[] { $class$garnerix$routing$SingleDevice != null ? $class$garnerix$routing$SingleDevice : ($class$garnerix$routing$SingleDevice = loadClass("garnerix.routing.SingleDevice")) });
      // The parameter class is the SingleDevice array, loaded by its binary array name. The
      // element class alone would not match the array parameter.
      $method_replaceSingleDeviceChildren_63 = ($class$garnerix$routing$AssemblyDefinition != null ? $class$garnerix$routing$AssemblyDefinition : ($class$garnerix$routing$AssemblyDefinition = loadClass("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new Class[] { $class$$Lnxopen$routing$SingleDevice$ != null ? $class$$Lnxopen$routing$SingleDevice$ : ($class$$Lnxopen$routing$SingleDevice$ = loadClass("[Lgarnerix.routing.SingleDevice;")) });
      $method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // The same cached String class appears twice for the two String parameters; the second
      // reference finds the field already set.
      $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setCharacteristic_73 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setCharacteristic_74 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setCharacteristic_75 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setCharacteristic2_76 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setCharacteristic2_77 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setCharacteristic2_78 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setCharacteristics_79 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { $class$garnerix$routing$CharacteristicList != null ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
      $method_setCharacteristics2_80 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { $class$garnerix$routing$CharacteristicList != null ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
      $method_setGuid_81 = ($class$garnerix$routing$RootObject != null ? $class$garnerix$routing$RootObject : ($class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setName_82 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is used only as a parameter here, so its nested binary name is loaded
      // just for this lookup.
      $method_setUserAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_96 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      // The last lookup finishes initialization. After this, every Method field is non-null for
      // the life of the class.
      $method_tagValue_97 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // A missing method turns into NoSuchMethodError. Because it is an Error, it leaves the
      // static initializer unchanged, the class is marked as failed, and later attempts to use it
      // raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
