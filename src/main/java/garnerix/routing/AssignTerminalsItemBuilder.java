/*
 * A builder for one terminal, holding its name, origin and direction, each with a getter and a
 * matching setter.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AssignTerminalsItemBuilder, derived from the stubs that forward its calls.
 */
public interface AssignTerminalsItemBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Direction and origin are passed as Direction and Point objects, not as raw coordinates.
     */
    void setTerminalDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTerminalName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTerminalOrigin(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction terminalDirection() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String terminalName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point terminalOrigin() throws java.rmi.RemoteException, garnerix.NXException;
}
