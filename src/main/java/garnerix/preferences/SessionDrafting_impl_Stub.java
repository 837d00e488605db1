/*
 * Client-side RMI proxy for the SessionDrafting interface: each method here forwards its call to
 * the remote object through the RemoteRef given to the constructor. The call carries a reflected
 * Method looked up once in the static initializer, the arguments boxed into an Object array (or
 * null when there are none), and a fixed long operation identifier. Getters unbox or cast the
 * Object that comes back, and setters ignore it. The Method fields and cached Class objects are
 * static and shared by all instances, so class initialization must succeed before any call can be
 * made. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

/** A Remote Stub implementation for interface
 *  garnerix.preferences.SessionDrafting
 */
public final class SessionDrafting_impl_Stub
  extends java.rmi.server.RemoteStub
  implements SessionDrafting, java.rmi.Remote
{
  /**
   * RemoteStub is Serializable, so this fixed UID must match on both sides when a stub is
   * deserialized, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflected interface method per remote operation, set once by the static initializer.
   * ref.invoke takes it to name the call, so each field must stay paired with the long constant
   * used beside it in its method.
   */
  private static java.lang.reflect.Method automaticCustomSymbolUpdateMethod;
  private static java.lang.reflect.Method dynamicAlignmentMethod;
  private static java.lang.reflect.Method extractedEdgeFaceDisplayMethod;
  private static java.lang.reflect.Method forcedWelcomeModeMethod;
  private static java.lang.reflect.Method gridObjectMethod;
  private static java.lang.reflect.Method loadComponentOnFacetedViewSelectionMethod;
  private static java.lang.reflect.Method loadComponentOnFacetedViewUpdateMethod;
  private static java.lang.reflect.Method setAutomaticCustomSymbolUpdateMethod;
  private static java.lang.reflect.Method setDynamicAlignmentMethod;
  private static java.lang.reflect.Method setExtractedEdgeFaceDisplayMethod;
  private static java.lang.reflect.Method setForcedWelcomeModeMethod;
  private static java.lang.reflect.Method setGridObjectMethod;
  private static java.lang.reflect.Method setLoadComponentOnFacetedViewSelectionMethod;
  private static java.lang.reflect.Method setLoadComponentOnFacetedViewUpdateMethod;
  private static java.lang.reflect.Method setSmartlightweightViewsLoadComponentOnDemandMethod;
  private static java.lang.reflect.Method smartlightweightViewsLoadComponentOnDemandMethod;

  // class variables for class types in the arguments and return types
  static java.lang.Class sessionDraftingClass;
  /**
   * Nested parameter types, loaded on first need inside the static initializer and then reused.
   * They are package-visible, so other classes in this package can read them.
   */
  static java.lang.Class edgeFaceDisplayTypeClass;
  static java.lang.Class gridObjectTypeClass;

  /**
   * Runs once when the class initializes, before any instance can make a call, so the methods
   * below do no reflection lookups per call.
   */
  static
  {
    try
    {
      // On first use the ternary loads SessionDrafting and stores it in sessionDraftingClass, and
      // the fifteen lookups that follow find it non-null and reuse it. An empty Class array makes
      // getMethod find the public no-argument method.
      automaticCustomSymbolUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("automaticCustomSymbolUpdate", new java.lang.Class[] {});
      dynamicAlignmentMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("dynamicAlignment", new java.lang.Class[] {});
      extractedEdgeFaceDisplayMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("extractedEdgeFaceDisplay", new java.lang.Class[] {});
      forcedWelcomeModeMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("forcedWelcomeMode", new java.lang.Class[] {});
      gridObjectMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("gridObject", new java.lang.Class[] {});
      loadComponentOnFacetedViewSelectionMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("loadComponentOnFacetedViewSelection", new java.lang.Class[] {});
      loadComponentOnFacetedViewUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("loadComponentOnFacetedViewUpdate", new java.lang.Class[] {});
      // Setter lookups must give the exact parameter type, boolean.class rather than
      // Boolean.class, or getMethod throws NoSuchMethodException.
      setAutomaticCustomSymbolUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setAutomaticCustomSymbolUpdate", new java.lang.Class[] {boolean.class});
      setDynamicAlignmentMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setDynamicAlignment", new java.lang.Class[] {boolean.class});
      // Nested types are loaded by their binary name with a dollar sign, the form Class.forName
      // expects; the dotted source name would raise ClassNotFoundException, which loadClass turns
      // into NoClassDefFoundError.
      setExtractedEdgeFaceDisplayMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setExtractedEdgeFaceDisplay", new java.lang.Class[] {edgeFaceDisplayTypeClass != null ? edgeFaceDisplayTypeClass : (edgeFaceDisplayTypeClass = loadClass("garnerix.preferences.SessionDrafting$EdgeFaceDisplayType"))});
      setForcedWelcomeModeMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setForcedWelcomeMode", new java.lang.Class[] {int.class});
      setGridObjectMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setGridObject", new java.lang.Class[] {gridObjectTypeClass != null ? gridObjectTypeClass : (gridObjectTypeClass = loadClass("garnerix.preferences.SessionDrafting$GridObjectType"))});
      setLoadComponentOnFacetedViewSelectionMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setLoadComponentOnFacetedViewSelection", new java.lang.Class[] {boolean.class});
      setLoadComponentOnFacetedViewUpdateMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setLoadComponentOnFacetedViewUpdate", new java.lang.Class[] {boolean.class});
      setSmartlightweightViewsLoadComponentOnDemandMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("setSmartlightweightViewsLoadComponentOnDemand", new java.lang.Class[] {boolean.class});
      smartlightweightViewsLoadComponentOnDemandMethod = (sessionDraftingClass != null ? sessionDraftingClass : (sessionDraftingClass = loadClass("garnerix.preferences.SessionDrafting")))
        .getMethod("smartlightweightViewsLoadComponentOnDemand", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException _ex)
    {
      // A single missed lookup aborts initialization. Because NoSuchMethodError is an Error, the
      // JVM throws it as is and marks the class erroneous, so later uses fail with
      // NoClassDefFoundError; the original exception is not attached as a cause.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public SessionDrafting_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps the reference in its protected ref field, and each method below calls
    // through it.
    super(ref);
  }

  // methods from remote interfaces

  // Implementation of automaticCustomSymbolUpdate
  public boolean automaticCustomSymbolUpdate()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // With no arguments, null is passed instead of an empty array. The long is the operation
      // identifier that RemoteRef.invoke takes along with the Method, and each method here has its
      // own.
      Object obj = ref.invoke(this, automaticCustomSymbolUpdateMethod, null, 7032241552247151562L);
      // The result arrives as an Object and is unboxed from Boolean. A null result throws
      // NullPointerException and a result of another type throws ClassCastException; both are
      // RuntimeExceptions, so both leave through the first catch unchanged.
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex0)
    {
      // Runtime exceptions are caught first so the broad Exception catch below cannot wrap them,
      // and they reach the caller exactly as thrown.
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      // RemoteException covers transport and remote-side failures, and since it is declared it is
      // rethrown as is.
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      // NXException is declared by this method, so it also propagates unchanged.
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      // ref.invoke is declared to throw Exception. Any other checked exception ends up here and is
      // wrapped in UnexpectedException, a RemoteException subtype, with the original as its cause.
      // Errors are not caught anywhere in the method.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  /* package-protected */static java.lang.Class loadClass(java.lang.String name) {
    // Class.forName uses the loader that defined this class, so the interface and its nested types
    // must be visible to that loader.
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
      // initializer, which cannot throw checked exceptions. The message is kept but the cause is
      // not.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // Implementation of dynamicAlignment
  public boolean dynamicAlignment()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // Same shape as automaticCustomSymbolUpdate, with its own Method and operation identifier.
      Object obj = ref.invoke(this, dynamicAlignmentMethod, null, -3568967824733009934L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of extractedEdgeFaceDisplay
  public SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object obj = ref.invoke(this, extractedEdgeFaceDisplayMethod, null, -8756270782692888849L);
      // A plain cast with no unboxing, so a null result comes back as null, while a result of
      // another type throws ClassCastException, which the first catch passes on.
      return (SessionDrafting.EdgeFaceDisplayType)obj;
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of forcedWelcomeMode
  public int forcedWelcomeMode()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object obj = ref.invoke(this, forcedWelcomeModeMethod, null, 8146454452918104331L);
      // Unboxed from Integer, so a null or non-Integer result fails the same way as in the Boolean
      // getters.
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of gridObject
  public SessionDrafting.GridObjectType gridObject()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object obj = ref.invoke(this, gridObjectMethod, null, 9189994098339274668L);
      // Cast like extractedEdgeFaceDisplay: null passes through and a wrong type throws
      // ClassCastException.
      return (SessionDrafting.GridObjectType)obj;
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of loadComponentOnFacetedViewSelection
  public boolean loadComponentOnFacetedViewSelection()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // Boolean result; same unboxing and failure rules as automaticCustomSymbolUpdate.
      Object obj = ref.invoke(this, loadComponentOnFacetedViewSelectionMethod, null, 4812637731402388874L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of loadComponentOnFacetedViewUpdate
  public boolean loadComponentOnFacetedViewUpdate()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // Same pattern again, so a null result raises NullPointerException here.
      Object obj = ref.invoke(this, loadComponentOnFacetedViewUpdateMethod, null, -3794327849422101086L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setAutomaticCustomSymbolUpdate
  public void setAutomaticCustomSymbolUpdate(boolean automaticCustomSymbolUpdate)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // invoke takes arguments as Objects, so the primitive goes into a one-element array.
      Object argObject[] = new Object[1];
      // Reuses the two shared Boolean constants instead of allocating a new Boolean; for example,
      // false becomes Boolean.FALSE at index 0.
      Boolean argBoolean = automaticCustomSymbolUpdate ? Boolean.TRUE : Boolean.FALSE;
      argObject[0] = argBoolean;
      // The return value is discarded because the setter returns void.
      ref.invoke(this, setAutomaticCustomSymbolUpdateMethod, argObject, -5274916776182476033L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setDynamicAlignment
  public void setDynamicAlignment(boolean dynamicAlignment)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object argObject[] = new Object[1];
      Boolean argBoolean = dynamicAlignment ? Boolean.TRUE : Boolean.FALSE;
      argObject[0] = argBoolean;
      ref.invoke(this, setDynamicAlignmentMethod, argObject, -3270995163526595142L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setExtractedEdgeFaceDisplay
  public void setExtractedEdgeFaceDisplay(SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // The argument is placed in the array without conversion, and a null argument is sent as
      // null, since no check is made here.
      ref.invoke(this, setExtractedEdgeFaceDisplayMethod, new java.lang.Object[] { extractedEdgeFaceDisplay }, 3575012493694679530L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setForcedWelcomeMode
  public void setForcedWelcomeMode(int forcedWelcomeMode)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object argObject[] = new Object[1];
      // The int is boxed explicitly; for example, setForcedWelcomeMode(3) sends an Integer holding
      // 3 as the only argument.
      Integer argInteger = new Integer(forcedWelcomeMode);
      argObject[0] = argInteger;
      ref.invoke(this, setForcedWelcomeModeMethod, argObject, 4934734985655232697L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setGridObject
  public void setGridObject(SessionDrafting.GridObjectType gridObject)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // Same pass-through as setExtractedEdgeFaceDisplay, using the Method resolved with
      // GridObjectType as its parameter type.
      ref.invoke(this, setGridObjectMethod, new java.lang.Object[] { gridObject }, 786112373092104050L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setLoadComponentOnFacetedViewSelection
  public void setLoadComponentOnFacetedViewSelection(boolean loadComponentOnFacetedViewSelection)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object argObject[] = new Object[1];
      // Boxing is done the same way as in setAutomaticCustomSymbolUpdate.
      Boolean argBoolean = loadComponentOnFacetedViewSelection ? Boolean.TRUE : Boolean.FALSE;
      argObject[0] = argBoolean;
      ref.invoke(this, setLoadComponentOnFacetedViewSelectionMethod, argObject, -3919830915797621386L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setLoadComponentOnFacetedViewUpdate
  public void setLoadComponentOnFacetedViewUpdate(boolean loadComponentOnFacetedViewUpdate)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object argObject[] = new Object[1];
      Boolean argBoolean = loadComponentOnFacetedViewUpdate ? Boolean.TRUE : Boolean.FALSE;
      argObject[0] = argBoolean;
      // Only the Method and the identifier differ from the other boolean setters.
      ref.invoke(this, setLoadComponentOnFacetedViewUpdateMethod, argObject, 1037214872790904196L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of setSmartlightweightViewsLoadComponentOnDemand
  public void setSmartlightweightViewsLoadComponentOnDemand(boolean smartlightweightViewsLoadComponentOnDemand)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object argObject[] = new Object[1];
      Boolean argBoolean = smartlightweightViewsLoadComponentOnDemand ? Boolean.TRUE : Boolean.FALSE;
      argObject[0] = argBoolean;
      // The boolean is boxed the same way, and the result is ignored.
      ref.invoke(this, setSmartlightweightViewsLoadComponentOnDemandMethod, argObject, 6160897697832108870L);
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }

  // Implementation of smartlightweightViewsLoadComponentOnDemand
  public boolean smartlightweightViewsLoadComponentOnDemand()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object obj = ref.invoke(this, smartlightweightViewsLoadComponentOnDemandMethod, null, 9028015389673788828L);
      // Boolean result: null or another type fails with a RuntimeException, which the first catch
      // rethrows.
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex0)
    {
      throw ex0;
    }
    catch (java.rmi.RemoteException ex1)
    {
      throw ex1;
    }
    catch (garnerix.NXException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex3)
    {
      // Only checked exceptions other than RemoteException and NXException reach this catch, and
      // each is wrapped with its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }
}
