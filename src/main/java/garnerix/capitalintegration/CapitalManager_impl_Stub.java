/*
 * Forwards calls on the CapitalManager interface to a remote object through a RemoteRef. The
 * static initializer resolves the interface's onQueryObserver Method when the class loads.
 * onQueryObserver then passes that Method to the reference's invoke, casts the reply to
 * CapitalQueryObserver, and sorts any failure into a rethrown or a wrapped exception.
 */
package garnerix.capitalintegration;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CapitalManager_impl_Stub extends RemoteStub implements CapitalManager, Remote {
      private static final long serialVersionUID = 2L;
      /**
       * Set once by the static initializer and only read afterwards, so every stub instance shares
       * it.
       */
      private static Method $method_onQueryObserver_0;

      public CapitalManager_impl_Stub (RemoteRef ref) {
            super(ref);
      }

      // Loads a class by name, turning a missing class into a linkage error.
      static Class class$(String className) {
            Class result;
            try {
                  result = Class.forName(className);
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
      }

      public CapitalQueryObserver onQueryObserver() throws RemoteException {
            try {
                  // With no arguments, null takes the place of the argument array, and the long
                  // constant identifies the method to the remote side. A reply of another type
                  // fails the cast with a ClassCastException, which the next clause rethrows
                  // unchanged.
                  return (CapitalQueryObserver)this.ref.invoke(this, $method_onQueryObserver_0, (Object[])null, -7539822061194018163L);
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (Exception e) {
                  // A checked exception that the interface does not declare is wrapped, so callers
                  // receive it as a RemoteException subtype.
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      static Class class$garnerix$capitalintegration$CapitalManager;

      // Resolves the remote interface methods once, when the stub class is loaded.
      static {
            try {
                  $method_onQueryObserver_0 = (class$garnerix$capitalintegration$CapitalManager != null
                              ? class$garnerix$capitalintegration$CapitalManager
                              : (class$garnerix$capitalintegration$CapitalManager = class$("garnerix.capitalintegration.CapitalManager"))).
                              getMethod("onQueryObserver");
            } catch (NoSuchMethodException e) {
                  throw new NoSuchMethodError("stub class initialization failed");
            }
      }
}
