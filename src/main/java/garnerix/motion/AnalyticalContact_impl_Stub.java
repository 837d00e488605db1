/*
 * Forwards calls made on this local proxy to a remote object over Java RMI. Each public interface
 * method packs its arguments into an Object array, boxing primitives, and hands them, with a
 * cached reflective Method and a fixed per-method hash, to the RemoteRef supplied at construction.
 * It then casts or unboxes the returned Object. The static initializer must finish before any call
 * works, because it fills the static Method fields by looking each method up on one of the
 * garnerix interfaces, caching the interface Class objects it loads. All methods share one
 * exception policy: runtime, RemoteException and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Instances are client-side proxies. RemoteStub supplies the inherited ref field and
 * serializability, and the implements list decides which interface types a caller can cast the
 * proxy to. The class is final and holds no instance state of its own beyond that inherited ref,
 * so all behaviour comes from the static Method table and from the remote side.
 */
public final class AnalyticalContact_impl_Stub
extends RemoteStub
implements AnalyticalContact, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized class version. A stub written by one JVM and read by another must carry
   * this same value, or deserialization fails with InvalidClassException, so change it only if
   * every peer changes together.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * The static initializer writes each Method field below once, and after that they are only read;
   * each stub method passes its own field to ref.invoke. Overloads of one interface method, such
   * as the two deleteAllAttributesByType forms, get separate fields and separate hashes, so
   * pairing a stub method with the wrong field would call a different overload remotely.
   */
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * The suffix in each field name marks which overload the entry holds. The name given to
   * getMethod is the same for both forms, and only the parameter class array tells them apart.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method displayScaleMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeMethod;
  /**
   * These two fields resolve getUserAttribute overloads with different return types, one a single
   * AttributeInformation and one an AttributeInformation array, and the casts in their stub
   * methods follow that split.
   */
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
  private static Method groupNameMethod;
  private static Method groupTypeOptionMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method highlightMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIntMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeViewDependencyMethod;
  /**
   * The eight setAttribute fields cover the overloads taking no value, a double, an int or a
   * String, each with and without an Update.Option. Java chooses among them at the call site by
   * the static types of the arguments.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setDisplayScaleMethod;
  private static Method setGroupNameMethod;
  private static Method setGroupTypeOptionMethod;
  private static Method setLayerMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  /**
   * The five setUserAttribute fields differ in the value carried after the String and int: a
   * double, an int, a String or nothing. The fifth takes a whole AttributeInformation plus an
   * Update.Option instead.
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
  
  // Lazily resolved classes used to look up the remote methods
  static Class classDisplayableObject;
  /**
   * These Class fields start null and are filled on first use inside the static initializer. Each
   * name is therefore loaded at most once, and later lookups reuse the cached value. They carry no
   * access modifier, so other classes in garnerix.motion can read them.
   */
  static Class classNXObject;
  static Class classNXObjectAttributeType;
  static Class classUpdateOption;
  static Class classString;
  static Class classAttributeIterator;
  static Class classMotionObject;
  static Class classINXObject;
  static Class classNXObjectDateAndTimeFormat;
  static Class classTaggedObject;
  static Class classMotionObjectGroupType;
  static Class classDisplayableObjectObjectFont;
  static Class classDisplayableObjectObjectWidth;
  static Class classPoint3d;
  static Class classNXObjectComputationalTime;
  /**
   * Only class types need a cache field here. Primitive parameters are named in the initializer
   * through Boolean.TYPE, Integer.TYPE and Double.TYPE, which need no loading.
   */
  static Class classNXObjectAttributeInformation;
  
  /**
   * The RMI runtime or a caller supplies the RemoteRef. It is the only per-instance state, every
   * remote call on this stub goes through it, and no code here reassigns it after construction.
   */
  public AnalyticalContact_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub stores the reference in the inherited protected field ref, which each method here
    // reads as this.ref when it invokes.
    super(paramRemoteRef);
  }
  
  /**
   * Sends the no-argument blank call. The null argument array is how a parameterless call is
   * passed to RemoteRef.invoke, and the long is the per-method hash that travels with the Method,
   * so both must change together if the interface signature changes.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The returned Object is ignored because blank is void. The call still does not return until
      // the remote side answers or a failure is thrown.
      this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions leave unchanged, including a ClassCastException from a cast or a
      // NullPointerException from unboxing in the value-returning methods. This clause must stay
      // first so that the final catch of Exception does not wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared, so transport and remote failures reach the caller as they
      // are. It must be caught before Exception for the same reason as above.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is also declared and is rethrown unchanged. It cannot be a subclass of
      // RemoteException, since the compiler would then reject this clause as unreachable after the
      // one above.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception from the remote call is not declared by blank, so it is
      // wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the original
      // kept as its cause. Errors match none of these clauses and propagate directly.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Loads a class by binary name for the static initializer and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an Error the initializer does not catch. A
   * missing garnerix class therefore aborts class initialization instead of leaving a Method field
   * null.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName here resolves through the loader of this stub class, so the garnerix types
      // must be visible to that loader. Nested types need their binary names with a dollar sign,
      // as in NXObject$AttributeType.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The new error carries only the message text of the ClassNotFoundException, not the
      // exception object itself.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
      // The remote result arrives boxed, so it is cast to Integer and unboxed. A non-Integer
      // result raises ClassCastException and a null one raises NullPointerException, and the
      // RuntimeException clause rethrows both unchanged.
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
  
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // Asks the remote object for an AttributeIterator with no arguments. The cast is checked
      // only at run time, so whatever object RMI returns must implement AttributeIterator, and a
      // null reply reaches the caller as null.
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
  
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The single AttributeType is sent as a one-element array. This one-argument overload uses
      // deleteAllAttributesByTypeMethod and its own hash, while the two-argument form below uses a
      // different field, so the remote side can tell the overloads apart.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Same remote method name as the overload above, with an Update.Option as the second
      // argument. The array order, type then option, must match the order of the parameter classes
      // the initializer passes to getMethod for this field.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Type and title are sent in declaration order. A null title is placed in the array as it
      // is, and whether it is accepted is left to the remote side.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Three-argument overload. Type, title and Update.Option go into the array in that order and
      // use the WithOption Method field, so a caller that adds an option reaches a different
      // remote method from the two-argument form.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // A primitive boolean cannot go into an Object array directly, so it is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE constant. For example, deleteUserAttribute(type, "Title",
      // true, option) sends {type, "Title", Boolean.TRUE, option}.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Iterator-based deletion. The AttributeIterator is the first array element and the
      // Update.Option the second, and RMI marshals the iterator according to its own type when the
      // call is sent.
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // This overload shares its remote name with the iterator form above. Java picks it at
      // compile time when the first argument's static type is NXObject.AttributeType, and it then
      // travels with deleteUserAttributesByTypeMethod and its own hash.
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
      // The scale comes back boxed as a Double and is unboxed here. A reply of any other type,
      // even an Integer, fails the cast with ClassCastException rather than being converted.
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
  
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The lookup String is the only argument. The result is cast to INXObject, so a null reply
      // gives the caller null without an exception, unlike the primitive-returning methods, where
      // null fails at unboxing.
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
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
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
      // The reply is cast to an array type. This only succeeds if the remote side sent an actual
      // AttributeInformation array, or an array of a subtype; an Object array holding
      // AttributeInformation elements would still fail with ClassCastException.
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
  
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int argument is boxed with new Integer before sending. For example,
      // getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2}, and the reply must be a
      // Boolean, which is then unboxed.
      Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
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
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a String and an int like the other typed user-attribute getters, but returns the
      // reply as an NXObject.ComputationalTime. getTimeUserAttribute takes the same kind of
      // arguments and returns a String instead.
      Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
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
  
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One-argument attribute read. Only the String is sent, with no int, which separates it from
      // getIntegerUserAttribute below. The Integer reply is unboxed, so a null or non-Integer
      // reply raises a runtime exception that passes through unchanged.
      Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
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
  
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Takes the same String and int pair as the other typed user-attribute getters. The two
      // values become {String, Integer} in that order, and only the Method field and hash select
      // the integer variant on the remote side.
      Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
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
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is passed in and a NextUserAttributeData object comes back. This stub keeps
      // nothing between calls, so anything that changes from one call to the next lies in the
      // iterator argument or on the remote side.
      Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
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
  
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to String, with null passing through as null. Like
      // getReferenceAttribute it takes one String, but it is reached through a separate Method
      // field and hash.
      Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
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
  
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // A real value comes back as a Double and is unboxed. For instance, a reply of Double 2.5
      // returns 2.5, while a reply of Float 2.5f would fail the cast rather than widen.
      Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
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
  
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sent as {String, Integer}, like its integer and boolean counterparts. The difference lies
      // only in the Method field, the hash and the Double cast on the way back.
      Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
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
  
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Single-String read whose reply is cast to String. A reply of another type fails here with
      // ClassCastException, which the first catch clause passes on unchanged.
      Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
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
  
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Both the argument and the result are Strings. Unlike the user-attribute getters, no int
      // goes with the title, so this resolves to the one-parameter getStringAttribute looked up on
      // NXObject.
      Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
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
  
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The String and int are sent as {String, Integer}. For example,
      // getStringUserAttribute("Label", 0) sends {"Label", Integer 0} and returns the String
      // reply, or null if the reply is null.
      Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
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
  
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The DateAndTimeFormat goes first and the String second, the reverse of the String-first
      // order most getters here use. The array order must follow the format-then-String parameter
      // order resolved in the initializer.
      Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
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
  
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Takes the same String and int as getComputationalTimeUserAttribute but returns the reply
      // as a String. The two reach different remote methods only through their Method fields and
      // hashes.
      Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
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
  
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments travel in the order String, AttributeType, Integer, and a single
      // AttributeInformation comes back. The overload below with two booleans returns an array
      // instead, so each cast matches its own Method field.
      Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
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
  
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Both booleans are mapped to Boolean constants in place. getUserAttribute("Title", true,
      // false, type) sends {"Title", Boolean.TRUE, Boolean.FALSE, type}, and the two flags must
      // keep their order, since nothing tells them apart once boxed.
      Object localObject = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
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
  
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Same argument layout as the three-argument getUserAttribute (String, AttributeType, int),
      // but the remote result is cast to String instead of AttributeInformation.
      Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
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
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Counts through an iterator argument and unboxes the Integer reply. There are four
      // getUserAttributeCount overloads here, and Java chooses by the static argument types, so an
      // AttributeIterator with no flag selects this one.
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L);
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
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Adds a boolean after the iterator, mapped to Boolean.TRUE or Boolean.FALSE.
      // getUserAttributeCount(it, true) sends {it, Boolean.TRUE} under the ByIteratorAndFlag
      // field.
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Counts by AttributeType alone. The one-element array {type} goes with
      // getUserAttributeCountByTypeMethod, and an unboxed int is returned.
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L);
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
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Type first, then the two Boolean constants in the caller's order.
      // getUserAttributeCount(type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
  
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Reads back a boolean for a String and an AttributeType, unboxing the Boolean reply.
      // setUserAttributeLock sends the same two values plus a boolean.
      Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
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
  
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {String, AttributeType} and unboxes an Integer reply. It shares its argument shape
      // with getUserAttributeLock, so only the Method field, the hash and the reply cast separate
      // the two calls.
      Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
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
  
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments. The reply must be an NXObject array, or an array of an NXObject subtype, for
      // the cast to succeed, and a null reply returns null.
      Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
  
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // Zero-argument form of the four getUserAttributes overloads. It sends a null parameter
      // array and casts the reply to an AttributeInformation array.
      Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Iterator overload. The AttributeIterator is the only argument, and the returned array is
      // cast in the same way as in the other getUserAttributes forms.
      Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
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
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // One boolean argument, mapped to a Boolean constant. getUserAttributes(true) sends
      // {Boolean.TRUE} and, like the other overloads, expects an AttributeInformation array back.
      Object localObject = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Two booleans mapped in the caller's order. getUserAttributes(true, false) sends
      // {Boolean.TRUE, Boolean.FALSE} under getUserAttributesByFlagsMethod, which is distinct from
      // the single-flag field above.
      Object localObject = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
  
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments. The reply is cast to a String array, so the remote side must send an actual
      // String array, not an Object array holding Strings.
      Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
  
  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument read whose Method was resolved on MotionObject in the initializer. The reply
      // is cast to String, and null passes through.
      Object localObject = this.ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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
  
  public MotionObject.GroupType groupTypeOption()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to the nested MotionObject.GroupType type. setGroupTypeOption sends
      // a value of this same type, so the two form a read and write pair over separate Method
      // fields.
      Object localObject = this.ref.invoke(this, groupTypeOptionMethod, null, -4632491818067391107L);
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
  
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {String, AttributeType, Integer} and unboxes a Boolean reply. The argument layout
      // matches getUserAttribute and getUserAttributeAsString; only the Method field, hash and
      // reply cast differ among the three.
      Object localObject = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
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
  
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Iterator overload of hasUserAttribute. It sends only {iterator} and, like the
      // three-argument form, fails with a runtime exception if the reply is null or not a Boolean.
      Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L);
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
  
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments, resolved on DisplayableObject, whose reply is discarded.
      // unhighlight later in the class has the same shape but uses its own Method field and hash.
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      Object localObject = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
      // Boolean query with no arguments, unboxed on return. As in every primitive-returning method
      // here, a null reply becomes a NullPointerException from the unboxing.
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
  
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      // Resolved on INXObject in the initializer, not on DisplayableObject. The no-argument call
      // returns an unboxed boolean.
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
  
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      // No-argument call resolved on INXObject. The reply is cast to String and returned as it is,
      // null included.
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
  
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
      // The value arrives as an Integer and is unboxed. setLayer sends an int the other way, boxed
      // with new Integer.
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
  
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
      // The reply is cast to the nested DisplayableObject.ObjectFont type. setLineFont takes the
      // same type, so a value read here can be passed back unchanged.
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
  
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
      // Casts the reply to DisplayableObject.ObjectWidth. The matching setter sends that same type
      // as its only argument.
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
  
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      // Resolved on INXObject. The reply is cast to String with no further checks, and setName
      // sends a String back through its own Method field.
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
  
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
      // Returns the reply as a Point3d. setNameLocation takes a Point3d, so a value read here can
      // be handed straight to that setter.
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
  
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      // No arguments. The reply is cast to the assemblies Component type, and a null reply reaches
      // the caller as null rather than failing.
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
  
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      // Cast to BasePart. Both owning readers are resolved on INXObject and differ only in Method
      // field, hash and result type.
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
  
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments. Nothing is returned here, and the result of invoke is
      // dropped.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // One-argument overload of printTestData, resolved on TaggedObject. It sends {String} and
      // discards the reply.
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Two-argument overload. The int is boxed with new Integer, so printTestData("s", 4) sends
      // {"s", Integer 4} with printTestDataWithIntMethod and its own hash.
      this.ref.invoke(this, printTestDataWithIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      Object localObject = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      // Same return type as findObject, INXObject, but takes no argument. The cast lets a null
      // reply through as null.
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
  
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // Void, no arguments. The call returns normally only after the remote reply has arrived, so
      // a caller can order later calls after it.
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Void, no arguments, resolved on DisplayableObject. Any failure surfaces through the same
      // four catch clauses described for blank.
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Title-only setAttribute overload, which sends {String}. A call of setAttribute("t", opt)
      // instead reaches setAttributeWithOptionMethod further down, since Java picks overloads by
      // static argument types.
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // The double is boxed with new Double. setAttribute("t", 5.0) picks this overload and sends
      // {"t", Double 5.0}, while setAttribute("t", 5) with an int literal picks the int overload
      // instead.
      this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Double value plus Update.Option. The array {title, Double, option} must match the String,
      // double, Update$Option parameter classes the initializer resolved for
      // setAttributeWithDoubleAndOptionMethod.
      this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Int overload: setAttribute("t", 5) sends {"t", Integer 5}. A char or short argument also
      // lands here by widening, while a long or float goes to the double overload.
      this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Int value plus Update.Option, sent as {title, Integer, option} under
      // setAttributeWithIntAndOptionMethod and its own hash.
      this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Two Strings sent in order. setAttribute("t", null) does not compile, because the null
      // literal fits both this overload and the Update.Option one, so the caller needs a cast to
      // choose.
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // String value plus Update.Option. The three objects go into the array in the order title,
      // value, option.
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Title plus Update.Option with no value. It resolves on NXObject to the two-parameter
      // setAttribute whose second parameter class is Update$Option.
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Four arguments in the order String, Integer, Boolean constant, Update.Option.
      // setBooleanUserAttribute("Flag", 1, false, opt) sends {"Flag", Integer 1, Boolean.FALSE,
      // opt}.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // The int colour is boxed with new Integer as the only argument. It pairs with color(),
      // which unboxes the Integer reply.
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplayScale(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double. displayScale() reads the value back as a Double, and
      // both methods are resolved on MotionObject.
      this.ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(paramDouble) }, 7277499939472494138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setGroupName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {String} with the MotionObject setter resolved in the initializer. groupName()
      // returns the String over its own Method field.
      this.ref.invoke(this, setGroupNameMethod, new Object[] { paramString }, -4305503137737433647L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setGroupTypeOption(MotionObject.GroupType paramGroupType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the MotionObject.GroupType value as given. A null argument is placed in the array
      // and left for the remote side to handle.
      this.ref.invoke(this, setGroupTypeOptionMethod, new Object[] { paramGroupType }, -4176178853266600312L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Boxes the int into {Integer}. layer() returns the Integer unboxed.
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Single DisplayableObject.ObjectFont argument. The initializer resolved this field with the
      // parameter class DisplayableObject$ObjectFont.
      this.ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, -7964986021462190039L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Single DisplayableObject.ObjectWidth argument, sent as it is under setLineWidthMethod.
      this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, -344115075704099373L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Sends {String}. The Method is resolved on INXObject, together with the one for name().
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Sends the Point3d as the only element. The initializer loaded garnerix.Point3d into
      // classPoint3d to find this method.
      this.ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -8002701940931850607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Two Strings in the caller's order. There is no Update.Option overload for this method,
      // unlike setReferenceAttribute just below.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Two Strings. The three-argument overload that follows adds an Update.Option and uses
      // setReferenceAttributeWithOptionMethod.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Title, value and Update.Option sent as {String, String, option}.
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Both arguments are plain Strings. No DateAndTimeFormat is sent, unlike getTimeAttribute,
      // which takes the format first.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Adds an Update.Option to the two Strings, under setTimeAttributeWithOptionMethod.
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Order is String, Integer, String, Update.Option: setTimeUserAttribute("T", 0, "v", opt)
      // sends {"T", Integer 0, "v", opt}. A null third argument does not compile without a cast,
      // since the ComputationalTime overload below also accepts null in that position.
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // ComputationalTime overload. The value sits in the same position as the String value above
      // but is resolved with parameter class NXObject$ComputationalTime, and it pairs with
      // getComputationalTimeUserAttribute.
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Boxes both primitives: setUserAttribute("w", 3, 2.5, opt) sends {"w", Integer 3, Double
      // 2.5, opt}. A third argument of 2 instead of 2.5 selects the int overload below.
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Both ints are boxed separately with new Integer, the second one being the value, so the
      // array is {String, Integer, Integer, option}.
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // String value in third place, sent as {String, Integer, String, option}. A null literal
      // there compiles, because this is the only four-parameter setUserAttribute with an object
      // type in that position.
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Three-argument form with no value. Only the String, the int and the Update.Option are
      // sent, as {String, Integer, option}.
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Sends a whole AttributeInformation and an Update.Option. An object returned by the
      // three-argument getUserAttribute has the matching type and can be passed here directly.
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // String, AttributeType and the boolean mapped to a Boolean constant, in that order.
      // getUserAttributeLock takes the first two and returns a boolean.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      Object localObject = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      // No arguments. The Method is resolved on TaggedObject, the reply is cast to Tag, and null
      // passes through.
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The Integer reply is unboxed to int. tag() and tagValue() are separate remote calls, and
      // nothing here ties their two results together.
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
  
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // Void, no arguments, resolved on DisplayableObject like blank. The two use different Method
      // fields and hashes.
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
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
      // Void, no arguments. It handles exceptions with the same four clauses as every other stub
      // method.
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  // Resolves the interface methods that are invoked through the remote reference
  static
  {
    // Runs once, at class initialization, before any constructor of the stub can run, so the
    // Method fields are set before any ref.invoke reads them. The JVM's class-initialization
    // locking also makes these writes visible to every thread that later uses the class.
    try
    {
      // Each line first reuses or loads the owning interface Class with the cached-ternary idiom,
      // then calls getMethod with the exact parameter classes. For blank the empty Class array
      // matches only a no-argument method.
      Class blankOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));blankMethod = blankOwner.getMethod("blank", new Class[0]);
      Class colorOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));colorMethod = colorOwner.getMethod("color", new Class[0]);
      // createAttributeIterator is looked up on NXObject. Its Class is loaded here on first use
      // and reused by every later NXObject line.
      Class createAttributeIteratorOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));createAttributeIteratorMethod = createAttributeIteratorOwner.getMethod("createAttributeIterator", new Class[0]);
      // Parameter classes matter as much as the name. deleteAllAttributesByType is resolved here
      // with one AttributeType parameter, and the next line resolves the same name with
      // AttributeType and Update$Option, giving two distinct Method objects.
      Class deleteAllAttributesByTypeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteAllAttributesByTypeParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));deleteAllAttributesByTypeMethod = deleteAllAttributesByTypeOwner.getMethod("deleteAllAttributesByType", new Class[] { deleteAllAttributesByTypeParam1 });
      Class deleteAllAttributesByTypeWithOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteAllAttributesByTypeWithOptionParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class deleteAllAttributesByTypeWithOptionParam2 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));deleteAllAttributesByTypeWithOptionMethod = deleteAllAttributesByTypeWithOptionOwner.getMethod("deleteAllAttributesByType", new Class[] { deleteAllAttributesByTypeWithOptionParam1, deleteAllAttributesByTypeWithOptionParam2 });
      Class deleteAttributeByTypeAndTitleOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteAttributeByTypeAndTitleParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class deleteAttributeByTypeAndTitleParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));deleteAttributeByTypeAndTitleMethod = deleteAttributeByTypeAndTitleOwner.getMethod("deleteAttributeByTypeAndTitle", new Class[] { deleteAttributeByTypeAndTitleParam1, deleteAttributeByTypeAndTitleParam2 });
      Class deleteAttributeByTypeAndTitleWithOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteAttributeByTypeAndTitleWithOptionParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class deleteAttributeByTypeAndTitleWithOptionParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class deleteAttributeByTypeAndTitleWithOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));deleteAttributeByTypeAndTitleWithOptionMethod = deleteAttributeByTypeAndTitleWithOptionOwner.getMethod("deleteAttributeByTypeAndTitle", new Class[] { deleteAttributeByTypeAndTitleWithOptionParam1, deleteAttributeByTypeAndTitleWithOptionParam2, deleteAttributeByTypeAndTitleWithOptionParam3 });
      // Primitive parameters use Boolean.TYPE rather than the Boolean wrapper class. getMethod
      // with the wrapper class would not find a method declared with a primitive boolean and would
      // throw NoSuchMethodException.
      Class deleteUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteUserAttributeParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class deleteUserAttributeParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class deleteUserAttributeParam3 = Boolean.TYPE;Class deleteUserAttributeParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));deleteUserAttributeMethod = deleteUserAttributeOwner.getMethod("deleteUserAttribute", new Class[] { deleteUserAttributeParam1, deleteUserAttributeParam2, deleteUserAttributeParam3, deleteUserAttributeParam4 });
      Class deleteUserAttributesByIteratorOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteUserAttributesByIteratorParam1 = (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));Class deleteUserAttributesByIteratorParam2 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));deleteUserAttributesByIteratorMethod = deleteUserAttributesByIteratorOwner.getMethod("deleteUserAttributes", new Class[] { deleteUserAttributesByIteratorParam1, deleteUserAttributesByIteratorParam2 });
      Class deleteUserAttributesByTypeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class deleteUserAttributesByTypeParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class deleteUserAttributesByTypeParam2 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));deleteUserAttributesByTypeMethod = deleteUserAttributesByTypeOwner.getMethod("deleteUserAttributes", new Class[] { deleteUserAttributesByTypeParam1, deleteUserAttributesByTypeParam2 });
      // displayScale is resolved on MotionObject, which is in garnerix.motion, so its binary name
      // includes that package.
      Class displayScaleOwner = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject")));displayScaleMethod = displayScaleOwner.getMethod("displayScale", new Class[0]);
      // findObject is resolved on INXObject, which is not in the implements list of this class.
      // getMethod on it finds any public method it declares or inherits.
      Class findObjectOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));Class findObjectParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));findObjectMethod = findObjectOwner.getMethod("findObject", new Class[] { findObjectParam1 });
      Class getAttributeTitlesByTypeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getAttributeTitlesByTypeParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));getAttributeTitlesByTypeMethod = getAttributeTitlesByTypeOwner.getMethod("getAttributeTitlesByType", new Class[] { getAttributeTitlesByTypeParam1 });
      // Integer.TYPE marks the second parameter as a primitive int, matching the int in the stub
      // method's signature even though the value is sent boxed.
      Class getBooleanUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getBooleanUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getBooleanUserAttributeParam2 = Integer.TYPE;getBooleanUserAttributeMethod = getBooleanUserAttributeOwner.getMethod("getBooleanUserAttribute", new Class[] { getBooleanUserAttributeParam1, getBooleanUserAttributeParam2 });
      Class getComputationalTimeUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getComputationalTimeUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getComputationalTimeUserAttributeParam2 = Integer.TYPE;getComputationalTimeUserAttributeMethod = getComputationalTimeUserAttributeOwner.getMethod("getComputationalTimeUserAttribute", new Class[] { getComputationalTimeUserAttributeParam1, getComputationalTimeUserAttributeParam2 });
      Class getIntegerAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getIntegerAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));getIntegerAttributeMethod = getIntegerAttributeOwner.getMethod("getIntegerAttribute", new Class[] { getIntegerAttributeParam1 });
      Class getIntegerUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getIntegerUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getIntegerUserAttributeParam2 = Integer.TYPE;getIntegerUserAttributeMethod = getIntegerUserAttributeOwner.getMethod("getIntegerUserAttribute", new Class[] { getIntegerUserAttributeParam1, getIntegerUserAttributeParam2 });
      Class getNextUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getNextUserAttributeParam1 = (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));getNextUserAttributeMethod = getNextUserAttributeOwner.getMethod("getNextUserAttribute", new Class[] { getNextUserAttributeParam1 });
      Class getPdmReferenceAttributeValueOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getPdmReferenceAttributeValueParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));getPdmReferenceAttributeValueMethod = getPdmReferenceAttributeValueOwner.getMethod("getPdmReferenceAttributeValue", new Class[] { getPdmReferenceAttributeValueParam1 });
      Class getRealAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getRealAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));getRealAttributeMethod = getRealAttributeOwner.getMethod("getRealAttribute", new Class[] { getRealAttributeParam1 });
      Class getRealUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getRealUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getRealUserAttributeParam2 = Integer.TYPE;getRealUserAttributeMethod = getRealUserAttributeOwner.getMethod("getRealUserAttribute", new Class[] { getRealUserAttributeParam1, getRealUserAttributeParam2 });
      Class getReferenceAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getReferenceAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));getReferenceAttributeMethod = getReferenceAttributeOwner.getMethod("getReferenceAttribute", new Class[] { getReferenceAttributeParam1 });
      Class getStringAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getStringAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));getStringAttributeMethod = getStringAttributeOwner.getMethod("getStringAttribute", new Class[] { getStringAttributeParam1 });
      Class getStringUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getStringUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getStringUserAttributeParam2 = Integer.TYPE;getStringUserAttributeMethod = getStringUserAttributeOwner.getMethod("getStringUserAttribute", new Class[] { getStringUserAttributeParam1, getStringUserAttributeParam2 });
      // The getTimeAttribute lookup uses DateAndTimeFormat then String, the same order in which
      // the stub method fills its argument array.
      Class getTimeAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getTimeAttributeParam1 = (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")));Class getTimeAttributeParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));getTimeAttributeMethod = getTimeAttributeOwner.getMethod("getTimeAttribute", new Class[] { getTimeAttributeParam1, getTimeAttributeParam2 });
      Class getTimeUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getTimeUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getTimeUserAttributeParam2 = Integer.TYPE;getTimeUserAttributeMethod = getTimeUserAttributeOwner.getMethod("getTimeUserAttribute", new Class[] { getTimeUserAttributeParam1, getTimeUserAttributeParam2 });
      Class getUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getUserAttributeParam2 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class getUserAttributeParam3 = Integer.TYPE;getUserAttributeMethod = getUserAttributeOwner.getMethod("getUserAttribute", new Class[] { getUserAttributeParam1, getUserAttributeParam2, getUserAttributeParam3 });
      // Two Boolean.TYPE entries sit between String and AttributeType. This resolves the
      // array-returning getUserAttribute overload, distinct from the one on the previous line,
      // which takes String, AttributeType and int.
      Class getUserAttributeWithFlagsOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeWithFlagsParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getUserAttributeWithFlagsParam2 = Boolean.TYPE;Class getUserAttributeWithFlagsParam3 = Boolean.TYPE;Class getUserAttributeWithFlagsParam4 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));getUserAttributeWithFlagsMethod = getUserAttributeWithFlagsOwner.getMethod("getUserAttribute", new Class[] { getUserAttributeWithFlagsParam1, getUserAttributeWithFlagsParam2, getUserAttributeWithFlagsParam3, getUserAttributeWithFlagsParam4 });
      Class getUserAttributeAsStringOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeAsStringParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getUserAttributeAsStringParam2 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class getUserAttributeAsStringParam3 = Integer.TYPE;getUserAttributeAsStringMethod = getUserAttributeAsStringOwner.getMethod("getUserAttributeAsString", new Class[] { getUserAttributeAsStringParam1, getUserAttributeAsStringParam2, getUserAttributeAsStringParam3 });
      // The four getUserAttributeCount lookups on this line and the next three differ only in
      // their parameter class arrays: iterator, iterator plus boolean, type, and type plus two
      // booleans.
      Class getUserAttributeCountByIteratorOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeCountByIteratorParam1 = (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));getUserAttributeCountByIteratorMethod = getUserAttributeCountByIteratorOwner.getMethod("getUserAttributeCount", new Class[] { getUserAttributeCountByIteratorParam1 });
      Class getUserAttributeCountByIteratorAndFlagOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeCountByIteratorAndFlagParam1 = (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));Class getUserAttributeCountByIteratorAndFlagParam2 = Boolean.TYPE;getUserAttributeCountByIteratorAndFlagMethod = getUserAttributeCountByIteratorAndFlagOwner.getMethod("getUserAttributeCount", new Class[] { getUserAttributeCountByIteratorAndFlagParam1, getUserAttributeCountByIteratorAndFlagParam2 });
      Class getUserAttributeCountByTypeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeCountByTypeParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));getUserAttributeCountByTypeMethod = getUserAttributeCountByTypeOwner.getMethod("getUserAttributeCount", new Class[] { getUserAttributeCountByTypeParam1 });
      Class getUserAttributeCountByTypeAndFlagsOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeCountByTypeAndFlagsParam1 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class getUserAttributeCountByTypeAndFlagsParam2 = Boolean.TYPE;Class getUserAttributeCountByTypeAndFlagsParam3 = Boolean.TYPE;getUserAttributeCountByTypeAndFlagsMethod = getUserAttributeCountByTypeAndFlagsOwner.getMethod("getUserAttributeCount", new Class[] { getUserAttributeCountByTypeAndFlagsParam1, getUserAttributeCountByTypeAndFlagsParam2, getUserAttributeCountByTypeAndFlagsParam3 });
      Class getUserAttributeLockOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeLockParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getUserAttributeLockParam2 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));getUserAttributeLockMethod = getUserAttributeLockOwner.getMethod("getUserAttributeLock", new Class[] { getUserAttributeLockParam1, getUserAttributeLockParam2 });
      Class getUserAttributeSizeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributeSizeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class getUserAttributeSizeParam2 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));getUserAttributeSizeMethod = getUserAttributeSizeOwner.getMethod("getUserAttributeSize", new Class[] { getUserAttributeSizeParam1, getUserAttributeSizeParam2 });
      Class getUserAttributeSourceObjectsOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));getUserAttributeSourceObjectsMethod = getUserAttributeSourceObjectsOwner.getMethod("getUserAttributeSourceObjects", new Class[0]);
      // getUserAttributes with an empty Class array picks the no-argument overload. The next three
      // lines resolve the iterator, one-boolean and two-boolean forms.
      Class getUserAttributesOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));getUserAttributesMethod = getUserAttributesOwner.getMethod("getUserAttributes", new Class[0]);
      Class getUserAttributesByIteratorOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributesByIteratorParam1 = (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));getUserAttributesByIteratorMethod = getUserAttributesByIteratorOwner.getMethod("getUserAttributes", new Class[] { getUserAttributesByIteratorParam1 });
      Class getUserAttributesByFlagOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributesByFlagParam1 = Boolean.TYPE;getUserAttributesByFlagMethod = getUserAttributesByFlagOwner.getMethod("getUserAttributes", new Class[] { getUserAttributesByFlagParam1 });
      Class getUserAttributesByFlagsOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class getUserAttributesByFlagsParam1 = Boolean.TYPE;Class getUserAttributesByFlagsParam2 = Boolean.TYPE;getUserAttributesByFlagsMethod = getUserAttributesByFlagsOwner.getMethod("getUserAttributes", new Class[] { getUserAttributesByFlagsParam1, getUserAttributesByFlagsParam2 });
      Class getUserAttributesAsStringsOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));getUserAttributesAsStringsMethod = getUserAttributesAsStringsOwner.getMethod("getUserAttributesAsStrings", new Class[0]);
      // groupName, groupTypeOption and later setDisplayScale, setGroupName and setGroupTypeOption
      // all use the MotionObject cache that the displayScale line filled first.
      Class groupNameOwner = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject")));groupNameMethod = groupNameOwner.getMethod("groupName", new Class[0]);
      Class groupTypeOptionOwner = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject")));groupTypeOptionMethod = groupTypeOptionOwner.getMethod("groupTypeOption", new Class[0]);
      Class hasUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class hasUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class hasUserAttributeParam2 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class hasUserAttributeParam3 = Integer.TYPE;hasUserAttributeMethod = hasUserAttributeOwner.getMethod("hasUserAttribute", new Class[] { hasUserAttributeParam1, hasUserAttributeParam2, hasUserAttributeParam3 });
      Class hasUserAttributeByIteratorOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class hasUserAttributeByIteratorParam1 = (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));hasUserAttributeByIteratorMethod = hasUserAttributeByIteratorOwner.getMethod("hasUserAttribute", new Class[] { hasUserAttributeByIteratorParam1 });
      Class highlightOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));highlightMethod = highlightOwner.getMethod("highlight", new Class[0]);
      Class isBlankedOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));isBlankedMethod = isBlankedOwner.getMethod("isBlanked", new Class[0]);
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
      // setName are all resolved on INXObject, as findObject was above.
      Class isOccurrenceOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));isOccurrenceMethod = isOccurrenceOwner.getMethod("isOccurrence", new Class[0]);
      Class journalIdentifierOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));journalIdentifierMethod = journalIdentifierOwner.getMethod("journalIdentifier", new Class[0]);
      Class layerOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));layerMethod = layerOwner.getMethod("layer", new Class[0]);
      Class lineFontOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));lineFontMethod = lineFontOwner.getMethod("lineFont", new Class[0]);
      Class lineWidthOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));lineWidthMethod = lineWidthOwner.getMethod("lineWidth", new Class[0]);
      Class nameOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));nameMethod = nameOwner.getMethod("name", new Class[0]);
      Class nameLocationOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));nameLocationMethod = nameLocationOwner.getMethod("nameLocation", new Class[0]);
      Class owningComponentOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));owningComponentMethod = owningComponentOwner.getMethod("owningComponent", new Class[0]);
      Class owningPartOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));owningPartMethod = owningPartOwner.getMethod("owningPart", new Class[0]);
      Class printOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));printMethod = printOwner.getMethod("print", new Class[0]);
      // printTestData and its int overload are looked up on TaggedObject, as are tag and tagValue.
      Class printTestDataOwner = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")));Class printTestDataParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));printTestDataMethod = printTestDataOwner.getMethod("printTestData", new Class[] { printTestDataParam1 });
      Class printTestDataWithIntOwner = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")));Class printTestDataWithIntParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class printTestDataWithIntParam2 = Integer.TYPE;printTestDataWithIntMethod = printTestDataWithIntOwner.getMethod("printTestData", new Class[] { printTestDataWithIntParam1, printTestDataWithIntParam2 });
      Class prototypeOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));prototypeMethod = prototypeOwner.getMethod("prototype", new Class[0]);
      Class redisplayObjectOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));redisplayObjectMethod = redisplayObjectOwner.getMethod("redisplayObject", new Class[0]);
      Class removeViewDependencyOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));removeViewDependencyMethod = removeViewDependencyOwner.getMethod("removeViewDependency", new Class[0]);
      Class setAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));setAttributeMethod = setAttributeOwner.getMethod("setAttribute", new Class[] { setAttributeParam1 });
      // Double.TYPE selects the overload with a primitive double. With Integer.TYPE in its place,
      // as two lines below, a different setAttribute is found.
      Class setAttributeWithDoubleOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithDoubleParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithDoubleParam2 = Double.TYPE;setAttributeWithDoubleMethod = setAttributeWithDoubleOwner.getMethod("setAttribute", new Class[] { setAttributeWithDoubleParam1, setAttributeWithDoubleParam2 });
      Class setAttributeWithDoubleAndOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithDoubleAndOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithDoubleAndOptionParam2 = Double.TYPE;Class setAttributeWithDoubleAndOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setAttributeWithDoubleAndOptionMethod = setAttributeWithDoubleAndOptionOwner.getMethod("setAttribute", new Class[] { setAttributeWithDoubleAndOptionParam1, setAttributeWithDoubleAndOptionParam2, setAttributeWithDoubleAndOptionParam3 });
      Class setAttributeWithIntOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithIntParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithIntParam2 = Integer.TYPE;setAttributeWithIntMethod = setAttributeWithIntOwner.getMethod("setAttribute", new Class[] { setAttributeWithIntParam1, setAttributeWithIntParam2 });
      Class setAttributeWithIntAndOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithIntAndOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithIntAndOptionParam2 = Integer.TYPE;Class setAttributeWithIntAndOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setAttributeWithIntAndOptionMethod = setAttributeWithIntAndOptionOwner.getMethod("setAttribute", new Class[] { setAttributeWithIntAndOptionParam1, setAttributeWithIntAndOptionParam2, setAttributeWithIntAndOptionParam3 });
      // Both parameter classes come from the same classString cache, so this lookup asks for
      // setAttribute(String, String), distinct from the String plus Update$Option form two lines
      // down.
      Class setAttributeWithStringOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithStringParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithStringParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));setAttributeWithStringMethod = setAttributeWithStringOwner.getMethod("setAttribute", new Class[] { setAttributeWithStringParam1, setAttributeWithStringParam2 });
      Class setAttributeWithStringAndOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithStringAndOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithStringAndOptionParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithStringAndOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setAttributeWithStringAndOptionMethod = setAttributeWithStringAndOptionOwner.getMethod("setAttribute", new Class[] { setAttributeWithStringAndOptionParam1, setAttributeWithStringAndOptionParam2, setAttributeWithStringAndOptionParam3 });
      Class setAttributeWithOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setAttributeWithOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setAttributeWithOptionParam2 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setAttributeWithOptionMethod = setAttributeWithOptionOwner.getMethod("setAttribute", new Class[] { setAttributeWithOptionParam1, setAttributeWithOptionParam2 });
      // Four parameter classes in the order String, int, boolean, Update$Option, matching the
      // order in which setBooleanUserAttribute fills its array.
      Class setBooleanUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setBooleanUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setBooleanUserAttributeParam2 = Integer.TYPE;Class setBooleanUserAttributeParam3 = Boolean.TYPE;Class setBooleanUserAttributeParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setBooleanUserAttributeMethod = setBooleanUserAttributeOwner.getMethod("setBooleanUserAttribute", new Class[] { setBooleanUserAttributeParam1, setBooleanUserAttributeParam2, setBooleanUserAttributeParam3, setBooleanUserAttributeParam4 });
      Class setColorOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));Class setColorParam1 = Integer.TYPE;setColorMethod = setColorOwner.getMethod("setColor", new Class[] { setColorParam1 });
      Class setDisplayScaleOwner = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject")));Class setDisplayScaleParam1 = Double.TYPE;setDisplayScaleMethod = setDisplayScaleOwner.getMethod("setDisplayScale", new Class[] { setDisplayScaleParam1 });
      Class setGroupNameOwner = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject")));Class setGroupNameParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));setGroupNameMethod = setGroupNameOwner.getMethod("setGroupName", new Class[] { setGroupNameParam1 });
      // The nested GroupType class is loaded by its binary name, MotionObject$GroupType, into its
      // own cache field.
      Class setGroupTypeOptionOwner = (classMotionObject != null ? classMotionObject : (classMotionObject = classForName("garnerix.motion.MotionObject")));Class setGroupTypeOptionParam1 = (classMotionObjectGroupType != null ? classMotionObjectGroupType : (classMotionObjectGroupType = classForName("garnerix.motion.MotionObject$GroupType")));setGroupTypeOptionMethod = setGroupTypeOptionOwner.getMethod("setGroupTypeOption", new Class[] { setGroupTypeOptionParam1 });
      Class setLayerOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));Class setLayerParam1 = Integer.TYPE;setLayerMethod = setLayerOwner.getMethod("setLayer", new Class[] { setLayerParam1 });
      Class setLineFontOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));Class setLineFontParam1 = (classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")));setLineFontMethod = setLineFontOwner.getMethod("setLineFont", new Class[] { setLineFontParam1 });
      Class setLineWidthOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));Class setLineWidthParam1 = (classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")));setLineWidthMethod = setLineWidthOwner.getMethod("setLineWidth", new Class[] { setLineWidthParam1 });
      Class setNameOwner = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")));Class setNameParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));setNameMethod = setNameOwner.getMethod("setName", new Class[] { setNameParam1 });
      // Point3d is loaded only here, for setNameLocation. nameLocation needs no parameter classes,
      // since return types play no part in getMethod.
      Class setNameLocationOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));Class setNameLocationParam1 = (classPoint3d != null ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d")));setNameLocationMethod = setNameLocationOwner.getMethod("setNameLocation", new Class[] { setNameLocationParam1 });
      Class setPdmReferenceAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setPdmReferenceAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setPdmReferenceAttributeParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));setPdmReferenceAttributeMethod = setPdmReferenceAttributeOwner.getMethod("setPdmReferenceAttribute", new Class[] { setPdmReferenceAttributeParam1, setPdmReferenceAttributeParam2 });
      Class setReferenceAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setReferenceAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setReferenceAttributeParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));setReferenceAttributeMethod = setReferenceAttributeOwner.getMethod("setReferenceAttribute", new Class[] { setReferenceAttributeParam1, setReferenceAttributeParam2 });
      Class setReferenceAttributeWithOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setReferenceAttributeWithOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setReferenceAttributeWithOptionParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setReferenceAttributeWithOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setReferenceAttributeWithOptionMethod = setReferenceAttributeWithOptionOwner.getMethod("setReferenceAttribute", new Class[] { setReferenceAttributeWithOptionParam1, setReferenceAttributeWithOptionParam2, setReferenceAttributeWithOptionParam3 });
      Class setTimeAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setTimeAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setTimeAttributeParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));setTimeAttributeMethod = setTimeAttributeOwner.getMethod("setTimeAttribute", new Class[] { setTimeAttributeParam1, setTimeAttributeParam2 });
      Class setTimeAttributeWithOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setTimeAttributeWithOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setTimeAttributeWithOptionParam2 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setTimeAttributeWithOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setTimeAttributeWithOptionMethod = setTimeAttributeWithOptionOwner.getMethod("setTimeAttribute", new Class[] { setTimeAttributeWithOptionParam1, setTimeAttributeWithOptionParam2, setTimeAttributeWithOptionParam3 });
      Class setTimeUserAttributeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setTimeUserAttributeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setTimeUserAttributeParam2 = Integer.TYPE;Class setTimeUserAttributeParam3 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setTimeUserAttributeParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setTimeUserAttributeMethod = setTimeUserAttributeOwner.getMethod("setTimeUserAttribute", new Class[] { setTimeUserAttributeParam1, setTimeUserAttributeParam2, setTimeUserAttributeParam3, setTimeUserAttributeParam4 });
      // NXObject$ComputationalTime as the third parameter class separates this
      // setTimeUserAttribute overload from the String-valued one on the previous line.
      Class setTimeUserAttributeWithComputationalTimeOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setTimeUserAttributeWithComputationalTimeParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setTimeUserAttributeWithComputationalTimeParam2 = Integer.TYPE;Class setTimeUserAttributeWithComputationalTimeParam3 = (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")));Class setTimeUserAttributeWithComputationalTimeParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setTimeUserAttributeWithComputationalTimeMethod = setTimeUserAttributeWithComputationalTimeOwner.getMethod("setTimeUserAttribute", new Class[] { setTimeUserAttributeWithComputationalTimeParam1, setTimeUserAttributeWithComputationalTimeParam2, setTimeUserAttributeWithComputationalTimeParam3, setTimeUserAttributeWithComputationalTimeParam4 });
      // The four setUserAttribute lookups on this line and the next three share String and int as
      // their first two parameter classes and diverge at the third: double, int, String, or
      // straight to Update$Option.
      Class setUserAttributeWithDoubleOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setUserAttributeWithDoubleParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setUserAttributeWithDoubleParam2 = Integer.TYPE;Class setUserAttributeWithDoubleParam3 = Double.TYPE;Class setUserAttributeWithDoubleParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setUserAttributeWithDoubleMethod = setUserAttributeWithDoubleOwner.getMethod("setUserAttribute", new Class[] { setUserAttributeWithDoubleParam1, setUserAttributeWithDoubleParam2, setUserAttributeWithDoubleParam3, setUserAttributeWithDoubleParam4 });
      Class setUserAttributeWithIntOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setUserAttributeWithIntParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setUserAttributeWithIntParam2 = Integer.TYPE;Class setUserAttributeWithIntParam3 = Integer.TYPE;Class setUserAttributeWithIntParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setUserAttributeWithIntMethod = setUserAttributeWithIntOwner.getMethod("setUserAttribute", new Class[] { setUserAttributeWithIntParam1, setUserAttributeWithIntParam2, setUserAttributeWithIntParam3, setUserAttributeWithIntParam4 });
      Class setUserAttributeWithStringOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setUserAttributeWithStringParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setUserAttributeWithStringParam2 = Integer.TYPE;Class setUserAttributeWithStringParam3 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setUserAttributeWithStringParam4 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setUserAttributeWithStringMethod = setUserAttributeWithStringOwner.getMethod("setUserAttribute", new Class[] { setUserAttributeWithStringParam1, setUserAttributeWithStringParam2, setUserAttributeWithStringParam3, setUserAttributeWithStringParam4 });
      Class setUserAttributeWithOptionOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setUserAttributeWithOptionParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setUserAttributeWithOptionParam2 = Integer.TYPE;Class setUserAttributeWithOptionParam3 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setUserAttributeWithOptionMethod = setUserAttributeWithOptionOwner.getMethod("setUserAttribute", new Class[] { setUserAttributeWithOptionParam1, setUserAttributeWithOptionParam2, setUserAttributeWithOptionParam3 });
      // The fifth setUserAttribute form is found by AttributeInformation and Update$Option alone.
      Class setUserAttributeWithInformationOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setUserAttributeWithInformationParam1 = (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")));Class setUserAttributeWithInformationParam2 = (classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));setUserAttributeWithInformationMethod = setUserAttributeWithInformationOwner.getMethod("setUserAttribute", new Class[] { setUserAttributeWithInformationParam1, setUserAttributeWithInformationParam2 });
      Class setUserAttributeLockOwner = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")));Class setUserAttributeLockParam1 = (classString != null ? classString : (classString = classForName("java.lang.String")));Class setUserAttributeLockParam2 = (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));Class setUserAttributeLockParam3 = Boolean.TYPE;setUserAttributeLockMethod = setUserAttributeLockOwner.getMethod("setUserAttributeLock", new Class[] { setUserAttributeLockParam1, setUserAttributeLockParam2, setUserAttributeLockParam3 });
      // tag and tagValue are both resolved on TaggedObject and need only the owner Class, because
      // they take no parameters.
      Class tagOwner = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")));tagMethod = tagOwner.getMethod("tag", new Class[0]);
      Class tagValueOwner = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")));tagValueMethod = tagValueOwner.getMethod("tagValue", new Class[0]);
      Class unblankOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));unblankMethod = unblankOwner.getMethod("unblank", new Class[0]);
      // Last lookup. If any getMethod before it failed, this line is not reached and the catch
      // below runs instead.
      Class unhighlightOwner = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject")));unhighlightMethod = unhighlightOwner.getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method becomes NoSuchMethodError, an Error, so class initialization fails and
      // later attempts to use the class raise NoClassDefFoundError instead of calling through a
      // null Method. The new error does not carry the NoSuchMethodException detail.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
