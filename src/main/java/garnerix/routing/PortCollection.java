/*
 * Declares remote collection operations that list the ports of a component or of any object, and
 * create extract ports from a given port.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side PortCollection, derived from the stubs that forward its calls.
 */
public interface PortCollection extends garnerix.TaggedObjectCollection {
    void convertToFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ExtractPort createExtractPort(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload of createExtractPort adds a boolean argument that the single-argument form
     * does not take.
     */
    garnerix.routing.ExtractPort createExtractPort(garnerix.routing.Port arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both lookups return arrays, so callers must handle a result of any length, including an
     * empty one.
     */
    garnerix.routing.Port[] getComponentPorts(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Port[] getObjectPorts(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
