/*
 * Client-side RMI proxy for the SessionMeasureRequirements interface, with two getter and setter
 * pairs: one for an int and one for the nested ActionOnViolation type. The static initializer
 * resolves the four reflected Methods once, loading the interface and the nested class through
 * loadClass when first needed. Each call passes its Method, its boxed arguments (or null) and a
 * fixed long identifier to the RemoteRef given to the constructor. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

/** A Remote Stub implementation for interface
 *  garnerix.preferences.SessionMeasureRequirements
 */
public final class SessionMeasureRequirements_impl_Stub
  extends java.rmi.server.RemoteStub
  implements SessionMeasureRequirements, java.rmi.Remote
{
  /**
   * The fixed UID must match on both sides when a serialized stub is read back, or
   * InvalidClassException is thrown.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set once by the static initializer and shared by all instances; each is used together with its
   * own long identifier.
   */
  private static java.lang.reflect.Method setUpdateFrameRateMethod;
  private static java.lang.reflect.Method setViolationActionMethod;
  private static java.lang.reflect.Method updateFrameRateMethod;
  private static java.lang.reflect.Method violationActionMethod;

  // class variables for class types in the arguments and return types
  static java.lang.Class sessionMeasureRequirementsClass;
  /**
   * Loaded by binary name on first need, and package-visible.
   */
  static java.lang.Class actionOnViolationClass;

  static
  {
    try
    {
      // The first lookup loads the interface and caches it, and the later ones reuse it. The
      // setter is looked up with int.class, because Integer.class would not match.
      setUpdateFrameRateMethod = (sessionMeasureRequirementsClass != null ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
        .getMethod("setUpdateFrameRate", new java.lang.Class[] {int.class});
      // The nested type is loaded by its dollar-sign binary name, as Class.forName requires.
      setViolationActionMethod = (sessionMeasureRequirementsClass != null ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
        .getMethod("setViolationAction", new java.lang.Class[] {actionOnViolationClass != null ? actionOnViolationClass : (actionOnViolationClass = loadClass("garnerix.preferences.SessionMeasureRequirements$ActionOnViolation"))});
      updateFrameRateMethod = (sessionMeasureRequirementsClass != null ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
        .getMethod("updateFrameRate", new java.lang.Class[] {});
      violationActionMethod = (sessionMeasureRequirementsClass != null ? sessionMeasureRequirementsClass : (sessionMeasureRequirementsClass = loadClass("garnerix.preferences.SessionMeasureRequirements")))
        .getMethod("violationAction", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException _ex)
    {
      // A missing method stops class initialization with an Error, and later uses of the class
      // then fail with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public SessionMeasureRequirements_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The reference is stored in RemoteStub's ref field, which each method calls through.
    super(ref);
  }

  /* package-protected */static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked exception into an Error so the static initializer can throw it; the
      // message is kept and the cause is dropped.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // methods from remote interfaces

  // Implementation of setUpdateFrameRate
  public void setUpdateFrameRate(int updateFrameRate)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object argObject[] = new Object[1];
      // For example, setUpdateFrameRate(30) sends an Integer holding 30 as the only argument.
      Integer argInteger = new Integer(updateFrameRate);
      argObject[0] = argInteger;
      ref.invoke(this, setUpdateFrameRateMethod, argObject, -1151046784679065998L);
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

  // Implementation of setViolationAction
  public void setViolationAction(SessionMeasureRequirements.ActionOnViolation actionOnViolation)
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      // The argument is sent unconverted, and null is not rejected here.
      ref.invoke(this, setViolationActionMethod, new java.lang.Object[] { actionOnViolation }, -7686256347471872543L);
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

  // Implementation of updateFrameRate
  public int updateFrameRate()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object obj = ref.invoke(this, updateFrameRateMethod, null, -3752736609391158120L);
      // A null or non-Integer result throws a RuntimeException, which the first catch rethrows.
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

  // Implementation of violationAction
  public SessionMeasureRequirements.ActionOnViolation violationAction()
    throws java.rmi.RemoteException ,
           garnerix.NXException
  {
    try
    {
      Object obj = ref.invoke(this, violationActionMethod, null, -2250118323416883058L);
      // A plain cast, so null comes back as null and a wrong type throws ClassCastException.
      return (SessionMeasureRequirements.ActionOnViolation)obj;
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
      // Any checked exception that is not declared is wrapped in UnexpectedException, with the
      // original kept as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    }
  }
}
