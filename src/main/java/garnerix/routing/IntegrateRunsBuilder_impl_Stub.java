/*
 * Client-side RMI proxy for a run-integration builder. Every public method forwards to the
 * inherited RemoteRef, passing the stub, a reflected interface Method, the call's arguments and a
 * fixed long identifier, then casts the remote result to the declared return type. The Method
 * objects live in static fields that the static initializer fills from named interfaces, so that
 * initializer must complete before any call. Exceptions in a method's throws clause pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class IntegrateRunsBuilder_impl_Stub extends RemoteStub
  implements IntegrateRunsBuilder, Builder, TaggedObject, Remote
{
  /**
   * Pins the serialization version so that serialized stubs match this class without relying on a
   * computed default.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is resolved once in the static initializer and shared by all instances. Each
   * call pairs one field with its own long identifier, and the two must stay matched when either
   * is changed.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method firstRunMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method modifyItemsButtonMethod;
  private static Method previewBuilderMethod;
  private static Method printTestDataMethod;
  /**
   * Kept separate from printTestDataMethod because the two printTestData overloads have different
   * parameter lists and need distinct Method objects.
   */
  private static Method printTestDataIndexMethod;
  private static Method runAttributesMethod;
  private static Method runNameMethod;
  private static Method secondRunMethod;
  private static Method setRunAttributesMethod;
  private static Method setRunNameMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  /**
   * These Class fields cache the interface and parameter types during static initialization. Each
   * is loaded the first time a lookup finds it null and is reused by the later lookups.
   */
  static Class builderClass;
  static Class integrateRunsBuilderClass;
  /**
   * Holds the Class for NXObject[], the first parameter type of modifyItemsButton.
   */
  static Class nxObjectArrayClass;
  static Class buttonClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class enumClass;
  static Class componentBuilderClass;

  /**
   * The RemoteRef given here carries every call; apart from it, the stub keeps no per-instance
   * state, since all its fields are static.
   */
  public IntegrateRunsBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing type aborts
   * static initialization without needing a checked-exception path.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null stands in for the argument array. The remote result is cast to
      // NXObject; a result of another type would raise ClassCastException, which passes through
      // the RuntimeException clause.
      return (NXObject)this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // The clause order matters: runtime, remote and NX exceptions are rethrown as they are
      // before the final Exception clause can wrap them.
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
      // UnexpectedException is a RemoteException subclass, so wrapping any remaining checked
      // exception keeps the method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The value returned by invoke is discarded because destroy has no result.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  public SelectNXObject firstRun()
    throws RemoteException, NXException
  {
    try
    {
      // Same no-argument pattern as commit; only the Method, the identifier and the cast to
      // SelectNXObject differ.
      return (SelectNXObject)this.ref.invoke(this, firstRunMethod, null, 7616952846938905247L);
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The result comes back as a single object and is cast to NXObject[] as a whole, not element
      // by element.
      return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Uses getObjectMethod, which is resolved on Builder just like commitMethod but carries a
      // different identifier.
      return (NXObject)this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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

  public void modifyItemsButton(NXObject[] paramArrayOfNXObject, IntegrateRunsBuilder.Button paramButton)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments go in declaration order, the object array first and then the button,
      // matching the parameter list resolved for modifyItemsButtonMethod.
      this.ref.invoke(this, modifyItemsButtonMethod, new Object[] { paramArrayOfNXObject, paramButton }, 5885433589515840090L);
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

  public garnerix.PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The return type is written fully qualified here; the cast must match what the remote side
      // returns for previewBuilder.
      return (garnerix.PreviewBuilder)this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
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
      // Routed through printTestDataMethod, the one-parameter overload; the array holds just the
      // String.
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
      // Boxing the int lets it sit in the Object array, while the resolved Method records the
      // parameter as primitive int, so the lookup and the call refer to the same overload.
      this.ref.invoke(this, printTestDataIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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

  public IntegrateRunsBuilder.Enum runAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // The remote result is cast to IntegrateRunsBuilder.Enum, the same type that
      // setRunAttributes sends.
      return (IntegrateRunsBuilder.Enum)this.ref.invoke(this, runAttributesMethod, null, 5368948421917600411L);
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

  public String runName()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the run name as the remote side reports it, so the value can differ from one
      // passed to setRunName earlier if the remote object changes it.
      return (String)this.ref.invoke(this, runNameMethod, null, 1617968569315084783L);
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

  public SelectNXObject secondRun()
    throws RemoteException, NXException
  {
    try
    {
      // Mirrors firstRun but goes through secondRunMethod and its own identifier, so the two calls
      // stay distinct on the remote side.
      return (SelectNXObject)this.ref.invoke(this, secondRunMethod, null, 1102024089683212312L);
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

  public void setRunAttributes(IntegrateRunsBuilder.Enum paramEnum)
    throws RemoteException, NXException
  {
    try
    {
      // The enum value is the only element of the argument array, matching the single parameter
      // type resolved for setRunAttributesMethod.
      this.ref.invoke(this, setRunAttributesMethod, new Object[] { paramEnum }, 4682347209296203709L);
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

  public void setRunName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the String as the single argument; the lookup for setRunNameMethod reuses the cached
      // stringClass.
      this.ref.invoke(this, setRunNameMethod, new Object[] { paramString }, 7699717329038471833L);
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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call whose return value is ignored, like destroy.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
      // Resolved on TaggedObject, not Builder; the result is cast to Tag.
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
      // The int result arrives boxed as an Integer and is unboxed when it is returned from the int
      // method.
      return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The boolean result arrives boxed as a Boolean and is unboxed on return.
      return (Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L);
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

  // Resolves the remote interface methods used for the invocations above
  static
  {
    try
    {
      // Each Method is looked up on the interface named in its loadClass call, with an exact list
      // of parameter types. An empty Class array means the method takes no parameters.
      commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
      firstRunMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("firstRun", new Class[0]);
      getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
      // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[], which is the form Class.forName
      // needs for an array type.
      modifyItemsButtonMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("modifyItemsButton", new Class[] { nxObjectArrayClass == null ? (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) : nxObjectArrayClass, buttonClass == null ? (buttonClass = loadClass("garnerix.routing.IntegrateRunsBuilder$Button")) : buttonClass });
      previewBuilderMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("previewBuilder", new Class[0]);
      // String is loaded by name like the other types and cached in stringClass for the later
      // lookups that need it.
      printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      // Integer.TYPE is the Class for primitive int, so this finds the printTestData overload
      // taking String and int, not one taking Integer.
      printTestDataIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
      runAttributesMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("runAttributes", new Class[0]);
      runNameMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("runName", new Class[0]);
      secondRunMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("secondRun", new Class[0]);
      // The parameter type is the nested Enum class, loaded by its binary name with a dollar sign,
      // which Class.forName needs for a nested type.
      setRunAttributesMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("setRunAttributes", new Class[] { enumClass == null ? (enumClass = loadClass("garnerix.routing.IntegrateRunsBuilder$Enum")) : enumClass });
      setRunNameMethod = (integrateRunsBuilderClass == null ? (integrateRunsBuilderClass = loadClass("garnerix.routing.IntegrateRunsBuilder")) : integrateRunsBuilderClass).getMethod("setRunName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
      // Unlike the other lookups, validate is resolved on an interface from the geometricutilities
      // package, so that interface must be loadable whenever this stub initializes.
      validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method aborts initialization with an Error, and any later use of the class then
      // fails, so a mismatch between this stub and its interfaces shows up when the stub is first
      // loaded.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
