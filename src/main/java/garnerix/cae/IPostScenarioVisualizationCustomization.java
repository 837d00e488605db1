/*
 * Remote visualization customization that exposes a name, an int subviewport index and an update
 * call with no arguments, each one host round trip.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IPostScenarioVisualizationCustomization, derived from the stubs that forward its calls.
 */
public interface IPostScenarioVisualizationCustomization extends java.rmi.Remote {
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    int getSubviewportIndex() throws java.rmi.RemoteException, garnerix.NXException;
    void update() throws java.rmi.RemoteException, garnerix.NXException;
}
