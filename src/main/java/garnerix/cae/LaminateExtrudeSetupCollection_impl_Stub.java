/*
 * Client-side RMI proxy for a remote collection of LaminateExtrudeSetup objects, built the same
 * way as the LaminateDynamicSimCollection stub. Each method forwards its arguments through the
 * inherited RemoteRef with a reflected Method and a fixed hash, casts the result and filters
 * exceptions. The four Method objects are resolved once in the static initializer, which must
 * succeed before any call can be made.
 */
package garnerix.cae;

public final class LaminateExtrudeSetupCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.LaminateExtrudeSetupCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  private static final long serialVersionUID = 2L;

  /**
   * The RemoteRef passed here becomes the inherited ref field that all four calls go through.
   */
  public LaminateExtrudeSetupCollection_impl_Stub(java.rmi.server.RemoteRef _ref) {
    super(_ref);
  }


  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same hash as in the dynamic simulation stub, because both resolve the single _find_next
      // declared by TaggedObjectCollection.
      Object _result = ref.invoke(this, _find_nextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
      return (garnerix.TaggedObjectCollection.Iterator) _result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into an Error so the static block, which cannot throw checked
   * exceptions, can call it directly.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  public garnerix.cae.LaminateExtrudeSetup findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This hash differs from the other stub's findObject even though both take a String, because
      // the RMI method hash covers the full method descriptor, including the return type.
      Object _result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, 7679249080696775294L);
      return (garnerix.cae.LaminateExtrudeSetup) _result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
    try {
      // No NXException clause here, since iterator() does not declare it; any other checked
      // exception is wrapped in UnexpectedException.
      Object _result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
      return (garnerix.TaggedObjectCollection.Iterator) _result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  public void removeExtrudeSetup(garnerix.cae.LaminateExtrudeSetup removeBuilder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The returned Object is discarded, so success is a normal return and failure is one of the
      // rethrown or wrapped exceptions.
      ref.invoke(this, removeExtrudeSetupMethod, new java.lang.Object[] {removeBuilder}, -4750938020477217345L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  // Remote interface methods, resolved once in the static initializer
  private static java.lang.reflect.Method _find_nextMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  private static java.lang.reflect.Method removeExtrudeSetupMethod;

  /**
   * Lazily filled Class cache shared by the static block's lookups; the null checks keep each
   * class from being loaded more than once.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class iteratorClass;
  static java.lang.Class laminateExtrudeSetupCollectionClass;
  static java.lang.Class stringClass;
  static java.lang.Class laminateExtrudeSetupClass;

  static {
    try {
      _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      findObjectMethod = (laminateExtrudeSetupCollectionClass != null ? laminateExtrudeSetupCollectionClass : (laminateExtrudeSetupCollectionClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("garnerix.cae.LaminateExtrudeSetupCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
      // removeExtrudeSetup is looked up on LaminateExtrudeSetupCollection with a
      // LaminateExtrudeSetup parameter; a different parameter type there would make getMethod
      // fail.
      removeExtrudeSetupMethod = (laminateExtrudeSetupCollectionClass != null ? laminateExtrudeSetupCollectionClass : (laminateExtrudeSetupCollectionClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("garnerix.cae.LaminateExtrudeSetupCollection"))).getMethod("removeExtrudeSetup", new java.lang.Class[] {laminateExtrudeSetupClass != null ? laminateExtrudeSetupClass : (laminateExtrudeSetupClass = LaminateExtrudeSetupCollection_impl_Stub.loadClass("garnerix.cae.LaminateExtrudeSetup"))});
    } catch (java.lang.NoSuchMethodException e) {
      // Turns a failed lookup into an Error, so class initialization stops and the stub cannot be
      // used at all.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
}
