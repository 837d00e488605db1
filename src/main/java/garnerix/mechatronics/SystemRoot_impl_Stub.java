/*
 * Client-side RMI proxy for a remote system-root object that turns each Java call into a remote
 * invocation. Each public method hands its arguments, boxed into an Object array or null when it
 * takes none, to the inherited RemoteRef's invoke, together with a static reflective Method handle
 * and a fixed long hash, then casts or unboxes the reply. The Method handles are shared static
 * state filled once by the static initializer. That initializer looks each one up by name and
 * parameter types on SystemObject, NXObject, INXObject or TaggedObject, using the $class helper
 * and lazily cached Class fields, so class initialization must succeed before any call can run and
 * a missing class or method aborts it with an Error. Every call site filters failures the same
 * way: runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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

public final class SystemRoot_impl_Stub extends RemoteStub
  implements SystemRoot, SystemObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable through RemoteObject, so this fixed value is the serialization
   * identity; a stub written by one JVM is read back by another only when both copies of the class
   * carry 2L.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective handle for one remote operation and is written only
   * by the static initializer at the bottom. The stub method of the same name passes it to
   * ref.invoke, so a handle must never be swapped between methods that share a parameter shape,
   * because the handle and its hash are all that tells such calls apart.
   */
  private static Method $method_addComponent_0;
  private static Method $method_addOperation_1;
  private static Method $method_addPhysicsObjects_2;
  private static Method $method_addSignalAdapters_3;
  private static Method $method_applyNamingRule_4;
  private static Method $method_associateItem_5;
  private static Method $method_createAttributeIterator_6;
  private static Method $method_createTraceLink_7;
  /**
   * The _8 and _9 handles are two overloads of deleteAllAttributesByType that differ only in
   * whether an Update.Option parameter follows the AttributeType; each stub overload must pass its
   * own handle and hash.
   */
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  /**
   * The _10 and _11 handles split deleteAttributeByTypeAndTitle the same way: (AttributeType,
   * String) versus (AttributeType, String, Update.Option).
   */
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  /**
   * Handles _13 and _14 both name deleteUserAttributes with two parameters and are distinguished
   * by the first one, an AttributeIterator for _13 and an AttributeType for _14.
   */
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_dissociateItem_15;
  private static Method $method_findObject_16;
  private static Method $method_getAssociateItem_17;
  private static Method $method_getAttributeTitlesByType_18;
  private static Method $method_getBooleanUserAttribute_19;
  private static Method $method_getComputationalTimeUserAttribute_20;
  private static Method $method_getIntegerAttribute_21;
  private static Method $method_getIntegerUserAttribute_22;
  private static Method $method_getNextUserAttribute_23;
  private static Method $method_getPdmReferenceAttributeValue_24;
  private static Method $method_getPhysicsObjects_25;
  private static Method $method_getRealAttribute_26;
  private static Method $method_getRealUserAttribute_27;
  private static Method $method_getReferenceAttribute_28;
  private static Method $method_getSingleDesignation_29;
  private static Method $method_getStringAttribute_30;
  private static Method $method_getStringUserAttribute_31;
  private static Method $method_getTimeAttribute_32;
  private static Method $method_getTimeUserAttribute_33;
  /**
   * Handle _34 resolves getUserAttribute with (String, AttributeType, int) and handle _35 with
   * (String, boolean, boolean, AttributeType); getMethod tells them apart by parameter list alone,
   * even though their return types also differ.
   */
  private static Method $method_getUserAttribute_34;
  private static Method $method_getUserAttribute_35;
  private static Method $method_getUserAttributeAsString_36;
  /**
   * Handles _37 to _40 are four getUserAttributeCount overloads: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static Method $method_getUserAttributeCount_37;
  private static Method $method_getUserAttributeCount_38;
  private static Method $method_getUserAttributeCount_39;
  private static Method $method_getUserAttributeCount_40;
  private static Method $method_getUserAttributeLock_41;
  private static Method $method_getUserAttributeSize_42;
  private static Method $method_getUserAttributeSourceObjects_43;
  /**
   * Handles _44 to _47 are the getUserAttributes overloads with no parameters, an
   * AttributeIterator, one boolean, and two booleans, in that order.
   */
  private static Method $method_getUserAttributes_44;
  private static Method $method_getUserAttributes_45;
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributes_47;
  private static Method $method_getUserAttributesAsStrings_49;
  private static Method $method_hasUserAttribute_50;
  private static Method $method_hasUserAttribute_51;
  private static Method $method_isOccurrence_52;
  private static Method $method_journalIdentifier_53;
  private static Method $method_name_54;
  private static Method $method_owningComponent_55;
  private static Method $method_owningPart_56;
  private static Method $method_print_57;
  private static Method $method_printTestData_58;
  private static Method $method_printTestData_59;
  private static Method $method_prototype_60;
  private static Method $method_removeComponent_61;
  private static Method $method_removeOperation_62;
  private static Method $method_removePhysicsObjects_63;
  private static Method $method_removeSignalAdapters_64;
  private static Method $method_removeTraceLink_65;
  private static Method $method_renameInstance_66;
  private static Method $method_reorderObject_67;
  private static Method $method_restructureObject_68;
  /**
   * The eight setAttribute handles _69 to _76 are all keyed by a leading String title and differ
   * in what follows: nothing, a double, a double and Option, an int, an int and Option, a String,
   * a String and Option, or only an Option.
   */
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setBooleanUserAttribute_77;
  private static Method $method_setName_78;
  private static Method $method_setPdmReferenceAttribute_79;
  private static Method $method_setReferenceAttribute_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setSingleDesignation_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeAttribute_84;
  /**
   * Handles _85 and _86 share the (String, int, ?, Update.Option) shape of setTimeUserAttribute;
   * the third parameter is a String for _85 and a ComputationalTime for _86.
   */
  private static Method $method_setTimeUserAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  /**
   * Handles _87 to _91 are the setUserAttribute overloads; four take a leading title and int
   * index, and _91 instead takes a whole AttributeInformation with an Update.Option.
   */
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttributeLock_92;
  private static Method $method_tag_93;
  private static Method $method_tagValue_94;
  /**
   * These package-private Class fields cache the Class objects needed as parameter types or lookup
   * targets during static initialization. Each one starts null and is filled the first time an
   * expression in the initializer needs it, so the same Class.forName runs at most once per name;
   * class initialization is serialized by the JVM, so this lazy check needs no locking.
   */
  static Class $class$garnerix$mechatronics$SystemObject;
  /**
   * Holds the array class Component[], loaded through the binary array name
   * "[Lgarnerix.assemblies.Component;" because an array type has no class file of its own; it is
   * the parameter type for addComponent and removeComponent.
   */
  static Class $class$$Lnxopen$assemblies$Component;
  /**
   * Holds the array class NXObject[], loaded by the binary name "[Lgarnerix.NXObject;"; four add
   * and four remove lookups share it.
   */
  static Class $class$$Lnxopen$NXObject;
  /**
   * Nested types are loaded by their binary name with a dollar sign, here
   * "garnerix.mechatronics.SystemObject$RelationType"; a dotted name would not be found by
   * Class.forName.
   */
  static Class $class$garnerix$mechatronics$SystemObject$RelationType;
  static Class $class$java$lang$String;
  static Class $class$garnerix$NXObject;
  static Class $class$garnerix$NXObject$AttributeType;
  static Class $class$garnerix$Update$Option;
  static Class $class$garnerix$AttributeIterator;
  static Class $class$garnerix$INXObject;
  static Class $class$garnerix$NXObject$DateAndTimeFormat;
  static Class $class$garnerix$TaggedObject;
  static Class $class$garnerix$mechatronics$SystemObject$ReorderType;
  static Class $class$garnerix$NXObject$ComputationalTime;
  static Class $class$garnerix$NXObject$AttributeInformation;

  /**
   * Built around a RemoteRef that carries the connection to the exported remote object; the stub
   * has no per-instance state of its own beyond that reference.
   */
  public SystemRoot_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
    // which every method below uses for its invoke call.
    super(paramRemoteRef);
  }

  /**
   * Forwards a Component array to the remote addComponent; the stub makes no check on the array,
   * so an empty or null array is sent exactly as given.
   */
  public void addComponent(Component[] paramArrayOfComponent)
    throws NXException, RemoteException
  {
    try
    {
      // The invoke result is ignored because the operation is void. The long literal is the method
      // hash that RemoteRef.invoke takes to identify the operation, and it must stay paired with
      // $method_addComponent_0 and this signature.
      ref.invoke(this, $method_addComponent_0, new Object[] { paramArrayOfComponent }, -3274219316834512716L); return;
    } catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions, including ones raised locally such as ClassCastException, leave
      // untouched; this clause has to come before the catch of Exception or they would be wrapped.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoteException covers RMI communication and remote-side failures and is declared by the
      // method, so it passes through without wrapping.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is the other declared checked type; rethrowing it as is lets callers catch it
      // directly instead of unwrapping a cause.
      throw localNXException;
    } catch (Exception localException) {
      // Any remaining checked exception is outside the throws clause, so Java forbids rethrowing
      // it bare; UnexpectedException is itself a RemoteException, which keeps the declared
      // contract and keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends an NXObject array; the handle is resolved with the NXObject[] class that
   * addPhysicsObjects, addSignalAdapters and the three matching remove methods also use.
   */
  public void addOperation(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_addOperation_1, new Object[] { paramArrayOfNXObject }, -880328448393426063L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Marshals exactly like addOperation, so the Method handle and the hash are the only things
   * separating the two remote operations.
   */
  public void addPhysicsObjects(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_addPhysicsObjects_2, new Object[] { paramArrayOfNXObject }, 133023824372621386L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The argument array stores the caller's array reference itself without copying it; what reaches
   * the remote side is whatever the array holds when invoke marshals it.
   */
  public void addSignalAdapters(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_addSignalAdapters_3, new Object[] { paramArrayOfNXObject }, 5502468792766451435L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments, so null is passed in place of an argument array; the handle was looked up
   * on SystemObject with an empty Class array.
   */
  public void applyNamingRule()
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_applyNamingRule_4, null, 44709241174416652L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three arguments go over in declared order, RelationType then two Strings, matching the
   * Class array used for $method_associateItem_5; reordering either side breaks the pairing with
   * the resolved method.
   */
  public void associateItem(SystemObject.RelationType paramRelationType, String paramString1, String paramString2)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_associateItem_5, new Object[] { paramRelationType, paramString1, paramString2 }, -3657364679775454283L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to AttributeIterator; a null reply passes through as null, and a reply
   * of another type raises ClassCastException, which the first catch rethrows unchanged. The
   * returned iterator is the parameter type accepted by getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes on this
   * stub.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes another SystemObject as the single argument; the lookup uses SystemObject both as the
   * interface searched and as the parameter type.
   */
  public void createTraceLink(SystemObject paramSystemObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_createTraceLink_7, new Object[] { paramSystemObject }, -8730992130068586197L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-argument form; its hash and handle differ from the two-argument overload below, which adds
   * an Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { paramAttributeType }, 2540559065257110566L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Argument order AttributeType then Option mirrors the Class array used to resolve
   * $method_deleteAllAttributesByType_9.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes by type plus title string; this form sends no Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { paramAttributeType, paramString }, -4454917700622718046L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument form with Update.Option last, resolved as handle _11.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * wrapper, since the argument array holds only objects; the lookup declares that slot as the
   * primitive Boolean.TYPE.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Chosen over the next overload by its AttributeIterator first argument; both carry an
   * Update.Option second.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Type-based variant; its own hash and handle _14 keep it apart from the iterator variant even
   * though both take two parameters.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings in order; unlike associateItem, no RelationType goes with them.
   */
  public void dissociateItem(String paramString1, String paramString2)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_dissociateItem_15, new Object[] { paramString1, paramString2 }, 1941279573858733776L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Cast to INXObject; the handle is found on INXObject rather than on SystemObject or NXObject,
   * which is where the static lookup searches for it.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_findObject_16, new Object[] { paramString }, -3409394522645806923L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to the nested type SystemObject.AssociateItemData. No cached Class field
   * exists for that type, because it appears only as a return type and getMethod matches on name
   * and parameter types alone.
   */
  public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType paramRelationType)
    throws NXException, RemoteException
  {
    try
    {
      return (SystemObject.AssociateItemData)ref.invoke(this, $method_getAssociateItem_17, new Object[] { paramRelationType }, -7507327286925765233L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to an AttributeInformation array; an empty array or null is returned exactly
   * as received.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] { paramAttributeType }, 8966090529486634491L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed with new Integer and the reply is cast to Boolean and unboxed, so a
   * null reply throws NullPointerException, which as a RuntimeException leaves through the first
   * catch unwrapped.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a ComputationalTime object cast from the reply; null passes through here, unlike in
   * the getters that return primitives.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply to int: a reply of Integer 7 returns 7, while a Long reply throws
   * ClassCastException and a null reply throws NullPointerException, both rethrown by the first
   * catch.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_21, new Object[] { paramString }, 2142925802904912110L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the same int unboxing as getIntegerAttribute but sends the title with a boxed int index,
   * matching the (String, int) lookup.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator and casts the reply to NextUserAttributeData; like AssociateItemData, that
   * type needs no Class field because it is never a parameter type here.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply by cast; the handle is resolved on NXObject with a single String
   * parameter.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { paramString }, -559749195353549976L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The stub keeps no state besides ref and the static handles, so this no-argument call reaches
   * the remote side every time and caches nothing.
   */
  public NXObject[] getPhysicsObjects()
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_getPhysicsObjects_25, null, -745890742078247539L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Double reply; a reply of Double 2.5 yields 2.5, and null or a non-Double reply fails
   * as a RuntimeException.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)ref.invoke(this, $method_getRealAttribute_26, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a Double reply unboxed to double; the title goes first and the int index is boxed
   * second.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Shares the one-String parameter shape with getStringAttribute and
   * getPdmReferenceAttributeValue, so only handle and hash tell these three calls apart.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { paramString }, 3202215261623316231L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument String getter resolved on SystemObject; setSingleDesignation further down sends a
   * String through the same interface.
   */
  public String getSingleDesignation()
    throws NXException, RemoteException
  {
    try
    {
      return (String)ref.invoke(this, $method_getSingleDesignation_29, null, -798061213709034985L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks up a String attribute by title with no index; its handle is _30.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getStringAttribute_30, new Object[] { paramString }, 7182140485480611447L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed String lookup; the boxed int travels as the second element, matching Integer.TYPE in
   * the lookup.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getStringUserAttribute_31, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The DateAndTimeFormat comes first and the title second, unlike most attribute calls here, and
   * the lookup for _32 mirrors that order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getTimeAttribute_32, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unlike getTimeAttribute, this takes a title and an int index and sends no format argument.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a single AttributeInformation; the overload below returns an array, and getMethod
   * tells the two apart by their parameter lists.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_34, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two booleans are each mapped to a Boolean constant and placed between the String and the
   * AttributeType, exactly where Boolean.TYPE appears twice in the lookup for handle _35.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_35, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same (String, AttributeType, int) arguments as the single-result getUserAttribute, but the
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_36, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts through an AttributeIterator and unboxes the Integer reply; a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boolean after the iterator, sent as a Boolean constant, and resolves as handle _38.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by AttributeType alone, using handle _39.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two trailing booleans, each mapped to a Boolean constant; order AttributeType, boolean,
   * boolean matches handle _40.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and type and unboxes a Boolean reply; setUserAttributeLock near the end takes the
   * same pair plus the new boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_41, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply for the given title and type; the result comes straight from the
   * remote side with no local check.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_42, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call whose reply is cast to an NXObject array; null is passed in place of
   * arguments.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Parameterless member of the getUserAttributes family, resolved as handle _44.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator-driven member of the family, handle _45; the iterator object is sent as the sole
   * argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One boolean, sent as Boolean.TRUE or Boolean.FALSE, handle _46.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two booleans in order, each as a Boolean constant, handle _47.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to a String array; the handle field is numbered _49, and only the field name
   * links it to this call.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and boxed index and unboxes a Boolean reply; a null reply raises
   * NullPointerException through the first catch.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same question asked through an AttributeIterator instead of explicit title, type and index.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument Boolean reply unboxed to boolean; the handle is resolved on INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply; resolved on INXObject with no parameters.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Read from the remote side on each call; setName further down sends a new value through the
   * same interface.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_name_54, null, -1972199368556355414L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Component; Component appears among the Class fields only as an array type,
   * since here it is just a return type.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to BasePart, a type that needs no Class field because getMethod ignores return
   * types.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void, parameterless call on INXObject; null stands in for the argument array and the reply is
   * ignored.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_57, null, 4216308509294254048L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on TaggedObject rather than NXObject; sends one String.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_58, new Object[] { paramString }, 7631971821584210136L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload adding an int, boxed as the second element to match Integer.TYPE in the lookup for
   * _59.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_59, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to INXObject, the same cast findObject uses.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Mirror of addComponent with the same Component[] parameter class, so only handle _61 and the
   * hash separate the two.
   */
  public void removeComponent(Component[] paramArrayOfComponent)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removeComponent_61, new Object[] { paramArrayOfComponent }, -943473791319555235L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the NXObject[] shape with handle _62; the array is sent as one argument without copying.
   */
  public void removeOperation(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removeOperation_62, new Object[] { paramArrayOfNXObject }, 8174089068976785673L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * NXObject[] removal with handle _63; the stub does no local filtering, so null or empty arrays
   * reach the remote side as given.
   */
  public void removePhysicsObjects(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removePhysicsObjects_63, new Object[] { paramArrayOfNXObject }, 7790734467449022760L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * NXObject[] removal with handle _64.
   */
  public void removeSignalAdapters(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removeSignalAdapters_64, new Object[] { paramArrayOfNXObject }, 7518329261377655265L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a SystemObject like createTraceLink, with its own handle and hash.
   */
  public void removeTraceLink(SystemObject paramSystemObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removeTraceLink_65, new Object[] { paramSystemObject }, -8511718190009174082L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on SystemObject, whereas setName is resolved on INXObject; the two send the same
   * single String but reach different remote operations.
   */
  public void renameInstance(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_renameInstance_66, new Object[] { paramString }, 7460105128633601407L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the target SystemObject first and the ReorderType second, matching the lookup order for
   * _67.
   */
  public void reorderObject(SystemObject paramSystemObject, SystemObject.ReorderType paramReorderType)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_reorderObject_67, new Object[] { paramSystemObject, paramReorderType }, 3053687379383167022L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single SystemObject argument, the same shape as createTraceLink and removeTraceLink.
   */
  public void restructureObject(SystemObject paramSystemObject)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_restructureObject_68, new Object[] { paramSystemObject }, -7882035811408426753L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title-only setAttribute, handle _69; the eight overloads that follow differ only in trailing
   * arguments.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_69, new Object[] { paramString }, 8735369824933636045L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed with new Double; the handle declares Double.TYPE, and the two must match
   * for the remote side to see a primitive double.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_70, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxed double followed by an Update.Option, handle _71.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_71, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int value boxed with new Integer, handle _72; passing an int picks this overload over the
   * double one at compile time.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_72, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxed int followed by Update.Option, handle _73.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_73, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings, title then value, handle _74.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_74, new Object[] { paramString1, paramString2 }, -2458388572954640062L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings plus Update.Option, handle _75.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_75, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title and Update.Option only, handle _76; without the Option this would collide with the
   * title-only form.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_76, new Object[] { paramString, paramOption }, 7607025210749919027L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Argument order is title, boxed int index, boolean as a Boolean constant, then Option, matching
   * (String, int, boolean, Option) in the lookup for _77.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_77, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject; renameInstance earlier sends a String through SystemObject instead.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_78, new Object[] { paramString }, 1344297395548290975L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings in order; the handle _79 is resolved on NXObject.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] { paramString1, paramString2 }, 6959466061871376418L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String form of setReferenceAttribute, handle _80.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { paramString1, paramString2 }, 1016970689769653259L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds Update.Option after the two Strings, handle _81.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the single String through SystemObject, handle _82.
   */
  public void setSingleDesignation(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setSingleDesignation_82, new Object[] { paramString }, 3061400137649462377L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings with no Option, handle _83.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_83, new Object[] { paramString1, paramString2 }, 2506984239971248287L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings plus Update.Option, handle _84.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_84, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The value is a String in third position; the next overload sends a ComputationalTime there
   * instead.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a ComputationalTime object, resolved with the Class cached under the
   * NXObject$ComputationalTime binary name.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, boxed int index, boxed double value and Option, matching Integer.TYPE then Double.TYPE
   * in the lookup for _87.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_87, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two ints are boxed separately, index first and value second; the lookup for _88 lists
   * Integer.TYPE twice in that order.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_88, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, boxed index, String value, Option, handle _89.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_89, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Has no value argument, only title, boxed index and Option, handle _90.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_90, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation object instead of separate title, index and value, handle
   * _91.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_91, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, type and the new lock flag as a Boolean constant, handle _92; getUserAttributeLock
   * reads the same pair.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L); return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Tag; resolved on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply; a null reply raises NullPointerException, rethrown by the first
   * catch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by binary name for the static initializer; it is called only when the matching
   * cache field is still null.
   */
  static Class $class(String paramString)
  {
    try {
      // Class.forName also accepts array descriptors such as "[Lgarnerix.NXObject;", which is how
      // the array parameter types are obtained.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Converts the checked ClassNotFoundException into an Error so it can escape the static
      // initializer; as an Error it propagates as is rather than being wrapped in
      // ExceptionInInitializerError, and class initialization fails.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Resolve the reflective Method handles used by the remote calls above
  static
  {
    // All lookups share one try, so the first missing method stops initialization and leaves the
    // later handles unset.
    try
    {
      // Resolves addComponent on SystemObject with the Component[] array class; this is the first
      // use of both SystemObject and that array class, so both cache fields get filled here.
      $method_addComponent_0 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("addComponent", new Class[] { $class$$Lnxopen$assemblies$Component != null ? $class$$Lnxopen$assemblies$Component : ($class$$Lnxopen$assemblies$Component = $class("[Lgarnerix.assemblies.Component;")) });

      // First use of the NXObject[] array class; SystemObject is already cached and is reused
      // without another forName.
      $method_addOperation_1 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("addOperation", new Class[] { $class$$Lnxopen$NXObject != null ? $class$$Lnxopen$NXObject : ($class$$Lnxopen$NXObject = $class("[Lgarnerix.NXObject;")) });

      // Reuses both cached classes; the lookup differs from the previous line only in the method
      // name.
      $method_addPhysicsObjects_2 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("addPhysicsObjects", new Class[] { $class$$Lnxopen$NXObject != null ? $class$$Lnxopen$NXObject : ($class$$Lnxopen$NXObject = $class("[Lgarnerix.NXObject;")) });

      // Same SystemObject and NXObject[] pair, here for addSignalAdapters.
      $method_addSignalAdapters_3 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("addSignalAdapters", new Class[] { $class$$Lnxopen$NXObject != null ? $class$$Lnxopen$NXObject : ($class$$Lnxopen$NXObject = $class("[Lgarnerix.NXObject;")) });

      // An empty Class array asks getMethod for the no-argument overload.
      $method_applyNamingRule_4 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("applyNamingRule", new Class[0]);

      // The String class is checked for null twice within this one expression; the first check
      // loads it and the second finds it cached.
      $method_associateItem_5 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("associateItem", new Class[] { $class$garnerix$mechatronics$SystemObject$RelationType != null ? $class$garnerix$mechatronics$SystemObject$RelationType : ($class$garnerix$mechatronics$SystemObject$RelationType = $class("garnerix.mechatronics.SystemObject$RelationType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // Searched on NXObject, so the first evaluation here loads NXObject into its cache field.
      $method_createAttributeIterator_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Parameter type and searched interface are both SystemObject, reusing the same cached Class
      // twice.
      $method_createTraceLink_7 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("createTraceLink", new Class[] { $class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject")) });

      // First load of the nested AttributeType through its dollar-sign binary name.
      $method_deleteAllAttributesByType_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });

      // First load of Update$Option, which most later setters reuse.
      $method_deleteAllAttributesByType_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // AttributeType then String, matching the argument order in deleteAttributeByTypeAndTitle.
      $method_deleteAttributeByTypeAndTitle_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // Same as the previous lookup with Update$Option appended.
      $method_deleteAttributeByTypeAndTitle_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // Boolean.TYPE names the primitive boolean parameter, distinct from the Boolean class.
      $method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // First load of AttributeIterator, shared by all iterator-taking lookups below.
      $method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // Type-first variant of deleteUserAttributes.
      $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // Two String parameters, both taken from the one cached String class.
      $method_dissociateItem_15 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("dissociateItem", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // First load of INXObject, the interface searched for findObject and several other handles.
      $method_findObject_16 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // RelationType is already cached from associateItem.
      $method_getAssociateItem_17 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("getAssociateItem", new Class[] { $class$garnerix$mechatronics$SystemObject$RelationType != null ? $class$garnerix$mechatronics$SystemObject$RelationType : ($class$garnerix$mechatronics$SystemObject$RelationType = $class("garnerix.mechatronics.SystemObject$RelationType")) });

      // Single AttributeType parameter.
      $method_getAttributeTitlesByType_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE names the primitive int parameter that the stub sends boxed.
      $method_getBooleanUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // Same (String, int) shape as the previous line, different name.
      $method_getComputationalTimeUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // One String parameter on NXObject.
      $method_getIntegerAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, int) shape again for getIntegerUserAttribute.
      $method_getIntegerUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // AttributeIterator parameter, already cached.
      $method_getNextUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });

      // One String parameter, name getPdmReferenceAttributeValue.
      $method_getPdmReferenceAttributeValue_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // No-argument lookup on SystemObject.
      $method_getPhysicsObjects_25 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("getPhysicsObjects", new Class[0]);

      // One String parameter for getRealAttribute.
      $method_getRealAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, int) for getRealUserAttribute.
      $method_getRealUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // One String parameter for getReferenceAttribute.
      $method_getReferenceAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // No-argument lookup on SystemObject for getSingleDesignation.
      $method_getSingleDesignation_29 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("getSingleDesignation", new Class[0]);

      // One String parameter for getStringAttribute.
      $method_getStringAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, int) for getStringUserAttribute.
      $method_getStringUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // First load of NXObject$DateAndTimeFormat; it comes before String, matching the stub's
      // argument order.
      $method_getTimeAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, int) for getTimeUserAttribute.
      $method_getTimeUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // (String, AttributeType, int) for the single-result getUserAttribute.
      $method_getUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // (String, boolean, boolean, AttributeType) for the array-result getUserAttribute.
      $method_getUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });

      // Same parameters as _34 but the method name getUserAttributeAsString.
      $method_getUserAttributeAsString_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Iterator-only count overload.
      $method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });

      // Iterator plus primitive boolean.
      $method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE });

      // AttributeType-only count overload.
      $method_getUserAttributeCount_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });

      // AttributeType plus two primitive booleans.
      $method_getUserAttributeCount_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      // (String, AttributeType) for the lock getter.
      $method_getUserAttributeLock_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });

      // (String, AttributeType) for the size getter.
      $method_getUserAttributeSize_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });

      // No-argument lookup on NXObject.
      $method_getUserAttributeSourceObjects_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      // No-argument getUserAttributes.
      $method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      // Iterator overload of getUserAttributes.
      $method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });

      // Single primitive boolean overload.
      $method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      // Two primitive booleans overload.
      $method_getUserAttributes_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      // No-argument getUserAttributesAsStrings, stored in the field numbered _49.
      $method_getUserAttributesAsStrings_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      // (String, AttributeType, int) for hasUserAttribute.
      $method_hasUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Iterator overload of hasUserAttribute.
      $method_hasUserAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });

      // No-argument lookup on INXObject.
      $method_isOccurrence_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      // No-argument journalIdentifier on INXObject.
      $method_journalIdentifier_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      // No-argument name on INXObject.
      $method_name_54 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[0]);

      // No-argument owningComponent on INXObject.
      $method_owningComponent_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      // No-argument owningPart on INXObject.
      $method_owningPart_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      // No-argument print on INXObject.
      $method_print_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // First load of TaggedObject, searched for printTestData, tag and tagValue.
      $method_printTestData_58 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, int) overload of printTestData.
      $method_printTestData_59 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // No-argument prototype on INXObject.
      $method_prototype_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      // Component[] array class reused from the addComponent lookup.
      $method_removeComponent_61 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("removeComponent", new Class[] { $class$$Lnxopen$assemblies$Component != null ? $class$$Lnxopen$assemblies$Component : ($class$$Lnxopen$assemblies$Component = $class("[Lgarnerix.assemblies.Component;")) });

      // NXObject[] for removeOperation.
      $method_removeOperation_62 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("removeOperation", new Class[] { $class$$Lnxopen$NXObject != null ? $class$$Lnxopen$NXObject : ($class$$Lnxopen$NXObject = $class("[Lgarnerix.NXObject;")) });

      // NXObject[] for removePhysicsObjects.
      $method_removePhysicsObjects_63 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("removePhysicsObjects", new Class[] { $class$$Lnxopen$NXObject != null ? $class$$Lnxopen$NXObject : ($class$$Lnxopen$NXObject = $class("[Lgarnerix.NXObject;")) });

      // NXObject[] for removeSignalAdapters.
      $method_removeSignalAdapters_64 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("removeSignalAdapters", new Class[] { $class$$Lnxopen$NXObject != null ? $class$$Lnxopen$NXObject : ($class$$Lnxopen$NXObject = $class("[Lgarnerix.NXObject;")) });

      // SystemObject parameter for removeTraceLink.
      $method_removeTraceLink_65 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("removeTraceLink", new Class[] { $class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject")) });

      // String parameter, searched on SystemObject.
      $method_renameInstance_66 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("renameInstance", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // First load of SystemObject$ReorderType, placed after the SystemObject parameter.
      $method_reorderObject_67 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("reorderObject", new Class[] { $class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject")), $class$garnerix$mechatronics$SystemObject$ReorderType != null ? $class$garnerix$mechatronics$SystemObject$ReorderType : ($class$garnerix$mechatronics$SystemObject$ReorderType = $class("garnerix.mechatronics.SystemObject$ReorderType")) });

      // SystemObject parameter for restructureObject.
      $method_restructureObject_68 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("restructureObject", new Class[] { $class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject")) });

      // Title-only setAttribute.
      $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // Double.TYPE names the primitive double.
      $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE });

      // (String, double, Option).
      $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int).
      $method_setAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

      // (String, int, Option).
      $method_setAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, String).
      $method_setAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, String, Option).
      $method_setAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, Option).
      $method_setAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int, boolean, Option) for setBooleanUserAttribute.
      $method_setBooleanUserAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // String parameter, searched on INXObject.
      $method_setName_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, String) for setPdmReferenceAttribute.
      $method_setPdmReferenceAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, String) for setReferenceAttribute.
      $method_setReferenceAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, String, Option) for setReferenceAttribute.
      $method_setReferenceAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // String parameter on SystemObject.
      $method_setSingleDesignation_82 = ($class$garnerix$mechatronics$SystemObject != null ? $class$garnerix$mechatronics$SystemObject : ($class$garnerix$mechatronics$SystemObject = $class("garnerix.mechatronics.SystemObject"))).getMethod("setSingleDesignation", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, String) for setTimeAttribute.
      $method_setTimeAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

      // (String, String, Option) for setTimeAttribute.
      $method_setTimeAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int, String, Option) for setTimeUserAttribute.
      $method_setTimeUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // First load of NXObject$ComputationalTime, used only here as a parameter type.
      $method_setTimeUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int, double, Option).
      $method_setUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int, int, Option).
      $method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int, String, Option).
      $method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, int, Option).
      $method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // First load of NXObject$AttributeInformation, needed only for this parameter.
      $method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });

      // (String, AttributeType, boolean) for setUserAttributeLock.
      $method_setUserAttributeLock_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      // No-argument tag on TaggedObject.
      $method_tag_93 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      // No-argument tagValue on TaggedObject, the last handle set.
      $method_tagValue_94 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // A missing method becomes an Error so class initialization fails outright, and the stub
      // cannot be used with any handle left null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
