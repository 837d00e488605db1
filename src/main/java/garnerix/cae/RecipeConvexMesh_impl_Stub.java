/*
 * Forwards each call on a mesh object to a remote object through Java RMI. Each public method
 * packs any arguments into an Object array (null when there are none), passes it to the inherited
 * RemoteRef along with a cached java.lang.reflect.Method and a fixed method hash, and then casts
 * or unboxes the reply. The static initializer must finish before any call can run: it loads the
 * interface classes by name and resolves every Method once into static fields that all instances
 * share, so one missing class or method makes the whole class unusable. The only per-instance
 * state is the RemoteRef handed to the constructor. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * Client-side proxy whose methods run on whatever object the RemoteRef points to. The RMI runtime
 * finds a pregenerated stub by taking the implementation class name and appending _Stub, so both
 * this class name and the public one-argument constructor matter. The interfaces listed here
 * decide which types callers can cast the stub to, and each remote method they declare needs a
 * matching Method field, static lookup and forwarding method below.
 */
public final class RecipeConvexMesh_impl_Stub
  extends RemoteStub
  implements RecipeConvexMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, and stubs travel between JVMs by serialization. A fixed UID keeps
   * a stub written by one build readable by another; changing it makes the two sides reject each
   * other's stubs.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Cached reflective handle for DisplayableObject.blank. Like every Method field below, it is set
   * once by the static initializer and then only read, so all stub instances share it without
   * locking.
   */
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * This field and the next both cover deleteAllAttributesByType. Each overload is a distinct
   * remote method with its own signature and hash, so it needs its own field. The same holds for
   * every ...By... and ...With... pair in this list.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeAndOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  /**
   * A field name need not match the remote method name. The static block resolves each field by
   * the name string and the exact parameter types it passes to getMethod, and the field only
   * labels the result.
   */
  private static Method elementPropertyTableMethod;
  private static Method exportMeshPropertyMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getMeshDisplaySettingsMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  /**
   * Resolved on IExportableFEEntity. That interface is loaded only for this one lookup.
   */
  private static Method getSolverCardSyntaxMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUpdatePendingStatusMethod;
  /**
   * The two getUserAttribute overloads land in this field and the next. Which field a forwarding
   * method reads decides which overload the server runs.
   */
  private static Method getUserAttributeByTitleAndTypeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTitleAndTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method highlightMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method isValidMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method lockStatusMethod;
  private static Method meshCollectorMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeViewDependencyMethod;
  /**
   * First of eight setAttribute overloads. Each has its own field, and the field names spell out
   * the extra parameters that tell them apart.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithValueMethod;
  private static Method setAttributeWithValueAndOptionMethod;
  private static Method setAttributeWithIntValueMethod;
  private static Method setAttributeWithIntValueAndOptionMethod;
  private static Method setAttributeWithStringValueMethod;
  private static Method setAttributeWithStringValueAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setExportMeshPropertyMethod;
  private static Method setLayerMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setLockStatusMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeAndOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeAndOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  /**
   * First of five setUserAttribute overloads. They differ in the third parameter (double, int,
   * String), by omitting it, or by taking an AttributeInformation instead.
   */
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  /**
   * Class objects cached by the static initializer, so each interface or nested type is loaded by
   * name at most once. They start as null and are filled on first use inside the lookups.
   */
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * Holds the nested type loaded by its binary name garnerix.NXObject$AttributeType, which is the
   * parameter type for the type-based attribute methods.
   */
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  /**
   * Even java.lang.String is loaded by name through loadClass and cached here, so the lookup code
   * treats it like any other parameter type.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class meshClass;
  static Class inxObjectClass;
  /**
   * Used only for the getSolverCardSyntax lookup.
   */
  static Class iExportableFEEntityClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class displayableObjectObjectFontClass;
  static Class displayableObjectObjectWidthClass;
  static Class point3dClass;
  static Class nxObjectComputationalTimeClass;
  static Class nxObjectAttributeInformationClass;
  
  /**
   * The RMI runtime builds stubs through this constructor. The superclass keeps the RemoteRef in
   * the protected field ref, and every method below uses that field as its only link to the remote
   * object.
   */
  public RecipeConvexMesh_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Remote call with no arguments whose reply is discarded; resolved on DisplayableObject,
   * together with unblank and isBlanked.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null rather than an empty array when the remote method takes no parameters. The
      // long is the method hash that RemoteRef.invoke sends so the server can pick the matching
      // method. It belongs to this exact name and parameter list, and it must change whenever they
      // do.
      this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime exceptions pass through unwrapped, whether the remote method threw them or a
      // mismatched reply caused a ClassCastException. Java requires this clause to come before the
      // catch of Exception, which would otherwise take them first.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport and marshalling failures arrive as RemoteException and are rethrown as is,
      // matching the throws clause.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // An NXException raised by the remote method reaches the caller with its original type.
      // Because this clause compiles after the RemoteException one, NXException cannot be a
      // subclass of RemoteException.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception lands here
      // and is wrapped. UnexpectedException extends RemoteException, so callers that only handle
      // RemoteException still see it, with the original as its cause. Errors are not caught and
      // propagate unchanged.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives boxed as an Integer and is unboxed here. A null reply would raise
      // NullPointerException inside the try, and the RuntimeException clause rethrows it. setColor
      // sends an int through the same DisplayableObject interface.
      return ((Integer)this.ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // The returned object is cast without any other check; if its class differs, the
      // ClassCastException propagates as a runtime exception. getNextUserAttribute,
      // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes all
      // have overloads that take an AttributeIterator, so an iterator obtained here can be sent
      // back in those calls.
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Wraps the single enum-typed argument in a one-element array. The order of the array must
      // match the parameter order of the resolved Method, because arguments are marshalled by
      // position.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // This overload adds an Update.Option. It uses its own Method field and hash, so it reaches
      // a different remote method from the one-argument form even though both share a name.
      this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Two arguments: the attribute type first, then the title string, in the same order as the
      // parameter types in the static lookup.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Keeps the type-then-title order of the two-argument form and appends the option last,
      // matching its lookup's Class array.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
      // new object. The remote side unboxes it against the primitive boolean parameter recorded as
      // Boolean.TYPE in the lookup.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Selects the attributes to delete with an iterator instead of a type. Although both
      // overloads are named deleteUserAttributes, they are resolved separately and carry different
      // hashes.
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Type-based overload. The field name ends in ByType, but the remote name is
      // deleteUserAttributes, the same as the iterator form.
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on garnerix.cae.Mesh rather than NXObject. The reply is cast to PropertyTable.
   */
  public PropertyTable elementPropertyTable()
    throws RemoteException, NXException
  {
    try
    {
      // Nothing is cached on the stub, so each call makes a fresh round trip. The same holds for
      // every getter in this class.
      return (PropertyTable)this.ref.invoke(this, elementPropertyTableMethod, null, 4762791454220430984L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean exportMeshProperty()
    throws RemoteException, NXException
  {
    try
    {
      // Reads a flag resolved on garnerix.cae.Mesh, as is setExportMeshProperty. The Boolean reply
      // is unboxed, so a null reply would end in a NullPointerException.
      return ((Boolean)this.ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The string goes to the server unchanged, and the stub makes no local check for null or
      // empty values. The result is typed as INXObject, the interface this lookup is resolved on.
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The array reply is cast as a whole to NXObject.AttributeInformation[]. The stub neither
      // copies nor checks it, so its length and elements are exactly what came back.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer, a fresh object on each call. Only its value matters to
      // the remote side, which matches the call to the String, int signature found in the static
      // block.
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the NXObject.ComputationalTime the server sent back. The setTimeUserAttribute
      // overload that takes a ComputationalTime is the only method here that sends one.
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Takes only a title. getIntegerUserAttribute also passes an int and is a separate remote
      // method with its own hash.
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The String and the boxed int are packed in that order, which must stay the order of the
      // parameter types in the lookup.
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public MeshDisplaySettings getMeshDisplaySettings()
    throws RemoteException, NXException
  {
    try
    {
      // Mesh-level getter resolved on garnerix.cae.Mesh. The reply is cast to MeshDisplaySettings,
      // a type in this package.
      return (MeshDisplaySettings)this.ref.invoke(this, getMeshDisplaySettingsMethod, null, -6180960780225010883L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // An iterator such as the one createAttributeIterator returns can be passed here. The reply
      // is cast to NXObject.NextUserAttributeData and is not checked for null.
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // String reply passed through as is, so a null reply returns null.
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The Double reply is unboxed to a primitive double. Unlike the object-returning getters, a
      // null reply cannot be returned and ends in a NullPointerException.
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Like getRealAttribute, but with an extra int boxed by new Integer. The two are separate
      // remote methods with separate fields and hashes.
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One title in, a String out; the reply is cast without conversion.
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on garnerix.cae.IExportableFEEntity, which must declare a no-argument
   * getSolverCardSyntax or class initialization fails. The reply is a String array.
   */
  public String[] getSolverCardSyntax()
    throws RemoteException, NXException
  {
    try
    {
      // The cast covers the whole array; the stub does not copy or inspect its elements.
      return (String[])this.ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Read keyed only by the title string. The reply is cast straight to String.
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title and a boxed int; the int is wrapped with new Integer on every call.
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The format comes first and the title second, matching the lookup, which lists
      // NXObject$DateAndTimeFormat before String.
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the time user attribute as a String. setTimeUserAttribute has both a String and a
      // ComputationalTime overload, while reading back the ComputationalTime form goes through
      // getComputationalTimeUserAttribute.
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean getUpdatePendingStatus()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on Mesh, not NXObject, and returns an unboxed boolean.
      return ((Boolean)this.ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // This getUserAttribute overload returns a single AttributeInformation. It is picked by the
      // String, AttributeType, int signature.
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeByTitleAndTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The other getUserAttribute overload puts two booleans and a type after the title and
      // returns an array. Both booleans are boxed with the shared constants in the order given.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Takes the same three parameters as the single-result getUserAttribute but is resolved
      // under getUserAttributeAsString and returns a String.
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Counts attributes selected by an iterator. The Integer reply is unboxed.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Adds one boolean to the iterator count. It is a different remote method from the
      // one-argument count and is chosen by its own Method and hash.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Counts attributes by type. Overload resolution in Java picks this method when the only
      // argument is an NXObject.AttributeType.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Counts by type with two flags. The booleans are boxed in order with the shared Boolean
      // constants.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Reads the lock flag for a title and type. setUserAttributeLock takes the same two values
      // plus the new boolean.
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The size comes back as an Integer and is unboxed to int.
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Cast to NXObject[]. Each element is unmarshalled from the reply, so any exported remote
      // objects among them arrive as their stubs.
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument form of getUserAttributes. The four overloads differ only in their arguments,
      // and each has its own Method and hash.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // getUserAttributes overload that takes an iterator. It returns the same array type as the
      // other three.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Single-flag overload. Calling getUserAttributes(true) reaches this method, while
      // getUserAttributes() reaches the no-argument one.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Two-flag overload. The flags are boxed in the order they are passed.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the attributes as a String array, cast from the reply without copying.
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Checks for an attribute by title, type and a boxed int, and returns an unboxed boolean.
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Iterator form of hasUserAttribute, with its own Method field and hash.
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments. unhighlight is a separate remote method with its own hash.
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on DisplayableObject, like blank and unblank. The reply is unboxed from Boolean.
      return ((Boolean)this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject.
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean isValid()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on garnerix.cae.Mesh, not on NXObject.
      return ((Boolean)this.ref.invoke(this, isValidMethod, null, -2493096053798336955L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // String reply from a lookup on INXObject.
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      // Integer reply unboxed to int. setLayer sends the value through the same DisplayableObject
      // interface.
      return ((Integer)this.ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      // Cast to the nested DisplayableObject.ObjectFont. setLineFont takes the same type.
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      // Cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean lockStatus()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on Mesh, as is setLockStatus. It is unrelated in code to getUserAttributeLock,
      // which takes a title and a type.
      return ((Boolean)this.ref.invoke(this, lockStatusMethod, null, -4974529077980860909L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public IMeshCollector meshCollector()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on Mesh. The reply is cast to IMeshCollector.
      return (IMeshCollector)this.ref.invoke(this, meshCollectorMethod, null, 2491216576176338718L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject, like setName.
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a Point3d from a DisplayableObject lookup. setNameLocation sends one.
      return (Point3d)this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject. Reply cast to garnerix.assemblies.Component, and a null reply returns
   * null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject. The reply is cast to BasePart.
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments, resolved on INXObject.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One-String overload of printTestData, resolved on TaggedObject.
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The overload with an extra boxed int. It has its own Method field and hash.
      this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject and returned typed as INXObject.
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments on DisplayableObject.
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments on DisplayableObject.
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Single-String form, the shortest of the eight setAttribute overloads.
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double. Java picks the overload at compile time, so
      // setAttribute("t", 3) goes to the int form and setAttribute("t", 3.0) comes here.
      this.ref.invoke(this, setAttributeWithValueMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The double form with an Update.Option appended last.
      this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int form, boxed with new Integer.
      this.ref.invoke(this, setAttributeWithIntValueMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The int form with an option. The array order is String, Integer, option, matching the
      // lookup.
      this.ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Both Strings are sent in the order they are passed.
      this.ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The two-String form with an option appended.
      this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Because setAttribute(String, String) also exists, a call such as setAttribute("t", null)
      // does not compile without a cast that names which overload is meant.
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Four arguments: a title, a boxed int, a boolean boxed with a shared constant, and the
      // option, in that order.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer. color() reads back through the same interface.
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setExportMeshProperty(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed with the Boolean constants and sent to the Mesh method of the same name.
      this.ref.invoke(this, setExportMeshPropertyMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -5584392413826323385L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed and sent to DisplayableObject.setLayer.
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectFont value as is. The lookup requires the nested
      // DisplayableObject$ObjectFont class.
      this.ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, -7964986021462190039L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectWidth value as is.
      this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, -344115075704099373L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setLockStatus(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean boxed with the shared constants and sent to Mesh.setLockStatus.
      this.ref.invoke(this, setLockStatusMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2777297546796675420L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The name string is sent unchanged and not checked locally.
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      // The Point3d argument is marshalled into the request.
      this.ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -8002701940931850607L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings in the order passed. The lookup lists String twice.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two-String form of setReferenceAttribute.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // setReferenceAttribute form with an Update.Option appended.
      this.ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two-String form of setTimeAttribute.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // setTimeAttribute form with an option.
      this.ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // String-valued overload. A null third argument does not compile without a cast, because the
      // ComputationalTime overload also accepts one.
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a NXObject.ComputationalTime as the third argument. It has a separate Method field
      // and hash from the String form.
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The double value is boxed with new Double. setUserAttribute("t", 0, 5.0, opt) comes here,
      // while setUserAttribute("t", 0, 5, opt) selects the int form.
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed with new Integer and keep their order in the array.
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // String-valued overload. The two Strings sit on either side of the boxed int.
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three-argument form without a value, with its own hash.
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a whole NXObject.AttributeInformation with the option, instead of separate fields.
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Title, type and a boolean boxed with the shared constants.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject. The reply is cast to Tag.
      return (Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Integer reply unboxed to int.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments on DisplayableObject.
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments on DisplayableObject.
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  // Resolves the remote interface methods invoked through the remote reference.
  static
  {
    // These lookups run once when the class is initialized, before any stub method can execute.
    // The JVM's class-initialization lock makes the resulting fields visible to every thread
    // without further synchronization.
    try
    {
      // Each line reuses the cached Class if it is set and otherwise loads it by name and stores
      // it. The first reference to DisplayableObject loads it, and later ones find it non-null.
      Class localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      // A null parameter array makes getMethod look for the no-argument method. getMethod also
      // finds public methods inherited from superinterfaces.
      blankMethod = localClass.getMethod("blank", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      colorMethod = localClass.getMethod("color", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      createAttributeIteratorMethod = localClass.getMethod("createAttributeIterator", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Nested types are named with a dollar sign, their binary name, because Class.forName does
      // not accept the dotted source form.
      deleteAllAttributesByTypeMethod = localClass.getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteAllAttributesByTypeAndOptionMethod = localClass.getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteAttributeByTypeAndTitleMethod = localClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteAttributeByTypeAndTitleAndOptionMethod = localClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not the wrapper classes.
      // Using Boolean.class here would look for a different signature and throw
      // NoSuchMethodException.
      deleteUserAttributeMethod = localClass.getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteUserAttributesByIteratorMethod = localClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteUserAttributesByTypeMethod = localClass.getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Mesh methods are looked up on garnerix.cae.Mesh. The hash passed at call time must belong
      // to the method this resolves to.
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      elementPropertyTableMethod = localClass.getMethod("elementPropertyTable", null);
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      exportMeshPropertyMethod = localClass.getMethod("exportMeshProperty", null);
      // findObject is found on INXObject with a single String parameter.
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      findObjectMethod = localClass.getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getAttributeTitlesByTypeMethod = localClass.getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getBooleanUserAttributeMethod = localClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getComputationalTimeUserAttributeMethod = localClass.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getIntegerAttributeMethod = localClass.getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getIntegerUserAttributeMethod = localClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      getMeshDisplaySettingsMethod = localClass.getMethod("getMeshDisplaySettings", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getNextUserAttributeMethod = localClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getPdmReferenceAttributeValueMethod = localClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getRealAttributeMethod = localClass.getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getRealUserAttributeMethod = localClass.getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getReferenceAttributeMethod = localClass.getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = iExportableFEEntityClass != null ? iExportableFEEntityClass : (iExportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"));
      getSolverCardSyntaxMethod = localClass.getMethod("getSolverCardSyntax", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getStringAttributeMethod = localClass.getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getStringUserAttributeMethod = localClass.getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getTimeAttributeMethod = localClass.getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getTimeUserAttributeMethod = localClass.getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      getUpdatePendingStatusMethod = localClass.getMethod("getUpdatePendingStatus", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // The two getUserAttribute overloads are told apart only by these parameter arrays. The
      // field each result lands in decides which forwarding method uses it.
      getUserAttributeByTitleAndTypeMethod = localClass.getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeWithFlagsMethod = localClass.getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeAsStringMethod = localClass.getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByIteratorMethod = localClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByIteratorAndFlagMethod = localClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByTypeMethod = localClass.getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByTypeAndFlagsMethod = localClass.getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeLockMethod = localClass.getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeSizeMethod = localClass.getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeSourceObjectsMethod = localClass.getMethod("getUserAttributeSourceObjects", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesMethod = localClass.getMethod("getUserAttributes", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesByIteratorMethod = localClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Boolean.TYPE alone separates this overload from the no-argument lookup just above.
      getUserAttributesByFlagMethod = localClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesByFlagsMethod = localClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesAsStringsMethod = localClass.getMethod("getUserAttributesAsStrings", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      hasUserAttributeByTitleAndTypeMethod = localClass.getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      hasUserAttributeByIteratorMethod = localClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      highlightMethod = localClass.getMethod("highlight", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      isBlankedMethod = localClass.getMethod("isBlanked", null);
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      isOccurrenceMethod = localClass.getMethod("isOccurrence", null);
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      isValidMethod = localClass.getMethod("isValid", null);
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      journalIdentifierMethod = localClass.getMethod("journalIdentifier", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      layerMethod = localClass.getMethod("layer", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      lineFontMethod = localClass.getMethod("lineFont", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      lineWidthMethod = localClass.getMethod("lineWidth", null);
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      lockStatusMethod = localClass.getMethod("lockStatus", null);
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      meshCollectorMethod = localClass.getMethod("meshCollector", null);
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      nameMethod = localClass.getMethod("name", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      nameLocationMethod = localClass.getMethod("nameLocation", null);
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      owningComponentMethod = localClass.getMethod("owningComponent", null);
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      owningPartMethod = localClass.getMethod("owningPart", null);
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      printMethod = localClass.getMethod("print", null);
      // Both printTestData lookups use TaggedObject.
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      printTestDataMethod = localClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      printTestDataWithIndentMethod = localClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      prototypeMethod = localClass.getMethod("prototype", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      redisplayObjectMethod = localClass.getMethod("redisplayObject", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      removeViewDependencyMethod = localClass.getMethod("removeViewDependency", null);
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithValueMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithValueAndOptionMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithIntValueMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithIntValueAndOptionMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // The cached String class appears twice for a two-String signature. The second ternary finds
      // it already set.
      setAttributeWithStringValueMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithStringValueAndOptionMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithOptionMethod = localClass.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setBooleanUserAttributeMethod = localClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      setColorMethod = localClass.getMethod("setColor", new Class[] { Integer.TYPE });
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      setExportMeshPropertyMethod = localClass.getMethod("setExportMeshProperty", new Class[] { Boolean.TYPE });
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      setLayerMethod = localClass.getMethod("setLayer", new Class[] { Integer.TYPE });
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      setLineFontMethod = localClass.getMethod("setLineFont", new Class[] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      setLineWidthMethod = localClass.getMethod("setLineWidth", new Class[] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      localClass = meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"));
      setLockStatusMethod = localClass.getMethod("setLockStatus", new Class[] { Boolean.TYPE });
      localClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      setNameMethod = localClass.getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      setNameLocationMethod = localClass.getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setPdmReferenceAttributeMethod = localClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setReferenceAttributeMethod = localClass.getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setReferenceAttributeAndOptionMethod = localClass.getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setTimeAttributeMethod = localClass.getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setTimeAttributeAndOptionMethod = localClass.getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setTimeUserAttributeMethod = localClass.getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // The nested ComputationalTime type is loaded here for the only lookup that needs it.
      setTimeUserAttributeWithTimeMethod = localClass.getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeWithDoubleMethod = localClass.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeWithIntMethod = localClass.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeWithStringMethod = localClass.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeWithOptionMethod = localClass.getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // The only lookup that takes AttributeInformation as a parameter.
      setUserAttributeWithInformationMethod = localClass.getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      localClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeLockMethod = localClass.getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      tagMethod = localClass.getMethod("tag", null);
      localClass = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      tagValueMethod = localClass.getMethod("tagValue", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      unblankMethod = localClass.getMethod("unblank", null);
      localClass = displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
      unhighlightMethod = localClass.getMethod("unhighlight", null);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any missing method stops the whole initializer. The NoSuchMethodError carries a fixed
      // message, not the name of the method that failed. Because it is an Error it propagates as
      // is, which leaves the class unusable, and later uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns a failed lookup into an Error so that it can escape the static initializer, whose catch
   * handles only NoSuchMethodException.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName uses the loader that defined this stub and initializes the class it loads.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Keeps only the message of the original exception, not the exception itself as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
