/*
 * Client-side RMI proxy for a remote ModelAndLoadPreProcessor that also acts as a
 * TaggedObjectCollection. When the class loads, each remote method is resolved once into a static
 * Method object. Every public method then packs its arguments into an Object array and forwards
 * them, with that Method and a fixed long, through the inherited remote reference, casting
 * whatever the server returns. Exceptions are split the same way in each method: unchecked, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. An instance keeps no state beyond the reference given to its constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ModelAndLoadPreProcessor_impl_Stub extends RemoteStub implements ModelAndLoadPreProcessor, TaggedObjectCollection, Remote {
  /**
   * Stub instances reach clients through serialization, so this value must match on every side
   * that deserializes them.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Resolved once in the static block below and shared by all instances; each is passed to invoke
   * so the remote reference knows which interface method is being called.
   */
  private static Method cloneMetasolutionMethod, createMethod, createBuilderMethod, deleteModelAndLoadPreProcessMethod, findObjectMethod, iteratorMethod, _find_nextMethod;
  /**
   * Class handles cached by the ternaries below, so each class name is loaded at most once while
   * the Method fields are resolved.
   */
  static Class _class, _collection, _iterator,
               _modelAndLoadPreProcess, _string;

  static {
    try {
      // The nested Iterator type is loaded by its binary name, with a dollar sign separating it
      // from its outer interface.
      _find_nextMethod = (_collection!=null?_collection:(_collection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
        (_iterator!=null?_iterator:(_iterator=loadClass("garnerix.TaggedObjectCollection$Iterator"))));
      cloneMetasolutionMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.ModelAndLoadPreProcessor"))).getMethod("cloneMetasolution",
        (_modelAndLoadPreProcess!=null?_modelAndLoadPreProcess:(_modelAndLoadPreProcess=loadClass("garnerix.cae.ModelAndLoadPreProcess"))));
      createMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.ModelAndLoadPreProcessor"))).getMethod("create");
      createBuilderMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.ModelAndLoadPreProcessor"))).getMethod("createBuilder",
        (_modelAndLoadPreProcess!=null?_modelAndLoadPreProcess:(_modelAndLoadPreProcess=loadClass("garnerix.cae.ModelAndLoadPreProcess"))));
      deleteModelAndLoadPreProcessMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.ModelAndLoadPreProcessor"))).getMethod("deleteModelAndLoadPreProcess",
        (_modelAndLoadPreProcess!=null?_modelAndLoadPreProcess:(_modelAndLoadPreProcess=loadClass("garnerix.cae.ModelAndLoadPreProcess"))));
      findObjectMethod = (_class!=null?_class:(_class=loadClass("garnerix.cae.ModelAndLoadPreProcessor"))).getMethod("findObject",
        (_string!=null?_string:(_string=loadClass("java.lang.String"))));
      iteratorMethod = (_collection!=null?_collection:(_collection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    }
    catch (NoSuchMethodException e) {
      // Turning the checked lookup failure into an Error makes class initialization fail, so the
      // stub cannot be used at all if a matching method is not found.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public ModelAndLoadPreProcessor_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends the caller's iterator to the server and returns the iterator the server sends back.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The long identifies this method in the call and must agree with what the server expects
      // for it.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new Object[] {iterator}, -382971852461354497L);
    }
    catch (RuntimeException e) {
      // These catches sit before the Exception catch so unchecked, remote and NXException failures
      // are rethrown unchanged instead of being wrapped.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Only checked exceptions outside the declared throws list reach here; wrapping them keeps
      // the method signature true.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A missing class becomes NoClassDefFoundError, which the static block does not catch, so
   * initialization of the stub fails.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ModelAndLoadPreProcess cloneMetasolution(ModelAndLoadPreProcess process) throws RemoteException, NXException {
    try {
      return (ModelAndLoadPreProcess)ref.invoke(this, cloneMetasolutionMethod, new Object[] {process}, 2365684768606831974L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ModelAndLoadPreProcess create() throws RemoteException, NXException {
    try {
      // A remote method with no parameters is invoked with null in place of an argument array.
      return (ModelAndLoadPreProcess)ref.invoke(this, createMethod, null, -7569153812773095221L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ModelAndLoadPreProcessBuilder createBuilder(ModelAndLoadPreProcess process) throws RemoteException, NXException {
    try {
      return (ModelAndLoadPreProcessBuilder)ref.invoke(this, createBuilderMethod, new Object[] {process}, -560459951069768221L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteModelAndLoadPreProcess(ModelAndLoadPreProcess process) throws RemoteException, NXException {
    try {
      // The method is void, so whatever invoke returns is discarded.
      ref.invoke(this, deleteModelAndLoadPreProcessMethod, new Object[] {process}, 5336178047233100960L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ModelAndLoadPreProcess findObject(String name) throws RemoteException, NXException {
    try {
      return (ModelAndLoadPreProcess)ref.invoke(this, findObjectMethod, new Object[] {name}, 4071000411512177865L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // iterator() does not declare NXException, so an NXException coming back from this call
      // falls into the Exception catch and is wrapped in UnexpectedException.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
