/*
 * Base of the excitation interfaces: a named NXObject that can be renamed or destroyed remotely.
 * It carries a nested serializable Component class that DDAMComponentData returns.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side Excitation, derived from the stubs that forward its calls.
 */
public interface Excitation extends garnerix.NXObject {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String excitationName() throws java.rmi.RemoteException, garnerix.NXException;
    void setExcitationName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Component implements java.io.Serializable {
    }
}
