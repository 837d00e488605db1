/*
 * Client-side RMI proxy for a remote collection of LaminateDynamicSim objects. Each public method
 * packs its arguments into an Object array and passes them to the inherited RemoteRef, together
 * with a reflected Method and a fixed 64-bit hash; the RemoteRef performs the remote call and
 * returns the result. The static initializer resolves every Method once, at class initialization,
 * using loadClass and lazily cached Class fields, so every call depends on that block having
 * succeeded. Results are cast to the declared return type, and exceptions are sorted so that
 * declared ones reach the caller unchanged.
 */
package garnerix.cae;

public final class LaminateDynamicSimCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.LaminateDynamicSimCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Fixed serialization version for stub instances; changing it makes stubs serialized with the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * super stores the RemoteRef in the inherited ref field, and every method below invokes through
   * that field.
   */
  public LaminateDynamicSimCollection_impl_Stub(java.rmi.server.RemoteRef _ref) {
    super(_ref);
  }


  /**
   * The hash identifies TaggedObjectCollection._find_next by its signature, not by this class,
   * which is why the same constant appears in the extrude setup stub.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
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


  public garnerix.cae.LaminateDynamicSim active() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed instead of an empty array; a null result passes through
      // the cast and is returned as null.
      Object _result = ref.invoke(this, activeMethod, null, 7617497675331624266L);
      return (garnerix.cae.LaminateDynamicSim) _result;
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
   * In this class it is called only from the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, because a static block cannot throw checked
   * exceptions.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  public void cloneDynamicSim(garnerix.cae.LaminateDynamicSim sourceObjectTag) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void remote call: the returned Object is ignored, so the caller sees either a normal
      // return or one of the exceptions below.
      ref.invoke(this, cloneDynamicSimMethod, new java.lang.Object[] {sourceObjectTag}, 7507492020192140872L);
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


  public garnerix.cae.LaminateDampingFactorBuilder createDampingFactorBuilder(garnerix.TaggedObject input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The hash must match the one the server computes for
      // createDampingFactorBuilder(TaggedObject). If the interface signature changes, the Method
      // lookup and this constant have to change together, or the server cannot match the call.
      Object _result = ref.invoke(this, createDampingFactorBuilderMethod, new java.lang.Object[] {input}, -9041891868488990109L);
      return (garnerix.cae.LaminateDampingFactorBuilder) _result;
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


  public garnerix.cae.LaminateDynamicSimBuilder createDynamicSimBuilder(garnerix.cae.LaminateDynamicSim input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object _result = ref.invoke(this, createDynamicSimBuilderMethod, new java.lang.Object[] {input}, -6045212632171284040L);
      return (garnerix.cae.LaminateDynamicSimBuilder) _result;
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


  public void delete(garnerix.cae.LaminateDynamicSim input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, deleteMethod, new java.lang.Object[] {input}, -1693813279245253218L);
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


  public garnerix.cae.LaminateDynamicSim findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A null name is sent as a null element of the argument array; what the remote side does
      // with it is not decided here.
      Object _result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -2229126944320112891L);
      return (garnerix.cae.LaminateDynamicSim) _result;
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
      // iterator() has no NXException clause because its signature does not declare one, so any
      // checked exception other than RemoteException is wrapped in UnexpectedException.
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


  public void setActive(garnerix.cae.LaminateDynamicSim dynamicSim) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Like cloneDynamicSim and delete, this returns nothing and only forwards its single
      // argument.
      ref.invoke(this, setActiveMethod, new java.lang.Object[] {dynamicSim}, -3716388511891176258L);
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
  private static java.lang.reflect.Method activeMethod;
  private static java.lang.reflect.Method cloneDynamicSimMethod;
  private static java.lang.reflect.Method createDampingFactorBuilderMethod;
  private static java.lang.reflect.Method createDynamicSimBuilderMethod;
  private static java.lang.reflect.Method deleteMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  private static java.lang.reflect.Method setActiveMethod;

  /**
   * Cached Class objects for the interfaces and parameter types. Each is null until the static
   * block first needs it, and the null check in each ternary makes loadClass run at most once per
   * name.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class iteratorClass;
  static java.lang.Class laminateDynamicSimCollectionClass;
  static java.lang.Class laminateDynamicSimClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;

  static {
    try {
      // Each getMethod call targets the interface that declares the method, with parameter types
      // exactly as in that signature. _find_next and iterator come from TaggedObjectCollection and
      // the rest from LaminateDynamicSimCollection. The nested Iterator is loaded by its binary
      // name with a dollar sign.
      _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // An empty Class array selects the no-argument method.
      activeMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("active", new java.lang.Class[] {});
      cloneDynamicSimMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("cloneDynamicSim", new java.lang.Class[] {laminateDynamicSimClass != null ? laminateDynamicSimClass : (laminateDynamicSimClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSim"))});
      createDampingFactorBuilderMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("createDampingFactorBuilder", new java.lang.Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.TaggedObject"))});
      createDynamicSimBuilderMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("createDynamicSimBuilder", new java.lang.Class[] {laminateDynamicSimClass != null ? laminateDynamicSimClass : (laminateDynamicSimClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSim"))});
      deleteMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("delete", new java.lang.Class[] {laminateDynamicSimClass != null ? laminateDynamicSimClass : (laminateDynamicSimClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSim"))});
      findObjectMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = LaminateDynamicSimCollection_impl_Stub.loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
      setActiveMethod = (laminateDynamicSimCollectionClass != null ? laminateDynamicSimCollectionClass : (laminateDynamicSimCollectionClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSimCollection"))).getMethod("setActive", new java.lang.Class[] {laminateDynamicSimClass != null ? laminateDynamicSimClass : (laminateDynamicSimClass = LaminateDynamicSimCollection_impl_Stub.loadClass("garnerix.cae.LaminateDynamicSim"))});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method means the stub and the interface disagree. The checked exception becomes
      // an Error, so the class fails to initialize and no instance of this stub can be used.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
}
