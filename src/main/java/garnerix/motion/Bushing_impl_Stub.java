/*
 * Acts as the client-side proxy for a remote Bushing. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the RemoteRef given at
 * construction, together with a cached Method and a fixed method hash; the RemoteRef performs the
 * call remotely. Results come back as Object and are cast or unboxed to the declared return type.
 * The 97 static Method fields are filled once by the static initializer from the interfaces that
 * declare them: DisplayableObject, NXObject, INXObject, TaggedObject and MotionObject. If any
 * lookup fails, the class cannot load. Every method follows one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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
 * Implements Bushing and each super-interface it lists, so a caller holding the stub can cast it
 * to any of them. Extending RemoteStub supplies the protected ref field used by every method and
 * makes the stub serializable, so it can be sent in place of the remote object. None of the Method
 * fields is looked up on Bushing itself; each comes from one of the other interfaces.
 */
public final class Bushing_impl_Stub
  extends RemoteStub
  implements Bushing, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs travel through serialization, so this value must match on the sending and the receiving
   * side. If it differs, deserializing the stub fails with InvalidClassException before any remote
   * call can be made.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One Method per remote operation, numbered 0 to 96 in the order the static initializer fills
   * them. Overloads of one name share a prefix and differ only by the numeric suffix. Each field
   * is passed to RemoteRef.invoke together with a hash literal in its method, so a field and its
   * hash must stay paired when either is edited.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * The higher suffix of this pair adds an Update.Option parameter. The same pattern holds for
   * deleteAttributeByTypeAndTitle _5/_6, setReferenceAttribute _81/_82 and setTimeAttribute
   * _83/_84.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_displayScale_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  /**
   * Four fields, _29 to _32, one per getUserAttributeCount overload. Only the suffix, together
   * with the parameter list registered for it, tells them apart.
   */
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_40;
  private static Method $method_groupName_41;
  private static Method $method_groupTypeOption_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_highlight_45;
  private static Method $method_isBlanked_46;
  private static Method $method_isOccurrence_47;
  private static Method $method_journalIdentifier_48;
  private static Method $method_layer_49;
  private static Method $method_lineFont_50;
  private static Method $method_lineWidth_51;
  private static Method $method_name_52;
  private static Method $method_nameLocation_53;
  private static Method $method_owningComponent_54;
  private static Method $method_owningPart_55;
  private static Method $method_print_56;
  private static Method $method_printTestData_57;
  private static Method $method_printTestData_58;
  private static Method $method_prototype_59;
  private static Method $method_redisplayObject_60;
  private static Method $method_removeViewDependency_61;
  /**
   * setAttribute _62 to _69 cover eight overloads. Each field maps to exactly one parameter list
   * in the static initializer, and each method below must use its own field.
   */
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setBooleanUserAttribute_70;
  private static Method $method_setColor_71;
  private static Method $method_setDisplayScale_72;
  private static Method $method_setGroupName_73;
  private static Method $method_setGroupTypeOption_74;
  private static Method $method_setLayer_75;
  private static Method $method_setLineFont_76;
  private static Method $method_setLineWidth_77;
  private static Method $method_setName_78;
  private static Method $method_setNameLocation_79;
  private static Method $method_setPdmReferenceAttribute_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeAttribute_84;
  private static Method $method_setTimeUserAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttributeLock_92;
  /**
   * tag and tagValue are both looked up on TaggedObject; the first is cast to Tag on return and
   * the second is unboxed to int.
   */
  private static Method $method_tag_93;
  private static Method $method_tagValue_94;
  private static Method $method_unblank_95;
  private static Method $method_unhighlight_96;

  /**
   * The RemoteRef is the only per-instance state the stub has: every method below calls through
   * it, so all behaviour depends on this reference. RemoteStub's constructor stores it in the
   * inherited ref field.
   */
  public Bushing_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Takes no arguments, so null is passed as the parameter array. The value that invoke returns is
   * discarded because the operation returns nothing.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the method hash that RemoteRef.invoke receives alongside
      // $method_blank_0. Changing only one of the two breaks their pairing for this operation.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures are rethrown as they are,
      // rather than falling into the Exception clause below and being wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures. Since it is declared, it
      // propagates unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is listed separately because it is declared by the method. Its place after the
      // two clauses above means it is neither a RuntimeException nor a RemoteException, or this
      // clause would not compile.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception lands
      // here. UnexpectedException is a RemoteException subclass, which keeps the method within its
      // declared throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves against DisplayableObject. The Object that invoke returns is cast to Integer and
   * unboxed; for example, a remote result of Integer 7 becomes the int 7.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The cast and the unboxing sit inside the try. A ClassCastException, or a
      // NullPointerException on a null result, is therefore a RuntimeException and leaves through
      // the first catch unchanged.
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
      // Other checked exceptions are wrapped with a fixed message and kept as the cause. For
      // example, an IOException that is not a RemoteException can be recovered with getCause()
      // from the UnexpectedException the caller receives.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The returned AttributeIterator is the kind of object that getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute and deleteUserAttributes accept. The stub only casts
   * the invoke result; it keeps no reference to it.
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
   * The single argument travels as a one-element Object array. Its position and type must match
   * the one-parameter signature that the static initializer looked up for _3.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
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
   * Overload of the method above that adds an Update.Option. It has its own Method field and hash,
   * so the array shape and the hash must change together if either is edited.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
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
   * Arguments are packed type first, then title, mirroring the AttributeType, String parameter
   * order registered for _5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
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
   * Three-argument form with a trailing Update.Option. As with every overload here, which remote
   * method runs is fixed by the Method and hash passed, not by how many elements the array has.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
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
   * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
   * wrapper. It sits third in the array, matching the Boolean.TYPE slot in the registered
   * signature.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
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
   * This overload and the next share a name and both take two objects. They differ only in the
   * first parameter type, AttributeIterator here and AttributeType next, and each carries its own
   * Method and hash so the two calls stay distinct.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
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
   * AttributeType variant of deleteUserAttributes. Update.Option is the second element in both
   * variants.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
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
   * The invoke result is cast to Double and unboxed. The Method is taken from MotionObject, whose
   * members this stub also exposes.
   */
  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
      return ((Double)localObject).doubleValue();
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
   * The String is passed as it is, so a null String is just a null element in the array. Casting a
   * null result to INXObject succeeds, so null reaches the caller unchanged.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3409394522645806923L);
      return (INXObject)localObject;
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
   * The result is cast to an AttributeInformation array. An array of any other component type
   * would raise ClassCastException, which is rethrown unchanged as a RuntimeException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])localObject;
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
   * The int is boxed into an Integer because the parameter array holds only Objects, and the
   * Boolean result is unboxed. For example, a call with ("x", 3) sends { "x", Integer 3 }.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The static initializer registers Integer.TYPE for this slot, not Integer.class. The Method
      // describes the interface signature, while the array carries the boxed runtime value.
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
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
   * Sends the same String and int as getBooleanUserAttribute, but the result is cast to
   * NXObject.ComputationalTime rather than unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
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
   * One String goes out and an Integer comes back, unboxed to int. getIntegerUserAttribute below
   * also sends an int.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { paramString }, 2142925802904912110L);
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
   * Two arguments in String, Integer order. For example, ("w", 2) sends { "w", Integer 2 }, and a
   * remote result of Integer 5 returns 5. A null result would throw NullPointerException inside
   * the try and leave through the RuntimeException clause.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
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
   * Takes an AttributeIterator such as one from createAttributeIterator and casts the result to
   * NextUserAttributeData. The stub keeps no iteration state, so each call sends the iterator
   * again.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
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
   * One String goes out and the result is cast to String, so a null from the remote side comes
   * back as null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { paramString }, -559749195353549976L);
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
   * The Double result is unboxed to double. The only argument is the single String registered for
   * _19.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { paramString }, -3754365764058165307L);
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
   * Sends a String and a boxed int; the Double result is unboxed to double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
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
   * Passes one String and casts the result to String. It pairs with setReferenceAttribute further
   * down, which sends two Strings.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { paramString }, 3202215261623316231L);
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
   * Takes a single String argument and casts invoke's Object result to String.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { paramString }, 7182140485480611447L);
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
   * The int is boxed with new Integer and placed second, matching the String, Integer.TYPE
   * signature registered for _23.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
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
   * DateAndTimeFormat is the first element and the String the second. This order must match the
   * signature registered for _24.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)localObject;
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
   * Returns the time as a String cast from the invoke result. The setTimeUserAttribute overloads
   * below accept either a String or a ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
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
   * Sends three arguments, the name, the AttributeType and a boxed int, and casts the single
   * AttributeInformation result.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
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
   * Same name as the method above but a different Method and hash. This form packs two booleans as
   * Boolean constants between the String and the AttributeType, and returns an array rather than a
   * single AttributeInformation.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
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
   * Packs the same three values as the three-argument getUserAttribute, in the same order, but
   * casts the result to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)localObject;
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
   * Four getUserAttributeCount overloads follow. This one sends only the iterator and unboxes the
   * Integer result.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator }, -5658053884412633634L);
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
   * Adds one boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE, matching the
   * Boolean.TYPE registered for _30.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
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
   * Counts by AttributeType instead of by iterator. The argument is an object, so no boxing is
   * needed.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType }, 8644268735169287136L);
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
   * Sends the AttributeType followed by two booleans, matching the AttributeType, Boolean.TYPE,
   * Boolean.TYPE signature registered for _32.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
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
   * Sends a String and an AttributeType and unboxes the Boolean result. setUserAttributeLock below
   * takes the same two values plus the new flag.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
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
   * Takes the same two arguments as getUserAttributeLock, but the result is an Integer unboxed to
   * int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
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
   * Takes no arguments and passes a null array; the result is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
      return (NXObject[])localObject;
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
   * Four getUserAttributes overloads (_36 to _39) follow. This one passes null for the parameter
   * array and casts the result to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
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
   * Iterator variant of getUserAttributes; the iterator is the only element sent.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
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
   * Sends one boolean as a shared Boolean constant, matching the single Boolean.TYPE registered
   * for _38.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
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
   * Two booleans in the order given, each mapped to a Boolean constant. For example, (true, false)
   * sends { Boolean.TRUE, Boolean.FALSE }. The signature for _39 lists Boolean.TYPE twice to
   * match.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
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
   * Takes no arguments; the result is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      return (String[])localObject;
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
   * Resolves against MotionObject and casts the String result.
   */
  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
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
   * Casts the result to the nested type MotionObject.GroupType; setGroupTypeOption below sends
   * that same type back.
   */
  public MotionObject.GroupType groupTypeOption()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
      return (MotionObject.GroupType)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a name, an AttributeType and a boxed int, and unboxes the Boolean result.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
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
   * Iterator overload of hasUserAttribute, with its own Method (_44) and hash, distinct from the
   * three-argument form above.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { paramAttributeIterator }, -4607875926362227569L);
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
   * Takes no arguments and returns nothing; resolves against DisplayableObject, as does
   * unhighlight at the end of the class.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
   * The Boolean from invoke is unboxed, so a null result would raise NullPointerException, which
   * the RuntimeException clause passes on.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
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
   * Looked up on INXObject; the Boolean result is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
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
   * Takes no arguments; the String result is cast and returned, including null.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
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
   * The Integer result is unboxed. setLayer sends an int back in the same way, boxed with new
   * Integer.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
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
   * Casts the result to DisplayableObject.ObjectFont, the same nested type that setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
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
   * Casts the result to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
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
   * Looked up on INXObject; returns the String cast from invoke.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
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
   * Casts the result to Point3d; setNameLocation sends a Point3d back as its only argument.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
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
   * Casts the invoke result to Component, the only type this stub uses from garnerix.assemblies.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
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
   * Casts the result to BasePart; looked up on INXObject, like owningComponent.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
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
   * Takes no arguments and returns nothing; the Method comes from INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
   * Sends one String. The Method comes from TaggedObject, which also declares the two-argument
   * overload below.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_57, new Object[] { paramString }, 7631971821584210136L);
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
   * Sends a String and a boxed int, matching the String, Integer.TYPE signature registered for
   * _58.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_58, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
   * Takes no arguments; the result is cast to INXObject, so null passes through unchanged.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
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
   * Void with no arguments, so the parameter array is null and invoke's result is ignored.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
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
   * Void with no arguments, looked up on DisplayableObject.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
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
   * Eight setAttribute overloads follow, told apart by their parameter types: a String alone, or
   * with a double, an int or a second String, each with and without an Update.Option. This one
   * sends only the String.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { paramString }, 8735369824933636045L);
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
   * The double is boxed with new Double; the signature registered for _63 uses Double.TYPE.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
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
   * Sends a String, a boxed Double and an Update.Option, three elements in all.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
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
   * The int is boxed with new Integer. This overload differs from the double one only in that
   * primitive type, so it has a separate Method and hash.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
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
   * Sends a String, a boxed int and an Update.Option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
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
   * Two Strings in the order given. Both slots have the String type, so the stub cannot detect
   * swapped arguments.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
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
   * Sends two Strings followed by an Update.Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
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
   * Sends a String and an Update.Option only; it is the counterpart of the one-String overload at
   * the top of this group.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString, paramOption }, 7607025210749919027L);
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
   * Four elements in the order registered for _70: a String, a boxed int, a Boolean constant and
   * an Update.Option.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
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
   * The int is boxed with new Integer; color() reads the value back as an unboxed Integer.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_71, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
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
   * Boxes the double with new Double; displayScale returns it unboxed.
   */
  public void setDisplayScale(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(paramDouble) }, 7277499939472494138L);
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
   * Sends one String; the Method comes from MotionObject.
   */
  public void setGroupName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupName_73, new Object[] { paramString }, -4305503137737433647L);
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
   * Sends the GroupType object as it is, with no boxing.
   */
  public void setGroupTypeOption(MotionObject.GroupType paramGroupType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { paramGroupType }, -4176178853266600312L);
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
   * The int is boxed with new Integer; the Method is looked up on DisplayableObject.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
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
   * Sends the ObjectFont object unchanged.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_76, new Object[] { paramObjectFont }, -7964986021462190039L);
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
   * Sends the ObjectWidth object unchanged.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_77, new Object[] { paramObjectWidth }, -344115075704099373L);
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
   * Sends one String; looked up on INXObject, like name().
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_78, new Object[] { paramString }, 1344297395548290975L);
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
   * The Point3d is the single array element. RMI can marshal it only if it is Serializable or a
   * remote object; otherwise invoke fails with a RemoteException, which passes through unchanged.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_79, new Object[] { paramPoint3d }, -8002701940931850607L);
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
   * Sends two Strings in order. getPdmReferenceAttributeValue reads the value back and takes a
   * single String.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings with no Update.Option; _82 below is the three-argument form.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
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
   * Sends two Strings and an Update.Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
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
   * Sends two Strings; setTimeAttribute has one overload with an Update.Option and one without.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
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
   * Sends two Strings and an Update.Option, matching the signature registered for _84.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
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
   * The time is given as a String, third in the array after the boxed int. The next overload sends
   * a ComputationalTime in that slot instead.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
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
   * Same shape as the overload above, with a ComputationalTime in the third slot. The differing
   * third parameter type is what separates _86 from _85.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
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
   * Five setUserAttribute overloads (_87 to _91) follow. This one sends a String, a boxed int, a
   * boxed double and an Update.Option.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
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
   * Sends a String, two separately boxed ints and an Update.Option. For example, ("a", 1, 9, opt)
   * sends { "a", Integer 1, Integer 9, opt }.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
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
   * Sends two Strings with a boxed int between them, then the Update.Option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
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
   * Sends three elements, a String, a boxed int and an Update.Option, with no separate value
   * argument.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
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
   * Sends a whole AttributeInformation object plus an Update.Option. getUserAttribute returns the
   * same type, so a value read there can be passed back here.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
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
   * The lock flag goes last as a Boolean constant, after the name and AttributeType that
   * getUserAttributeLock also takes.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   * Casts the result to Tag; looked up on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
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
   * Unboxes the Integer result to int; this Method also comes from TaggedObject.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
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
   * Void with a null parameter array; the counterpart of blank at the top.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
   * The last remote operation; like highlight, it sends nothing and returns nothing.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
      // As in every method, the original exception is kept as the cause of the
      // UnexpectedException, so no detail is lost.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized and before any stub instance can be used, and fills
   * every $method field. getMethod matches on the exact Class array, so a wrong parameter type or
   * order fails here rather than at call time.
   */
  static
  {
    // A single try covers every lookup, so the first missing class or method stops all later
    // lookups. The remaining fields are never set, but the class then fails to initialize, so none
    // of them is ever read.
    try
    {
      // No-argument lookups pass an empty Class array. The resulting Method object comes from
      // DisplayableObject, not from Bushing.
      $method_blank_0 = Class.forName("garnerix.DisplayableObject").getMethod("blank", new Class[0]);

      $method_color_1 = Class.forName("garnerix.DisplayableObject").getMethod("color", new Class[0]);

      $method_createAttributeIterator_2 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[0]);

      // Nested types are named in binary form with '$'. The dotted form
      // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException and fail the whole
      // initializer.
      $method_deleteAllAttributesByType_3 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { Class.forName("garnerix.NXObject$AttributeType") });

      // Adds Update.Option after the AttributeType used for _3; only the parameter arrays tell the
      // two overloads apart.
      $method_deleteAllAttributesByType_4 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option") });

      $method_deleteAttributeByTypeAndTitle_5 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String") });

      $method_deleteAttributeByTypeAndTitle_6 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, the primitive classes.
      // Boolean.class would describe a boxed signature that getMethod would not find, giving
      // NoSuchMethodException.
      $method_deleteUserAttribute_7 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option") });

      $method_deleteUserAttributes_8 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option") });

      $method_deleteUserAttributes_9 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option") });

      // displayScale and the other MotionObject members resolve against
      // garnerix.motion.MotionObject, the only interface in this list outside the root garnerix
      // package.
      $method_displayScale_10 = Class.forName("garnerix.motion.MotionObject").getMethod("displayScale", new Class[0]);

      // findObject is looked up on INXObject with one String parameter.
      $method_findObject_11 = Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] { Class.forName("java.lang.String") });

      $method_getAttributeTitlesByType_12 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] { Class.forName("garnerix.NXObject$AttributeType") });

      // Integer.TYPE here matches the int parameter that getBooleanUserAttribute boxes when it
      // packs its array.
      $method_getBooleanUserAttribute_13 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_14 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_getIntegerAttribute_15 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] { Class.forName("java.lang.String") });

      $method_getIntegerUserAttribute_16 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_getNextUserAttribute_17 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] { Class.forName("garnerix.AttributeIterator") });

      $method_getPdmReferenceAttributeValue_18 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] { Class.forName("java.lang.String") });

      $method_getRealAttribute_19 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] { Class.forName("java.lang.String") });

      $method_getRealUserAttribute_20 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_getReferenceAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] { Class.forName("java.lang.String") });

      $method_getStringAttribute_22 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] { Class.forName("java.lang.String") });

      $method_getStringUserAttribute_23 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      // DateAndTimeFormat comes first, matching the order in which getTimeAttribute packs its
      // arguments.
      $method_getTimeAttribute_24 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] { Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String") });

      $method_getTimeUserAttribute_25 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_getUserAttribute_26 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE });

      // Both Boolean.TYPE entries sit between the String and the AttributeType, the same order in
      // which this getUserAttribute overload packs its array.
      $method_getUserAttribute_27 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType") });

      $method_getUserAttributeAsString_28 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE });

      $method_getUserAttributeCount_29 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.AttributeIterator") });

      // Adds Boolean.TYPE after the iterator; this is the second of the four getUserAttributeCount
      // lookups.
      $method_getUserAttributeCount_30 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.AttributeIterator"), Boolean.TYPE });

      $method_getUserAttributeCount_31 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.NXObject$AttributeType") });

      // AttributeType followed by two Boolean.TYPE entries; the last of the four
      // getUserAttributeCount lookups.
      $method_getUserAttributeCount_32 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_33 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType") });

      $method_getUserAttributeSize_34 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType") });

      $method_getUserAttributeSourceObjects_35 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_36 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_37 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Class.forName("garnerix.AttributeIterator") });

      // One Boolean.TYPE parameter, to be told apart from the two-boolean lookup on the next line.
      $method_getUserAttributes_38 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_39 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_40 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[0]);

      // groupName and groupTypeOption are no-argument getters. Their setters, setGroupName and
      // setGroupTypeOption, are looked up further down on the same interface.
      $method_groupName_41 = Class.forName("garnerix.motion.MotionObject").getMethod("groupName", new Class[0]);

      $method_groupTypeOption_42 = Class.forName("garnerix.motion.MotionObject").getMethod("groupTypeOption", new Class[0]);

      $method_hasUserAttribute_43 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE });

      $method_hasUserAttribute_44 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { Class.forName("garnerix.AttributeIterator") });

      $method_highlight_45 = Class.forName("garnerix.DisplayableObject").getMethod("highlight", new Class[0]);

      $method_isBlanked_46 = Class.forName("garnerix.DisplayableObject").getMethod("isBlanked", new Class[0]);

      $method_isOccurrence_47 = Class.forName("garnerix.INXObject").getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_48 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new Class[0]);

      $method_layer_49 = Class.forName("garnerix.DisplayableObject").getMethod("layer", new Class[0]);

      $method_lineFont_50 = Class.forName("garnerix.DisplayableObject").getMethod("lineFont", new Class[0]);

      $method_lineWidth_51 = Class.forName("garnerix.DisplayableObject").getMethod("lineWidth", new Class[0]);

      $method_name_52 = Class.forName("garnerix.INXObject").getMethod("name", new Class[0]);

      $method_nameLocation_53 = Class.forName("garnerix.DisplayableObject").getMethod("nameLocation", new Class[0]);

      $method_owningComponent_54 = Class.forName("garnerix.INXObject").getMethod("owningComponent", new Class[0]);

      $method_owningPart_55 = Class.forName("garnerix.INXObject").getMethod("owningPart", new Class[0]);

      $method_print_56 = Class.forName("garnerix.INXObject").getMethod("print", new Class[0]);

      // Both printTestData overloads come from TaggedObject; this one takes only a String.
      $method_printTestData_57 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });

      $method_printTestData_58 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_prototype_59 = Class.forName("garnerix.INXObject").getMethod("prototype", new Class[0]);

      $method_redisplayObject_60 = Class.forName("garnerix.DisplayableObject").getMethod("redisplayObject", new Class[0]);

      $method_removeViewDependency_61 = Class.forName("garnerix.DisplayableObject").getMethod("removeViewDependency", new Class[0]);

      $method_setAttribute_62 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String") });

      // Double.TYPE matches the double parameter that setAttribute boxes with new Double.
      $method_setAttribute_63 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Double.TYPE });

      $method_setAttribute_64 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option") });

      $method_setAttribute_65 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });

      $method_setAttribute_66 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option") });

      $method_setAttribute_67 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });

      $method_setAttribute_68 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      $method_setAttribute_69 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      $method_setBooleanUserAttribute_70 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option") });

      $method_setColor_71 = Class.forName("garnerix.DisplayableObject").getMethod("setColor", new Class[] { Integer.TYPE });

      $method_setDisplayScale_72 = Class.forName("garnerix.motion.MotionObject").getMethod("setDisplayScale", new Class[] { Double.TYPE });

      $method_setGroupName_73 = Class.forName("garnerix.motion.MotionObject").getMethod("setGroupName", new Class[] { Class.forName("java.lang.String") });

      // The GroupType parameter is nested in MotionObject and so is named with '$'.
      $method_setGroupTypeOption_74 = Class.forName("garnerix.motion.MotionObject").getMethod("setGroupTypeOption", new Class[] { Class.forName("garnerix.motion.MotionObject$GroupType") });

      $method_setLayer_75 = Class.forName("garnerix.DisplayableObject").getMethod("setLayer", new Class[] { Integer.TYPE });

      $method_setLineFont_76 = Class.forName("garnerix.DisplayableObject").getMethod("setLineFont", new Class[] { Class.forName("garnerix.DisplayableObject$ObjectFont") });

      $method_setLineWidth_77 = Class.forName("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[] { Class.forName("garnerix.DisplayableObject$ObjectWidth") });

      $method_setName_78 = Class.forName("garnerix.INXObject").getMethod("setName", new Class[] { Class.forName("java.lang.String") });

      $method_setNameLocation_79 = Class.forName("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[] { Class.forName("garnerix.Point3d") });

      $method_setPdmReferenceAttribute_80 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });

      $method_setReferenceAttribute_81 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });

      $method_setReferenceAttribute_82 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      $method_setTimeAttribute_83 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });

      $method_setTimeAttribute_84 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      // The third parameter is a String here and a ComputationalTime in the next lookup; that
      // alone distinguishes _85 from _86.
      $method_setTimeUserAttribute_85 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      $method_setTimeUserAttribute_86 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option") });

      $method_setUserAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option") });

      $method_setUserAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option") });

      $method_setUserAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });

      $method_setUserAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option") });

      // The only lookup that takes an AttributeInformation as a parameter rather than returning
      // it.
      $method_setUserAttribute_91 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option") });

      $method_setUserAttributeLock_92 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE });

      // tag and tagValue come from TaggedObject and take no arguments.
      $method_tag_93 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[0]);

      $method_tagValue_94 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[0]);

      $method_unblank_95 = Class.forName("garnerix.DisplayableObject").getMethod("unblank", new Class[0]);

      // The final lookup. When it succeeds, all 97 fields are set and the class is ready for use.
      $method_unhighlight_96 = Class.forName("garnerix.DisplayableObject").getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The NoSuchMethodException detail is dropped in favour of a fixed message.
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class is then
      // marked unusable, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the message from Class.forName, which names the class that could not be found, so a
      // missing interface or nested type can be identified.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
