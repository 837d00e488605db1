/*
 * A client-side Java RMI proxy for an animation conversion builder, forwarding fifteen calls that
 * come from AnimationConversionBuilder, Builder, TaggedObject and, for validate,
 * IComponentBuilder. Each method boxes any primitive arguments and sends them through the
 * RemoteRef given to the constructor, with a fixed hash naming the target method. It then casts or
 * unboxes the reply. The static initializer resolves all fifteen Method handles once, and every
 * instance shares them. Exceptions follow one scheme: unchecked ones, RemoteException and
 * NXException are rethrown, and any other Exception is wrapped in UnexpectedException.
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
import garnerix.assemblies.Component;

public final class AnimationConversionBuilder_impl_Stub
  extends RemoteStub
  implements AnimationConversionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed, so a serialized copy of this stub is matched by this value instead of one derived from
   * the class layout.
   */
  private static final long serialVersionUID = 2L;
  /**
   * There is one handle per forwarded method, with a separate handle for each printTestData
   * overload, because a Method identifies exactly one parameter list.
   */
  private static Method $method_activeAll_0;
  private static Method $method_commit_1;
  private static Method $method_deactiveAll_2;
  private static Method $method_destroy_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_getPhysics_6;
  private static Method $method_previewBuilder_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_showResults_10;
  private static Method $method_tag_11;
  private static Method $method_tagValue_12;
  private static Method $method_updateStatus_13;
  private static Method $method_validate_14;
  /**
   * These lazy caches are filled through class$ the first time each is needed; the array$ fields
   * hold array classes, not element classes.
   */
  static Class class$garnerix$motion$AnimationConversionBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class array$Lnxopen$NXObject;
  static Class array$Lnxopen$assemblies$Component;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static
  {
    try
    {
      // The interface passed to getMethod must declare the method with exactly these parameter
      // types, or the lookup throws NoSuchMethodException.
      $method_activeAll_0 = (class$garnerix$motion$AnimationConversionBuilder != null ? class$garnerix$motion$AnimationConversionBuilder : (class$garnerix$motion$AnimationConversionBuilder = class$("garnerix.motion.AnimationConversionBuilder"))).getMethod("activeAll", new Class[0]);
      
      // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are looked
      // up on Builder, the interface that declares them.
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      
      $method_deactiveAll_2 = (class$garnerix$motion$AnimationConversionBuilder != null ? class$garnerix$motion$AnimationConversionBuilder : (class$garnerix$motion$AnimationConversionBuilder = class$("garnerix.motion.AnimationConversionBuilder"))).getMethod("deactiveAll", new Class[0]);
      
      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      
      $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      
      $method_getPhysics_6 = (class$garnerix$motion$AnimationConversionBuilder != null ? class$garnerix$motion$AnimationConversionBuilder : (class$garnerix$motion$AnimationConversionBuilder = class$("garnerix.motion.AnimationConversionBuilder"))).getMethod("getPhysics", new Class[0]);
      
      $method_previewBuilder_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
      
      // The two printTestData handles differ only by the trailing Integer.TYPE, which stands for a
      // primitive int parameter, and that is how getMethod picks the right overload.
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      $method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      
      // tag and tagValue, like printTestData, come from TaggedObject.
      $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      // Array parameter types must be named by their JVM descriptors, such as
      // "[Lgarnerix.NXObject;", because Class.forName does not accept the source form NXObject[].
      $method_updateStatus_13 = (class$garnerix$motion$AnimationConversionBuilder != null ? class$garnerix$motion$AnimationConversionBuilder : (class$garnerix$motion$AnimationConversionBuilder = class$("garnerix.motion.AnimationConversionBuilder"))).getMethod("updateStatus", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")), array$Lnxopen$assemblies$Component != null ? array$Lnxopen$assemblies$Component : (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")), Boolean.TYPE });
      
      // validate is looked up on IComponentBuilder, so that interface must load and declare a
      // public no-argument validate, or the whole class fails to initialize.
      $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any failed lookup stops initialization with this Error, so none of the fifteen calls can
      // be used through this class.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public AnimationConversionBuilder_impl_Stub(RemoteRef ref)
  {
    // The reference is kept by RemoteStub as this.ref and used for every call; the stub keeps no
    // other per-instance data.
    super(ref);
  }
  
  public void activeAll()
    throws RemoteException, NXException
  {
    try
    {
      // activeAll returns nothing, so the reply of invoke is ignored and only exceptions report a
      // failure.
      this.ref.invoke(this, $method_activeAll_0, null, -8246877399523430615L);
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
      // Checked exceptions outside the throws clause cannot be rethrown directly, so they are
      // wrapped in UnexpectedException, which is a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class class$(String className)
  {
    try
    {
      // This loads a class by name for the caches above; ClassNotFoundException becomes the
      // unchecked NoClassDefFoundError with the same message.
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
      // The reply is cast to NXObject, so a server result of another type fails here with
      // ClassCastException.
      Object result = this.ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
      
      return (NXObject)result;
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
  
  public void deactiveAll()
    throws RemoteException, NXException
  {
    try
    {
      // This has the same flow as activeAll, with its own handle and hash so the server runs
      // deactiveAll.
      this.ref.invoke(this, $method_deactiveAll_2, null, -3221631517571097168L);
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
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy sends no arguments and ignores the reply.
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
      Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
      
      // The array arrives as one serialized object, so the cast succeeds only if its runtime type
      // is an NXObject array.
      return (NXObject[])result;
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
      // getObject shares the no-argument form of commit, but uses a different handle and hash.
      Object result = this.ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
      
      return (NXObject)result;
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
  
  public AnimationConversionBuilder.PhysicsData getPhysics()
    throws RemoteException, NXException
  {
    try
    {
      // PhysicsData is nested in AnimationConversionBuilder; the reply must be an instance of it
      // for the cast to pass.
      Object result = this.ref.invoke(this, $method_getPhysics_6, null, -828229658202050071L);
      
      return (AnimationConversionBuilder.PhysicsData)result;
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
      // The reply is cast to PreviewBuilder, the type the Builder interface declares for this
      // call.
      Object result = this.ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
      
      return (PreviewBuilder)result;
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
      // The single-argument overload sends its own hash, distinct from the two-argument one, so
      // the server runs the matching overload.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { text }, 7631971821584210136L);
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
  
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // An int cannot sit in an Object array, so it is boxed into an Integer for transport and
      // matched on the server against the int parameter.
      this.ref.invoke(this, $method_printTestData_9, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
      // showResults takes no arguments, so the parameter array is null.
      this.ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
      // The reply is cast to Tag.
      Object result = this.ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
      
      return (Tag)result;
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
      Object result = this.ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
      
      // The int return value travels boxed as an Integer and is unboxed here.
      return ((Integer)result).intValue();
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
  
  public void updateStatus(NXObject[] objects, Component[] components, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as one of the shared Boolean constants, and both arrays travel whole
      // as serialized arguments in this order.
      this.ref.invoke(this, $method_updateStatus_13, new Object[] { objects, components, flag ? Boolean.TRUE : Boolean.FALSE }, -6683029380996804836L);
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
      Object result = this.ref.invoke(this, $method_validate_14, null, -229617276500569393L);
      
      // The boolean reply arrives as a Boolean and is unboxed before returning.
      return ((Boolean)result).booleanValue();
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
      // Like every method here, validate wraps any checked exception outside its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
