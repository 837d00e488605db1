/*
 * Client-side proxy that sends each EditPlacementBuilder, Builder, TaggedObject and validate
 * operation over Java RMI to a remote builder, through the RemoteRef held by RemoteStub. A static
 * initializer looks up one reflective Method per remote operation once per class load, resolving
 * each owning interface by name on first use and caching it. Each public method sends its Method,
 * its boxed arguments and a fixed method hash through ref.invoke, and casts the reply to its
 * declared type. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routingcommon;

/**
 * EditPlacement Builder
 */
public final class EditPlacementBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routingcommon.EditPlacementBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

  /**
   * Stubs travel between JVMs by serialization, so this value has to stay the same on both sides
   * for a serialized stub to be read back.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The number after each name is only part of the field name. It does not affect which remote
   * method is called, because that comes from the Method object and the hash passed at each call.
   */
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  private static java.lang.reflect.Method $method_partPlacementBuilder_0;
  private static java.lang.reflect.Method $method_previewBuilder_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_showResults_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  /**
   * Like the other Method fields, this is static, written only by the static initializer and only
   * read afterwards.
   */
  private static java.lang.reflect.Method $method_validate_11;
  
  // class members cached to avoid repetitive lookup
  static java.lang.Class class$garnerix$Builder;
  /**
   * These stay null until the static block first needs them. garnerix.Builder is resolved once and
   * then reused by its six lookups.
   */
  static java.lang.Class class$garnerix$routingcommon$EditPlacementBuilder;
  /**
   * TaggedObject is resolved on the first printTestData lookup and reused for tag and tagValue.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * All lookups run when the class loads, so a missing interface or method makes the stub class
   * unusable before any remote call is made.
   */
  static
  {
    try
    {
      // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are all
      // looked up on garnerix.Builder. If any moves to another interface, its lookup must follow it.
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
        classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
        classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
        classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
        classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      // partPlacementBuilder is the only operation looked up on EditPlacementBuilder itself. The
      // other lookups use the interfaces that declare them.
      $method_partPlacementBuilder_0 = (class$garnerix$routingcommon$EditPlacementBuilder != null ? class$garnerix$routingcommon$EditPlacementBuilder : (class$garnerix$routingcommon$EditPlacementBuilder = 
        classForName("garnerix.routingcommon.EditPlacementBuilder"))).getMethod("partPlacementBuilder", new java.lang.Class[] {});
      $method_previewBuilder_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
        classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
      // This overload takes (String) and the next takes (String, int). The parameter arrays are
      // the only thing that keeps the two Method fields apart.
      $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
        classForName("java.lang.String")))});
      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
        classForName("java.lang.String"))), int.class});
      // showResults is the sixth lookup on garnerix.Builder, which reuses the Class cached by the
      // commit lookup.
      $method_showResults_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
        classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // getMethod finds only public members of the named type, so validate has to stay on
      // IComponentBuilder for this lookup to work.
      $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = 
        classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException _e)
    {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is turned
      // into an Error and class initialization fails.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Constructs a <code>EditPlacementBuilder_impl_Stub</code> with the
   * specified remote reference.
   * @param ref the remote reference
   */
  public EditPlacementBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // The reference is stored in RemoteStub's ref field, which every call method below passes to
    // invoke.
    super(ref);
  }

  /**
   * Gets the part placement builder.
   */
  public garnerix.routingcommon.PartPlacementBuilder partPlacementBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The long is the method hash that ref.invoke sends so the server can pick the matching
          // method. Changing it would break dispatch.
          return (garnerix.routingcommon.PartPlacementBuilder) ref.invoke(this, $method_partPlacementBuilder_0, null, -3058270409662161532L);
          } catch (java.lang.RuntimeException e) {
              throw e;
          } catch (java.rmi.RemoteException e) {
              throw e;
          } catch (garnerix.NXException e) {
              throw e;
          } catch (java.lang.Exception e) {
              // Only checked exceptions outside the declared set reach here. Runtime exceptions
              // were already rethrown by the first clause.
              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }
  }
  
  /**
   * Returns a new <code>Class</code> object that represents
   * the class with the specified name.
   *
   * @param  classname the fully qualified name of the desired class.
   * @return the new <code>Class</code> object that represents
   *         the class with the specified name
   * @throws NoClassDefFoundError if the definition of the class cannot be found
   */
  static java.lang.Class classForName(java.lang.String classname)
  {
    try {
      // Called only from the static block, and only when the matching cached Class field is still
      // null.
      return java.lang.Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error carrying the same message, so it can
      // escape the static initializer.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Commits the builder and returns the resulting object
   */
  public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The result is cast to NXObject, so a reply of another type fails with
          // ClassCastException, which the first catch clause rethrows.
          return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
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
   * Destroys the builder object 
   */
  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // This call has no reply to cast. A null argument array is sent because destroy takes no
          // parameters.
          ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
   * Gets the objects committed by the builder.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The reply is cast to the array type NXObject[], so the server must send an array of
          // that exact component type or a subtype.
          return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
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
   * Gets the edited object.
   */
  public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // This is the same no-argument pattern as commit, but it carries its own hash, so the
          // server runs getObject rather than commit.
          return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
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
   * Gets a preview builder.
   */
  public garnerix.PreviewBuilder previewBuilder()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The reply is cast to PreviewBuilder and returned as the server sent it.
          return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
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
   * Prints the test data of this object with the given message
   */
  public void printTestData(java.lang.String message)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // This hash is the same as in the CornerBuilder stub, because both call the same
          // TaggedObject.printTestData(String).
          ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message}, 7631971821584210136L);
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
   * Prints the test data of this object with the given message and log value
   */
  public void printTestData(java.lang.String message, int log)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The int is boxed as Integer for the Object argument array. It matches the int.class
          // parameter of the second printTestData lookup.
          ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message, new java.lang.Integer(log)}, -5630587142067968584L);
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
   * Show the results 
   */
  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // This call has no reply to use, so failures are reported only through the catch clauses
          // below.
          ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
   * Retrieves the tag of this object.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The tag is fetched from the remote object on each call. This stub keeps no copy of it.
          return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
   * Retrieves the tag value of this object.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The reply comes back as an Integer and is unboxed to the primitive return type.
          return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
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
   * Validates the inputs
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The reply comes back as a Boolean and is unboxed. For example, a reply of Boolean.TRUE
          // returns true.
          return ((java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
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
  
}
