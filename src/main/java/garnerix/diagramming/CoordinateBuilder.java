/*
 * Reads and writes a coordinate on the host, with its input given either as an absolute value or
 * as a percent through separate setters, alongside an evaluated value and a fixed-after-creation
 * flag; every call is a remote round trip that may throw RemoteException or NXException.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side CoordinateBuilder, derived from the stubs that forward its calls.
 */
public interface CoordinateBuilder extends garnerix.TaggedObject, garnerix.diagramming.BaseSubObjectBuilder, garnerix.geometricutilities.IComponentBuilder {
    double evaluatedValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean fixedAfterCreation() throws java.rmi.RemoteException, garnerix.NXException;
    double inputPercent() throws java.rmi.RemoteException, garnerix.NXException;
    double inputValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setInputPercent(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
