/*
 * Relays operations on a collection of load cases to a remote object over Java RMI. Each method
 * uses a cached reflective Method, an argument array, a fixed operation long and a cast of the
 * reply. Iteration is driven by the caller: iterator() supplies a starting iterator, and each
 * _find_next call passes the current one and gets back the next, each step a round trip. The five
 * Method objects come from the static initializer, which must succeed before any stub method runs.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Holds no collection data itself; everything is read from or changed on the remote object behind
 * ref.
 */
public final class MarginSolutionLoadCaseCollection_impl_Stub extends RemoteStub
  implements MarginSolutionLoadCaseCollection, TaggedObjectCollection, Remote
{
  /**
   * The superclass stores the reference as this.ref, the target of every invoke below.
   */
  public MarginSolutionLoadCaseCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The current iterator is sent back so the remote side can advance from it.
      Object localObject = this.ref.invoke(this, findNextMethod, new Object[] { paramIterator }, -382971852461354497L);
      // The cast sits inside the try, so a reply of the wrong type surfaces as ClassCastException
      // through the RuntimeException catch.
      return (TaggedObjectCollection.Iterator)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public LoadCaseListBuilder createLoadCaseListBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null replaces the argument array; the reply is cast to
      // LoadCaseListBuilder.
      Object localObject = this.ref.invoke(this, createLoadCaseListBuilderMethod, null, -1396671696119512995L);
      return (LoadCaseListBuilder)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteLoadCase(LoadCase paramLoadCase)
    throws RemoteException, NXException
  {
    try
    {
      // The load case is the single argument and nothing comes back; failures arrive only as
      // exceptions.
      this.ref.invoke(this, deleteLoadCaseMethod, new Object[] { paramLoadCase }, -7809350583160981988L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public LoadCase findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, 3946035440352466510L);
      // A null reply passes the cast unchanged, so callers must be ready for null.
      return (LoadCase)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared, so an NXException from the remote side reaches the caller
   * wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface aborts static
   * initialization.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  private static final long serialVersionUID = 2L;
  private static Method findNextMethod;
  private static Method createLoadCaseListBuilderMethod;
  private static Method deleteLoadCaseMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Null until first needed by the initializer; after that, each lookup reuses the loaded class.
   */
  static Class classTaggedObjectCollection;
  static Class classTaggedObjectCollectionIterator;
  static Class classMarginSolutionLoadCaseCollection;
  static Class classLoadCase;
  static Class classString;

  static
  {
    try
    {
      // Iterator is nested in TaggedObjectCollection, so Class.forName needs its binary name with
      // $.
      findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

      createLoadCaseListBuilderMethod = (classMarginSolutionLoadCaseCollection != null ? classMarginSolutionLoadCaseCollection : (classMarginSolutionLoadCaseCollection = loadClass("garnerix.cae.aerostructures.MarginSolutionLoadCaseCollection"))).getMethod("createLoadCaseListBuilder", (Class[])null);

      deleteLoadCaseMethod = (classMarginSolutionLoadCaseCollection != null ? classMarginSolutionLoadCaseCollection : (classMarginSolutionLoadCaseCollection = loadClass("garnerix.cae.aerostructures.MarginSolutionLoadCaseCollection"))).getMethod("deleteLoadCase", new Class[] { classLoadCase != null ? classLoadCase : (classLoadCase = loadClass("garnerix.cae.aerostructures.LoadCase")) });

      findObjectMethod = (classMarginSolutionLoadCaseCollection != null ? classMarginSolutionLoadCaseCollection : (classMarginSolutionLoadCaseCollection = loadClass("garnerix.cae.aerostructures.MarginSolutionLoadCaseCollection"))).getMethod("findObject", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      // Looked up on TaggedObjectCollection, where it is declared; a null parameter array selects
      // the no-argument form.
      iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])null);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // An Error leaves the initializer unwrapped, so the stub class fails to initialize and
      // cannot be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
