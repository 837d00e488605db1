/*
 * Describes one chamfer edge chain set held on the host: edges gathered by an ScCollector, a
 * cross-section option, a reverse-direction flag and three Expression values. The Expression
 * getters have no setters here, so those values are reached only through the returned Expression
 * objects.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side ChamferEdgeChainSetBuilder, derived from the stubs that forward its calls.
 */
public interface ChamferEdgeChainSetBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Expression angular() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.ChamferEdgeChainSetBuilder.CrossSectionType crossSectionOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression distance1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression distance2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector edges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setCrossSectionOptions(garnerix.geometricutilities.ChamferEdgeChainSetBuilder.CrossSectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEdges(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A Java enum, serialized by constant name across the remote boundary.
     */
    public enum CrossSectionType {
    }
}
