/*
 * Forwards each builder operation of a remote tire-property builder over Java RMI and returns the
 * remote result to the local caller. When the class loads, the static initializer looks up one
 * reflective Method per operation, each on the interface that declares it. Each public method then
 * passes that Method, its boxed arguments and a fixed long to RemoteRef.invoke, and casts or
 * unboxes the reply. Runtime exceptions, RemoteException and NXException pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException. Every instance shares the
 * Method fields and holds only the remote reference given to its constructor.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TirePropertyBuilder_impl_Stub
  extends RemoteStub
  implements TirePropertyBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serial version so stub instances can be serialized and sent between VMs; changing it
   * makes objects written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method is resolved once in the static block and then reused by every call; the numeric
   * suffix only keeps the names apart, for example 7 and 8 for the two printTestData overloads.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_displayScale_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_groupName_5;
  private static Method $method_groupType_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_setDisplayScale_9;
  private static Method $method_setGroupName_10;
  private static Method $method_setGroupType_11;
  private static Method $method_showResults_12;
  private static Method $method_tag_13;
  private static Method $method_tagValue_14;
  private static Method $method_validate_15;
  private static Method $method_previewBuilder_16;

  /**
   * Caches for the looked-up interfaces, filled inside the static block's conditional expressions
   * so that each class name goes through loadClass at most once, even though Builder is used six
   * times.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$motion$MotionBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$motion$MotionObject$GroupType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static
  {
    try
    {
      // Each lookup is made on the declaring interface (Builder, MotionBuilder, TaggedObject or
      // IComponentBuilder) rather than on TirePropertyBuilder, and an empty Class array selects
      // the no-argument overload.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_displayScale_2 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_groupName_5 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[0]);
      $method_groupType_6 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[0]);
      // The parameter-type arrays keep the two overloads apart: this one takes only a String,
      // while the next one takes a String plus Integer.TYPE for a primitive int.
      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // Double.TYPE matches a primitive double parameter; looking it up with Double.class would
      // throw NoSuchMethodException.
      $method_setDisplayScale_9 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
      $method_setGroupName_10 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Nested types must be loaded by their binary name with a dollar sign, so Class.forName can
      // find GroupType inside MotionObject.
      $method_setGroupType_11 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")) });
      $method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_previewBuilder_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from the static initializer stops the class from initializing, so every
      // later use of this stub fails with NoClassDefFoundError instead of a missing method being
      // found at call time.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps this reference in its ref field, and every method below sends its call
   * through it.
   */
  public TirePropertyBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error so it can be used inside the
   * static block's expressions, where only NoSuchMethodException is caught.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument calls pass null instead of an empty array, and the long goes along with the
      // Method to identify the operation to the remote side, so the two must stay paired. The
      // reply comes back as Object and is cast to the declared return type.
      return (NXObject)this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including a failed cast of
      // the reply, pass through unchanged instead of being wrapped by the final catch.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared in the throws clause, so a failure reported by the remote builder
      // reaches the caller as its original type.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot be thrown under this signature, so it is wrapped and
      // the original is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      // A primitive result arrives boxed, so the Double is unboxed here; a null reply would throw
      // NullPointerException at this point.
      return ((Double)this.ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The array comes back as a single Object and is cast to the array type, so an array of
      // another component type fails with ClassCastException.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_groupName_5, null, -2468978767586241458L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public MotionObject.GroupType groupType()
    throws RemoteException, NXException
  {
    try
    {
      return (MotionObject.GroupType)this.ref.invoke(this, $method_groupType_6, null, 3855000515136022839L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The returned PreviewBuilder is whatever object the remote side sends back; this stub only
      // casts it.
      return (PreviewBuilder)this.ref.invoke(this, $method_previewBuilder_16, null, -6038193742766290090L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The arguments go in an Object array in parameter order, matching the single String
      // parameter used in the lookup.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed so it fits the Object array; for example, printTestData("x", 3) sends
      // {"x", Integer 3}, and the positions match String and Integer.TYPE in the lookup.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { text, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public void setDisplayScale(double scale)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed to Double, matching the Double.TYPE parameter the Method was looked up
      // with.
      this.ref.invoke(this, $method_setDisplayScale_9, new Object[] { new Double(scale) }, 7277499939472494138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public void setGroupName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupName_10, new Object[] { name }, -4305503137737433647L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public void setGroupType(MotionObject.GroupType groupType)
    throws RemoteException, NXException
  {
    try
    {
      // The enum constant is passed as it is; it travels to the remote side as part of the
      // argument array.
      this.ref.invoke(this, $method_setGroupType_11, new Object[] { groupType }, 1906220543526561787L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed from Integer, so a null reply would throw NullPointerException here.
      return ((Integer)this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed from Boolean; this Method was looked up on IComponentBuilder, not on
      // Builder.
      return ((Boolean)this.ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
}
