/*
 * Client-side RMI proxy for a remote mass-export builder. Each public method puts its arguments in
 * an Object array, or passes null when there are none, and hands them with a cached
 * java.lang.reflect.Method and its hash to the RemoteRef held by RemoteStub. The reply is then
 * cast or unboxed to the declared return type. The Method objects are shared by all instances and
 * are resolved once in the static initializer, which must succeed before any call can run. Every
 * call keeps one exception contract: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Implements each remote interface directly, so an instance can be held as a MassExportBuilder,
 * Builder or TaggedObject, and every call made through that reference goes through ref.invoke.
 */
public final class MassExportBuilder_impl_Stub extends RemoteStub
  implements MassExportBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized when they are passed between JVMs, so both sides must agree on this
   * value; a mismatch makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Filled once by the static initializer and only read afterwards; each entry is the Method
   * argument for one ref.invoke call, and the two printTestData overloads need separate entries
   * because they differ only in their parameter lists.
   */
  private static Method commitMethod, destroyMethod, fileMethod, getCommittedObjectsMethod, getObjectMethod, objectsMethod, previewBuilderMethod, printTestDataMethod, printTestDataWithIntMethod, setFileMethod, showResultsMethod, tagMethod, tagValueMethod, validateMethod;

  /**
   * Caches the interface Class objects used while methods are resolved: each is loaded on first
   * use inside the static initializer and reused by later lines, so each name is looked up at most
   * once.
   */
  static Class builderClass;
  static Class massExportBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * The RemoteRef carries the connection to the exported server object; RemoteStub keeps it in the
   * inherited ref field that every method below calls through.
   */
  public MassExportBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, which
   * is an Error, so the static initializer needs no handler of its own for it; a missing interface
   * therefore aborts class initialization.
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
   * Pattern shared by all forwarding methods: the reply object from ref.invoke is cast to
   * NXObject, and a reply of another type raises ClassCastException, which the first catch clause
   * rethrows unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call is made here by passing null rather than an empty array; every
      // parameterless method below does the same.
      Object result = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
      return (NXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      // RuntimeException is caught first so that unchecked failures, including a
      // ClassCastException from the cast above, are rethrown as they are instead of being wrapped
      // by the final Exception clause.
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      // RemoteException and NXException are both in the throws clause, so they are rethrown
      // directly; without these clauses the catch-all below would wrap them, and callers catching
      // them by type would no longer see them.
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      // Only checked exceptions that the method does not declare reach here; UnexpectedException
      // is itself a RemoteException, so wrapping the cause keeps it inside the declared throws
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
   * Same pattern with a String cast; a null reply is returned as null because casting null always
   * succeeds.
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
   * The reply must be an NXObject array as a whole: an Object array that merely holds NXObject
   * elements still fails the cast with ClassCastException.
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
   * Arguments travel in an Object array whose order and types must match the parameter list of
   * printTestDataMethod, which here is a single String.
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
      // invoke accepts only objects, so the int is boxed into an Integer; the int parameter type
      // recorded in printTestDataWithIntMethod lets RMI marshal it back as a primitive.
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
   * fileName is passed on as given, null included; the stub does no checking of its own before the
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
   * The int result arrives boxed as an Integer and is unboxed with intValue(); a null reply would
   * throw NullPointerException, which the RuntimeException clause passes on unwrapped.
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
      // Unboxes the boolean the same way; nothing is cached in the stub, so each call to
      // validate() is a new round trip to the remote object.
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
      // getMethod with an empty Class array finds the public no-argument commit declared on
      // Builder; a wrong name or parameter list raises NoSuchMethodException and ends
      // initialization below.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      fileMethod = (massExportBuilderClass != null ? massExportBuilderClass : (massExportBuilderClass = loadClass("garnerix.gateway.MassExportBuilder"))).getMethod("file", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      objectsMethod = (massExportBuilderClass != null ? massExportBuilderClass : (massExportBuilderClass = loadClass("garnerix.gateway.MassExportBuilder"))).getMethod("objects", new Class[0]);
      previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
      // The single String parameter selects the one-argument printTestData overload; stringClass
      // is set by this first lookup and reused by the next two.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // Integer.TYPE is the primitive int class, not Integer, so this resolves
      // printTestData(String, int) and keeps it apart from the overload above.
      printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      setFileMethod = (massExportBuilderClass != null ? massExportBuilderClass : (massExportBuilderClass = loadClass("garnerix.gateway.MassExportBuilder"))).getMethod("setFile", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a different
      // interface from the others, so that class must be loadable too or loadClass throws
      // NoClassDefFoundError.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // Any missing method becomes NoSuchMethodError, which leaves the class uninitialized so that
      // no stub instance can be created; the message of the caught exception is not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
