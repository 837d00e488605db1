/*
 * Builds a route path on the host while exposing the settings that shape it. Corner, bend-corner
 * and stock settings come back as builder objects. Snapping, simplification and default-elbow
 * placement are getter/setter pairs. It also reads, sets and removes bend-corner attributes and
 * provides a PathTransitionListManagerBuilder for transitions.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side CreatePathBuilder, derived from the stubs that forward its calls.
 */
public interface CreatePathBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routingcommon.BendCornerTypeBuilder bendCornerSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.CornerBuilder cornerSettings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Creates a new manager from two Parts and a Component. This differs from
     * pathTransitionListManagerBuilder below, which takes no arguments.
     */
    garnerix.routingcommon.PathTransitionListManagerBuilder createPathTransitionManagerBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1, garnerix.Part arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation[] getBendCornerAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    boolean placeDefaultElbow() throws java.rmi.RemoteException, garnerix.NXException;
    void preCommit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Bend-corner attributes are read and set as an AttributeInformation array, but they are
     * removed per Corner rather than per attribute.
     */
    void removeBendCornerAttributes(garnerix.routing.Corner[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendCornerAttributes(garnerix.NXObject.AttributeInformation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlaceDefaultElbow(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSimplifyPath(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Snap angle and snap-to-elbow-angles are separate settings, each read back through snapAngle
     * and snapToElbowAngles.
     */
    void setSnapAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSnapToElbowAngles(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean simplifyPath() throws java.rmi.RemoteException, garnerix.NXException;
    double snapAngle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean snapToElbowAngles() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockBlockBuilder stockSettings() throws java.rmi.RemoteException, garnerix.NXException;
}
