/*
 * Forwards the DataManager interface over RMI through a RemoteRef. Three no-argument methods each
 * pass a Method, resolved once in the static initializer, to invoke. They cast the reply to
 * FileManagement, CheckedoutStatusOfAllObjectsInSessionData or PartUtils. Only
 * getCheckedoutStatusOfAllObjectsInSession declares and rethrows NXException; the other two wrap
 * any checked exception other than RemoteException in UnexpectedException.
 */
package garnerix.clouddm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class DataManager_impl_Stub extends RemoteStub implements DataManager, Remote {
      private static final long serialVersionUID = 2L;
      private static Method $method_fileManagement_0;
      private static Method $method_getCheckedoutStatusOfAllObjectsInSession_1;
      private static Method $method_partUtils_2;

      public DataManager_impl_Stub (RemoteRef ref) {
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

      public FileManagement fileManagement() throws RemoteException {
            try {
                  // The result is whatever object the remote reply yields. If it is not a
                  // FileManagement, the cast throws ClassCastException, and the next clause
                  // rethrows it unchanged.
                  return (FileManagement)this.ref.invoke(this, $method_fileManagement_0, (Object[])null, 341773766693391273L);
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      public DataManager.CheckedoutStatusOfAllObjectsInSessionData getCheckedoutStatusOfAllObjectsInSession()
                  throws RemoteException, NXException {
            try {
                  return (DataManager.CheckedoutStatusOfAllObjectsInSessionData)this.ref.invoke(this, $method_getCheckedoutStatusOfAllObjectsInSession_1, (Object[])null, -3226850741808240999L);
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  // Of the three methods, only this one declares NXException, so only here does an
                  // NXException pass through unwrapped.
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      public PartUtils partUtils() throws RemoteException {
            try {
                  return (PartUtils)this.ref.invoke(this, $method_partUtils_2, (Object[])null, 7082210570851911967L);
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (Exception e) {
                  // Neither fileManagement nor partUtils declares NXException, so an NXException
                  // raised remotely by either one lands here and is wrapped.
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      /**
       * The cached DataManager Class is loaded by the first lookup in the static initializer and
       * reused by the next two.
       */
      static Class class$garnerix$clouddm$DataManager;

      // Resolves the remote interface methods once, when the stub class is loaded.
      static {
            try {
                  $method_fileManagement_0 = (class$garnerix$clouddm$DataManager != null
                              ? class$garnerix$clouddm$DataManager
                              : (class$garnerix$clouddm$DataManager = class$("garnerix.clouddm.DataManager"))).getMethod(
                              "fileManagement");
                  $method_getCheckedoutStatusOfAllObjectsInSession_1 = (class$garnerix$clouddm$DataManager
                              != null
                              ? class$garnerix$clouddm$DataManager
                              : (class$garnerix$clouddm$DataManager = class$("garnerix.clouddm.DataManager"))).getMethod(
                              "getCheckedoutStatusOfAllObjectsInSession");
                  $method_partUtils_2 = (class$garnerix$clouddm$DataManager != null
                              ? class$garnerix$clouddm$DataManager
                              : (class$garnerix$clouddm$DataManager = class$("garnerix.clouddm.DataManager"))).getMethod(
                              "partUtils");
            } catch (NoSuchMethodException e) {
                  // Because this is an Error, a renamed or removed interface method makes the stub
                  // class fail to initialize instead of failing at the first call.
                  throw new NoSuchMethodError("stub class initialization failed");
            }
      }
}
