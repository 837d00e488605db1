/*
 * Client-side RMI proxy for a motion builder. Each public method forwards to the remote object
 * through the RemoteRef given to the constructor, passing a reflective Method, the arguments boxed
 * into an Object array (or null when there are none) and a fixed long, then casts or unboxes the
 * reply. The static initializer fills the seventeen Method fields once, each looked up on Builder,
 * TaggedObject, MotionBuilder or IComponentBuilder, and every call relies on them. All methods
 * pass runtime, remote and NXException failures through unchanged and wrap any other checked
 * exception in UnexpectedException.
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

public final class MotionBuilder_impl_Stub
  extends RemoteStub
  implements MotionBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub makes this class serializable, so this value must match between the copies of the
   * stub class on both sides.
   */
  private static final long serialVersionUID = 2L;
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_displayScale_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_groupName_5;
  private static Method $method_groupType_6;
  /**
   * There are two fields for the overloaded printTestData. The numeric suffix, not the name, tells
   * which Method a call sends, so the one-argument and two-argument versions must not be swapped.
   */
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
   * RemoteStub keeps the reference in the inherited ref field, and every remote call below goes
   * through it.
   */
  public MotionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments, null replaces the parameter array. The reply is cast to NXObject, so a
      // reply of another type ends in ClassCastException, which the first clause rethrows.
      Object result = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      return (NXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // This is a void remote call: whatever invoke returns is ignored, and only a thrown
      // exception signals failure.
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);
      // Primitive results come back boxed, so the Object is cast to Double and unboxed. tagValue
      // does the same with Integer, and validate with Boolean.
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
      // The reply is cast as a whole array, so it must arrive as an NXObject[] or an array of a
      // subtype. An Object[] holding NXObjects would fail the cast.
      return (NXObject[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
      return (NXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_groupName_5, null, -2468978767586241458L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MotionObject.GroupType groupType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_groupType_6, null, 3855000515136022839L);
      // The reply is cast back to the nested MotionObject.GroupType type; any other type throws
      // ClassCastException, which is rethrown unchanged.
      return (MotionObject.GroupType)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // This call uses the field numbered 16 although the method sits among earlier ones; the
      // Method field, not the position in the class, decides what is called.
      Object result = this.ref.invoke(this, $method_previewBuilder_16, null, -6038193742766290090L);
      return (PreviewBuilder)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The one-argument overload pairs with $method_printTestData_7, whose parameter list is just
      // String.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes only objects, so the int is boxed in an Integer. The Method resolved with
      // Integer.TYPE marks that argument as a primitive int.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDisplayScale(double scale)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed in a Double for the argument array, matching the Double.TYPE parameter
      // resolved for this Method.
      this.ref.invoke(this, $method_setDisplayScale_9, new Object[] { new Double(scale) }, 7277499939472494138L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGroupName(String groupName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupName_10, new Object[] { groupName }, -4305503137737433647L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGroupType(MotionObject.GroupType type)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are forwarded without any check here, so a null or unexpected type value reaches
      // the remote side as given.
      this.ref.invoke(this, $method_setGroupType_11, new Object[] { type }, 1906220543526561787L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
      return (Tag)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // A null reply would throw NullPointerException on unboxing, and the RuntimeException clause
      // rethrows it.
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_15, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This loads a class by its binary name. ClassNotFoundException becomes NoClassDefFoundError, an
   * Error, so it escapes the static initializer's NoSuchMethodException handler and fails class
   * initialization.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These are Class caches for the static initializer: each lookup tests its field and calls
   * class$ only while it is null. Builder, named six times, and MotionBuilder, also six, are each
   * loaded once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$motion$MotionBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$motion$MotionObject$GroupType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  // Resolves the remote interface methods invoked through the stub
  static
  {
    try
    {
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_displayScale_2 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_groupName_5 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[0]);
      $method_groupType_6 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[0]);
      // Parameter types must match exactly. This line finds printTestData(String), and the next
      // finds the (String, int) overload through Integer.TYPE, the class of primitive int rather
      // than Integer.
      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });

      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });

      // Double.TYPE selects the overload taking a primitive double.
      $method_setDisplayScale_9 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });

      $method_setGroupName_10 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });

      // The nested type is named with a dollar sign, its binary name, because Class.forName does
      // not accept the dotted source form.
      $method_setGroupType_11 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")) });

      $method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder, an interface not named in this class's
      // implements list. getMethod on it must succeed or the whole stub fails to load.
      $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_previewBuilder_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The lookup failure is wrapped as an Error so it passes out of the initializer unchanged.
      // The class then stays uninitialized, and later uses of it fail too.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
