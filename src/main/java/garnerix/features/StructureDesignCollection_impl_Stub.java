/*
 * Forwards each call on a structure-design collection to a remote object through Java RMI, so
 * callers work with a local proxy. The static initializer resolves the reflective Method for each
 * remote operation once per class load, and caches the interface Class objects it needs along the
 * way. Each public method passes the cached Method, its arguments and a fixed method hash to the
 * RemoteRef inherited from RemoteStub. It then casts the reply to the declared return type, lets
 * declared exceptions through and wraps any other checked exception. The stub keeps no instance
 * state beyond that inherited ref.
 */
package garnerix.features;

public final class StructureDesignCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.StructureDesignCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Fixes the serialized form of the stub, which is marshalled whenever the proxy itself is passed
   * to or returned from a remote call; peers holding a different value cannot deserialize it.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, because ref.invoke takes a Method object; looking them
   * up once here avoids a reflective search on every call, and the numeric suffix only keeps the
   * field names distinct.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createStructureDesignContainerBuilder_1;
  private static java.lang.reflect.Method $method_createStructureDesignCreateFrameBuilder_2;
  private static java.lang.reflect.Method $method_createStructureDesignEditCornerBuilder_3;
  private static java.lang.reflect.Method $method_createStructureDesignEditStockBuilder_4;
  private static java.lang.reflect.Method $method_createStructureDesignMemberBuilder_5;
  private static java.lang.reflect.Method $method_createStructureDesignRuleBuilder_6;
  private static java.lang.reflect.Method $method_createStructureDesignSuperFrameBuilder_7;
  private static java.lang.reflect.Method $method_iterator_8;
  /**
   * Class caches filled lazily by the "x != null ? x : (x = loadClass(...))" pattern, so each
   * interface is loaded at most once although several lookups name it; they are not final so the
   * initializer can assign them on first use.
   */
  static java.lang.Class _class$garnerix$TaggedObjectCollection;
  static java.lang.Class _class$garnerix$TaggedObjectCollection$Iterator;
  static java.lang.Class _class$garnerix$features$StructureDesignCollection;
  static java.lang.Class _class$garnerix$features$structuredesign$Corner;
  static java.lang.Class _class$garnerix$features$structuredesign$Member;
  static java.lang.Class _class$garnerix$features$structuredesign$SuperFrame;
  /**
   * Runs once, when the stub class is initialized and before any constructor; if an interface
   * lacks one of the named methods with exactly these parameter types, getMethod throws and the
   * whole class becomes unusable, so these lookups must track the interfaces' signatures.
   */
  static
  {
    try
    {
      // _find_next is looked up on TaggedObjectCollection rather than on
      // StructureDesignCollection, and its parameter is the nested Iterator type, whose binary
      // name uses "$" as Class.forName requires.
      $method__find_next_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {_class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // An empty Class array makes getMethod match only the zero-parameter form of the method.
      $method_createStructureDesignContainerBuilder_1 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignContainerBuilder", new java.lang.Class[] {});
      $method_createStructureDesignCreateFrameBuilder_2 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignCreateFrameBuilder", new java.lang.Class[] {});
      // Single-argument lookups name the exact declared parameter class; getMethod does no subtype
      // matching, so a Corner subclass here would not find this method.
      $method_createStructureDesignEditCornerBuilder_3 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignEditCornerBuilder", new java.lang.Class[] {_class$garnerix$features$structuredesign$Corner != null ? _class$garnerix$features$structuredesign$Corner : (_class$garnerix$features$structuredesign$Corner = loadClass("garnerix.features.structuredesign.Corner"))});
      $method_createStructureDesignEditStockBuilder_4 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignEditStockBuilder", new java.lang.Class[] {});
      $method_createStructureDesignMemberBuilder_5 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignMemberBuilder", new java.lang.Class[] {_class$garnerix$features$structuredesign$Member != null ? _class$garnerix$features$structuredesign$Member : (_class$garnerix$features$structuredesign$Member = loadClass("garnerix.features.structuredesign.Member"))});
      $method_createStructureDesignRuleBuilder_6 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignRuleBuilder", new java.lang.Class[] {});
      $method_createStructureDesignSuperFrameBuilder_7 = (_class$garnerix$features$StructureDesignCollection != null ? _class$garnerix$features$StructureDesignCollection : (_class$garnerix$features$StructureDesignCollection = loadClass("garnerix.features.StructureDesignCollection"))).getMethod("createStructureDesignSuperFrameBuilder", new java.lang.Class[] {_class$garnerix$features$structuredesign$SuperFrame != null ? _class$garnerix$features$structuredesign$SuperFrame : (_class$garnerix$features$structuredesign$SuperFrame = loadClass("garnerix.features.structuredesign.SuperFrame"))});
      $method_iterator_8 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // The NoSuchMethodException detail is dropped; only this fixed message reaches the caller,
      // as an Error raised while the class initializes.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public StructureDesignCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef carries the connection to the server object; RemoteStub keeps it in the
    // protected field ref that every method below dereferences, so a null ref fails on the first
    // call with NullPointerException.
    super(ref);
  }
  
  // methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The long is the method hash RMI uses to pick the operation on the server; it must stay in
      // step with the remote signature of _find_next, and the iterator is sent as the only element
      // of the argument array.
      Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
      // A null reply passes the cast unchanged; a reply of any other type throws
      // ClassCastException, which the RuntimeException branch rethrows as is.
      return   ((garnerix.TaggedObjectCollection.Iterator) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // UnexpectedException is itself a RemoteException, so callers see an undeclared checked
      // exception from the server as a remote failure with the original as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be called inside the
   * initializer's field expressions; a missing interface class therefore surfaces as
   * NoClassDefFoundError while the stub initializes.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      // Class.forName with one argument loads through the class loader that loaded this stub, so
      // every interface named above must be visible to that loader.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  public garnerix.features.structuredesign.ContainerBuilder createStructureDesignContainerBuilder() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // A null argument array means "no arguments" to RemoteRef.invoke; every zero-argument method
      // below follows the same pattern.
      Object result = ref.invoke(this, $method_createStructureDesignContainerBuilder_1, null, 1663796493905825108L);
      return   ((garnerix.features.structuredesign.ContainerBuilder) result);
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
  
  public garnerix.features.structuredesign.CreateFrameBuilder createStructureDesignCreateFrameBuilder() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The reply is the builder the server returns for this call; the stub adds no checks beyond
      // the cast on the next line.
      Object result = ref.invoke(this, $method_createStructureDesignCreateFrameBuilder_2, null, -3151696286098652344L);
      return   ((garnerix.features.structuredesign.CreateFrameBuilder) result);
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
  
  public garnerix.features.structuredesign.EditCornerBuilder createStructureDesignEditCornerBuilder(garnerix.features.structuredesign.Corner corner) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The Corner travels as the only argument; the order of this array must match the parameter
      // list of the cached Method.
      Object result = ref.invoke(this, $method_createStructureDesignEditCornerBuilder_3, new java.lang.Object[] { corner }, 4139693731422924246L);
      return   ((garnerix.features.structuredesign.EditCornerBuilder) result);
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
  
  public garnerix.features.structuredesign.EditStockBuilder createStructureDesignEditStockBuilder() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Each method sends its own hash, so copying a method body without changing this value would
      // run a different remote operation.
      Object result = ref.invoke(this, $method_createStructureDesignEditStockBuilder_4, null, -8141544912864377788L);
      return   ((garnerix.features.structuredesign.EditStockBuilder) result);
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
  
  public garnerix.features.structuredesign.MemberBuilder createStructureDesignMemberBuilder(garnerix.features.structuredesign.Member member) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Example: createStructureDesignMemberBuilder(m) sends {m} with the Member-typed Method and
      // this hash, and returns whatever MemberBuilder the server produces, possibly null.
      Object result = ref.invoke(this, $method_createStructureDesignMemberBuilder_5, new java.lang.Object[] { member }, 6712806247973986873L);
      return   ((garnerix.features.structuredesign.MemberBuilder) result);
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
  
  public garnerix.features.structuredesign.RuleBuilder createStructureDesignRuleBuilder() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Same zero-argument form as the other builder factories: a null argument array and a hash
      // unique to this operation.
      Object result = ref.invoke(this, $method_createStructureDesignRuleBuilder_6, null, 4201067445111607134L);
      return   ((garnerix.features.structuredesign.RuleBuilder) result);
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
  
  public garnerix.features.structuredesign.SuperFrameBuilder createStructureDesignSuperFrameBuilder(garnerix.features.structuredesign.SuperFrame frame) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The SuperFrame is marshalled as the single argument, matching the one-parameter lookup
      // made in the initializer.
      Object result = ref.invoke(this, $method_createStructureDesignSuperFrameBuilder_7, new java.lang.Object[] { frame }, -6927083946475899198L);
      return   ((garnerix.features.structuredesign.SuperFrameBuilder) result);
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
   * Declares only RemoteException, so only RuntimeException and RemoteException pass through
   * unchanged and every other checked exception arrives wrapped in UnexpectedException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{
    try {
      // The zero-argument call returns a fresh Iterator object from the server.
      Object result = ref.invoke(this, $method_iterator_8, null, 5391383063058733428L);
      return   ((garnerix.TaggedObjectCollection.Iterator) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
