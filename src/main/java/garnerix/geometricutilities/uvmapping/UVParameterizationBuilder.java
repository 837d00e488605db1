/*
 * Exposes a host-side UV parameterization as remote accessors: the faces collector, rip edges
 * Section, outer boundary seed edge, grid line count and type. evaluate is a separate void call
 * that works on those inputs as they stand on the host. It also extends garnerix.Builder.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side UVParameterizationBuilder, derived from the stubs that forward its calls.
 */
public interface UVParameterizationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes no arguments, so inputs must already be set through the other calls before it runs.
     */
    void evaluate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector faces() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfGridLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectEdge outerBoundarySeedEdge() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section ripEdges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only an int crosses the wire, and any range limits are enforced on the host and reported as
     * NXException.
     */
    void setNumberOfGridLines(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sent by value over RMI, so the copy from type() must be passed to setType for a change to
     * apply.
     */
    public static class ParameterizationTypes implements java.io.Serializable {
    }
}
