/*
 * Lets a client register four kinds of callback objects, each through its own add method that
 * returns an int. It also pulls an environment string with receiveEnvironmentInfo and pushes a
 * string with sendtocapitalenterprisereporter.
 */
package garnerix.capitalintegration;

/**
 * Remote interface of the host-side CapitalQueryObserver, derived from the stubs that forward its calls.
 */
public interface CapitalQueryObserver extends java.rmi.Remote {
    /**
     * Each add method takes only its own callback type, so a ConnectBridgeCb cannot be registered
     * as a HarnessBridgeCb.
     */
    int addConnectBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.ConnectBridgeCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addHarnessBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.HarnessBridgeCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addReceivecapitaleventCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivecapitaleventCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addReceivescopeinfoCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivescopeinfoCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String receiveEnvironmentInfo() throws java.rmi.RemoteException, garnerix.NXException;
    void sendtocapitalenterprisereporter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The callback types are Serializable and not Remote, so registering one sends a copy to the
     * host. Java RMI does not call back into a plain serializable object left on the client.
     */
    public static class ConnectBridgeCb implements java.io.Serializable {
    }

    public static class HarnessBridgeCb implements java.io.Serializable {
    }

    public static class ReceivecapitaleventCb implements java.io.Serializable {
    }

    public static class ReceivescopeinfoCb implements java.io.Serializable {
    }
}
