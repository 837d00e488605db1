/*
 * Acts as the client-side RMI proxy for a remote object that presents the SplineSegment, Spline,
 * Curve, SmartObject, DisplayableObject, NXObject and TaggedObject interfaces, and it does no work
 * of its own. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes them to the inherited RemoteRef together with a cached reflective Method and a fixed long
 * constant. It then casts or unboxes whatever comes back. The static initialiser must finish
 * before any call can run: it fills every Method field by looking the operation up on the
 * interface that declares it, and caches each interface's Class in a package-level field. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Point4d;
import garnerix.SmartObject;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

/**
 * The class declares no instance fields. Every Method and Class field below is static and shared
 * by all stubs, so the only per-instance state is the RemoteRef that RemoteStub keeps. Because the
 * class is final, no subclass can change the exception policy repeated in each method, or the
 * Method and constant pairs that each method sends.
 */
public final class SplineSegment_impl_Stub extends RemoteStub implements SplineSegment, Spline, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{

  /**
   * Takes the reference that every call goes through. Creating an instance first triggers the
   * static initialiser, so a stub never exists with unset Method fields. If that initialiser
   * failed, construction itself throws an Error instead of returning a half-ready stub.
   */
  public SplineSegment_impl_Stub(RemoteRef ref)
  {
    // The reference is passed up rather than stored here. RemoteStub keeps it in the inherited ref
    // field, which each method reads, and the equals, hashCode and toString inherited from
    // RemoteObject also work from that same reference.
    super(ref);
  }
  /**
   * Sends the no-argument blank operation, whose Method comes from garnerix.DisplayableObject. A
   * void call passes null instead of an empty array as the argument list and ignores whatever
   * invoke returns. Its counterpart unblank and the query isBlanked use their own Method fields.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the operation hash that RemoteRef.invoke takes alongside the Method.
      // Each stub method passes its own constant, so when editing a method keep the constant
      // paired with the same Method field it is sent with.
      this.ref.invoke(this,blankMethod,null,-8767748776389799862L);
      return;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through as they are. In the value-returning methods this includes
      // a ClassCastException or a NullPointerException raised while casting or unboxing the reply
      // inside the try. This clause has to stay ahead of catch (Exception), or those exceptions
      // would be wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // A RemoteException raised by the reference reaches the caller unchanged. That matches the
      // throws clause every remote interface method carries, so callers can tell transport
      // problems apart from wrapped ones.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so it is rethrown as is and callers can
      // handle it like a local call failure.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is one this method does not declare, so it is wrapped to make
      // it throwable here, keeping the original as the cause. Errors are not caught by any clause
      // and propagate directly.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Resolves an interface or parameter type by name for the static initialiser. Nested types must
   * use the binary name with '$', as in garnerix.NXObject$AttributeType, because Class.forName does
   * not accept the dotted source form. A class that cannot be found is turned into
   * NoClassDefFoundError, because the initialiser only catches NoSuchMethodException. That Error
   * keeps the message but not the original exception as its cause.
   */
  static Class loadClass(String paramString)
  {
    // Within this class it is called only from the static initialiser, and only when the matching
    // Class field is still null. That caching means each distinct type name is resolved at most
    // once per class initialisation.
    try
    {
      // Class.forName with one argument uses the loader that defined this stub, so every garnerix
      // type named in the initialiser must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // The new Error carries only the message text of the ClassNotFoundException. The initialiser
      // does not catch it, so it aborts class initialisation at the first name that cannot be
      // loaded.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Reads the color through the DisplayableObject operation. invoke returns the int boxed as an
   * Integer, which is cast and then unboxed. A null reply raises NullPointerException inside the
   * try and reaches the caller through the RuntimeException clause.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,colorMethod,null,-6631083538658208563L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The Method is looked up on garnerix.routing.ISegment with no parameters. The reply object is
   * cast to ConvertEccentricLinearToLinear, so a reply of any other type fails with
   * ClassCastException, while a null reply is returned as null.
   */
  public ConvertEccentricLinearToLinear convertEccentricLinearToLinear()
    throws RemoteException, NXException
  {
    try
    {
      return (ConvertEccentricLinearToLinear)this.ref.invoke(this,convertEccentricLinearToLinearMethod,null,-6692939995189380368L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * This is the reverse conversion to the method above, with its own Method field and constant.
   * The two operations share no state in the stub, so a change to one pair must not touch the
   * other.
   */
  public ConvertLinearToEccentricLinear convertLinearToEccentricLinear()
    throws RemoteException, NXException
  {
    try
    {
      return (ConvertLinearToEccentricLinear)this.ref.invoke(this,convertLinearToEccentricLinearMethod,null,-1182229924892787198L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Comes from garnerix.NXObject. The AttributeIterator it returns is the kind of object that the
   * iterator overloads further down send back as an argument: deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A one-argument overload whose Method was resolved with the single parameter type
   * NXObject$AttributeType. It shares its remote name with the next method but uses a distinct
   * Method field, chosen by the Java overload the caller selects.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] { paramAttributeType },2540559065257110566L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A two-argument form that also carries an Update.Option. Its Method was found with the
   * parameter types (AttributeType, Update$Option), so the argument array must keep the type first
   * and the option second.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[] { paramAttributeType, paramOption },-7627909250722325930L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the attribute type and then the title string. The lookup used (AttributeType, String),
   * so swapping the array elements would no longer match the parameter types recorded in the
   * Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] { paramAttributeType, paramString },-4454917700622718046L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Same as the previous overload, with an Update.Option added as the third array element. It uses
   * its own Method field, deleteAttributeByTypeAndTitleWithOptionMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[] { paramAttributeType, paramString, paramOption },4711428786470844550L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The list is the single argument. The Method comes from garnerix.routing.ICharacteristic.
   */
  public void deleteCharacterstics(CharacteristicList paramCharacteristicList)
    throws RemoteException, NXException
  {
    try
    {
      // No return value is read. Whatever the reference returns for this void operation is
      // discarded, and only exceptions tell the caller that it failed.
      this.ref.invoke(this,deleteCharactersticsMethod,new Object[] { paramCharacteristicList },387652908216747195L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The parameter order is (AttributeType, String, boolean, Update.Option). The boolean is boxed
   * into the shared Boolean.TRUE or Boolean.FALSE constant, because invoke accepts only objects,
   * and it fills the Boolean.TYPE slot the lookup declared.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteUserAttributeMethod,new Object[] { paramAttributeType, paramString, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE, paramOption },-4661502532425831815L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The iterator overload. Its Method was resolved with (AttributeIterator, Update$Option), so the
   * iterator sent here is typically one obtained from createAttributeIterator on the same kind of
   * object.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] { paramAttributeIterator, paramOption },4590946589394693138L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The type-based overload of the same remote name. Java chooses between this and the iterator
   * form by the static type of the first argument, and each form keeps its own Method field and
   * constant.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] { paramAttributeType, paramOption },-7275735447494034046L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A no-argument operation declared on garnerix.SmartObject. Nothing comes back to the caller, so
   * failures show up only as the exceptions the catch chain passes on.
   */
  public void evaluate()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,evaluateMethod,null,2404304982418388281L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Looked up on garnerix.INXObject with one String parameter. The reply is cast to INXObject, and
   * a null reply is handed back as null because the stub adds no check of its own.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this,findObjectMethod,new Object[] { paramString },-3409394522645806923L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to garnerix.Curve, one of the interfaces this stub itself implements. There
   * is no null check, so an absent result arrives as null.
   */
  public Curve followCurve()
    throws RemoteException, NXException
  {
    try
    {
      return (Curve)this.ref.invoke(this,followCurveMethod,null,5621354726745589099L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A Spline operation that returns Point3d[] in a single reply. The array is cast directly, so
   * its length is whatever the remote side sends. The throws clause lists NXException first, which
   * has no effect on the catch order.
   */
  public Point3d[] get3DPoles()
    throws NXException, RemoteException
  {
    try
    {
      return (Point3d[])this.ref.invoke(this,get3DPolesMethod,null,6329738493884727402L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns AttributeInformation[] for one AttributeType. An empty array or a null from the remote
   * side is passed on unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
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
   * The int index is boxed with new Integer because the argument array holds only objects, and the
   * Boolean reply is unboxed. The lookup used (String, Integer.TYPE), so the interface must
   * declare a primitive int in that position.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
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
   * An ISegment operation. The reply is cast to an array of
   * garnerix.routing.electrical.CableDevice, one of two methods here that return types from that
   * package.
   */
  public CableDevice[] getCableDevices()
    throws RemoteException, NXException
  {
    try
    {
      return (CableDevice[])this.ref.invoke(this,getCableDevicesMethod,null,6897205013364977741L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Also resolved on ISegment. The reply is cast to CablewaysLayoutView[], and an empty or null
   * array is returned as it arrives.
   */
  public CablewaysLayoutView[] getCablewaysLayoutViews()
    throws RemoteException, NXException
  {
    try
    {
      return (CablewaysLayoutView[])this.ref.invoke(this,getCablewaysLayoutViewsMethod,null,6804780646647436466L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns a CharacteristicList through ICharacteristic. The same list type is what
   * setCharacteristics, setCharacteristics2 and deleteCharacterstics accept as their single
   * argument.
   */
  public CharacteristicList getCharacteristics()
    throws RemoteException, NXException
  {
    try
    {
      return (CharacteristicList)this.ref.invoke(this,getCharacteristicsMethod,null,-5402246400324234861L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, boxed int) and casts the reply to NXObject.ComputationalTime, the same type
   * that the second setTimeUserAttribute overload sends as its value.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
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
   * A separate ICharacteristic operation from getCharacteristics, with its own Method field and
   * constant, although both return CharacteristicList.
   */
  public CharacteristicList getDestinationCharacteristics()
    throws RemoteException, NXException
  {
    try
    {
      return (CharacteristicList)this.ref.invoke(this,getDestinationCharacteristicsMethod,null,3408434355132964091L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Looked up on garnerix.ICurve. The reply is cast to DraftingCurveInfo.
   */
  public DraftingCurveInfo getDraftingCurveInfo()
    throws NXException, RemoteException
  {
    try
    {
      return (DraftingCurveInfo)this.ref.invoke(this,getDraftingCurveInfoMethod,null,1170292048329062905L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to ISegment.EndPointsData. The setter setEndPoints does not take this
   * holder; it sends the two Point3d values as separate arguments.
   */
  public ISegment.EndPointsData getEndPoints()
    throws RemoteException, NXException
  {
    try
    {
      return (ISegment.EndPointsData)this.ref.invoke(this,getEndPointsMethod,null,307699160780758035L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns ISegment.EndRcpsData. Its counterpart setEndRcps takes two ControlPoint arguments
   * instead of this holder type.
   */
  public ISegment.EndRcpsData getEndRcps()
    throws RemoteException, NXException
  {
    try
    {
      return (ISegment.EndRcpsData)this.ref.invoke(this,getEndRcpsMethod,null,-5614545868360722648L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The String reply is returned as it arrives, including null. No value is cached, so each call
   * makes a fresh remote round trip.
   */
  public String getGuid()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,getGuidMethod,null,-5018535278819932267L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * An NXObject lookup with one String parameter. The Integer reply is unboxed, so a null reply
   * becomes a NullPointerException for the caller. getIntegerUserAttribute below also takes an int
   * index.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L)).intValue();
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
   * The ICharacteristic operation that takes a single String, as getIntegerAttribute does but
   * through a different interface and Method field. The same unboxing rule applies to its Integer
   * reply.
   */
  public int getIntegerCharacteristic(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,getIntegerCharacteristicMethod,new Object[] { paramString },1337947241270923415L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, boxed int). The second element fills the Integer.TYPE slot recorded by the
   * lookup, and the reply is unboxed to int.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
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
   * An ISegment query whose reply is cast to Eccentric. No setter for this value is exposed here,
   * and convertLinearToEccentricLinear and convertEccentricLinearToLinear are separate operations.
   */
  public Eccentric getIsEccentricSegment()
    throws RemoteException, NXException
  {
    try
    {
      return (Eccentric)this.ref.invoke(this,getIsEccentricSegmentMethod,null,6722572331788376316L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to Interior. setSegmentInteriorPart, which takes a Component, is the related
   * setter in this stub, with its own Method field.
   */
  public Interior getIsSegmentInterior()
    throws RemoteException, NXException
  {
    try
    {
      return (Interior)this.ref.invoke(this,getIsSegmentInteriorMethod,null,-8700328390139437220L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to Terminal, the same type that setIsTerminalSegment sends, so a value read
   * here can be passed straight back to that setter.
   */
  public Terminal getIsTerminalSegment()
    throws RemoteException, NXException
  {
    try
    {
      return (Terminal)this.ref.invoke(this,getIsTerminalSegmentMethod,null,-8422170721362791095L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A double[] reply cast directly from what invoke returns. The stub returns that array without
   * copying it and does no null check.
   */
  public double[] getKnots()
    throws NXException, RemoteException
  {
    try
    {
      return (double[])this.ref.invoke(this,getKnotsMethod,null,4914284449451243095L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is a Double that is unboxed, so a null reply turns into a NullPointerException
   * rethrown by the RuntimeException clause.
   */
  public double getLength()
    throws NXException, RemoteException
  {
    try
    {
      return ((Double)this.ref.invoke(this,getLengthMethod,null,3069123453808401222L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the AttributeIterator as the only argument and returns NXObject.NextUserAttributeData.
   * The stub keeps no iteration state, so any progress made between calls lives in the iterator
   * object or on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this,getNextUserAttributeMethod,new Object[] { paramAttributeIterator },4197673771414268998L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * String in and String out, resolved on NXObject. It pairs with setPdmReferenceAttribute, which
   * sends the title and the value as two strings.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] { paramString },-559749195353549976L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns Point4d[], unlike the Point3d[] of get3DPoles. Both come from garnerix.Spline but keep
   * separate Method fields and constants.
   */
  public Point4d[] getPoles()
    throws NXException, RemoteException
  {
    try
    {
      return (Point4d[])this.ref.invoke(this,getPolesMethod,null,6009901731762353819L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Looked up on NXObject with one String parameter. The Double reply is unboxed, so a missing
   * value raises NullPointerException rather than returning a default.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this,getRealAttributeMethod,new Object[] { paramString },-3754365764058165307L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The real-valued read through ICharacteristic. It uses a distinct Method field from
   * getRealAttribute even though the argument and reply types are the same.
   */
  public double getRealCharacteristic(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this,getRealCharacteristicMethod,new Object[] { paramString },-2415291699716363967L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, boxed int) and unboxes the Double reply. The index goes in an Integer.TYPE
   * slot, as in the other indexed user-attribute reads.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this,getRealUserAttributeMethod,new Object[] { paramString, new Integer(paramInt) },8667587606543482869L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a single String and returns the String reply cast from the Object that invoke returns.
   * setReferenceAttribute is the matching setter on NXObject.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,getReferenceAttributeMethod,new Object[] { paramString },3202215261623316231L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns Stock[] from ISegment. It is a different remote operation from getSegmentStock below,
   * although both have the same reply type.
   */
  public Stock[] getSegmentAllStocks()
    throws RemoteException, NXException
  {
    try
    {
      return (Stock[])this.ref.invoke(this,getSegmentAllStocksMethod,null,1912912214443690671L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A separate ISegment operation that also returns Stock[]. Keep its Method field and constant
   * apart from getSegmentAllStocks when editing either.
   */
  public Stock[] getSegmentStock()
    throws RemoteException, NXException
  {
    try
    {
      return (Stock[])this.ref.invoke(this,getSegmentStockMethod,null,-2374873864805280810L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A String-valued attribute read resolved on NXObject with one String parameter. A null reply is
   * returned as null.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,getStringAttributeMethod,new Object[] { paramString },7182140485480611447L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The ICharacteristic string read. It has the same shape as getStringAttribute but its own
   * Method field, so the two cannot be merged by changing only the field.
   */
  public String getStringCharacteristic(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,getStringCharacteristicMethod,new Object[] { paramString },-2078877481826810957L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, boxed int) and casts the reply to String. The int occupies an Integer.TYPE slot
   * in the recorded parameter types.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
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
   * The format object comes first in the argument array, then the title, matching the
   * (NXObject$DateAndTimeFormat, String) lookup order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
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
   * The indexed time read. It returns a String like getTimeAttribute, but takes (String, int)
   * instead of a format and a title.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,getTimeUserAttributeMethod,new Object[] { paramString, new Integer(paramInt) },-4770527284067700267L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Parameters are (String, AttributeType, int), and the single reply is cast to
   * AttributeInformation. It shares its remote name with the next overload but has its own Method
   * field.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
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
   * The array overload of getUserAttribute, with parameters (String, boolean, boolean,
   * AttributeType). The reply is cast to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The booleans are boxed with Boolean.valueOf here rather than with the TRUE or FALSE
      // ternary used elsewhere. Both yield the same shared Boolean constants.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeInfosMethod, new Object[] { paramString, Boolean.valueOf(paramBoolean1), Boolean.valueOf(paramBoolean2), paramAttributeType }, 356200696184597457L);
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
   * Parameters are (String, AttributeType, int), as in the single-result getUserAttribute, but the
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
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
   * The first of four getUserAttributeCount overloads, each tied to its own Method field. This one
   * sends only the iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] { paramAttributeIterator },-5658053884412633634L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The iterator plus a boolean. The flag is boxed into a Boolean constant so that it fits the
   * Boolean.TYPE slot of getUserAttributeCountByIteratorWithFlagMethod.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] { paramAttributeIterator, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE },-1476868447504763559L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Counts by AttributeType alone. Java picks this overload over the iterator form by the
   * argument's static type.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] { paramAttributeType },8644268735169287136L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * AttributeType plus two booleans, each boxed separately, in the order (AttributeType, boolean,
   * boolean) that the lookup recorded.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] { paramAttributeType, (paramBoolean1) ? Boolean.TRUE : Boolean.FALSE, (paramBoolean2) ? Boolean.TRUE : Boolean.FALSE },-8704412318312998576L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, AttributeType) and unboxes a Boolean reply. setUserAttributeLock writes the
   * same lock with an extra boolean argument.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,getUserAttributeLockMethod,new Object[] { paramString, paramAttributeType },-6453499193578888916L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, AttributeType) and unboxes an Integer reply, the same argument shape as
   * getUserAttributeLock but with a different Method field.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,getUserAttributeSizeMethod,new Object[] { paramString, paramAttributeType },1928812896862419683L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A no-argument NXObject operation whose reply is cast to NXObject[]. An empty array and null
   * are both returned as they arrive.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The first of four getUserAttributes overloads. It has no arguments, so invoke receives null
   * for the argument list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesMethod,null,7391125828068073542L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the AttributeIterator and returns AttributeInformation[]. The iterator form is chosen
   * over the boolean forms by the argument types.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] { paramAttributeIterator },7881420021007476503L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A single boolean flag, boxed into a Boolean constant. It maps to
   * getUserAttributesWithFlagMethod, which was resolved with one Boolean.TYPE parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] { (paramBoolean) ? Boolean.TRUE : Boolean.FALSE },8552258528942944805L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two boolean flags, boxed in order. The lookup used (Boolean.TYPE, Boolean.TYPE), which sets it
   * apart from the single-flag form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] { (paramBoolean1) ? Boolean.TRUE : Boolean.FALSE, (paramBoolean2) ? Boolean.TRUE : Boolean.FALSE },4834257338700570819L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A no-argument call whose reply is cast to String[]. It has its own Method field, separate from
   * the getUserAttributes family.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, AttributeType, boxed int) and unboxes a Boolean. It is the title overload of
   * hasUserAttribute, and the iterator overload follows.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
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
   * The iterator overload. It sends only the AttributeIterator and unboxes the Boolean reply, so a
   * null reply becomes a NullPointerException for the caller.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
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
   * A void DisplayableObject operation. unhighlight is its counterpart, with separate Method and
   * constant pairs.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,highlightMethod,null,3462623127796827793L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Unboxes a Boolean reply. blank and unblank change the state this method reports, each through
   * its own remote operation.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,isBlankedMethod,null,8885166837604996637L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on garnerix.routing.SplineSegment and unboxed from Boolean. A null reply is rethrown
   * as a NullPointerException through the RuntimeException clause.
   */
  public boolean isFlexibleParametricSplineSegment()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,isFlexibleParametricSplineSegmentMethod,null,1131145457155271064L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * An INXObject query with no arguments. The Boolean reply is unboxed to the primitive result.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Looked up on garnerix.IBaseCurve and cached in baseCurveClass, which getLength uses too. The
   * Boolean reply is unboxed.
   */
  public boolean isReference()
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,isReferenceMethod,null,6063625621968250879L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * An INXObject operation returning a String. The reply is cast and returned without a null
   * check.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Reads the layer as an Integer reply that is unboxed. setLayer is the matching setter on the
   * same interface.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,layerMethod,null,-6636770093872175567L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * This is the ISegment operation, separate from getLength. Its Double reply is unboxed the same
   * way.
   */
  public double length()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this,lengthMethod,null,9059225429974656734L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this,lineFontMethod,null,4896220590600533617L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends
   * back.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this,lineWidthMethod,null,5398851745410153212L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * An INXObject operation returning a String. setName, resolved on the same interface, is its
   * setter.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this,nameMethod,null,-1972199368556355414L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to Point3d. setNameLocation sends a Point3d of the same type to change the
   * location.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this,nameLocationMethod,null,40212054936267769L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A Spline operation whose Integer reply is unboxed. Its throws clause lists NXException before
   * RemoteException, which does not change the catch order.
   */
  public int order()
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,orderMethod,null,2629852861435442217L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * An INXObject operation whose reply is cast to garnerix.assemblies.Component. A null reply is
   * returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this,owningComponentMethod,null,4968252936134979067L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to BasePart. Like owningComponent, it is looked up on garnerix.INXObject.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this,owningPartMethod,null,-2846167041302508413L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A Spline flag whose Boolean reply is unboxed. It has its own Method field, separate from
   * rational.
   */
  public boolean periodic()
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,periodicMethod,null,-5899516330108144042L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A Spline count. The Integer reply is unboxed, so a null reply reaches the caller as a
   * NullPointerException.
   */
  public int poleCount()
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,poleCountMethod,null,4478772537345892302L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void INXObject operation with no arguments. Nothing is returned, and failures show only
   * through the catch chain.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,printMethod,null,4216308509294254048L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A one-String overload whose Method was resolved on garnerix.TaggedObject with (String).
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,printTestDataMethod,new Object[] { paramString },7631971821584210136L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The indexed overload. Its Method was resolved with (String, Integer.TYPE), and the int is
   * boxed for the argument array.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,printTestDataWithIndexMethod,new Object[] { paramString, new Integer(paramInt) },-5630587142067968584L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void SmartObject operation. releaseDeleteProtection is its counterpart, with separate Method
   * and constant pairs.
   */
  public void protectFromDelete()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,protectFromDeleteMethod,null,-2067109692167965898L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * An INXObject operation whose reply is cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this,prototypeMethod,null,-7267073629050160450L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A Spline flag whose Boolean reply is unboxed, like periodic but through its own Method field.
   */
  public boolean rational()
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this,rationalMethod,null,5549670372950372561L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void DisplayableObject operation with no arguments and no return value.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,redisplayObjectMethod,null,-3175677480384582751L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void SmartObject operation that reverses protectFromDelete on the remote side, through its
   * own Method field.
   */
  public void releaseDeleteProtection()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,releaseDeleteProtectionMethod,null,-7724594641533146736L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void SmartObject operation. replaceParameters is the related operation that takes an
   * argument.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,removeParametersMethod,null,5842665462846309133L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void DisplayableObject operation with no arguments.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,removeViewDependencyMethod,null,-570387372686569504L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends one SmartObject. The lookup uses SmartObject both as the declaring interface and as the
   * parameter type, so the same cached Class fills both roles.
   */
  public void replaceParameters(SmartObject paramSmartObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,replaceParametersMethod,new Object[] { paramSmartObject },-5505371860453502022L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The first of eight setAttribute overloads, each tied to its own Method field. This one sends
   * only the title string.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeMethod,new Object[] { paramString },8735369824933636045L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The title plus a double. The double is boxed with new Double, and the Method was resolved with
   * (String, Double.TYPE).
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithDoubleMethod,new Object[] { paramString, new Double(paramDouble) },3070367641225140917L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Like the double overload, plus an Update.Option as the third array element.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithDoubleAndOptionMethod,new Object[] { paramString, new Double(paramDouble), paramOption },-7755368774962211737L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The title plus an int boxed with new Integer. Java picks this overload over the double form
   * for int arguments.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithIntegerMethod,new Object[] { paramString, new Integer(paramInt) },7304497767118912052L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The int overload with an Update.Option appended. It maps to
   * setAttributeWithIntegerAndOptionMethod.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithIntegerAndOptionMethod,new Object[] { paramString, new Integer(paramInt), paramOption },4603905822512745786L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two Strings, title then value. The lookup used (String, String), so the stringClass cache
   * fills both slots.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithStringMethod,new Object[] { paramString1, paramString2 },-2458388572954640062L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The two-String overload with an Update.Option third, matching
   * setAttributeWithStringAndOptionMethod.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[] { paramString1, paramString2, paramOption },-1064074083114560637L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The title plus an Update.Option. It is resolved as (String, Update$Option), which
   * distinguishes it from the two-String form.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setAttributeWithOptionMethod,new Object[] { paramString, paramOption },7607025210749919027L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The order is (String, int, boolean, Update.Option). The int and the boolean are each boxed
   * before being placed in the array.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setBooleanUserAttributeMethod,new Object[] { paramString, new Integer(paramInt), (paramBoolean) ? Boolean.TRUE : Boolean.FALSE, paramOption },8417716889978431956L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Name plus a double, resolved on ICharacteristic. It is the first of three setCharacteristic
   * overloads.
   */
  public void setCharacteristic(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristicWithDoubleMethod,new Object[] { paramString, new Double(paramDouble) },-7947424109316005892L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Name plus an int boxed with new Integer. It maps to setCharacteristicWithIntegerMethod.
   */
  public void setCharacteristic(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristicWithIntegerMethod,new Object[] { paramString, new Integer(paramInt) },1891962591431772263L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Name plus a String value. The Method was resolved with two String parameters.
   */
  public void setCharacteristic(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristicWithStringMethod,new Object[] { paramString1, paramString2 },503248293761535044L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The double form of setCharacteristic2, a separate remote name from setCharacteristic with its
   * own three overloads.
   */
  public void setCharacteristic2(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristic2WithDoubleMethod,new Object[] { paramString, new Double(paramDouble) },-3188467169641613435L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The int form of setCharacteristic2. The value is boxed for the Integer.TYPE slot.
   */
  public void setCharacteristic2(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristic2WithIntegerMethod,new Object[] { paramString, new Integer(paramInt) },1229481378409188924L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The String form of setCharacteristic2, mapped to setCharacteristic2WithStringMethod.
   */
  public void setCharacteristic2(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristic2WithStringMethod,new Object[] { paramString1, paramString2 },-4781361497581401818L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a whole CharacteristicList, such as one read with getCharacteristics. The single
   * argument goes in a one-element array.
   */
  public void setCharacteristics(CharacteristicList paramCharacteristicList)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristicsMethod,new Object[] { paramCharacteristicList },821213192454455977L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A separate ICharacteristic operation from setCharacteristics, with the same CharacteristicList
   * parameter but its own Method field and constant.
   */
  public void setCharacteristics2(CharacteristicList paramCharacteristicList)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setCharacteristics2Method,new Object[] { paramCharacteristicList },-2781447731351368228L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The color int is boxed with new Integer. The value that color returns can be passed straight
   * back here.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setColorMethod,new Object[] { new Integer(paramInt) },4937115091876740062L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the two Point3d values in caller order. The lookup used (Point3d, Point3d), so the
   * point3dClass cache serves both slots.
   */
  public void setEndPoints(Point3d paramPoint3d1, Point3d paramPoint3d2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setEndPointsMethod,new Object[] { paramPoint3d1, paramPoint3d2 },3034529534067322982L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends two ControlPoint arguments in order. getEndRcps returns them wrapped in
   * ISegment.EndRcpsData instead.
   */
  public void setEndRcps(ControlPoint paramControlPoint1, ControlPoint paramControlPoint2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setEndRcpsMethod,new Object[] { paramControlPoint1, paramControlPoint2 },1430754108218235090L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a Terminal, the same type that getIsTerminalSegment returns.
   */
  public void setIsTerminalSegment(Terminal paramTerminal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setIsTerminalSegmentMethod,new Object[] { paramTerminal },-2926578664748271L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The layer int is boxed. It pairs with layer, which reads it back.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setLayerMethod,new Object[] { new Integer(paramInt) },-7803893155152573160L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a DisplayableObject.ObjectFont, resolved through the nested type's binary name in the
   * initialiser.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setLineFontMethod,new Object[] { paramObjectFont },-7964986021462190039L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a DisplayableObject.ObjectWidth, the type that lineWidth returns.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setLineWidthMethod,new Object[] { paramObjectWidth },-344115075704099373L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a String to the INXObject operation. The stub does no validation, so an empty or null
   * name is passed on unchanged.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setNameMethod,new Object[] { paramString },1344297395548290975L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends one Point3d, the same type that nameLocation returns.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setNameLocationMethod,new Object[] { paramPoint3d },-8002701940931850607L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two Strings, title then value, resolved on NXObject.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] { paramString1, paramString2 },6959466061871376418L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two Strings. It is the base overload of setReferenceAttribute and maps to
   * setReferenceAttributeMethod.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setReferenceAttributeMethod,new Object[] { paramString1, paramString2 },1016970689769653259L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The two-String overload with an Update.Option third, mapped to
   * setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] { paramString1, paramString2, paramOption },4912287898080699020L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a garnerix.assemblies.Component. The lookup resolves the parameter through
   * componentClass.
   */
  public void setSegmentInteriorPart(Component paramComponent)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setSegmentInteriorPartMethod,new Object[] { paramComponent },601492010052661595L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two Strings, title then value, with no option. It maps to setTimeAttributeMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setTimeAttributeMethod,new Object[] { paramString1, paramString2 },2506984239971248287L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Adds an Update.Option as the third argument, mapped to setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] { paramString1, paramString2, paramOption },7262290893136814607L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends (String, boxed int, String, Update.Option). It is the string-valued overload of
   * setTimeUserAttribute.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setTimeUserAttributeWithStringMethod,new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption },-5923124656891760539L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a ComputationalTime as the value instead of a String. That difference in the third
   * parameter type is what separates the two overloads.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * (String, int, double, Update.Option), with both numbers boxed. It is the first of five
   * setUserAttribute overloads, each with its own Method field.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setUserAttributeWithDoubleMethod,new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption },5457694759429209833L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Both ints are boxed separately, in the order (title, index, value, option), matching (String,
   * Integer.TYPE, Integer.TYPE, Update$Option).
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setUserAttributeWithIntegerMethod,new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption },4710251787027695386L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A String value in the third position. It maps to setUserAttributeWithStringMethod.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setUserAttributeWithStringMethod,new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption },-7618728097972366873L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * (String, int, Update.Option) with no value argument. It maps to
   * setUserAttributeWithOptionMethod.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setUserAttributeWithOptionMethod,new Object[] { paramString, new Integer(paramInt), paramOption },7610510827761222140L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a whole AttributeInformation plus an Update.Option, resolved through the nested type
   * NXObject$AttributeInformation.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setUserAttributeWithInformationMethod,new Object[] { paramAttributeInformation, paramOption },-8654019734088449766L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * (String, AttributeType, boolean), with the flag boxed. getUserAttributeLock reads the same
   * lock back.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setUserAttributeLockMethod,new Object[] { paramString, paramAttributeType, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE },-4541687205316891598L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a SmartObject.VisibilityOption, the same type that visibility returns.
   */
  public void setVisibility(SmartObject.VisibilityOption paramVisibilityOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,setVisibilityMethod,new Object[] { paramVisibilityOption },8550409231649805688L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A TaggedObject operation whose reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this,tagMethod,null,-2246535990377579563L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The Integer reply is unboxed, so a null reply becomes a NullPointerException for the caller.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void DisplayableObject operation that reverses blank through its own Method field.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,unblankMethod,null,-2544933057883832229L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A void DisplayableObject operation that reverses highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this,unhighlightMethod,null,769871558327626753L);
      return;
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * A SmartObject operation whose reply is cast to SmartObject.UpdateOption.
   */
  public SmartObject.UpdateOption update()
    throws RemoteException, NXException
  {
    try
    {
      return (SmartObject.UpdateOption)this.ref.invoke(this,updateMethod,null,4777486271080609444L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to SmartObject.VisibilityOption, the type that setVisibility accepts.
   */
  public SmartObject.VisibilityOption visibility()
    throws RemoteException, NXException
  {
    try
    {
      return (SmartObject.VisibilityOption)this.ref.invoke(this,visibilityMethod,null,-1069748570403382125L);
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
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Each Method field is assigned once by the static initialiser and then read by one stub method
   * as the second argument to invoke. They are private and are not reassigned anywhere in this
   * class.
   */
  private static java.lang.reflect.Method blankMethod;
  private static java.lang.reflect.Method colorMethod;
  private static java.lang.reflect.Method convertEccentricLinearToLinearMethod;
  private static java.lang.reflect.Method convertLinearToEccentricLinearMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  /**
   * This field and the next hold two overloads of one remote name. Overloads always get separate
   * fields, because getMethod resolves each one by its exact parameter types.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteCharactersticsMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method evaluateMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method followCurveMethod;
  private static java.lang.reflect.Method get3DPolesMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getCableDevicesMethod;
  private static java.lang.reflect.Method getCablewaysLayoutViewsMethod;
  private static java.lang.reflect.Method getCharacteristicsMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
  private static java.lang.reflect.Method getDraftingCurveInfoMethod;
  private static java.lang.reflect.Method getEndPointsMethod;
  private static java.lang.reflect.Method getEndRcpsMethod;
  private static java.lang.reflect.Method getGuidMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerCharacteristicMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getIsEccentricSegmentMethod;
  private static java.lang.reflect.Method getIsSegmentInteriorMethod;
  private static java.lang.reflect.Method getIsTerminalSegmentMethod;
  private static java.lang.reflect.Method getKnotsMethod;
  private static java.lang.reflect.Method getLengthMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getPolesMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealCharacteristicMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getSegmentAllStocksMethod;
  private static java.lang.reflect.Method getSegmentStockMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringCharacteristicMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * The two getUserAttribute overloads differ in both parameters and return type. This one is for
   * (String, AttributeType, int).
   */
  private static java.lang.reflect.Method getUserAttributeWithIndexMethod;
  private static java.lang.reflect.Method getUserAttributeInfosMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * These four fields cover the four getUserAttributeCount overloads, in the same order as the
   * stub methods above.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * These four fields cover the getUserAttributes overloads: no arguments, an iterator, one flag
   * and two flags.
   */
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTitleMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isBlankedMethod;
  private static java.lang.reflect.Method isFlexibleParametricSplineSegmentMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method isReferenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method layerMethod;
  /**
   * Distinct from getLengthMethod, because the two are resolved on different interfaces.
   */
  private static java.lang.reflect.Method lengthMethod;
  private static java.lang.reflect.Method lineFontMethod;
  private static java.lang.reflect.Method lineWidthMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method nameLocationMethod;
  private static java.lang.reflect.Method orderMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method periodicMethod;
  private static java.lang.reflect.Method poleCountMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method protectFromDeleteMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method rationalMethod;
  private static java.lang.reflect.Method redisplayObjectMethod;
  private static java.lang.reflect.Method releaseDeleteProtectionMethod;
  private static java.lang.reflect.Method removeParametersMethod;
  private static java.lang.reflect.Method removeViewDependencyMethod;
  private static java.lang.reflect.Method replaceParametersMethod;
  /**
   * These eight fields back the setAttribute overloads. Each name suffix states the extra
   * parameter types that its lookup used.
   */
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntegerMethod;
  private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  /**
   * setCharacteristic and setCharacteristic2 are separate remote names, so each gets its own set
   * of three fields.
   */
  private static java.lang.reflect.Method setCharacteristicWithDoubleMethod;
  private static java.lang.reflect.Method setCharacteristicWithIntegerMethod;
  private static java.lang.reflect.Method setCharacteristicWithStringMethod;
  private static java.lang.reflect.Method setCharacteristic2WithDoubleMethod;
  private static java.lang.reflect.Method setCharacteristic2WithIntegerMethod;
  private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
  private static java.lang.reflect.Method setCharacteristicsMethod;
  private static java.lang.reflect.Method setCharacteristics2Method;
  private static java.lang.reflect.Method setColorMethod;
  private static java.lang.reflect.Method setEndPointsMethod;
  private static java.lang.reflect.Method setEndRcpsMethod;
  private static java.lang.reflect.Method setIsTerminalSegmentMethod;
  private static java.lang.reflect.Method setLayerMethod;
  private static java.lang.reflect.Method setLineFontMethod;
  private static java.lang.reflect.Method setLineWidthMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setNameLocationMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setSegmentInteriorPartMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  /**
   * The two setTimeUserAttribute overloads differ only in their third parameter, String or
   * ComputationalTime.
   */
  private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  /**
   * These five fields back the setUserAttribute overloads, ending with the AttributeInformation
   * form.
   */
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method setVisibilityMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method unblankMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  private static java.lang.reflect.Method updateMethod;
  private static java.lang.reflect.Method visibilityMethod;
  /**
   * Caches garnerix.DisplayableObject. It starts null and is filled by the first initialiser
   * lookup that needs it.
   */
  static Class displayableObjectClass;
  /**
   * Holds garnerix.routing.ISegment, the interface used for the segment operations such as
   * getEndPoints and length.
   */
  static Class segmentClass;
  /**
   * Holds garnerix.NXObject, the declaring interface for most of the attribute operations.
   */
  static Class nxObjectClass;
  /**
   * Holds the nested type garnerix.NXObject$AttributeType, used only as a parameter type.
   */
  static Class attributeTypeClass;
  /**
   * Holds garnerix.Update$Option, the trailing parameter type of every overload with an option.
   */
  static Class updateOptionClass;
  /**
   * Holds java.lang.String, loaded by name through loadClass like the garnerix types.
   */
  static Class stringClass;
  /**
   * Holds garnerix.routing.ICharacteristic, the interface that declares the characteristic
   * operations.
   */
  static Class characteristicClass;
  /**
   * Holds garnerix.routing.CharacteristicList, used only as a parameter type.
   */
  static Class characteristicListClass;
  /**
   * Holds garnerix.AttributeIterator, the parameter type of the iterator overloads.
   */
  static Class attributeIteratorClass;
  /**
   * Holds garnerix.SmartObject. replaceParameters uses it both as the declaring type and as its
   * parameter type.
   */
  static Class smartObjectClass;
  /**
   * Holds garnerix.INXObject, used for name, findObject, the ownership queries and similar
   * operations.
   */
  static Class inxObjectClass;
  /**
   * Holds garnerix.Spline, which declares the pole, knot, order and flag queries.
   */
  static Class splineClass;
  /**
   * Despite its name, this field holds garnerix.ICurve, the lookup type for getDraftingCurveInfo.
   */
  static Class curveClass;
  /**
   * Holds garnerix.routing.SplineSegment. Only the two lookups that need it fill it.
   */
  static Class splineSegmentClass;
  /**
   * Holds garnerix.IBaseCurve, shared by the getLength and isReference lookups.
   */
  static Class baseCurveClass;
  /**
   * Holds garnerix.NXObject$DateAndTimeFormat, the first parameter type of getTimeAttribute.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Holds garnerix.TaggedObject, used for tag, tagValue and the printTestData overloads.
   */
  static Class taggedObjectClass;
  /**
   * Holds garnerix.Point3d, used twice in setEndPoints and once in setNameLocation.
   */
  static Class point3dClass;
  /**
   * Holds garnerix.routing.ControlPoint, used for both parameters of setEndRcps.
   */
  static Class controlPointClass;
  /**
   * Holds garnerix.routing.Terminal, the parameter type of setIsTerminalSegment.
   */
  static Class terminalClass;
  /**
   * Holds garnerix.DisplayableObject$ObjectFont, the parameter type of setLineFont.
   */
  static Class objectFontClass;
  /**
   * Holds garnerix.DisplayableObject$ObjectWidth, the parameter type of setLineWidth.
   */
  static Class objectWidthClass;
  /**
   * Holds garnerix.assemblies.Component, the parameter type of setSegmentInteriorPart.
   */
  static Class componentClass;
  /**
   * Holds garnerix.NXObject$ComputationalTime, used by the second setTimeUserAttribute lookup.
   */
  static Class computationalTimeClass;
  /**
   * Holds garnerix.NXObject$AttributeInformation, used by setUserAttribute's information overload.
   */
  static Class attributeInformationClass;
  /**
   * Holds garnerix.SmartObject$VisibilityOption, the parameter type of setVisibility.
   */
  static Class visibilityOptionClass;
  /**
   * The stub is serialisable through RemoteStub, so this value takes part in the compatibility
   * check when a serialised stub of this class is read back. Changing it makes streams written
   * with another value fail to deserialise.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Runs once, when the class is initialised and before any constructor completes. The lookups are
   * independent of each other, but all of them must succeed for the class to become usable.
   */
  static
  {
    // A single try covers every lookup, so the first NoSuchMethodException stops the remaining
    // assignments and the catch turns it into an Error.
    try
    {
      // The conditional reads the cached Class field and calls loadClass only while it is still
      // null, so garnerix.DisplayableObject is resolved here and reused by every later lookup on
      // it. The empty Class array selects the no-argument method.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
      // This is the first use of segmentClass, so garnerix.routing.ISegment is loaded at this
      // point. The next line then finds the field already set.
      convertEccentricLinearToLinearMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("convertEccentricLinearToLinear", new Class[] {  });
      convertLinearToEccentricLinearMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("convertLinearToEccentricLinear", new Class[] {  });
      // This is the first use of nxObjectClass. Every later NXObject lookup reuses the Class
      // loaded here.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // This is the first use of attributeTypeClass. The one-parameter array selects the
      // single-argument deleteAllAttributesByType, while the next line's two-parameter array
      // selects the overload with an option.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // stringClass is loaded here for the first time, by name, and reused by every later String
      // parameter slot.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Resolves both the declaring interface ICharacteristic and the CharacteristicList parameter
      // type for the first time.
      deleteCharactersticsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) });
      // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class here would
      // describe a different signature and throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // This is the first use of attributeIteratorClass, which selects the iterator overload of
      // deleteUserAttributes over the type overload on the next line.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // This is the first use of smartObjectClass, which is shared by evaluate, the protection and
      // parameter operations, update and visibility.
      evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[] {  });
      // This is the first use of inxObjectClass, for the one-String findObject operation.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // followCurve and the other segment operations are declared on garnerix.routing.ISegment.
      // getMethod finds them there because it returns public methods of that interface.
      followCurveMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("followCurve", new Class[] {  });
      // This is the first use of splineClass. The get3DPoles lookup takes no parameters.
      get3DPolesMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("get3DPoles", new Class[] {  });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE matches a primitive int index. The stub method boxes that int for invoke,
      // while the lookup itself must name the primitive type.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getCableDevicesMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getCableDevices", new Class[] {  });
      getCablewaysLayoutViewsMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getCablewaysLayoutViews", new Class[] {  });
      // The characteristic operations are declared on garnerix.routing.ICharacteristic, whose Class
      // object is cached in characteristicClass.
      getCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {  });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getDestinationCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {  });
      // getDraftingCurveInfo is looked up on garnerix.ICurve, not on garnerix.Curve, which this class
      // implements.
      getDraftingCurveInfoMethod = (curveClass != null ? curveClass : (curveClass = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[] {  });
      getEndPointsMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getEndPoints", new Class[] {  });
      getEndRcpsMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getEndRcps", new Class[] {  });
      // getGuid and isFlexibleParametricSplineSegment are the only lookups made on
      // garnerix.routing.SplineSegment itself. Every other method is taken from the interface that
      // declares it.
      getGuidMethod = (splineSegmentClass != null ? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment"))).getMethod("getGuid", new Class[] {  });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // The ICharacteristic read by name. It reuses characteristicClass and stringClass, which are
      // already cached by this point.
      getIntegerCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getIsEccentricSegmentMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getIsEccentricSegment", new Class[] {  });
      getIsSegmentInteriorMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getIsSegmentInterior", new Class[] {  });
      getIsTerminalSegmentMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getIsTerminalSegment", new Class[] {  });
      // Another Spline lookup, reusing the splineClass cached for get3DPoles.
      getKnotsMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("getKnots", new Class[] {  });
      // getLength is looked up on garnerix.IBaseCurve. length, at the line for lengthMethod, comes
      // from garnerix.routing.ISegment. These are two distinct remote operations with separate
      // Method fields and hashes.
      getLengthMethod = (baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", new Class[] {  });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getPolesMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("getPoles", new Class[] {  });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getSegmentAllStocksMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentAllStocks", new Class[] {  });
      getSegmentStockMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentStock", new Class[] {  });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The parameter array (String, boolean, boolean, AttributeType) selects the array-returning
      // getUserAttribute overload rather than the indexed one on the previous line.
      getUserAttributeInfosMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // A DisplayableObject lookup. By now the class is cached, so no loading happens here.
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
      // This is the second and last lookup on splineSegmentClass.
      isFlexibleParametricSplineSegmentMethod = (splineSegmentClass != null ? splineSegmentClass : (splineSegmentClass = loadClass("garnerix.routing.SplineSegment"))).getMethod("isFlexibleParametricSplineSegment", new Class[] {  });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      // A lookup on garnerix.IBaseCurve, whose Class is already cached in baseCurveClass from the
      // getLength lookup.
      isReferenceMethod = (baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", new Class[] {  });
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
      // length here belongs to garnerix.routing.ISegment and is separate from getLength on
      // garnerix.IBaseCurve. The stub methods at both names return a double, but they must keep
      // their own fields.
      lengthMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("length", new Class[] {  });
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
      // An INXObject lookup with no parameters, paired with setName further down.
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
      orderMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("order", new Class[] {  });
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      periodicMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("periodic", new Class[] {  });
      poleCountMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("poleCount", new Class[] {  });
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // This is the first use of taggedObjectClass, for the one-String printTestData overload. The
      // next line adds Integer.TYPE for the indexed form.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[] {  });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      rationalMethod = (splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline"))).getMethod("rational", new Class[] {  });
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
      releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[] {  });
      removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[] {  });
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
      // The same cached SmartObject Class serves both as the declaring interface and as the single
      // parameter type.
      replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")) });
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Double.TYPE selects the primitive double parameter, matching the stub method that boxes
      // its double with new Double.
      setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The same stringClass expression appears twice because both parameters are Strings. The
      // second read finds the field already set.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The first of six setCharacteristic and setCharacteristic2 lookups. They differ only in
      // name and in the second parameter type.
      setCharacteristicWithDoubleMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      setCharacteristicWithIntegerMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setCharacteristicWithStringMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setCharacteristic2WithDoubleMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      setCharacteristic2WithIntegerMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setCharacteristic2WithStringMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) });
      setCharacteristics2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) });
      // A primitive int parameter resolved with Integer.TYPE, mirroring the boxing in setColor.
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      // This is the first use of point3dClass, which fills both parameter slots of setEndPoints.
      setEndPointsMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setEndPoints", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      // ControlPoint is loaded once and fills both parameter slots of setEndRcps.
      setEndRcpsMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setEndRcps", new Class[] { controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")) });
      setIsTerminalSegmentMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setIsTerminalSegment", new Class[] { terminalClass != null ? terminalClass : (terminalClass = loadClass("garnerix.routing.Terminal")) });
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      // A nested type resolved by its '$' binary name into objectFontClass. It is needed only as
      // the parameter type of setLineFont.
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The parameter type comes from garnerix.assemblies and is cached in componentClass.
      setSegmentInteriorPartMethod = (segmentClass != null ? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))).getMethod("setSegmentInteriorPart", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // ComputationalTime in the third slot is what tells this lookup apart from the String
      // overload on the line before.
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // AttributeInformation and Update$Option make up this overload's two parameters. It is the
      // only lookup that loads attributeInformationClass.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // VisibilityOption is loaded by its nested binary name, for use only as setVisibility's
      // parameter type.
      setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")) });
      // A TaggedObject lookup with no parameters. tagValue on the next line is a separate
      // operation.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
      updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[] {  });
      // This is the last assignment. If execution gets past it, every Method field is set and the
      // class finishes initialising.
      visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[] {  });
    }
    catch (NoSuchMethodException e)
    {
      // Whichever lookup fails, the error has the same text and drops the NoSuchMethodException,
      // so the failing one must be found by checking each getMethod name and parameter list. After
      // this the class is in an erroneous state, and later attempts to use it throw
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
