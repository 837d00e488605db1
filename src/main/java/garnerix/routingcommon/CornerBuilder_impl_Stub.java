/*
 * Client-side proxy that sends each CornerBuilder, TaggedObject and validate call over Java RMI to
 * a remote object, through the RemoteRef held by RemoteStub. A static initializer looks up one
 * reflective Method per remote operation once, when the class loads. Each public method then
 * passes that Method, its boxed arguments and a fixed method hash to ref.invoke, and casts the
 * reply to its declared return type. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routingcommon;

/**
 * Remote stub for the CornerBuilder interface. Provides access to the corner
 * type and the bend corner settings.
 */
public final class CornerBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routingcommon.CornerBuilder, garnerix.TaggedObject, java.rmi.Remote
{

  /**
   * RemoteStub is Serializable and stubs are sent between JVMs this way, so this value must stay
   * stable for a serialized stub to be read back by the other side.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * These are static, so they are not part of the serialized stub state. They are filled once by
   * the static block below, and the call methods only read them.
   */
  private static java.lang.reflect.Method $method_bendCornerSettings_0;
  private static java.lang.reflect.Method $method_cornerType_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_setCornerType_4;
  private static java.lang.reflect.Method $method_tag_5;
  private static java.lang.reflect.Method $method_tagValue_6;
  private static java.lang.reflect.Method $method_validate_7;
  
  // class members cached to avoid repetitive lookup
  static java.lang.Class class$garnerix$routingcommon$CornerBuilder;
  /**
   * Each of these stays null until a lookup in the static block first needs it, and is then reused
   * by the later lookups of the same type.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$routingcommon$CornerBuilder$Type;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The lookups run once per class load. Failures surface as Errors, because a static initializer
   * cannot throw checked exceptions.
   */
  static
  {
    try
    {
      // The ternary reads the cached Class when it is set and otherwise resolves and stores it, so
      // the second CornerBuilder lookup on the next statement skips Class.forName.
      $method_bendCornerSettings_0 = (class$garnerix$routingcommon$CornerBuilder != null ? class$garnerix$routingcommon$CornerBuilder : (class$garnerix$routingcommon$CornerBuilder = 
        classForName("garnerix.routingcommon.CornerBuilder"))).getMethod("bendCornerSettings", new java.lang.Class[] {});
      $method_cornerType_1 = (class$garnerix$routingcommon$CornerBuilder != null ? class$garnerix$routingcommon$CornerBuilder : (class$garnerix$routingcommon$CornerBuilder = 
        classForName("garnerix.routingcommon.CornerBuilder"))).getMethod("cornerType", new java.lang.Class[] {});
      // The two printTestData overloads are told apart only by their parameter arrays, (String)
      // here and (String, int) next. Mixing them up would bind a call to the wrong remote
      // operation.
      $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
        classForName("java.lang.String")))});
      $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
        classForName("java.lang.String"))), int.class});
      // Type is nested in CornerBuilder, so Class.forName needs its binary name with '$' rather
      // than '.'.
      $method_setCornerType_4 = (class$garnerix$routingcommon$CornerBuilder != null ? class$garnerix$routingcommon$CornerBuilder : (class$garnerix$routingcommon$CornerBuilder = 
        classForName("garnerix.routingcommon.CornerBuilder"))).getMethod("setCornerType", new java.lang.Class[] {(class$garnerix$routingcommon$CornerBuilder$Type != null ? class$garnerix$routingcommon$CornerBuilder$Type : (class$garnerix$routingcommon$CornerBuilder$Type = 
        classForName("garnerix.routingcommon.CornerBuilder$Type")))});
      $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
        classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // getMethod only finds public members of the named type, so validate must stay declared on
      // IComponentBuilder for this lookup to succeed.
      $method_validate_7 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = 
        classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException _e)
    {
      // A missing method makes class initialization fail, so every later use of this stub class
      // fails with NoClassDefFoundError rather than failing at the first call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Constructs a <code>CornerBuilder_impl_Stub</code> with the
   * specified remote reference.
   * @param ref the remote reference
   */
  public CornerBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // The reference is kept as the inherited ref field, which every call method uses.
    super(ref);
  }

  /**
   * Retrieves the bend corner settings
   */
  public garnerix.routingcommon.BendCornerTypeBuilder bendCornerSettings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // A null argument array is passed for no-argument operations. The long is the method
          // hash that ref.invoke sends so the server can pick the matching method, and it must
          // agree with what the server computes.
          return (garnerix.routingcommon.BendCornerTypeBuilder) ref.invoke(this, $method_bendCornerSettings_0, null, -6618944171253746994L);
          } catch (java.lang.RuntimeException e) {
              // The catch order matters: RemoteException and NXException are checked exceptions
              // that must be caught before the general Exception clause, or they would be wrapped
              // as well.
              throw e;
          } catch (java.rmi.RemoteException e) {
              throw e;
          } catch (garnerix.NXException e) {
              throw e;
          } catch (java.lang.Exception e) {
              // Only checked exceptions that are not declared reach this point. Errors are not
              // caught by any clause and propagate unchanged.
              throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }
  }
  
  /**
   * Retrieves the corner type
   */
  public garnerix.routingcommon.CornerBuilder.Type cornerType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // The cast throws ClassCastException if the server replies with anything other than a
          // CornerBuilder.Type, and the first catch clause passes it on unchanged.
          return (garnerix.routingcommon.CornerBuilder.Type) ref.invoke(this, $method_cornerType_1, null, -1156151221276032667L);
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
          // The message is sent as the only element of the argument array, in the same order as
          // the parameter types used in the lookup.
          ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message}, 7631971821584210136L);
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
          // The int is boxed as Integer because ref.invoke takes an Object array. It is matched to
          // the int.class parameter of the second printTestData lookup.
          ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message, new java.lang.Integer(log)}, -5630587142067968584L);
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
   * Sets the corner type
   */
  public void setCornerType(garnerix.routingcommon.CornerBuilder.Type type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
          // Type is sent as an argument, so it has to be serializable for the call to marshal.
          ref.invoke(this, $method_setCornerType_4, new java.lang.Object[] {type}, 8527312559711134986L);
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
          // This hash matches the one the EditPlacementBuilder stub uses for tag, since both look
          // up the same TaggedObject method.
          return (garnerix.Tag) ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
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
          return ((java.lang.Integer) ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L)).intValue();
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
          // The reply comes back as a Boolean and is unboxed. For example, a reply of
          // Boolean.FALSE returns false.
          return ((java.lang.Boolean) ref.invoke(this, $method_validate_7, null, -229617276500569393L)).booleanValue();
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
      // Used only by the static block, on the first use of each type name.
      return java.lang.Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error carrying the same message, so it can
      // escape the static initializer.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
}
