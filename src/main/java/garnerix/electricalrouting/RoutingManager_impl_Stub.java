/*
 * Forwards the single RoutingManager call, builderFactory, over Java RMI through the RemoteRef
 * held by RemoteStub, resolving its Method once when the class loads.
 */
package garnerix.electricalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RoutingManager_impl_Stub
    extends RemoteStub
    implements RoutingManager, Remote
{
  private static final long serialVersionUID = 2;
  private static java.lang.reflect.Method $method_builderFactory_0;
  static Class RoutingManagerClass;
  
  // Resolve the remote interface method once, lazily caching the interface class.
  static {
    try {
      $method_builderFactory_0 = (RoutingManagerClass != null ? RoutingManagerClass : (RoutingManagerClass = loadClass("garnerix.electricalrouting.RoutingManager"))).
        getMethod(
        "builderFactory",
        new Class[] {
          });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public RoutingManager_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public BuilderFactory builderFactory()
    throws RemoteException
  {
    try
    {
      // No arguments, so a null array is passed; the returned Object is cast to BuilderFactory,
      // and a wrong type throws ClassCastException, rethrown by the RuntimeException clause.
      Object result = ref.invoke(this, $method_builderFactory_0, null, 5871459059609681807L);
      return ((BuilderFactory)result);
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // builderFactory declares only RemoteException, so every other checked exception is wrapped
      // in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reports a missing class as NoClassDefFoundError, which escapes the static initializer since
   * its catch handles only NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
