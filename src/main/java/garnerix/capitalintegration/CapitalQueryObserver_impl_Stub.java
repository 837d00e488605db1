/*
 * Forwards the CapitalQueryObserver interface over RMI. Each interface method packs its arguments
 * into an array and hands it to the shared RemoteRef's invoke, together with a Method that the
 * static initializer resolves once. Four methods register callback objects and return the int the
 * remote side replies with, one fetches a String, and one sends a String and expects no reply.
 * Replies are cast or unboxed to the declared type. Runtime, remote and NXException failures reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.capitalintegration;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CapitalQueryObserver_impl_Stub extends RemoteStub implements CapitalQueryObserver, Remote {
      /**
       * Fixes the serialization version, so that a stub sent between JVMs deserializes against
       * this class as long as the value matches.
       */
      private static final long serialVersionUID = 2L;
      /**
       * These six fields are filled by the static initializer before any call can run and are only
       * read afterwards, so all instances and threads share them without further setup.
       */
      private static Method $method_addConnectBridgeCallback_0;
      private static Method $method_addHarnessBridgeCallback_1;
      private static Method $method_addReceivecapitaleventCallback_2;
      private static Method $method_addReceivescopeinfoCallback_3;
      private static Method $method_receiveEnvironmentInfo_4;
      private static Method $method_sendtocapitalenterprisereporter_5;

      /**
       * Every call goes through the inherited ref field set here, and the stub keeps no other
       * per-instance state.
       */
      public CapitalQueryObserver_impl_Stub (RemoteRef ref) {
            super(ref);
      }

      public int addConnectBridgeCallback(ConnectBridgeCb cb) throws RemoteException, NXException {
            try {
                  // The callback goes into a one-element array, which matches the single parameter
                  // type used to resolve this Method.
                  Object result = this.ref.invoke(this, $method_addConnectBridgeCallback_0, new Object[]{cb}, -1979225865426236117L);
                  // The reply arrives boxed. A null reply throws NullPointerException and a
                  // non-Integer reply throws ClassCastException, both inside the try, and the
                  // first catch rethrows either one unchanged.
                  return ((Integer)result).intValue();
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  throw e;
            } catch (Exception e) {
                  // Only checked exceptions other than RemoteException and NXException reach this
                  // point. UnexpectedException is itself a RemoteException, so wrapping keeps the
                  // declared throws clause accurate.
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      public int addHarnessBridgeCallback(HarnessBridgeCb cb) throws RemoteException, NXException {
            try {
                  Object result = this.ref.invoke(this, $method_addHarnessBridgeCallback_1, new Object[]{cb}, 2373130380738264148L);
                  // The same unboxing rules apply as in addConnectBridgeCallback: a null reply
                  // surfaces as a NullPointerException, which is rethrown.
                  return ((Integer)result).intValue();
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      public int addReceivecapitaleventCallback(ReceivecapitaleventCb cb) throws RemoteException, NXException {
            try {
                  // The constant differs from the other registration methods, and this is what
                  // tells the remote side which registration is meant.
                  Object result = this.ref.invoke(this, $method_addReceivecapitaleventCallback_2, new Object[]{cb}, 2745715508461816906L);
                  return ((Integer)result).intValue();
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      public int addReceivescopeinfoCallback(ReceivescopeinfoCb cb) throws RemoteException, NXException {
            try {
                  Object result = this.ref.invoke(this, $method_addReceivescopeinfoCallback_3, new Object[]{cb}, 4832116306050670322L);
                  return ((Integer)result).intValue();
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      // Loads a class by name, turning a missing class into a linkage error.
      static Class class$(String className) {
            // Only the static initializer's lookups call this. NoClassDefFoundError is an Error,
            // so the initializer's NoSuchMethodException handler does not catch it, and class
            // initialization fails.
            Class result;
            try {
                  result = Class.forName(className);
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
      }

      public String receiveEnvironmentInfo() throws RemoteException, NXException {
            try {
                  // With no arguments, null replaces the argument array. A null reply passes the
                  // String cast and is returned to the caller as null.
                  Object result = this.ref.invoke(this, $method_receiveEnvironmentInfo_4, (Object[])null, -8349563108962341478L);
                  return (String)result;
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      public void sendtocapitalenterprisereporter(String s) throws RemoteException, NXException {
            try {
                  // The reply is discarded because the method returns void; only an exception
                  // signals failure to the caller.
                  this.ref.invoke(this, $method_sendtocapitalenterprisereporter_5, new Object[]{s}, 2822354755295453942L);
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (NXException e) {
                  throw e;
            } catch (Exception e) {
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      /**
       * These Class objects stay null until the static initializer first needs each one. Each
       * conditional expression there loads the class on first use, stores it, and reuses the
       * stored value in later lookups.
       */
      static Class class$garnerix$capitalintegration$CapitalQueryObserver;
      static Class class$garnerix$capitalintegration$CapitalQueryObserver$ConnectBridgeCb;
      static Class class$garnerix$capitalintegration$CapitalQueryObserver$HarnessBridgeCb;
      static Class class$garnerix$capitalintegration$CapitalQueryObserver$ReceivecapitaleventCb;
      static Class class$garnerix$capitalintegration$CapitalQueryObserver$ReceivescopeinfoCb;
      static Class class$java$lang$String;

      // Resolves the remote interface methods once, when the stub class is loaded.
      static {
            try {
                  // Each lookup gives the method name and its exact parameter types on the
                  // CapitalQueryObserver interface. A mismatch in either one throws
                  // NoSuchMethodException.
                  $method_addConnectBridgeCallback_0 = (class$garnerix$capitalintegration$CapitalQueryObserver
                              != null
                              ? class$garnerix$capitalintegration$CapitalQueryObserver
                              : (class$garnerix$capitalintegration$CapitalQueryObserver = class$(
                                    "garnerix.capitalintegration.CapitalQueryObserver"))).getMethod(
                                    "addConnectBridgeCallback",
                                    new Class[]{
                                          class$garnerix$capitalintegration$CapitalQueryObserver$ConnectBridgeCb
                                                      != null
                                                      ? class$garnerix$capitalintegration$CapitalQueryObserver$ConnectBridgeCb
                                                      : (class$garnerix$capitalintegration$CapitalQueryObserver$ConnectBridgeCb = class$(
                                                            "garnerix.capitalintegration.CapitalQueryObserver$ConnectBridgeCb"))});
                  $method_addHarnessBridgeCallback_1 = (class$garnerix$capitalintegration$CapitalQueryObserver
                              != null
                              ? class$garnerix$capitalintegration$CapitalQueryObserver
                              : (class$garnerix$capitalintegration$CapitalQueryObserver = class$(
                                    "garnerix.capitalintegration.CapitalQueryObserver"))).getMethod(
                                    "addHarnessBridgeCallback",
                                    new Class[]{
                                          class$garnerix$capitalintegration$CapitalQueryObserver$HarnessBridgeCb
                                                      != null
                                                      ? class$garnerix$capitalintegration$CapitalQueryObserver$HarnessBridgeCb
                                                      : (class$garnerix$capitalintegration$CapitalQueryObserver$HarnessBridgeCb = class$(
                                                            "garnerix.capitalintegration.CapitalQueryObserver$HarnessBridgeCb"))});
                  $method_addReceivecapitaleventCallback_2 = (class$garnerix$capitalintegration$CapitalQueryObserver
                              != null
                              ? class$garnerix$capitalintegration$CapitalQueryObserver
                              : (class$garnerix$capitalintegration$CapitalQueryObserver = class$(
                                    "garnerix.capitalintegration.CapitalQueryObserver"))).getMethod(
                                    "addReceivecapitaleventCallback",
                                    new Class[]{
                                          class$garnerix$capitalintegration$CapitalQueryObserver$ReceivecapitaleventCb
                                                      != null
                                                      ? class$garnerix$capitalintegration$CapitalQueryObserver$ReceivecapitaleventCb
                                                      : (class$garnerix$capitalintegration$CapitalQueryObserver$ReceivecapitaleventCb = class$(
                                                            "garnerix.capitalintegration.CapitalQueryObserver$ReceivecapitaleventCb"))});
                  $method_addReceivescopeinfoCallback_3 = (class$garnerix$capitalintegration$CapitalQueryObserver
                              != null
                              ? class$garnerix$capitalintegration$CapitalQueryObserver
                              : (class$garnerix$capitalintegration$CapitalQueryObserver = class$(
                                    "garnerix.capitalintegration.CapitalQueryObserver"))).getMethod(
                                    "addReceivescopeinfoCallback",
                                    new Class[]{
                                          class$garnerix$capitalintegration$CapitalQueryObserver$ReceivescopeinfoCb
                                                      != null
                                                      ? class$garnerix$capitalintegration$CapitalQueryObserver$ReceivescopeinfoCb
                                                      : (class$garnerix$capitalintegration$CapitalQueryObserver$ReceivescopeinfoCb = class$(
                                                            "garnerix.capitalintegration.CapitalQueryObserver$ReceivescopeinfoCb"))});
                  // receiveEnvironmentInfo takes no parameters, so getMethod is given only the
                  // name.
                  $method_receiveEnvironmentInfo_4 = (class$garnerix$capitalintegration$CapitalQueryObserver
                              != null
                              ? class$garnerix$capitalintegration$CapitalQueryObserver
                              : (class$garnerix$capitalintegration$CapitalQueryObserver = class$(
                                    "garnerix.capitalintegration.CapitalQueryObserver"))).getMethod(
                                    "receiveEnvironmentInfo");
                  // String's Class is resolved by name just like the project types, and it is
                  // cached in class$java$lang$String.
                  $method_sendtocapitalenterprisereporter_5 = (class$garnerix$capitalintegration$CapitalQueryObserver
                              != null
                              ? class$garnerix$capitalintegration$CapitalQueryObserver
                              : (class$garnerix$capitalintegration$CapitalQueryObserver = class$(
                                    "garnerix.capitalintegration.CapitalQueryObserver"))).getMethod(
                                    "sendtocapitalenterprisereporter",
                                    new Class[]{
                                          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            } catch (NoSuchMethodException e) {
                  // NoSuchMethodError is an Error, so it escapes class initialization unwrapped.
                  // The stub class then cannot be initialized, and no remote call can be made
                  // through it.
                  throw new NoSuchMethodError("stub class initialization failed");
            }
      }
}
