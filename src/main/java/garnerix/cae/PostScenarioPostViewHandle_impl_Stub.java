/*
 * Client-side RMI proxy for a post-view handle, which adds result-access management and two id
 * queries to the operations of the plot-handle stub. Each call goes through the RemoteRef from the
 * constructor, with its Method resolved once at class initialization against the interface that
 * declares it. PostScenarioPostViewHandle supplies createResultAccess, deleteResultAccess,
 * postViewId and resultId; PostScenarioPlotHandle supplies getDescriptiveName and viewportIndex;
 * and TaggedObject supplies tag, tagValue and both printTestData overloads. Shared Class fields
 * are filled lazily, so each interface is loaded by name only when a block first needs it.
 * Failures are rethrown or wrapped the same way in every method.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class PostScenarioPostViewHandle_impl_Stub extends RemoteStub implements PostScenarioPostViewHandle, PostScenarioPlotHandle, TaggedObject, Remote
{
  /**
   * The value is fixed so that serialized stubs stay readable; changing it breaks deserialization
   * of stubs written with the old value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The suffixes are local to this class: getDescriptiveName is _2 here but _0 in the plot-handle
   * stub, while its invoke key is the same in both.
   */
  private static java.lang.reflect.Method $method_createResultAccess_0;
  
  private static java.lang.reflect.Method $method_deleteResultAccess_1;
  
  private static java.lang.reflect.Method $method_getDescriptiveName_2;
  
  private static java.lang.reflect.Method $method_postViewId_3;
  
  private static java.lang.reflect.Method $method_printTestData_4;
  
  private static java.lang.reflect.Method $method_printTestData_5;
  
  private static java.lang.reflect.Method $method_resultId_6;
  
  private static java.lang.reflect.Method $method_tag_7;
  
  private static java.lang.reflect.Method $method_tagValue_8;
  
  private static java.lang.reflect.Method $method_viewportIndex_9;
  
  /**
   * The inherited ref field holds this RemoteRef for every call.
   */
  public PostScenarioPostViewHandle_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Five lazily filled caches shared by the ten static blocks; each holds null until the first
   * block that needs its class.
   */
  static Class $class$garnerix$cae$PostScenarioPostViewHandle;
  
  static Class $class$garnerix$cae$ResultAccess;
  
  static Class $class$garnerix$cae$PostScenarioPlotHandle;
  
  static Class $class$garnerix$TaggedObject;
  
  static Class $class$java$lang$String;
  
  // Loads a class by name for the cached class fields
  static Class classForName(String className)
  {
    Class result;
    try
    {
      result = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of ClassNotFoundException is carried over; no cause is attached to the
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }
  
  /**
   * Static blocks run once, in textual order. If any lookup throws NoSuchMethodError, class
   * initialization fails and every later use of the class fails with NoClassDefFoundError.
   */
  static
  {
    try
    {
      $method_createResultAccess_0 = ((($class$garnerix$cae$PostScenarioPostViewHandle != null) ? $class$garnerix$cae$PostScenarioPostViewHandle : ($class$garnerix$cae$PostScenarioPostViewHandle = classForName("garnerix.cae.PostScenarioPostViewHandle"))).getMethod("createResultAccess", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes no arguments and casts the reply to ResultAccess, the same type deleteResultAccess takes
   * as its parameter.
   */
  public garnerix.cae.ResultAccess createResultAccess()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array marks a call with no parameters. The long key must stay paired with
      // $method_createResultAccess_0.
      return (garnerix.cae.ResultAccess)this.ref.invoke(this, $method_createResultAccess_0, null, -1250643345095733734L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // The parameter type must be exactly garnerix.cae.ResultAccess, or getMethod fails and the
      // whole stub class fails to initialize.
      $method_deleteResultAccess_1 = ((($class$garnerix$cae$PostScenarioPostViewHandle != null) ? $class$garnerix$cae$PostScenarioPostViewHandle : ($class$garnerix$cae$PostScenarioPostViewHandle = classForName("garnerix.cae.PostScenarioPostViewHandle"))).getMethod("deleteResultAccess", new Class[] { (($class$garnerix$cae$ResultAccess != null) ? $class$garnerix$cae$ResultAccess : ($class$garnerix$cae$ResultAccess = classForName("garnerix.cae.ResultAccess"))) }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The ResultAccess is passed as the only argument; the void reply is ignored, so only an
   * exception reports a failure.
   */
  public void deleteResultAccess(garnerix.cae.ResultAccess resultAccess)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The argument goes inside a one-element Object array, as invoke requires for any argument
      // list.
      this.ref.invoke(this, $method_deleteResultAccess_1, new java.lang.Object[] { resultAccess }, -763258925389778893L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // Looked up on PostScenarioPlotHandle, where getDescriptiveName is declared, not on
      // PostScenarioPostViewHandle.
      $method_getDescriptiveName_2 = ((($class$garnerix$cae$PostScenarioPlotHandle != null) ? $class$garnerix$cae$PostScenarioPlotHandle : ($class$garnerix$cae$PostScenarioPlotHandle = classForName("garnerix.cae.PostScenarioPlotHandle"))).getMethod("getDescriptiveName", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public java.lang.String getDescriptiveName()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same key as in the plot-handle stub, so both handle kinds send getDescriptiveName with the
      // same identifier.
      return (java.lang.String)this.ref.invoke(this, $method_getDescriptiveName_2, null, 1700510029891423774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // The getMethod lookups rely on the Class fields filled by earlier blocks, so the shared
      // caches start with classForName on first use and reuse the result after that.
      $method_postViewId_3 = ((($class$garnerix$cae$PostScenarioPostViewHandle != null) ? $class$garnerix$cae$PostScenarioPostViewHandle : ($class$garnerix$cae$PostScenarioPostViewHandle = classForName("garnerix.cae.PostScenarioPostViewHandle"))).getMethod("postViewId", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The int result comes back boxed and is unboxed here.
   */
  public int postViewId()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null reply throws NullPointerException from intValue() and a non-Integer reply throws
      // ClassCastException; the RuntimeException branch rethrows both unchanged.
      return ((Integer)this.ref.invoke(this, $method_postViewId_3, null, 7464082126225852244L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // printTestData is overloaded, so this block binds the (String) form; the block after it
      // binds (String, int) with Integer.TYPE for the primitive.
      $method_printTestData_4 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public void printTestData(java.lang.String context)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply of this void call is ignored. The key matches the plot-handle stub's
      // one-argument printTestData.
      this.ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { context }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      $method_printTestData_5 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The compiler picks this overload, and its Method field and key, not the argument count, select
   * the remote operation.
   */
  public void printTestData(java.lang.String traceRequestor, int levelOfDetail)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments travel in declaration order; a detail level of 5 is boxed and sent as Integer 5
      // after the requestor string.
      this.ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { traceRequestor, new Integer(levelOfDetail) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // resultId takes no parameters, so the lookup passes an empty Class array.
      $method_resultId_6 = ((($class$garnerix$cae$PostScenarioPostViewHandle != null) ? $class$garnerix$cae$PostScenarioPostViewHandle : ($class$garnerix$cae$PostScenarioPostViewHandle = classForName("garnerix.cae.PostScenarioPostViewHandle"))).getMethod("resultId", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Same unboxing path as postViewId, with its own Method field and key; swapping either between
   * the two would return the other id.
   */
  public int resultId()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply must be a non-null Integer, or the unboxing throws a runtime exception that the
      // first catch rethrows.
      return ((Integer)this.ref.invoke(this, $method_resultId_6, null, 3283547351169779336L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // Resolved on TaggedObject, the interface that declares tag.
      $method_tag_7 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The reply is cast to garnerix.Tag; a reply of another type surfaces as ClassCastException.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The key matches the one tag uses in the plot-handle stub.
      return (garnerix.Tag)this.ref.invoke(this, $method_tag_7, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // Resolved on TaggedObject with no parameters, like tag.
      $method_tagValue_8 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The int is unboxed from an Integer reply, as in the other int-returning calls.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // Looked up on PostScenarioPlotHandle, since viewportIndex is declared there and not on
      // PostScenarioPostViewHandle.
      $method_viewportIndex_9 = ((($class$garnerix$cae$PostScenarioPlotHandle != null) ? $class$garnerix$cae$PostScenarioPlotHandle : ($class$garnerix$cae$PostScenarioPlotHandle = classForName("garnerix.cae.PostScenarioPlotHandle"))).getMethod("viewportIndex", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Returns the viewport index of this handle.
   */
  public int viewportIndex()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The key matches viewportIndex in the plot-handle stub. A null or non-Integer reply fails
      // in the unboxing and leaves as a runtime exception.
      return ((Integer)this.ref.invoke(this, $method_viewportIndex_9, null, 199163064752719852L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception that is neither RemoteException nor NXException is wrapped here,
      // with the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
