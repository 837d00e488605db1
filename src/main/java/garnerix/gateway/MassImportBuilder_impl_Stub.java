/*
 * Client-side RMI proxy for a remote mass-import builder. Each public method places its arguments
 * in an Object array, or null when there are none, and passes them with a cached
 * java.lang.reflect.Method and its hash to the RemoteRef inherited from RemoteStub. The reply is
 * then cast or unboxed to the declared return type. The Method objects are static, shared by every
 * instance, and resolved once in the static initializer, so that initializer must succeed before
 * any call can run. All calls share one exception contract: unchecked exceptions, RemoteException
 * and NXException pass through as thrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.gateway;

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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements each remote interface itself, so an instance can stand wherever a MassImportBuilder,
 * Builder or TaggedObject is expected, and each call on it is forwarded through ref.invoke.
 */
public final class MassImportBuilder_impl_Stub extends RemoteStub
  implements MassImportBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized whenever they cross between JVMs, so sender and receiver must agree on
   * this value; a mismatch makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written once in the static initializer and only read afterwards; each entry is the Method
   * handed to one ref.invoke call, and the two printTestData overloads need separate entries
   * because only their parameter lists differ.
   */
  private static Method commitMethod, destroyMethod, fileMethod, getCommittedObjectsMethod, getObjectMethod, objectsMethod, previewBuilderMethod, printTestDataMethod, printTestDataWithIntMethod, setFileMethod, showResultsMethod, tagMethod, tagValueMethod, validateMethod;

  /**
   * Caches the interface Class objects needed to resolve methods: each is loaded the first time
   * the static initializer needs it and reused afterwards, so each name is looked up at most once.
   */
  static Class builderClass;
  static Class massImportBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * The RemoteRef holds the connection to the exported server object; RemoteStub stores it in the
   * inherited ref field that all methods below call through.
   */
  public MassImportBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
   * Error, so the static initializer can call this without handling that exception; a missing
   * interface therefore aborts class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFoundException)
    {
      throw new NoClassDefFoundError(notFoundException.getMessage());
    }
  }

  /**
   * Pattern repeated by all forwarding methods: ref.invoke returns the reply as an Object, which
   * is cast to NXObject here; a reply of another type raises ClassCastException, and the first
   * catch clause passes it on.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A call without parameters is made by passing null instead of an empty array, as in every
      // parameterless method of this class.
      Object result = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
      return (NXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      // Catching RuntimeException first keeps unchecked failures, such as a ClassCastException
      // from the cast above, from being wrapped by the final Exception clause.
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      // RemoteException and NXException appear in the throws clause, so they are rethrown
      // directly; removing these clauses would let the catch-all wrap them, and callers catching
      // them by type would no longer see them.
      throw nxException;
    }
    catch (Exception exception)
    {
      // Only checked exceptions that the method does not declare get here; since
      // UnexpectedException is a RemoteException, the wrapped cause still fits the declared throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same pattern with a String cast; a null reply comes back as null because a cast of null never
   * fails.
   */
  public String file()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, fileMethod, null, -4512482858107628137L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply itself must be an NXObject array; an Object array that only contains NXObject
   * elements still fails this cast with ClassCastException.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
      return (NXObject[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
      return (NXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public SelectNXObjectList objects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, objectsMethod, null, -4724225803506630235L);
      return (SelectNXObjectList)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
      return (PreviewBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Object array must match the parameter list of printTestDataMethod in order and type, which
   * here means one String.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // Since invoke accepts only objects, the int is boxed into an Integer; the int parameter
      // type held by printTestDataWithIntMethod lets RMI marshal it as a primitive again.
      this.ref.invoke(this, printTestDataWithIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * fileName is forwarded as given, null included; the stub performs no validation before the
   * remote call.
   */
  public void setFile(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setFileMethod, new Object[] { fileName }, 2125428495065814772L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result comes back as an Integer and is unboxed with intValue(); a null reply would throw
   * NullPointerException, which the RuntimeException clause rethrows unwrapped.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The boolean is unboxed the same way; nothing is cached in the stub, so every validate()
      // call is a separate round trip to the remote object.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  // Resolves the remote interface methods once; the hashes passed to invoke() identify them to the server.
  static
  {
    try
    {
      // getMethod with an empty Class array finds the public no-argument commit on Builder; a
      // wrong name or parameter list raises NoSuchMethodException and stops initialization below.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      fileMethod = (massImportBuilderClass != null ? massImportBuilderClass : (massImportBuilderClass = loadClass("garnerix.gateway.MassImportBuilder"))).getMethod("file", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      objectsMethod = (massImportBuilderClass != null ? massImportBuilderClass : (massImportBuilderClass = loadClass("garnerix.gateway.MassImportBuilder"))).getMethod("objects", new Class[0]);
      previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
      // A single String parameter picks the one-argument printTestData overload; stringClass is
      // filled by this lookup and reused by the two that follow.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // Integer.TYPE is the class of primitive int rather than Integer, so this resolves
      // printTestData(String, int) and not the overload above.
      printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      setFileMethod = (massImportBuilderClass != null ? massImportBuilderClass : (massImportBuilderClass = loadClass("garnerix.gateway.MassImportBuilder"))).getMethod("setFile", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate comes from garnerix.geometricutilities.IComponentBuilder, an interface separate
      // from the rest, so that class must be loadable as well or loadClass throws
      // NoClassDefFoundError.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // A missing method becomes NoSuchMethodError, which leaves the class uninitialized so that
      // no stub instance can be created; the message of the caught exception is dropped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
