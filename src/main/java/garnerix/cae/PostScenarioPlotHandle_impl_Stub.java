/*
 * Client-side RMI proxy for a single plot handle. Each public method forwards through the
 * RemoteRef passed to the constructor and converts the reply to its declared type.
 * getDescriptiveName and viewportIndex are resolved on PostScenarioPlotHandle, and tag, tagValue
 * and both printTestData overloads on TaggedObject; each is resolved by a static block into its
 * own Method field. Those blocks share Class fields filled lazily through classForName. Calls
 * returning int unbox an Integer reply, void calls ignore the reply, and every method rethrows or
 * wraps exceptions the same way.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class PostScenarioPlotHandle_impl_Stub extends RemoteStub implements PostScenarioPlotHandle, TaggedObject, Remote
{
  /**
   * The value is fixed so that serialized stubs stay readable; changing it makes stubs written
   * earlier fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The numeric suffix only orders the fields within this class. The key passed to invoke is what
   * ties a call to its operation.
   */
  private static java.lang.reflect.Method $method_getDescriptiveName_0;
  
  private static java.lang.reflect.Method $method_printTestData_1;
  
  private static java.lang.reflect.Method $method_printTestData_2;
  
  private static java.lang.reflect.Method $method_tag_3;
  
  private static java.lang.reflect.Method $method_tagValue_4;
  
  private static java.lang.reflect.Method $method_viewportIndex_5;
  
  /**
   * Every call later reads this RemoteRef through the inherited ref field.
   */
  public PostScenarioPlotHandle_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Null until the first static block that needs the class; from then on every later block reuses
   * it.
   */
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
      // The ClassNotFoundException is reduced to its message and is not kept as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }
  
  /**
   * Static blocks run once, in textual order. A NoSuchMethodError from any of them leaves the
   * class unusable, and later uses fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      $method_getDescriptiveName_0 = ((($class$garnerix$cae$PostScenarioPlotHandle != null) ? $class$garnerix$cae$PostScenarioPlotHandle : ($class$garnerix$cae$PostScenarioPlotHandle = classForName("garnerix.cae.PostScenarioPlotHandle"))).getMethod("getDescriptiveName", new Class[0]));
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
      // The key matches the one getDescriptiveName uses in the post-view handle stub, so an
      // operation carries the same key across stubs.
      return (java.lang.String)this.ref.invoke(this, $method_getDescriptiveName_0, null, 1700510029891423774L);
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
      // printTestData is overloaded, so only the parameter array picks the overload: this block
      // binds (String), and the next block binds (String, int).
      $method_printTestData_1 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) }));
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
      // The reply of a void call is ignored; only exceptions reach the caller.
      this.ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { context }, 7631971821584210136L);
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
      $method_printTestData_2 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE }));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The overload is chosen here at compile time, and its own Method field and key, not the
   * argument count, tell the remote side which printTestData to run.
   */
  public void printTestData(java.lang.String traceRequestor, int levelOfDetail)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments go in declaration order, and levelOfDetail is boxed: a detail level of 2 is sent
      // as Integer 2 after the requestor string.
      this.ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { traceRequestor, new Integer(levelOfDetail) }, -5630587142067968584L);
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
      $method_tag_3 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The reply is cast to garnerix.Tag; a wrong type surfaces as ClassCastException through the
   * RuntimeException branch.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag)this.ref.invoke(this, $method_tag_3, null, -2246535990377579563L);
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
      $method_tagValue_4 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply must be an Integer. A null reply makes intValue() throw NullPointerException and
      // another type throws ClassCastException; both leave through the RuntimeException branch.
      return ((Integer)this.ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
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
      // Resolved on PostScenarioPlotHandle rather than TaggedObject, because that interface is the
      // one the lookup names.
      $method_viewportIndex_5 = ((($class$garnerix$cae$PostScenarioPlotHandle != null) ? $class$garnerix$cae$PostScenarioPlotHandle : ($class$garnerix$cae$PostScenarioPlotHandle = classForName("garnerix.cae.PostScenarioPlotHandle"))).getMethod("viewportIndex", new Class[0]));
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public int viewportIndex()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxed the same way as tagValue, so a null or non-Integer reply fails with a runtime
      // exception instead of returning a value.
      return ((Integer)this.ref.invoke(this, $method_viewportIndex_5, null, 199163064752719852L)).intValue();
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
}
