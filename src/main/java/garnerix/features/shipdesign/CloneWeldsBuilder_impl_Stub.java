/*
 * Client-side proxy that forwards each builder operation over Java RMI to a remote object. Static
 * initializers resolve one reflective Method per remote operation when the class is first
 * initialized, caching the interface Class objects in shared static fields so that each name is
 * loaded only once. Each public method packs its arguments into an Object array and passes the
 * matching Method and its operation hash to RemoteRef.invoke, then casts or unboxes the reply. All
 * of them share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The only instance state is the RemoteRef inherited through RemoteStub, so every call below is a
 * round trip to the remote object and nothing is cached locally.
 */
public final class CloneWeldsBuilder_impl_Stub extends RemoteStub 
  implements CloneWeldsBuilder, Builder, TaggedObject, Remote
{
  /**
   * Must equal the value on the side that deserializes a passed stub, otherwise deserialization
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  // Lazily resolved interface classes used to look up the remote methods
  static Class builderClass;
  static Class cloneWeldsBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  
  /**
   * Each Method field is filled by the static block right after it, and the blocks run in source
   * order during class initialization.
   */
  private static Method $method_commit_0;
  
  /**
   * If the interface lacks the named method, class initialization fails with NoSuchMethodError, so
   * the stub cannot be used at all rather than failing on a later call.
   */
  static 
  {
    try
    {
      // The Class fields start null, so only the first block that needs Builder loads it; later
      // blocks reuse the cached value.
      $method_commit_0 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_destroy_1;
  
  static 
  {
    try
    {
      $method_destroy_1 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_getCommittedObjects_2;
  
  static 
  {
    try
    {
      $method_getCommittedObjects_2 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_getObject_3;
  
  static 
  {
    try
    {
      $method_getObject_3 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_override_4;
  
  static 
  {
    try
    {
      // override is looked up on CloneWeldsBuilder, not Builder, which loads and caches
      // cloneWeldsBuilderClass here.
      $method_override_4 = ((cloneWeldsBuilderClass != null ? cloneWeldsBuilderClass : (cloneWeldsBuilderClass = loadClass("garnerix.features.shipdesign.CloneWeldsBuilder")))).getMethod("override", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_previewBuilder_5;
  
  static 
  {
    try
    {
      $method_previewBuilder_5 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("previewBuilder", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_printTestData_6;
  
  static 
  {
    try
    {
      // The parameter list (String) is what separates this Method from the two-argument
      // printTestData overload resolved next.
      $method_printTestData_6 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_printTestData_7;
  
  static 
  {
    try
    {
      // Integer.TYPE matches a primitive int parameter; looking up Integer.class would not find
      // printTestData(String, int).
      $method_printTestData_7 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_setOverride_8;
  
  static 
  {
    try
    {
      // Boolean.TYPE is needed for the same reason, because setOverride takes a primitive boolean.
      $method_setOverride_8 = ((cloneWeldsBuilderClass != null ? cloneWeldsBuilderClass : (cloneWeldsBuilderClass = loadClass("garnerix.features.shipdesign.CloneWeldsBuilder")))).getMethod("setOverride", new Class[] { Boolean.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_showResults_9;
  
  static 
  {
    try
    {
      $method_showResults_9 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_tag_10;
  
  static 
  {
    try
    {
      $method_tag_10 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_tagValue_11;
  
  static 
  {
    try
    {
      $method_tagValue_11 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_validate_12;
  
  static 
  {
    try
    {
      // validate is resolved from an interface loaded by name and not imported here; if that class
      // is absent, loadClass raises NoClassDefFoundError during initialization.
      $method_validate_12 = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static Method $method_weldComponents_13;
  
  static 
  {
    try
    {
      $method_weldComponents_13 = ((cloneWeldsBuilderClass != null ? cloneWeldsBuilderClass : (cloneWeldsBuilderClass = loadClass("garnerix.features.shipdesign.CloneWeldsBuilder")))).getMethod("weldComponents", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef carries the remote endpoint and object identity that every invoke call below
   * uses.
   */
  public CloneWeldsBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so it can escape the static
   * initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the loader of this class, so the interfaces must be visible to it.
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
      // ref is the inherited RemoteRef; null means no arguments, and the long is the method hash
      // by which the server side identifies the operation.
      Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      // A reply of the wrong type raises ClassCastException, which the RuntimeException handler
      // rethrows as is.
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked failures propagate unchanged, and this handler must come before the general
      // Exception handler so they are not wrapped.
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
      // UnexpectedException extends RemoteException, so callers still see only the declared
      // exception types.
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public void destroy() throws RemoteException, NXException {
    try
    {
      // No result is read; the call returns normally only once the remote side reports completion.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
      Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
      // The reply is cast to the array type as a whole, so its elements are not checked one by one
      // here.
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public NXObject getObject() throws RemoteException, NXException {
    try
    {
      Object result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public boolean override() throws RemoteException, NXException {
    try
    {
      Object result = ref.invoke(this, $method_override_4, null, 3642502542705226218L);
      // The reply arrives boxed; a null reply would raise NullPointerException on unboxing, which
      // the first handler passes on.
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try
    {
      Object result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public void printTestData(String str) throws RemoteException, NXException {
    try
    {
      // Arguments are sent in the order of the parameter list used for the Method lookup.
      Object[] params = { str };
      ref.invoke(this, $method_printTestData_6, params, 7631971821584210136L);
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
  
  public void printTestData(String str, int value) throws RemoteException, NXException {
    try
    {
      // The int is boxed because invoke takes only objects; the remote side unboxes it to match
      // the int parameter.
      Object[] params = { str, new Integer(value) };
      ref.invoke(this, $method_printTestData_7, params, -5630587142067968584L);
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
  
  public void setOverride(boolean flag) throws RemoteException, NXException {
    try
    {
      // The primitive is mapped to the shared Boolean constants rather than creating a new
      // Boolean.
      Object[] params = { flag ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setOverride_8, params, 6100762642817661695L);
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
  
  public void showResults() throws RemoteException, NXException {
    try
    {
      // As with destroy, only the exception path carries information back to the caller.
      ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
  
  public Tag tag() throws RemoteException, NXException {
    try
    {
      // The reply is cast to Tag directly, with no unwrapping or conversion done here.
      Object result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public int tagValue() throws RemoteException, NXException {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
      // The reply is unboxed from Integer; any other reply type fails with ClassCastException.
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public boolean validate() throws RemoteException, NXException {
    try
    {
      Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
      // Unboxed like override, so a null reply surfaces as NullPointerException.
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
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  public SelectDisplayableObjectList weldComponents() throws RemoteException, NXException {
    try
    {
      // The selection list comes back from the remote side as the reply of this call; it is cast
      // to SelectDisplayableObjectList before being returned.
      Object result = ref.invoke(this, $method_weldComponents_13, null, -986354312667229639L);
      return (SelectDisplayableObjectList)result;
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
      // Like every method here, checked exceptions other than RemoteException and NXException are
      // wrapped, never swallowed.
      throw new UnexpectedException("undeclared checked exception", e); }
  }
}
