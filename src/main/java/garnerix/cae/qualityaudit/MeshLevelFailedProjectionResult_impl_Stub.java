/*
 * Acts as the client-side Java RMI proxy for a remote MeshLevelFailedProjectionResult. Each remote
 * call method packs its arguments into an Object array, boxing primitives, and hands that array to
 * the inherited RemoteRef. With it go a cached reflective Method and a fixed long operation hash;
 * the reply is then cast back to the declared type, and Integer, Boolean and Double results are
 * unboxed. Every call method shares one exception policy: unchecked exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer resolves all Method fields before any instance can
 * exist, loading the interface classes lazily through classForName and caching them in the class$
 * fields.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.cae.connections.IConnection;

public final class MeshLevelFailedProjectionResult_impl_Stub
  extends RemoteStub
  implements MeshLevelFailedProjectionResult, Result, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub. RemoteStub is Serializable, and the stub itself
   * travels in serialized form whenever a remote reference is passed or returned. Both ends must
   * agree on this value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective Method handle per remote operation, all assigned once in the static initializer
   * and then only read. Each call method passes its own field to RemoteRef.invoke to name the
   * operation. The numeric suffix is what keeps same-named overloads apart, for example _4 and _5
   * for the two deleteAllAttributesByType signatures. Each call method must use the field whose
   * lookup lists exactly its own parameter types.
   */
  private static Method $method_connection_0;
  private static Method $method_coordinateIndex_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_definitionIndex_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_description_11;
  private static Method $method_findObject_12;
  private static Method $method_flangeIndex_13;
  private static Method $method_getAttributeTitlesByType_14;
  private static Method $method_getBooleanUserAttribute_15;
  private static Method $method_getComputationalTimeUserAttribute_16;
  private static Method $method_getIntegerAttribute_17;
  private static Method $method_getIntegerUserAttribute_18;
  private static Method $method_getNextUserAttribute_19;
  private static Method $method_getPdmReferenceAttributeValue_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getRealUserAttribute_22;
  private static Method $method_getReferenceAttribute_23;
  private static Method $method_getStringAttribute_24;
  private static Method $method_getStringUserAttribute_25;
  private static Method $method_getTimeAttribute_26;
  private static Method $method_getTimeUserAttribute_27;
  private static Method $method_getUserAttribute_28;
  private static Method $method_getUserAttribute_29;
  private static Method $method_getUserAttributeAsString_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeLock_35;
  private static Method $method_getUserAttributeSize_36;
  private static Method $method_getUserAttributeSourceObjects_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributesAsStrings_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_isOccurrence_45;
  private static Method $method_journalIdentifier_46;
  private static Method $method_locationIndex_47;
  private static Method $method_name_48;
  private static Method $method_owningAction_49;
  private static Method $method_owningComponent_50;
  private static Method $method_owningPart_51;
  private static Method $method_print_52;
  private static Method $method_printTestData_53;
  private static Method $method_printTestData_54;
  private static Method $method_prototype_55;
  /**
   * The eight setAttribute overloads, _56 to _63, differ only in parameter lists: (String),
   * (String,double), (String,double,Option), (String,int), (String,int,Option), (String,String),
   * (String,String,Option) and (String,Option). Each is resolved by its own getMethod call in the
   * static initializer.
   */
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setBooleanUserAttribute_64;
  private static Method $method_setName_65;
  private static Method $method_setPdmReferenceAttribute_66;
  private static Method $method_setReferenceAttribute_67;
  private static Method $method_setReferenceAttribute_68;
  private static Method $method_setTimeAttribute_69;
  private static Method $method_setTimeAttribute_70;
  private static Method $method_setTimeUserAttribute_71;
  private static Method $method_setTimeUserAttribute_72;
  /**
   * Five setUserAttribute overloads, _73 to _77. Four take a String title and an int first, and
   * one takes an AttributeInformation; they are told apart only by the parameter types listed in
   * their lookups.
   */
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttributeLock_78;
  /**
   * Both tag handles are resolved on TaggedObject rather than on NXObject or the result interface,
   * as the static initializer shows.
   */
  private static Method $method_tag_79;
  private static Method $method_tagValue_80;
  /**
   * Lazily filled caches of Class objects used when building the parameter lists in the static
   * initializer. Each use there checks the field for null; on the first use it loads the type by
   * name through classForName and stores it, and later uses reuse the stored object. The fields
   * are not final because they are assigned inside those conditional expressions.
   */
  static Class class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Even java.lang.String is resolved by name and cached here, like the library types, so a String
   * parameter in a lookup goes through the same null check and classForName path.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$qualityaudit$Result;
  static Class class$garnerix$INXObject;
  /**
   * Used by only one lookup, getTimeAttribute, where the format type is the first parameter.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  /**
   * Needed only for the setTimeUserAttribute overload whose third parameter is a ComputationalTime
   * rather than a String.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Needed only for the setUserAttribute overload that takes a whole AttributeInformation plus an
   * Update.Option.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Receives the live reference from the RMI runtime. RemoteStub keeps it in the protected ref
   * field that every call method dereferences. The value is not checked here, so a null reference
   * would only surface as a NullPointerException at the first remote call.
   */
  public MeshLevelFailedProjectionResult_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Returns the remote IConnection with no arguments sent. The reply from invoke is an Object cast
   * to IConnection, so a reply of another type raises ClassCastException. A null reply is returned
   * as null, because casting null always succeeds.
   */
  public IConnection connection()
    throws RemoteException, NXException
  {
    // With no parameters there is nothing to marshal, so the argument array is left null rather
    // than allocated as an empty array.
    Object[] arrayOfObject = null;
    try
    {
      // The long constant is the operation hash that RemoteRef.invoke uses to identify the method.
      // Each call site keeps its own constant next to its own Method field, and the two must
      // belong to the same operation.
      return (IConnection)this.ref.invoke(this, $method_connection_0, arrayOfObject, -8816094556809941668L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Listed first so that unchecked exceptions, including any from the cast or unboxing above,
      // leave unwrapped. If this clause were missing, the final Exception clause would catch them
      // and wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Network and marshalling failures already have the declared type, so they are rethrown as
      // they are.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // Failures reported by the remote object itself arrive as NXException and stay in their
      // declared type for the caller.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Anything left is a checked exception this method does not declare. UnexpectedException
      // extends RemoteException, so callers that catch RemoteException also see it, with the
      // original exception kept as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Gets an int by casting the Object reply to Integer and calling intValue. A null reply would
   * throw NullPointerException at the unboxing, which the RuntimeException clause passes on
   * unchanged.
   */
  public int coordinateIndex()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      // Unlike object-returning calls, this one cannot pass a null reply through, because intValue
      // needs a real Integer.
      return ((Integer)this.ref.invoke(this, $method_coordinateIndex_1, arrayOfObject, 3438120565630867361L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Asks the remote object for an AttributeIterator. The stub's iterator-taking overloads
   * (getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes) each send an AttributeIterator as their first argument, so one obtained
   * here can be handed to them. It is looked up on NXObject.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, arrayOfObject, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One of five operations resolved on MeshLevelFailedProjectionResult itself rather than on an
   * inherited interface. The others are connection, coordinateIndex, flangeIndex and
   * locationIndex. The int result is unboxed the same way as in coordinateIndex.
   */
  public int definitionIndex()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_definitionIndex_3, arrayOfObject, 1622634415196064553L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The one-argument overload pairs with $method_deleteAllAttributesByType_4, whose lookup lists
   * only AttributeType. Using _5 here would hand invoke a Method expecting two arguments while the
   * array holds one.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    // An object argument goes into the array as it is; only primitive parameters need boxing
    // before they fit an Object slot.
    arrayOfObject[0] = paramAttributeType;
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, arrayOfObject, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The overload that also carries an Update.Option, in slot 1. It pairs with field _5 and its own
   * hash. The array order must match the parameter order in that field's lookup.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramAttributeType;
    arrayOfObject[1] = paramOption;
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, arrayOfObject, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends an AttributeType and a title String, in that order, matching the lookup for _6. Swapping
   * the two slots would put a String where the Method declares an AttributeType.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    // Slot order is the only thing that maps values to parameters; nothing here checks types
    // before the call.
    arrayOfObject[0] = paramAttributeType;
    arrayOfObject[1] = paramString;
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, arrayOfObject, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The three-argument version adds an Update.Option in slot 2 and uses field _7. Otherwise it is
   * built like the two-argument overload above it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramAttributeType;
    arrayOfObject[1] = paramString;
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, arrayOfObject, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends four values: the type, the title, a boolean and an Update.Option. The boolean is
   * converted to a wrapper before the call, and no result is read because the method is void.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramAttributeType;
    arrayOfObject[1] = paramString;
    // Maps the primitive to the shared Boolean constants instead of allocating, which gives the
    // same values Boolean.valueOf would. The Method for this slot declares Boolean.TYPE, the
    // primitive boolean.
    arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_8, arrayOfObject, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * This overload and the one below share a name and arity and differ only in the first parameter
   * type: AttributeIterator here, AttributeType below. They are told apart solely by the field and
   * hash each passes, _9 here and _10 there.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramAttributeIterator;
    arrayOfObject[1] = paramOption;
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, arrayOfObject, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The AttributeType form of deleteUserAttributes, paired with field _10. Java overload
   * resolution at the caller picks this one whenever the first argument's static type is
   * AttributeType.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramAttributeType;
    arrayOfObject[1] = paramOption;
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_10, arrayOfObject, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on the Result interface rather than on NXObject. A null reply is returned as null,
   * since the String cast accepts null.
   */
  public String description()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      // The returned String is whatever the remote side produced; this stub does no trimming,
      // defaulting or validation.
      return (String)this.ref.invoke(this, $method_description_11, arrayOfObject, 5255511444942432241L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String and returns the INXObject the remote side finds, cast from Object. A null
   * reply comes back as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_12, arrayOfObject, -3409394522645806923L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int unboxed from the reply. Like the other int getters here, it throws
   * NullPointerException if the remote side sends back null.
   */
  public int flangeIndex()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_flangeIndex_13, arrayOfObject, -18732312512421191L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply must be an actual AttributeInformation array. An Object[] holding
   * AttributeInformation elements would still fail the cast with ClassCastException, because array
   * casts check the runtime array type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramAttributeType;
    try
    {
      // A null reply casts to a null array reference and is returned as is, so callers must not
      // assume a non-null, possibly empty array.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_14, arrayOfObject, 8966090529486634491L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String and an int, and returns the primitive boolean unboxed from a Boolean reply. A
   * null reply raises NullPointerException at booleanValue.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    // Boxes the int so it fits the Object array. new Integer always allocates a new wrapper,
    // unlike Integer.valueOf, but only the boxed value matters to the call.
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      // The cast assumes the remote side returned a Boolean; any other wrapper type would throw
      // ClassCastException before unboxing.
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_15, arrayOfObject, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same argument layout as getBooleanUserAttribute, a String and a boxed int, but the reply is
   * cast to NXObject.ComputationalTime and returned without unboxing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, arrayOfObject, 7141682371200124980L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes only a String and returns an int. This keeps it distinct from getIntegerUserAttribute
   * below, which adds an int second argument and has its own Method field and hash.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_17, arrayOfObject, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-argument int getter, with the int boxed into slot 1. It shares the unboxing rule of
   * the other int results: a null reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_18, arrayOfObject, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends an AttributeIterator and returns NXObject.NextUserAttributeData. No class$ cache exists
   * for that type, because getMethod matches on parameter types only and a return type never
   * appears in a lookup.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramAttributeIterator;
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_19, arrayOfObject, 4197673771414268998L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String and returns a String reply, which is null if the remote side returns null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, arrayOfObject, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a double by casting the reply to Double and calling doubleValue. A reply boxed as any
   * other numeric wrapper, such as Integer, would fail the cast rather than be converted.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      // The same unboxing caution as the int getters applies: a null reply raises
      // NullPointerException here.
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_21, arrayOfObject, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-argument double getter: the String goes in slot 0 and the boxed int in slot 1. The
   * result is unboxed from Double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_22, arrayOfObject, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-String lookup returning a String. It has the same shape as getStringAttribute below but
   * its own field _23 and hash, so the two must not share a Method.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_23, arrayOfObject, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-String lookup returning a String, using field _24.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_24, arrayOfObject, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String-plus-int form. Its pairing with field _25 and its hash is what tells it apart from
   * getStringAttribute above.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_25, arrayOfObject, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The format argument comes first and the title second, the reverse of the title-first order
   * most calls here use. The lookup for _26 lists DateAndTimeFormat then String in that same
   * order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramDateAndTimeFormat;
    arrayOfObject[1] = paramString;
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_26, arrayOfObject, -3846257499006428127L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
   * String and int but returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_27, arrayOfObject, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a single AttributeInformation for a title, type and int. The overload below shares the
   * name but takes a different parameter list and returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramAttributeType;
    arrayOfObject[2] = new Integer(paramInt);
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_28, arrayOfObject, -5332330589662708094L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two booleans sit between the title and the type, and each is mapped to a Boolean constant. The
   * reply is cast to an AttributeInformation array, which the _29 lookup distinguishes from _28 by
   * its parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString;
    // Each boolean gets its own slot in declaration order, so paramBoolean1 goes to slot 1 and
    // paramBoolean2 to slot 2. Swapping them would silently swap their meaning on the remote side.
    arrayOfObject[1] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
    arrayOfObject[2] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    arrayOfObject[3] = paramAttributeType;
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_29, arrayOfObject, 356200696184597457L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same three arguments as getUserAttribute(String, AttributeType, int), but the reply is cast to
   * String instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramAttributeType;
    arrayOfObject[2] = new Integer(paramInt);
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_30, arrayOfObject, -9066753105666238808L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The first of four getUserAttributeCount overloads, taking only an iterator (field _31). The
   * int reply is unboxed as in the other int getters.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramAttributeIterator;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, arrayOfObject, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator plus one boolean, using field _32. The boolean is boxed via Boolean constants and the
   * int result is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramAttributeIterator;
    arrayOfObject[1] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, arrayOfObject, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AttributeType only, using field _33. Callers choose between this and the iterator form by the
   * static type of their argument.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramAttributeType;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_33, arrayOfObject, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AttributeType plus two booleans, using field _34. Slot order is type, then paramBoolean1, then
   * paramBoolean2.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramAttributeType;
    arrayOfObject[1] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
    arrayOfObject[2] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_34, arrayOfObject, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a title and type and returns a boolean unboxed from the reply. setUserAttributeLock
   * takes the same two values plus the boolean to store.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramAttributeType;
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_35, arrayOfObject, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a title and type and returns an int from the reply, unboxed as in the other int getters.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramAttributeType;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_36, arrayOfObject, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends no arguments and casts the reply to an NXObject array. The runtime array type must be
   * NXObject[] or a subtype, or the cast fails.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_37, arrayOfObject, 7774899589764208294L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The no-argument form, with a null argument array and field _38. The reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, arrayOfObject, 7391125828068073542L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The iterator form, using field _39.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramAttributeIterator;
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, arrayOfObject, 7881420021007476503L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The single-boolean form, using field _40. It differs from the next overload only by arity, so
   * a call with one boolean can only resolve here.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, arrayOfObject, 8552258528942944805L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-boolean form, using field _41. paramBoolean1 goes to slot 0 and paramBoolean2 to slot
   * 1.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
    arrayOfObject[1] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, arrayOfObject, 4834257338700570819L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to String[], with no arguments sent. A null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_42, arrayOfObject, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Checks by title, type and int, using field _43. The reply is unboxed from Boolean.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramAttributeType;
    arrayOfObject[2] = new Integer(paramInt);
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, arrayOfObject, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Checks by iterator instead, using field _44. It shares the name with the overload above but
   * has its own Method and hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramAttributeIterator;
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_44, arrayOfObject, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on INXObject and takes no arguments. The boolean result is unboxed, so a null reply
   * raises NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      // The cast to Boolean comes before unboxing, so a reply of another type fails with
      // ClassCastException rather than being converted.
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_45, arrayOfObject, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the String reply from INXObject's journalIdentifier operation without any processing.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_46, arrayOfObject, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Another int getter resolved on MeshLevelFailedProjectionResult. It uses the same Integer cast
   * and intValue unboxing as coordinateIndex.
   */
  public int locationIndex()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_locationIndex_47, arrayOfObject, -7131146812206440925L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the name through INXObject. setName below writes it through its own field and hash.
   */
  public String name()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (String)this.ref.invoke(this, $method_name_48, arrayOfObject, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on the Result interface. Action is referenced without an import, so it comes from
   * this stub's own package.
   */
  public Action owningAction()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (Action)this.ref.invoke(this, $method_owningAction_49, arrayOfObject, -7877760727991766514L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to Component, imported from garnerix.assemblies. A null reply passes
   * through as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_50, arrayOfObject, 4968252936134979067L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to BasePart. Like the other INXObject getters, it sends no arguments.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_51, arrayOfObject, -2846167041302508413L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void operation: invoke still runs with a null argument array, and its Object result is
   * ignored.
   */
  public void print()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      // The return value of invoke is deliberately not read; only the exceptions it may throw
      // matter to the caller.
      this.ref.invoke(this, $method_print_52, arrayOfObject, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The one-String form, resolved on TaggedObject with field _53.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      this.ref.invoke(this, $method_printTestData_53, arrayOfObject, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String-plus-int form, with the int boxed into slot 1 and field _54. It resolves separately
   * from the one-argument form above.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      this.ref.invoke(this, $method_printTestData_54, arrayOfObject, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an INXObject from the no-argument prototype operation, cast from the reply.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_55, arrayOfObject, -7267073629050160450L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The single-String setAttribute, using field _56. Caller overload resolution picks among the
   * eight setAttribute forms by argument count and static types.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, arrayOfObject, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Chosen when the caller passes a double or a float. For example, setAttribute("t", 3.0)
   * resolves here, while setAttribute("t", 3) resolves to the int overload using field _59.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    // Boxes the double so it fits the Object array. The Method declares Double.TYPE for this slot.
    arrayOfObject[1] = new Double(paramDouble);
    try
    {
      this.ref.invoke(this, $method_setAttribute_57, arrayOfObject, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double form with an Update.Option appended in slot 2, using field _58.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Double(paramDouble);
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setAttribute_58, arrayOfObject, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Chosen when the argument is an int, or a byte, short or char that widens to int. The int is
   * boxed into slot 1 and field _59 is used.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    try
    {
      this.ref.invoke(this, $method_setAttribute_59, arrayOfObject, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int form with an Update.Option in slot 2, using field _60.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setAttribute_60, arrayOfObject, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings, using field _61. The first is the title and the second the value, judging by the
   * slot order the other setters use.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    try
    {
      this.ref.invoke(this, $method_setAttribute_61, arrayOfObject, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings plus an Update.Option, using field _62.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setAttribute_62, arrayOfObject, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A String and an Update.Option with no value argument. It resolves to field _63, not the
   * two-String form, because Option is not a String.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setAttribute_63, arrayOfObject, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends four values: the title, an int boxed in slot 1, the boolean as a Boolean constant in
   * slot 2, and the Option in slot 3. This is the write that pairs with getBooleanUserAttribute.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_64, arrayOfObject, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the new name as the only argument through INXObject's setName Method.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramString;
    try
    {
      this.ref.invoke(this, $method_setName_65, arrayOfObject, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings sent in order, using field _66. Nothing is returned.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_66, arrayOfObject, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-String form, using field _67.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_67, arrayOfObject, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds an Update.Option in slot 2 and uses field _68.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_68, arrayOfObject, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The two-String form, using field _69.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_69, arrayOfObject, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The form with an Update.Option in slot 2, using field _70.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_70, arrayOfObject, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The third argument is a String here. The overload below takes a ComputationalTime in the same
   * position, and static typing at the caller selects between them.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = paramString2;
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_71, arrayOfObject, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same layout as the String form above but with a ComputationalTime in slot 2. It uses field
   * _72, whose lookup lists that nested type.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = paramComputationalTime;
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_72, arrayOfObject, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Chosen for a double value. For example, setUserAttribute("t", 0, 5.0, opt) comes here and
   * boxes 5.0 as a Double, while setUserAttribute("t", 0, 5, opt) resolves to the int-value
   * overload using field _74.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = new Double(paramDouble);
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_73, arrayOfObject, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Both ints are boxed in order: paramInt1 in slot 1 and paramInt2 in slot 2. Swapping them would
   * send the values in each other's place.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt1);
    arrayOfObject[2] = new Integer(paramInt2);
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_74, arrayOfObject, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The String-value form: title, int, value String, Option. It pairs with field _75.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = paramString2;
    arrayOfObject[3] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_75, arrayOfObject, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three arguments, with no separate value: title, int and Option. It uses field _76.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_76, arrayOfObject, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes a whole AttributeInformation instead of separate title and value arguments, and uses
   * field _77.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramAttributeInformation;
    arrayOfObject[1] = paramOption;
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_77, arrayOfObject, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends title, type and a boolean mapped to a Boolean constant. This is the write that
   * getUserAttributeLock reads back.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = paramAttributeType;
    arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_78, arrayOfObject, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved on TaggedObject. The reply is cast to Tag, and a null reply passes through as null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_79, arrayOfObject, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int unboxed from the reply. Unlike tag above, a null reply here raises
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    Object[] arrayOfObject = null;
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_80, arrayOfObject, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Runs once, when the stub class is initialized. Java initializes a class before any instance is
   * created, so every Method field is set before any call method can run.
   */
  static
  {
    try
    {
      // Traces the lazy cache: on this first use the class$ field for
      // MeshLevelFailedProjectionResult is null, so the interface is loaded through classForName
      // and stored. The next line finds the field set and reuses it.
      $method_connection_0 = (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionResult"))).getMethod("connection", new Class[0]);
      // The cached Class from the line above is reused here, so the interface is loaded only once.
      $method_coordinateIndex_1 = (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionResult"))).getMethod("coordinateIndex", new Class[0]);
      // Looked up on NXObject, where the attribute operations are resolved. getMethod on an
      // interface finds its public methods, including those it inherits.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_definitionIndex_3 = (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionResult"))).getMethod("definitionIndex", new Class[0]);
      // Nested types are named in binary form, such as garnerix.NXObject$AttributeType, which is
      // what Class.forName requires. The dotted source form would fail to load. This one-argument
      // lookup and the two-argument one on the next line resolve different overloads.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      // Resolved on Result, like owningAction further down.
      $method_description_11 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[0]);
      // Resolved on INXObject, as are name, setName, isOccurrence, journalIdentifier,
      // owningComponent, owningPart, print and prototype.
      $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_flangeIndex_13 = (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionResult"))).getMethod("flangeIndex", new Class[0]);
      $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE is the primitive int class. Passing Integer.class instead would not match an
      // int parameter, and getMethod would throw NoSuchMethodException.
      $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Boolean.TYPE appears twice, in declaration order. The lookup matches on the full ordered
      // list of parameter types, so only the four-parameter overload fits.
      $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")) });
      // A single Boolean.TYPE selects the one-boolean getUserAttributes, separate from the
      // two-boolean form on the next line.
      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.AttributeIterator")) });
      $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_locationIndex_47 = (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult != null ? class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult : (class$garnerix$cae$qualityaudit$MeshLevelFailedProjectionResult = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionResult"))).getMethod("locationIndex", new Class[0]);
      $method_name_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningAction_49 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[0]);
      $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // Resolved on TaggedObject, as are the second printTestData overload, tag and tagValue.
      $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Double.TYPE });
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setName_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_setPdmReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")) });
      $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      // The only lookup that needs the AttributeInformation class, so its cache is filled here on
      // first use.
      $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshLevelFailedProjectionResult_impl_Stub.classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      // The last assignment; past this line every Method field holds a resolved handle.
      $method_tagValue_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshLevelFailedProjectionResult_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so it leaves class initialization unwrapped, and later uses
      // of the class fail with NoClassDefFoundError. Only NoSuchMethodException is caught here, so
      // a NoClassDefFoundError from classForName also propagates.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets the
   * lookups call it inside expressions where only NoSuchMethodException is handled.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName(String) loads the type through the class loader of this stub and initializes
      // it.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Keeps only the message of the original exception. The ClassNotFoundException itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
