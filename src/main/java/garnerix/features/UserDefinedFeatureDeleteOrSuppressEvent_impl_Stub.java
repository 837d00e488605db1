/*
 * Serves as the client-side RMI proxy for an event object that also supports the tagged-object
 * operations. The static initializer finds one Method per remote operation. It takes the
 * event-specific methods from UserDefinedFeatureDeleteOrSuppressEvent and printTestData, tag and
 * tagValue from TaggedObject. Each public method hands the cached Method, its boxed arguments and
 * a per-method hash to the inherited RemoteRef. It converts the reply to the declared type,
 * rethrows declared exceptions and wraps any other checked exception. The void methods discard the
 * reply.
 */
package garnerix.features;

public final class UserDefinedFeatureDeleteOrSuppressEvent_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixes the serialized form of the stub, which is marshalled whenever the proxy is passed across
   * a remote call.
   */
  private static final long serialVersionUID = 2;
  /**
   * Cached Method objects, resolved once in the static block so each call skips reflection and
   * only hands the stored Method to ref.invoke.
   */
  private static java.lang.reflect.Method $method_addAdditionalFeaturesToDeleteOrSuppress_0;
  private static java.lang.reflect.Method $method_applicationData_1;
  private static java.lang.reflect.Method $method_className_2;
  private static java.lang.reflect.Method $method_getComponentFeature_3;
  private static java.lang.reflect.Method $method_getExpressionData_4;
  private static java.lang.reflect.Method $method_getReferenceData_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  /**
   * printTestData needs two fields because its overloads take (String) and (String, int); each
   * keeps its own Method and hash so the server runs the right overload.
   */
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_tag_8;
  private static java.lang.reflect.Method $method_tagValue_9;
  /**
   * Lazily filled Class caches; _class$$Lnxopen$NXObject holds the NXObject array class that the
   * first lookup needs.
   */
  static java.lang.Class _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent;
  static java.lang.Class _class$$Lnxopen$NXObject;
  static java.lang.Class _class$garnerix$TaggedObject;
  static java.lang.Class _class$java$lang$String;
  /**
   * Fails class initialization with an Error if any lookup below finds no method with the exact
   * parameter types given, so no stub instance can be created then.
   */
  static
  {
    try
    {
      // "[Lgarnerix.NXObject;" is the binary name Class.forName expects for an NXObject array.
      // Passing the element name instead would resolve a different, non-existent overload.
      $method_addAdditionalFeaturesToDeleteOrSuppress_0 = (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent != null ? _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent : (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent = loadClass("garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent"))).getMethod("addAdditionalFeaturesToDeleteOrSuppress", new java.lang.Class[] {_class$$Lnxopen$NXObject != null ? _class$$Lnxopen$NXObject : (_class$$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;"))});
      $method_applicationData_1 = (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent != null ? _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent : (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent = loadClass("garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent"))).getMethod("applicationData", new java.lang.Class[] {});
      $method_className_2 = (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent != null ? _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent : (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent = loadClass("garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent"))).getMethod("className", new java.lang.Class[] {});
      $method_getComponentFeature_3 = (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent != null ? _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent : (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent = loadClass("garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent"))).getMethod("getComponentFeature", new java.lang.Class[] {});
      $method_getExpressionData_4 = (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent != null ? _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent : (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent = loadClass("garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent"))).getMethod("getExpressionData", new java.lang.Class[] {});
      $method_getReferenceData_5 = (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent != null ? _class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent : (_class$garnerix$features$UserDefinedFeatureDeleteOrSuppressEvent = loadClass("garnerix.features.UserDefinedFeatureDeleteOrSuppressEvent"))).getMethod("getReferenceData", new java.lang.Class[] {});
      // printTestData, tag and tagValue are looked up on TaggedObject, which declares them, rather
      // than on the event interface.
      $method_printTestData_6 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))});
      // Integer.TYPE is the primitive int class; Integer.class would look for an overload taking a
      // boxed Integer and fail with NoSuchMethodException.
      $method_printTestData_7 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      $method_tag_8 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_9 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // The original exception is not chained; only the fixed message survives.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public UserDefinedFeatureDeleteOrSuppressEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Stores the RemoteRef through RemoteStub in the protected field ref, which every method below
    // uses for its call.
    super(ref);
  }
  
  // methods
  public void addAdditionalFeaturesToDeleteOrSuppress(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The array is wrapped as one element of the argument array; passing it directly would make
      // its elements the argument list. The reply of invoke is ignored because the method is void.
      ref.invoke(this, $method_addAdditionalFeaturesToDeleteOrSuppress_0, new java.lang.Object[] { objects }, 5547658702303066872L);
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
  
  public garnerix.features.UserDefinedFeatureApplicationData applicationData() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      Object result = ref.invoke(this, $method_applicationData_1, null, -376424521413237178L);
      // The cast accepts null; a reply of another type raises ClassCastException, rethrown by the
      // RuntimeException branch.
      return   ((garnerix.features.UserDefinedFeatureApplicationData) result);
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
   * Also resolves array binary names such as the one used in the initializer; a class the stub's
   * loader cannot find becomes NoClassDefFoundError.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  public java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The reply is cast to String, so a null reply is returned as null.
      Object result = ref.invoke(this, $method_className_2, null, 889339649930575923L);
      return   ((java.lang.String) result);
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
  
  public garnerix.features.Feature[] getComponentFeature() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      Object result = ref.invoke(this, $method_getComponentFeature_3, null, -3562352382481426422L);
      // The runtime type of the reply must be a Feature array or a subtype array; an Object[]
      // holding Feature elements would still fail this cast.
      return   ((garnerix.features.Feature[]) result);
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
  
  public garnerix.features.UserDefinedFeatureExpressionData[] getExpressionData() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      Object result = ref.invoke(this, $method_getExpressionData_4, null, 4357290064574578670L);
      // Same array rule: the reply must actually be a UserDefinedFeatureExpressionData array.
      return   ((garnerix.features.UserDefinedFeatureExpressionData[]) result);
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
  
  public garnerix.features.UserDefinedFeatureReferenceData[] getReferenceData() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      Object result = ref.invoke(this, $method_getReferenceData_5, null, -7955259106806211811L);
      // Same array rule for the reference data array.
      return   ((garnerix.features.UserDefinedFeatureReferenceData[]) result);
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
  
  public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The String goes as the only argument and may be null; nothing is returned.
      ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { s }, 7631971821584210136L);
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
  
  public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // The int is boxed because invoke takes an Object[]; the server unboxes it against the int
      // parameter of the cached Method. Example: printTestData("x", 3) sends {"x", Integer 3} with
      // this overload's hash.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { s, new Integer(i)}, -5630587142067968584L);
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
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      // Returns the server's Tag reply after a plain cast.
      Object result = ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
      return   ((garnerix.Tag) result);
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
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
    try {
      Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // The reply is unboxed: a null reply throws NullPointerException and a non-Integer reply
      // throws ClassCastException, and both leave through the RuntimeException branch below.
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      // Runtime failures raised in this method, including those from the unboxing above, are
      // rethrown unchanged rather than wrapped.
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
